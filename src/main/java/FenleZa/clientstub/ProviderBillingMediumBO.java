package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderBillingMediumBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderBillingMediumBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "billingMediumCode"
})
public class ProviderBillingMediumBO
    extends EnterpriseBaseDomainBO
{

    protected String billingMediumCode;

    /**
     * Gets the value of the billingMediumCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMediumCode() {
        return billingMediumCode;
    }

    /**
     * Sets the value of the billingMediumCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMediumCode(String value) {
        this.billingMediumCode = value;
    }

}
