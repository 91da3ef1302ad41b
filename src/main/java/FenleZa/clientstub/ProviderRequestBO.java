package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderRequestBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRequestBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "saveStatus",
    "provider",
    "providerSysID",
    "applicationNumber",
    "addressResponseDataArray"
})
public class ProviderRequestBO {

    protected String saveStatus;
    protected ProviderBO provider;
    protected Long providerSysID;
    protected String applicationNumber;
    protected AddressResponseDataArrayBO addressResponseDataArray;

    /**
     * Gets the value of the saveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveStatus() {
        return saveStatus;
    }

    /**
     * Sets the value of the saveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveStatus(String value) {
        this.saveStatus = value;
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
     * Gets the value of the applicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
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
