package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalClaimDataBO", propOrder = { "baseRateSourceCode", "drgCode", "calculatedCoveredDays", "reimbursementStatusCode", "saRequiredIndicator", "batchDate", "paymentTypeCode", "batchTypeCode",
		"unableToWorkFromDate", "unableToWorkToDate", "racialCode", "residenceCountyCode", "sex", "memberName", "lengthOfStay", "nonCoveredDays", "admittingDiagnosisCode", "totalCoPayAmount",
		"managedCareCoPayAmount", "emergencyDiagnosisIndicator", "overrideLocationCode", "serviceFacilityTaxanomyCode", "eombDate", "fcn", "medicalRecordNumber", "signIndicator", "mic", "peerGroupCode",
		"grouperAllowedAmount", "outlierDays", "outlierAmount", "outlierReductionPercentage", "drgAllowedAmount", "inpatientPercentage", "nonCoveredChargeAmount", "coInsuranceAmount", "deductibleAmount",
		"paidAmount", "overrideLocationID", "extInjuryDiagnosisCode" })
public class AdditionalClaimDataBO
{

    protected String baseRateSourceCode;
    protected String drgCode;
    protected Integer calculatedCoveredDays;
    protected String reimbursementStatusCode;
    protected Boolean saRequiredIndicator;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar batchDate;
    protected String paymentTypeCode;
    protected String batchTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unableToWorkFromDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unableToWorkToDate;
    protected String racialCode;
    protected String residenceCountyCode;
    protected String sex;
    protected NameBO memberName;
    protected Integer lengthOfStay;
    protected Integer nonCoveredDays;
    protected String admittingDiagnosisCode;
    protected Double totalCoPayAmount;
    protected Double managedCareCoPayAmount;
    protected Boolean emergencyDiagnosisIndicator;
    protected String overrideLocationCode;
    protected String serviceFacilityTaxanomyCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eombDate;
    protected String fcn;
    protected String medicalRecordNumber;
    protected Boolean signIndicator;
    protected String mic;
    protected String peerGroupCode;
    protected Double grouperAllowedAmount;
    protected Integer outlierDays;
    protected Double outlierAmount;
    protected Double outlierReductionPercentage;
    protected Double drgAllowedAmount;
    protected Double inpatientPercentage;
    protected Double nonCoveredChargeAmount;
    protected Double coInsuranceAmount;
    protected Double deductibleAmount;
    protected Double paidAmount;
    protected String overrideLocationID;
    protected String extInjuryDiagnosisCode;

