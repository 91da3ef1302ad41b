package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderAppMntRequestBO object.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object. 
 * 
 * <pre>
 * &lt;complexType name="ProviderAppMntRequestBO"> 
 *   &lt;sequence>
 *     &lt;element name="provider" type="{http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo}ProviderBO" minOccurs="0"/>
 *     &lt;element name="submissionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="addressResponseDataArray" type="{http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo}AddressResponseDataArrayBO" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderAppMntRequestBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "provider",
    "submissionType",
    "addressResponseDataArray"
})
public class ProviderAppMntRequestBO {

    protected ProviderBO provider;
    protected String submissionType;
    protected AddressResponseDataArrayBO addressResponseDataArray;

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
     * Gets the value of the submissionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionType() {
        return submissionType;
    }

    /**
     * Sets the value of the submissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionType(String value) {
        this.submissionType = value;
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
