package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClaimMemberBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimMemberBO", propOrder = {
    "age",
    "altIDTypeCode",
    "coeCode",
    "dateOfBirth",
    "dateOfDeath",
    "altMemberID",
    "submittedMemberID",
    "racialCode",
    "residenceCountyCode",
    "sex",
    "nhLimitDays",
    "memberName",
    "availableBenefitPlan",
    "availableEligibilitySpan",
    "applicableEligibilitySpans",
    "applicableBenefitPlans",
    "lockInTypeCode",
    "ltcSpans"
})
public class ClaimMemberBO {

    protected Integer age;
    protected String altIDTypeCode;
    protected String coeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    protected String altMemberID;
    protected String submittedMemberID;
    protected String racialCode;
    protected String residenceCountyCode;
    protected String sex;
    protected Integer nhLimitDays;
    protected NameBO memberName;
    protected List<ClaimMemberBenefitPlanBO> availableBenefitPlan;
    protected List<ClaimMemberEligibilitySpanBO> availableEligibilitySpan;
    protected List<ClaimMemberEligibilitySpanBO> applicableEligibilitySpans;
    protected List<ClaimMemberBenefitPlanBO> applicableBenefitPlans;
    protected String lockInTypeCode;
    protected List<ClaimsLTCSpanBO> ltcSpans;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Gets the value of the altIDTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltIDTypeCode() {
        return altIDTypeCode;
    }

    /**
     * Sets the value of the altIDTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltIDTypeCode(String value) {
        this.altIDTypeCode = value;
    }

    /**
     * Gets the value of the coeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoeCode() {
        return coeCode;
    }

    /**
     * Sets the value of the coeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoeCode(String value) {
        this.coeCode = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the altMemberID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltMemberID() {
        return altMemberID;
    }

    /**
     * Sets the value of the altMemberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltMemberID(String value) {
        this.altMemberID = value;
    }

    /**
     * Gets the value of the submittedMemberID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittedMemberID() {
        return submittedMemberID;
    }

    /**
     * Sets the value of the submittedMemberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittedMemberID(String value) {
        this.submittedMemberID = value;
    }

    /**
     * Gets the value of the racialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRacialCode() {
        return racialCode;
    }

    /**
     * Sets the value of the racialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRacialCode(String value) {
        this.racialCode = value;
    }

    /**
     * Gets the value of the residenceCountyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceCountyCode() {
        return residenceCountyCode;
    }

    /**
     * Sets the value of the residenceCountyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceCountyCode(String value) {
        this.residenceCountyCode = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the nhLimitDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNhLimitDays() {
        return nhLimitDays;
    }

    /**
     * Sets the value of the nhLimitDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNhLimitDays(Integer value) {
        this.nhLimitDays = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link NameBO }
     *     
     */
    public NameBO getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameBO }
     *     
     */
    public void setMemberName(NameBO value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the availableBenefitPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableBenefitPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableBenefitPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimMemberBenefitPlanBO }
     * 
     * 
     */
    public List<ClaimMemberBenefitPlanBO> getAvailableBenefitPlan() {
        if (availableBenefitPlan == null) {
            availableBenefitPlan = new ArrayList<ClaimMemberBenefitPlanBO>();
        }
        return this.availableBenefitPlan;
    }

    /**
     * Gets the value of the availableEligibilitySpan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableEligibilitySpan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableEligibilitySpan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimMemberEligibilitySpanBO }
     * 
     * 
     */
    public List<ClaimMemberEligibilitySpanBO> getAvailableEligibilitySpan() {
        if (availableEligibilitySpan == null) {
            availableEligibilitySpan = new ArrayList<ClaimMemberEligibilitySpanBO>();
        }
        return this.availableEligibilitySpan;
    }

    /**
     * Gets the value of the applicableEligibilitySpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableEligibilitySpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableEligibilitySpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimMemberEligibilitySpanBO }
     * 
     * 
     */
    public List<ClaimMemberEligibilitySpanBO> getApplicableEligibilitySpans() {
        if (applicableEligibilitySpans == null) {
            applicableEligibilitySpans = new ArrayList<ClaimMemberEligibilitySpanBO>();
        }
        return this.applicableEligibilitySpans;
    }

    /**
     * Gets the value of the applicableBenefitPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableBenefitPlans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableBenefitPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimMemberBenefitPlanBO }
     * 
     * 
     */
    public List<ClaimMemberBenefitPlanBO> getApplicableBenefitPlans() {
        if (applicableBenefitPlans == null) {
            applicableBenefitPlans = new ArrayList<ClaimMemberBenefitPlanBO>();
        }
        return this.applicableBenefitPlans;
    }

    /**
     * Gets the value of the lockInTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockInTypeCode() {
        return lockInTypeCode;
    }

    /**
     * Sets the value of the lockInTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockInTypeCode(String value) {
        this.lockInTypeCode = value;
    }

    /**
     * Gets the value of the ltcSpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltcSpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLtcSpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsLTCSpanBO }
     * 
     * 
     */
    public List<ClaimsLTCSpanBO> getLtcSpans() {
        if (ltcSpans == null) {
            ltcSpans = new ArrayList<ClaimsLTCSpanBO>();
        }
        return this.ltcSpans;
    }

}