    /**
     * Gets the value of the baseRateSourceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseRateSourceCode()
    {
        return baseRateSourceCode;
    }

    /**
     * Sets the value of the baseRateSourceCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBaseRateSourceCode(String value)
    {
        this.baseRateSourceCode = value;
    }

    /**
     * Gets the value of the drgCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrgCode()
    {
        return drgCode;
    }

    /**
     * Sets the value of the drgCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDrgCode(String value)
    {
        this.drgCode = value;
    }

    /**
     * Gets the value of the calculatedCoveredDays property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCalculatedCoveredDays()
    {
        return calculatedCoveredDays;
    }

    /**
     * Sets the value of the calculatedCoveredDays property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCalculatedCoveredDays(Integer value)
    {
        this.calculatedCoveredDays = value;
    }

    /**
     * Gets the value of the reimbursementStatusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReimbursementStatusCode()
    {
        return reimbursementStatusCode;
    }

    /**
     * Sets the value of the reimbursementStatusCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReimbursementStatusCode(String value)
    {
        this.reimbursementStatusCode = value;
    }

    /**
     * Gets the value of the saRequiredIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSaRequiredIndicator()
    {
        return saRequiredIndicator;
    }

    /**
     * Sets the value of the saRequiredIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSaRequiredIndicator(Boolean value)
    {
        this.saRequiredIndicator = value;
    }

    /**
     * Gets the value of the batchDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBatchDate()
    {
        return batchDate;
    }

    /**
     * Sets the value of the batchDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBatchDate(XMLGregorianCalendar value)
    {
        this.batchDate = value;
    }

    /**
     * Gets the value of the paymentTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentTypeCode()
    {
        return paymentTypeCode;
    }

    /**
     * Sets the value of the paymentTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentTypeCode(String value)
    {
        this.paymentTypeCode = value;
    }

    /**
     * Gets the value of the batchTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchTypeCode()
    {
        return batchTypeCode;
    }

    /**
     * Sets the value of the batchTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBatchTypeCode(String value)
    {
        this.batchTypeCode = value;
    }

    /**
     * Gets the value of the unableToWorkFromDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUnableToWorkFromDate()
    {
        return unableToWorkFromDate;
    }

    /**
     * Sets the value of the unableToWorkFromDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUnableToWorkFromDate(XMLGregorianCalendar value)
    {
        this.unableToWorkFromDate = value;
    }

    /**
     * Gets the value of the unableToWorkToDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUnableToWorkToDate()
    {
        return unableToWorkToDate;
    }

    /**
     * Sets the value of the unableToWorkToDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUnableToWorkToDate(XMLGregorianCalendar value)
    {
        this.unableToWorkToDate = value;
    }

    /**
     * Gets the value of the racialCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRacialCode()
    {
        return racialCode;
    }

    /**
     * Sets the value of the racialCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRacialCode(String value)
    {
        this.racialCode = value;
    }

    /**
     * Gets the value of the residenceCountyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResidenceCountyCode()
    {
        return residenceCountyCode;
    }

    /**
     * Sets the value of the residenceCountyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResidenceCountyCode(String value)
    {
        this.residenceCountyCode = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSex()
    {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSex(String value)
    {
        this.sex = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return possible object is {@link NameBO }
     * 
     */
    public NameBO getMemberName()
    {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value allowed object is {@link NameBO }
     * 
     */
    public void setMemberName(NameBO value)
    {
        this.memberName = value;
    }

    /**
     * Gets the value of the lengthOfStay property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLengthOfStay()
    {
        return lengthOfStay;
    }

    /**
     * Sets the value of the lengthOfStay property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLengthOfStay(Integer value)
    {
        this.lengthOfStay = value;
    }

    /**
     * Gets the value of the nonCoveredDays property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNonCoveredDays()
    {
        return nonCoveredDays;
    }

    /**
     * Sets the value of the nonCoveredDays property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNonCoveredDays(Integer value)
    {
        this.nonCoveredDays = value;
    }

    /**
     * Gets the value of the admittingDiagnosisCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdmittingDiagnosisCode()
    {
        return admittingDiagnosisCode;
    }

    /**
     * Sets the value of the admittingDiagnosisCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdmittingDiagnosisCode(String value)
    {
        this.admittingDiagnosisCode = value;
    }

    /**
     * Gets the value of the totalCoPayAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTotalCoPayAmount()
    {
        return totalCoPayAmount;
    }

    /**
     * Sets the value of the totalCoPayAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setTotalCoPayAmount(Double value)
    {
        this.totalCoPayAmount = value;
    }

    /**
     * Gets the value of the managedCareCoPayAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getManagedCareCoPayAmount()
    {
        return managedCareCoPayAmount;
    }

    /**
     * Sets the value of the managedCareCoPayAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setManagedCareCoPayAmount(Double value)
    {
        this.managedCareCoPayAmount = value;
    }

    /**
     * Gets the value of the emergencyDiagnosisIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEmergencyDiagnosisIndicator()
    {
        return emergencyDiagnosisIndicator;
    }

    /**
     * Sets the value of the emergencyDiagnosisIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEmergencyDiagnosisIndicator(Boolean value)
    {
        this.emergencyDiagnosisIndicator = value;
    }

    /**
     * Gets the value of the overrideLocationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverrideLocationCode()
    {
        return overrideLocationCode;
    }

    /**
     * Sets the value of the overrideLocationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOverrideLocationCode(String value)
    {
        this.overrideLocationCode = value;
    }

    /**
     * Gets the value of the serviceFacilityTaxanomyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceFacilityTaxanomyCode()
    {
        return serviceFacilityTaxanomyCode;
    }

    /**
     * Sets the value of the serviceFacilityTaxanomyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceFacilityTaxanomyCode(String value)
    {
        this.serviceFacilityTaxanomyCode = value;
    }

    /**
     * Gets the value of the eombDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEombDate()
    {
        return eombDate;
    }

    /**
     * Sets the value of the eombDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEombDate(XMLGregorianCalendar value)
    {
        this.eombDate = value;
    }

    /**
     * Gets the value of the fcn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFcn()
    {
        return fcn;
    }

    /**
     * Sets the value of the fcn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFcn(String value)
    {
        this.fcn = value;
    }

    /**
     * Gets the value of the medicalRecordNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedicalRecordNumber()
    {
        return medicalRecordNumber;
    }

    /**
     * Sets the value of the medicalRecordNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMedicalRecordNumber(String value)
    {
        this.medicalRecordNumber = value;
    }

    /**
     * Gets the value of the signIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSignIndicator()
    {
        return signIndicator;
    }

    /**
     * Sets the value of the signIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSignIndicator(Boolean value)
    {
        this.signIndicator = value;
    }

    /**
     * Gets the value of the mic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMic()
    {
        return mic;
    }

    /**
     * Sets the value of the mic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMic(String value)
    {
        this.mic = value;
    }

    /**
     * Gets the value of the peerGroupCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeerGroupCode()
    {
        return peerGroupCode;
    }

    /**
     * Sets the value of the peerGroupCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPeerGroupCode(String value)
    {
        this.peerGroupCode = value;
    }

    /**
     * Gets the value of the grouperAllowedAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getGrouperAllowedAmount()
    {
        return grouperAllowedAmount;
    }

    /**
     * Sets the value of the grouperAllowedAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setGrouperAllowedAmount(Double value)
    {
        this.grouperAllowedAmount = value;
    }

    /**
     * Gets the value of the outlierDays property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOutlierDays()
    {
        return outlierDays;
    }

    /**
     * Sets the value of the outlierDays property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOutlierDays(Integer value)
    {
        this.outlierDays = value;
    }

    /**
     * Gets the value of the outlierAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getOutlierAmount()
    {
        return outlierAmount;
    }

    /**
     * Sets the value of the outlierAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setOutlierAmount(Double value)
    {
        this.outlierAmount = value;
    }

    /**
     * Gets the value of the outlierReductionPercentage property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getOutlierReductionPercentage()
    {
        return outlierReductionPercentage;
    }

    /**
     * Sets the value of the outlierReductionPercentage property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setOutlierReductionPercentage(Double value)
    {
        this.outlierReductionPercentage = value;
    }

    /**
     * Gets the value of the drgAllowedAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDrgAllowedAmount()
    {
        return drgAllowedAmount;
    }

    /**
     * Sets the value of the drgAllowedAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDrgAllowedAmount(Double value)
    {
        this.drgAllowedAmount = value;
    }

    /**
     * Gets the value of the inpatientPercentage property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getInpatientPercentage()
    {
        return inpatientPercentage;
    }

    /**
     * Sets the value of the inpatientPercentage property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setInpatientPercentage(Double value)
    {
        this.inpatientPercentage = value;
    }

    /**
     * Gets the value of the nonCoveredChargeAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getNonCoveredChargeAmount()
    {
        return nonCoveredChargeAmount;
    }

    /**
     * Sets the value of the nonCoveredChargeAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setNonCoveredChargeAmount(Double value)
    {
        this.nonCoveredChargeAmount = value;
    }

    /**
     * Gets the value of the coInsuranceAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCoInsuranceAmount()
    {
        return coInsuranceAmount;
    }

    /**
     * Sets the value of the coInsuranceAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCoInsuranceAmount(Double value)
    {
        this.coInsuranceAmount = value;
    }

    /**
     * Gets the value of the deductibleAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDeductibleAmount()
    {
        return deductibleAmount;
    }

    /**
     * Sets the value of the deductibleAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDeductibleAmount(Double value)
    {
        this.deductibleAmount = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPaidAmount()
    {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setPaidAmount(Double value)
    {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the overrideLocationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverrideLocationID()
    {
        return overrideLocationID;
    }

    /**
     * Sets the value of the overrideLocationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOverrideLocationID(String value)
    {
        this.overrideLocationID = value;
    }

    /**
     * Gets the value of the extInjuryDiagnosisCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtInjuryDiagnosisCode()
    {
        return extInjuryDiagnosisCode;
    }

    /**
     * Sets the value of the extInjuryDiagnosisCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtInjuryDiagnosisCode(String value)
    {
        this.extInjuryDiagnosisCode = value;
    }

}
