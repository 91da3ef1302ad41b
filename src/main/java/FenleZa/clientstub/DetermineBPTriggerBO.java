package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetermineBPTriggerBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "customerCode",
    "triggerType",
    "triggerVerb",
    "lineOfBusiness",
    "memberSysID",
    "memberCurrentID",
    "memberCurrentType",
    "countyCode",
    "coe",
    "capCode",
    "eligibilityBeginDate",
    "eligibilityEndDate"
})
public class DetermineBPTriggerBO extends EnterpriseBaseDomainBO {
    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "TriggerType")
    protected String triggerType;
    @XmlElement(name = "TriggerVerb")
    protected String triggerVerb;
    @XmlElement(name = "LineOfBusiness")
    protected String lineOfBusiness;
    @XmlElement(name = "MemberSysID")
    protected String memberSysID;
    @XmlElement(name = "MemberCurrentID")
    protected String memberCurrentID;
    @XmlElement(name = "MemberCurrentType")
    protected String memberCurrentType;
    @XmlElement(name = "CountyCode")
    protected String countyCode;
    @XmlElement(name = "COE")
    protected String coe;
    @XmlElement(name = "CAPCode")
    protected String capCode;
    @XmlElement(name = "EligibilityBeginDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eligibilityBeginDate;
    @XmlElement(name = "EligibilityEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eligibilityEndDate;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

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
     * Gets the value of the triggerVerb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerVerb() {
        return triggerVerb;
    }

    /**
     * Sets the value of the triggerVerb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerVerb(String value) {
        this.triggerVerb = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the memberSysID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberSysID() {
        return memberSysID;
    }

    /**
     * Sets the value of the memberSysID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberSysID(String value) {
        this.memberSysID = value;
    }

    /**
     * Gets the value of the memberCurrentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberCurrentID() {
        return memberCurrentID;
    }

    /**
     * Sets the value of the memberCurrentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberCurrentID(String value) {
        this.memberCurrentID = value;
    }

    /**
     * Gets the value of the memberCurrentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberCurrentType() {
        return memberCurrentType;
    }

    /**
     * Sets the value of the memberCurrentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberCurrentType(String value) {
        this.memberCurrentType = value;
    }

    /**
     * Gets the value of the countyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Sets the value of the countyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    /**
     * Gets the value of the coe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOE() {
        return coe;
    }

    /**
     * Sets the value of the coe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOE(String value) {
        this.coe = value;
    }

    /**
     * Gets the value of the capCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPCode() {
        return capCode;
    }

    /**
     * Sets the value of the capCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPCode(String value) {
        this.capCode = value;
    }

    /**
     * Gets the value of the eligibilityBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEligibilityBeginDate() {
        return eligibilityBeginDate;
    }

    /**
     * Sets the value of the eligibilityBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEligibilityBeginDate(XMLGregorianCalendar value) {
        this.eligibilityBeginDate = value;
    }

    /**
     * Gets the value of the eligibilityEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEligibilityEndDate() {
        return eligibilityEndDate;
    }

    /**
     * Sets the value of the eligibilityEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEligibilityEndDate(XMLGregorianCalendar value) {
        this.eligibilityEndDate = value;
    }

}
