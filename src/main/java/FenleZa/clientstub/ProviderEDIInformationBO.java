package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderEDIInformationBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEDIInformationBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "vendorName",
    "billingAgentName",
    "ispIndicator"
})
public class ProviderEDIInformationBO
    extends EnterpriseBaseDomainBO
{

    protected String vendorName;
    protected String billingAgentName;
    protected Boolean ispIndicator;

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the billingAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAgentName() {
        return billingAgentName;
    }

    /**
     * Sets the value of the billingAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAgentName(String value) {
        this.billingAgentName = value;
    }

    /**
     * Gets the value of the ispIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIspIndicator() {
        return ispIndicator;
    }

    /**
     * Sets the value of the ispIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIspIndicator(Boolean value) {
        this.ispIndicator = value;
    }

}
