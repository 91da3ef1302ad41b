package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AutoAssignmentTriggerBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoAssignmentTriggerBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "customerCode",
    "lob",
    "memberSyID",
    "memberCurrentID",
    "memberCurrentType",
    "age",
    "genderCode",
    "countyCode",
    "coe",
    "capCode",
    "enrollmentBeginDate",
    "enrollmentEndDate",
    "benefitPlanID",
    "pcpSysID",
    "networkID",
    "provideEnrollmentVoidInd",
    "providerassignReasonCode",
    "providerchangereasoncode",
    "providerEnrollmentBegindate",
    "providerEnrollmentEnddate"
})
public class AutoAssignmentTriggerBO
    extends EnterpriseBaseDomainBO
{

    @XmlElement(name = "CustomerCode")
    protected String customerCode;
    @XmlElement(name = "LOB")
    protected String lob;
    @XmlElement(name = "MemberSyID")
    protected String memberSyID;
    @XmlElement(name = "MemberCurrentID")
    protected String memberCurrentID;
    @XmlElement(name = "MemberCurrentType")
    protected String memberCurrentType;
    @XmlElement(name = "Age")
    protected String age;
    @XmlElement(name = "GenderCode")
    protected String genderCode;
    @XmlElement(name = "CountyCode")
    protected String countyCode;
    @XmlElement(name = "COE")
    protected String coe;
    @XmlElement(name = "CAPCode")
    protected String capCode;
    @XmlElement(name = "EnrollmentBeginDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enrollmentBeginDate;
    @XmlElement(name = "EnrollmentEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enrollmentEndDate;
    @XmlElement(name = "BenefitPlanID")
    protected String benefitPlanID;
    @XmlElement(name = "PCPSysID")
    protected String pcpSysID;
    @XmlElement(name = "NetworkID")
    protected String networkID;
    @XmlElement(name = "ProvideEnrollmentVoidInd")
    protected String provideEnrollmentVoidInd;
    @XmlElement(name = "ProviderassignReasonCode")
    protected String providerassignReasonCode;
    @XmlElement(name = "Providerchangereasoncode")
    protected String providerchangereasoncode;
    @XmlElement(name = "ProviderEnrollmentBegindate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar providerEnrollmentBegindate;
    @XmlElement(name = "ProviderEnrollmentEnddate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar providerEnrollmentEnddate;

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
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOB() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOB(String value) {
        this.lob = value;
    }

    /**
     * Gets the value of the memberSyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberSyID() {
        return memberSyID;
    }

    /**
     * Sets the value of the memberSyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberSyID(String value) {
        this.memberSyID = value;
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
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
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
     * Gets the value of the enrollmentBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnrollmentBeginDate() {
        return enrollmentBeginDate;
    }

    /**
     * Sets the value of the enrollmentBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnrollmentBeginDate(XMLGregorianCalendar value) {
        this.enrollmentBeginDate = value;
    }

    /**
     * Gets the value of the enrollmentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnrollmentEndDate() {
        return enrollmentEndDate;
    }

    /**
     * Sets the value of the enrollmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnrollmentEndDate(XMLGregorianCalendar value) {
        this.enrollmentEndDate = value;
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
     * Gets the value of the pcpSysID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCPSysID() {
        return pcpSysID;
    }

    /**
     * Sets the value of the pcpSysID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCPSysID(String value) {
        this.pcpSysID = value;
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
     * Gets the value of the provideEnrollmentVoidInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvideEnrollmentVoidInd() {
        return provideEnrollmentVoidInd;
    }

    /**
     * Sets the value of the provideEnrollmentVoidInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvideEnrollmentVoidInd(String value) {
        this.provideEnrollmentVoidInd = value;
    }

    /**
     * Gets the value of the providerassignReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderassignReasonCode() {
        return providerassignReasonCode;
    }

    /**
     * Sets the value of the providerassignReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderassignReasonCode(String value) {
        this.providerassignReasonCode = value;
    }

    /**
     * Gets the value of the providerchangereasoncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderchangereasoncode() {
        return providerchangereasoncode;
    }

    /**
     * Sets the value of the providerchangereasoncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderchangereasoncode(String value) {
        this.providerchangereasoncode = value;
    }

    /**
     * Gets the value of the providerEnrollmentBegindate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProviderEnrollmentBegindate() {
        return providerEnrollmentBegindate;
    }

    /**
     * Sets the value of the providerEnrollmentBegindate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProviderEnrollmentBegindate(XMLGregorianCalendar value) {
        this.providerEnrollmentBegindate = value;
    }

    /**
     * Gets the value of the providerEnrollmentEnddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProviderEnrollmentEnddate() {
        return providerEnrollmentEnddate;
    }

    /**
     * Sets the value of the providerEnrollmentEnddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProviderEnrollmentEnddate(XMLGregorianCalendar value) {
        this.providerEnrollmentEnddate = value;
    }

}
