package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassEnrollmentTriggerBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "triggerType",
    "networkID",
    "benefitPlanID",
    "providerID",
    "triggerEffectiveDate",
    "benefitPlanEndDate",
    "networkEndDate",
    "providerEndDate",
    "disenrollmentReason"
})
public class MassEnrollmentTriggerBO {

    @XmlElement(name = "TriggerType")
    protected String triggerType;
    @XmlElement(name = "NetworkID")
    protected String networkID;
    @XmlElement(name = "BenefitPlanID")
    protected String benefitPlanID;
    @XmlElement(name = "ProviderID")
    protected String providerID;
    @XmlElement(name = "TriggerEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar triggerEffectiveDate;
    @XmlElement(name = "BenefitPlanEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar benefitPlanEndDate;
    @XmlElement(name = "NetworkEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar networkEndDate;
    @XmlElement(name = "ProviderEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar providerEndDate;
    @XmlElement(name = "DisenrollmentReason")
    protected String disenrollmentReason;

    /**
     * Gets the value of the triggerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerType() {
        return triggerType;
    }

    /**
     * Sets the value of the triggerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerType(String value) {
        this.triggerType = value;
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkID(String value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the benefitPlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    /**
     * Sets the value of the benefitPlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlanID(String value) {
        this.benefitPlanID = value;
    }

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * Gets the value of the triggerEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTriggerEffectiveDate() {
        return triggerEffectiveDate;
    }

    /**
     * Sets the value of the triggerEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTriggerEffectiveDate(XMLGregorianCalendar value) {
        this.triggerEffectiveDate = value;
    }

    /**
     * Gets the value of the benefitPlanEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBenefitPlanEndDate() {
        return benefitPlanEndDate;
    }

    /**
     * Sets the value of the benefitPlanEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBenefitPlanEndDate(XMLGregorianCalendar value) {
        this.benefitPlanEndDate = value;
    }

    /**
     * Gets the value of the networkEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNetworkEndDate() {
        return networkEndDate;
    }

    /**
     * Sets the value of the networkEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNetworkEndDate(XMLGregorianCalendar value) {
        this.networkEndDate = value;
    }

    /**
     * Gets the value of the providerEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProviderEndDate() {
        return providerEndDate;
    }

    /**
     * Sets the value of the providerEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProviderEndDate(XMLGregorianCalendar value) {
        this.providerEndDate = value;
    }

    /**
     * Gets the value of the disenrollmentReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisenrollmentReason() {
        return disenrollmentReason;
    }

    /**
     * Sets the value of the disenrollmentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisenrollmentReason(String value) {
        this.disenrollmentReason = value;
    }

}
