package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderResponseBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderResponseBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "applicationTrackingNumber",
    "providerSysID",
    "provider",
    "addressResponseDataArray"
})
public class ProviderResponseBO {

    protected String applicationTrackingNumber;
    protected Long providerSysID;
    protected ProviderBO provider;
    protected AddressResponseDataArrayBO addressResponseDataArray;

    /**
     * Gets the value of the applicationTrackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationTrackingNumber() {
        return applicationTrackingNumber;
    }

    /**
     * Sets the value of the applicationTrackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationTrackingNumber(String value) {
        this.applicationTrackingNumber = value;
    }

    /**
     * Gets the value of the providerSysID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProviderSysID() {
        return providerSysID;
    }

    /**
     * Sets the value of the providerSysID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProviderSysID(Long value) {
        this.providerSysID = value;
    }

    /**
     * Gets the value of the provider property.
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
     * Sets the value of the provider property.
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
     * Gets the value of the addressResponseDataArray property.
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
     * Sets the value of the addressResponseDataArray property.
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
