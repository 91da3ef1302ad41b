package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseClaimAuxBO", propOrder = {
    "networkID",
    "billingLocationCode",
    "errorParameterCode",
    "errorModuleID",
    "errorMessageText",
    "inKindIndicator",
    "adjudicatedCycleNumber",
    "accidentStateCode",
    "patientPaidAmount",
    "suspenseLocationExceptionCode",
    "exceptionLocationID",
    "claimFrequencyCode",
    "predeterminationBenefitsCode",
    "accidentDateTime",
    "referralDate",
    "submitterID",
    "relationshipCode",
    "patientResponsibilityAmount",
    "cliaNumber1",
    "cliaNumber2",
    "cliaNumber3",
    "hysterectomyIndicator",
    "sterilizationIndicator",
    "abortionIndicator",
    "prevReimbursementCode",
    "prevReimbursementAmount",
    "familyPlanningIndicator",
    "originalPaidDate",
    "claimReceivedDate"
})
public class EnterpriseClaimAuxBO
    extends EnterpriseBaseDomainBO
{

    protected String networkID;
    protected String billingLocationCode;
    protected String errorParameterCode;
    protected String errorModuleID;
    protected String errorMessageText;
    protected Boolean inKindIndicator;
    protected Integer adjudicatedCycleNumber;
    protected String accidentStateCode;
    protected Double patientPaidAmount;
    protected String suspenseLocationExceptionCode;
    protected String exceptionLocationID;
    protected String claimFrequencyCode;
    protected String predeterminationBenefitsCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referralDate;
    protected String submitterID;
    protected String relationshipCode;
    protected Double patientResponsibilityAmount;
    protected String cliaNumber1;
    protected String cliaNumber2;
    protected String cliaNumber3;
    protected Boolean hysterectomyIndicator;
    protected Boolean sterilizationIndicator;
    protected Boolean abortionIndicator;
    protected String prevReimbursementCode;
    protected Double prevReimbursementAmount;
    protected Boolean familyPlanningIndicator;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalPaidDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar claimReceivedDate;

    /**
     * Gets the value of the networkID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNetworkID(String value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the billingLocationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingLocationCode() {
        return billingLocationCode;
    }

    /**
     * Sets the value of the billingLocationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillingLocationCode(String value) {
        this.billingLocationCode = value;
    }

    /**
     * Gets the value of the errorParameterCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorParameterCode() {
        return errorParameterCode;
    }

    /**
     * Sets the value of the errorParameterCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorParameterCode(String value) {
        this.errorParameterCode = value;
    }

    /**
     * Gets the value of the errorModuleID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorModuleID() {
        return errorModuleID;
    }

    /**
     * Sets the value of the errorModuleID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorModuleID(String value) {
        this.errorModuleID = value;
    }

    /**
     * Gets the value of the errorMessageText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorMessageText() {
        return errorMessageText;
    }

    /**
     * Sets the value of the errorMessageText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorMessageText(String value) {
        this.errorMessageText = value;
    }

    /**
     * Gets the value of the inKindIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInKindIndicator() {
        return inKindIndicator;
    }

    /**
     * Sets the value of the inKindIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setInKindIndicator(Boolean value) {
        this.inKindIndicator = value;
    }

    /**
     * Gets the value of the adjudicatedCycleNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAdjudicatedCycleNumber() {
        return adjudicatedCycleNumber;
    }

    /**
     * Sets the value of the adjudicatedCycleNumber property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAdjudicatedCycleNumber(Integer value) {
        this.adjudicatedCycleNumber = value;
    }

    /**
     * Gets the value of the accidentStateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccidentStateCode() {
        return accidentStateCode;
    }

    /**
     * Sets the value of the accidentStateCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccidentStateCode(String value) {
        this.accidentStateCode = value;
    }

    /**
     * Gets the value of the patientPaidAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPatientPaidAmount() {
        return patientPaidAmount;
    }

    /**
     * Sets the value of the patientPaidAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setPatientPaidAmount(Double value) {
        this.patientPaidAmount = value;
    }

    /**
     * Gets the value of the suspenseLocationExceptionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuspenseLocationExceptionCode() {
        return suspenseLocationExceptionCode;
    }

    /**
     * Sets the value of the suspenseLocationExceptionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuspenseLocationExceptionCode(String value) {
        this.suspenseLocationExceptionCode = value;
    }

    /**
     * Gets the value of the exceptionLocationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExceptionLocationID() {
        return exceptionLocationID;
    }

    /**
     * Sets the value of the exceptionLocationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExceptionLocationID(String value) {
        this.exceptionLocationID = value;
    }

    /**
     * Gets the value of the claimFrequencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaimFrequencyCode() {
        return claimFrequencyCode;
    }

    /**
     * Sets the value of the claimFrequencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClaimFrequencyCode(String value) {
        this.claimFrequencyCode = value;
    }

    /**
     * Gets the value of the predeterminationBenefitsCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPredeterminationBenefitsCode() {
        return predeterminationBenefitsCode;
    }

    /**
     * Sets the value of the predeterminationBenefitsCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPredeterminationBenefitsCode(String value) {
        this.predeterminationBenefitsCode = value;
    }

    /**
     * Gets the value of the accidentDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAccidentDateTime() {
        return accidentDateTime;
    }

    /**
     * Sets the value of the accidentDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAccidentDateTime(XMLGregorianCalendar value) {
        this.accidentDateTime = value;
    }

    /**
     * Gets the value of the referralDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReferralDate() {
        return referralDate;
    }

    /**
     * Sets the value of the referralDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReferralDate(XMLGregorianCalendar value) {
        this.referralDate = value;
    }

    /**
     * Gets the value of the submitterID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubmitterID() {
        return submitterID;
    }

    /**
     * Sets the value of the submitterID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubmitterID(String value) {
        this.submitterID = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelationshipCode(String value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the patientResponsibilityAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPatientResponsibilityAmount() {
        return patientResponsibilityAmount;
    }

    /**
     * Sets the value of the patientResponsibilityAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setPatientResponsibilityAmount(Double value) {
        this.patientResponsibilityAmount = value;
    }

    /**
     * Gets the value of the cliaNumber1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCliaNumber1() {
        return cliaNumber1;
    }

    /**
     * Sets the value of the cliaNumber1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCliaNumber1(String value) {
        this.cliaNumber1 = value;
    }

    /**
     * Gets the value of the cliaNumber2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCliaNumber2() {
        return cliaNumber2;
    }

    /**
     * Sets the value of the cliaNumber2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCliaNumber2(String value) {
        this.cliaNumber2 = value;
    }

    /**
     * Gets the value of the cliaNumber3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCliaNumber3() {
        return cliaNumber3;
    }

    /**
     * Sets the value of the cliaNumber3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCliaNumber3(String value) {
        this.cliaNumber3 = value;
    }

    /**
     * Gets the value of the hysterectomyIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHysterectomyIndicator() {
        return hysterectomyIndicator;
    }

    /**
     * Sets the value of the hysterectomyIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHysterectomyIndicator(Boolean value) {
        this.hysterectomyIndicator = value;
    }

    /**
     * Gets the value of the sterilizationIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSterilizationIndicator() {
        return sterilizationIndicator;
    }

    /**
     * Sets the value of the sterilizationIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSterilizationIndicator(Boolean value) {
        this.sterilizationIndicator = value;
    }

    /**
     * Gets the value of the abortionIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAbortionIndicator() {
        return abortionIndicator;
    }

    /**
     * Sets the value of the abortionIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAbortionIndicator(Boolean value) {
        this.abortionIndicator = value;
    }

    /**
     * Gets the value of the prevReimbursementCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrevReimbursementCode() {
        return prevReimbursementCode;
    }

    /**
     * Sets the value of the prevReimbursementCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrevReimbursementCode(String value) {
        this.prevReimbursementCode = value;
    }

    /**
     * Gets the value of the prevReimbursementAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPrevReimbursementAmount() {
        return prevReimbursementAmount;
    }

    /**
     * Sets the value of the prevReimbursementAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setPrevReimbursementAmount(Double value) {
        this.prevReimbursementAmount = value;
    }

    /**
     * Gets the value of the familyPlanningIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFamilyPlanningIndicator() {
        return familyPlanningIndicator;
    }

    /**
     * Sets the value of the familyPlanningIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFamilyPlanningIndicator(Boolean value) {
        this.familyPlanningIndicator = value;
    }

    /**
     * Gets the value of the originalPaidDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOriginalPaidDate() {
        return originalPaidDate;
    }

    /**
     * Sets the value of the originalPaidDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOriginalPaidDate(XMLGregorianCalendar value) {
        this.originalPaidDate = value;
    }

    /**
     * Gets the value of the claimReceivedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClaimReceivedDate() {
        return claimReceivedDate;
    }

    /**
     * Sets the value of the claimReceivedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClaimReceivedDate(XMLGregorianCalendar value) {
        this.claimReceivedDate = value;
    }

}
