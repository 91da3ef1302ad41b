package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProviderAppMntResponseBO complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderAppMntResponseBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "provider",
    "addressResponseDataArray"
})
public class ProviderAppMntResponseBO {

    protected ProviderBO provider;
    protected AddressResponseDataArrayBO addressResponseDataArray;

    /**
     * Provider özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ProviderBO }
     *     
     */
    public ProviderBO getProvider() {
        return provider;
    }

    /**
     * Provider özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderBO }
     *     
     */
    public void setProvider(ProviderBO value) {
        this.provider = value;
    }

    /**
     * AddressResponseDataArray özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link AddressResponseDataArrayBO }
     *     
     */
    public AddressResponseDataArrayBO getAddressResponseDataArray() {
        return addressResponseDataArray;
    }

    /**
     * AddressResponseDataArray özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressResponseDataArrayBO }
     *     
     */
    public void setAddressResponseDataArray(AddressResponseDataArrayBO value) {
        this.addressResponseDataArray = value;
    }

}
