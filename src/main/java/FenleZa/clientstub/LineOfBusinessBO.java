package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LineOfBusinessBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineOfBusinessBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "accountName",
    "allowOverlapMemberCoverage",
    "claimFileLimit",
    "beginDate",
    "endAdjudicationDate",
    "ffpIndicator",
    "lobCode",
    "lobName",
    "lobType",
    "maxCompoundAmt",
    "otherInsurance",
    "stepCareIndicator",
    "endDate",
    "unitDosageDispFee",
    "verifyAge",
    "pmtCycleCode"
})
public class LineOfBusinessBO {

    protected String accountName;
    protected String allowOverlapMemberCoverage;
    protected Long claimFileLimit;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endAdjudicationDate;
    protected String ffpIndicator;
    protected String lobCode;
    protected String lobName;
    protected String lobType;
    protected Double maxCompoundAmt;
    protected Long otherInsurance;
    protected String stepCareIndicator;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected Double unitDosageDispFee;
    protected Long verifyAge;
    protected String pmtCycleCode;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the allowOverlapMemberCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowOverlapMemberCoverage() {
        return allowOverlapMemberCoverage;
    }

    /**
     * Sets the value of the allowOverlapMemberCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowOverlapMemberCoverage(String value) {
        this.allowOverlapMemberCoverage = value;
    }

    /**
     * Gets the value of the claimFileLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClaimFileLimit() {
        return claimFileLimit;
    }

    /**
     * Sets the value of the claimFileLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClaimFileLimit(Long value) {
        this.claimFileLimit = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endAdjudicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndAdjudicationDate() {
        return endAdjudicationDate;
    }

    /**
     * Sets the value of the endAdjudicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndAdjudicationDate(XMLGregorianCalendar value) {
        this.endAdjudicationDate = value;
    }

    /**
     * Gets the value of the ffpIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfpIndicator() {
        return ffpIndicator;
    }

    /**
     * Sets the value of the ffpIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfpIndicator(String value) {
        this.ffpIndicator = value;
    }

    /**
     * Gets the value of the lobCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the value of the lobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLobCode(String value) {
        this.lobCode = value;
    }

    /**
     * Gets the value of the lobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLobName() {
        return lobName;
    }

    /**
     * Sets the value of the lobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLobName(String value) {
        this.lobName = value;
    }

    /**
     * Gets the value of the lobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLobType() {
        return lobType;
    }

    /**
     * Sets the value of the lobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLobType(String value) {
        this.lobType = value;
    }

    /**
     * Gets the value of the maxCompoundAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxCompoundAmt() {
        return maxCompoundAmt;
    }

    /**
     * Sets the value of the maxCompoundAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxCompoundAmt(Double value) {
        this.maxCompoundAmt = value;
    }

    /**
     * Gets the value of the otherInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOtherInsurance() {
        return otherInsurance;
    }

    /**
     * Sets the value of the otherInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOtherInsurance(Long value) {
        this.otherInsurance = value;
    }

    /**
     * Gets the value of the stepCareIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepCareIndicator() {
        return stepCareIndicator;
    }

    /**
     * Sets the value of the stepCareIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepCareIndicator(String value) {
        this.stepCareIndicator = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the unitDosageDispFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnitDosageDispFee() {
        return unitDosageDispFee;
    }

    /**
     * Sets the value of the unitDosageDispFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitDosageDispFee(Double value) {
        this.unitDosageDispFee = value;
    }

    /**
     * Gets the value of the verifyAge property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVerifyAge() {
        return verifyAge;
    }

    /**
     * Sets the value of the verifyAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVerifyAge(Long value) {
        this.verifyAge = value;
    }

    /**
     * Gets the value of the pmtCycleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtCycleCode() {
        return pmtCycleCode;
    }

    /**
     * Sets the value of the pmtCycleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtCycleCode(String value) {
        this.pmtCycleCode = value;
    }

}
