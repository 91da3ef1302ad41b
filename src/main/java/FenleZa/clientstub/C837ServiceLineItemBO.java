package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837ServiceLineItemBO", propOrder = {
    "lineNumber",
    "contractTypeCode",
    "contractAmount",
    "contractPercentage",
    "contractCode",
    "contractDiscountPercentage",
    "contractVersionID",
    "repriceQualifierCode",
    "repriceReferenceNumber",
    "adjustedRepriceQualifierCode",
    "adjustedRepriceReferenceNumber",
    "controlNumberQualifierCode",
    "controlNumber",
    "mammographyQualifierCode",
    "mammographyCertificationID",
    "cliaQualifierCode",
    "referringCLIAQualifierCode",
    "referringCLIANumber",
    "immunizationBatchQualifierCode",
    "immunizationBatchNumber",
    "oxygenFlowRateQualifierCode",
    "oxygenFlowRateDescription",
    "universalProductQualifierCode",
    "universalProductNumber",
    "taxQualifierCode",
    "taxAmount",
    "approvedQualifierCode",
    "approvedAmount",
    "postageQualifierCode",
    "postageClaimedAmount",
    "noteCode",
    "noteText",
    "purchasedServiceProviderID",
    "purchasedServiceChargeAmount",
    "visitQualifierCode",
    "visitsCount",
    "visitFrequencyPeriodCode",
    "visitFrequencyCount",
    "visitPeriodQualifierCode",
    "visitPeriodNumber",
    "visitPatternCode",
    "visitPatternTimeCode",
    "ambulatoryPatientGroup",
    "fileFormatInfo",
    "repricedClaimInfo"
})
public class C837ServiceLineItemBO
    extends EnterpriseBaseDomainBO
{

    protected Integer lineNumber;
    protected String contractTypeCode;
    protected Double contractAmount;
    protected Double contractPercentage;
    protected String contractCode;
    protected Double contractDiscountPercentage;
    protected String contractVersionID;
    protected String repriceQualifierCode;
    protected String repriceReferenceNumber;
    protected String adjustedRepriceQualifierCode;
    protected String adjustedRepriceReferenceNumber;
    protected String controlNumberQualifierCode;
    protected String controlNumber;
    protected String mammographyQualifierCode;
    protected String mammographyCertificationID;
    protected String cliaQualifierCode;
    protected String referringCLIAQualifierCode;
    protected String referringCLIANumber;
    protected String immunizationBatchQualifierCode;
    protected String immunizationBatchNumber;
    protected String oxygenFlowRateQualifierCode;
    protected String oxygenFlowRateDescription;
    protected String universalProductQualifierCode;
    protected String universalProductNumber;
    protected String taxQualifierCode;
    protected Double taxAmount;
    protected String approvedQualifierCode;
    protected Double approvedAmount;
    protected String postageQualifierCode;
    protected Double postageClaimedAmount;
    protected String noteCode;
    protected String noteText;
    protected String purchasedServiceProviderID;
    protected Double purchasedServiceChargeAmount;
    protected String visitQualifierCode;
    protected Long visitsCount;
    protected String visitFrequencyPeriodCode;
    protected Integer visitFrequencyCount;
    protected String visitPeriodQualifierCode;
    protected Integer visitPeriodNumber;
    protected String visitPatternCode;
    protected String visitPatternTimeCode;
    protected AmbulatoryPatientGroupBO ambulatoryPatientGroup;
    protected FileInfoBO fileFormatInfo;
    protected RepricedClaimInfoBO repricedClaimInfo;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the contractTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractTypeCode() {
        return contractTypeCode;
    }

    /**
     * Sets the value of the contractTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractTypeCode(String value) {
        this.contractTypeCode = value;
    }

    /**
     * Gets the value of the contractAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContractAmount() {
        return contractAmount;
    }

    /**
     * Sets the value of the contractAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContractAmount(Double value) {
        this.contractAmount = value;
    }

    /**
     * Gets the value of the contractPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContractPercentage() {
        return contractPercentage;
    }

    /**
     * Sets the value of the contractPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContractPercentage(Double value) {
        this.contractPercentage = value;
    }

    /**
     * Gets the value of the contractCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Sets the value of the contractCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCode(String value) {
        this.contractCode = value;
    }

    /**
     * Gets the value of the contractDiscountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContractDiscountPercentage() {
        return contractDiscountPercentage;
    }

    /**
     * Sets the value of the contractDiscountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContractDiscountPercentage(Double value) {
        this.contractDiscountPercentage = value;
    }

    /**
     * Gets the value of the contractVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVersionID() {
        return contractVersionID;
    }

    /**
     * Sets the value of the contractVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVersionID(String value) {
        this.contractVersionID = value;
    }

    /**
     * Gets the value of the repriceQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepriceQualifierCode() {
        return repriceQualifierCode;
    }

    /**
     * Sets the value of the repriceQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepriceQualifierCode(String value) {
        this.repriceQualifierCode = value;
    }

    /**
     * Gets the value of the repriceReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepriceReferenceNumber() {
        return repriceReferenceNumber;
    }

    /**
     * Sets the value of the repriceReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepriceReferenceNumber(String value) {
        this.repriceReferenceNumber = value;
    }

    /**
     * Gets the value of the adjustedRepriceQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedRepriceQualifierCode() {
        return adjustedRepriceQualifierCode;
    }

    /**
     * Sets the value of the adjustedRepriceQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedRepriceQualifierCode(String value) {
        this.adjustedRepriceQualifierCode = value;
    }

    /**
     * Gets the value of the adjustedRepriceReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedRepriceReferenceNumber() {
        return adjustedRepriceReferenceNumber;
    }

    /**
     * Sets the value of the adjustedRepriceReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedRepriceReferenceNumber(String value) {
        this.adjustedRepriceReferenceNumber = value;
    }

    /**
     * Gets the value of the controlNumberQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlNumberQualifierCode() {
        return controlNumberQualifierCode;
    }

    /**
     * Sets the value of the controlNumberQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlNumberQualifierCode(String value) {
        this.controlNumberQualifierCode = value;
    }

    /**
     * Gets the value of the controlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlNumber() {
        return controlNumber;
    }

    /**
     * Sets the value of the controlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

    /**
     * Gets the value of the mammographyQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMammographyQualifierCode() {
        return mammographyQualifierCode;
    }

    /**
     * Sets the value of the mammographyQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMammographyQualifierCode(String value) {
        this.mammographyQualifierCode = value;
    }

    /**
     * Gets the value of the mammographyCertificationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMammographyCertificationID() {
        return mammographyCertificationID;
    }

    /**
     * Sets the value of the mammographyCertificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMammographyCertificationID(String value) {
        this.mammographyCertificationID = value;
    }

    /**
     * Gets the value of the cliaQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaQualifierCode() {
        return cliaQualifierCode;
    }

    /**
     * Sets the value of the cliaQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaQualifierCode(String value) {
        this.cliaQualifierCode = value;
    }

    /**
     * Gets the value of the referringCLIAQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferringCLIAQualifierCode() {
        return referringCLIAQualifierCode;
    }

    /**
     * Sets the value of the referringCLIAQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferringCLIAQualifierCode(String value) {
        this.referringCLIAQualifierCode = value;
    }

    /**
     * Gets the value of the referringCLIANumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferringCLIANumber() {
        return referringCLIANumber;
    }

    /**
     * Sets the value of the referringCLIANumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferringCLIANumber(String value) {
        this.referringCLIANumber = value;
    }

    /**
     * Gets the value of the immunizationBatchQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmunizationBatchQualifierCode() {
        return immunizationBatchQualifierCode;
    }

    /**
     * Sets the value of the immunizationBatchQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmunizationBatchQualifierCode(String value) {
        this.immunizationBatchQualifierCode = value;
    }

    /**
     * Gets the value of the immunizationBatchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmunizationBatchNumber() {
        return immunizationBatchNumber;
    }

    /**
     * Sets the value of the immunizationBatchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmunizationBatchNumber(String value) {
        this.immunizationBatchNumber = value;
    }

    /**
     * Gets the value of the oxygenFlowRateQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxygenFlowRateQualifierCode() {
        return oxygenFlowRateQualifierCode;
    }

    /**
     * Sets the value of the oxygenFlowRateQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxygenFlowRateQualifierCode(String value) {
        this.oxygenFlowRateQualifierCode = value;
    }

    /**
     * Gets the value of the oxygenFlowRateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxygenFlowRateDescription() {
        return oxygenFlowRateDescription;
    }

    /**
     * Sets the value of the oxygenFlowRateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxygenFlowRateDescription(String value) {
        this.oxygenFlowRateDescription = value;
    }

    /**
     * Gets the value of the universalProductQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniversalProductQualifierCode() {
        return universalProductQualifierCode;
    }

    /**
     * Sets the value of the universalProductQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniversalProductQualifierCode(String value) {
        this.universalProductQualifierCode = value;
    }

    /**
     * Gets the value of the universalProductNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniversalProductNumber() {
        return universalProductNumber;
    }

    /**
     * Sets the value of the universalProductNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniversalProductNumber(String value) {
        this.universalProductNumber = value;
    }

    /**
     * Gets the value of the taxQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxQualifierCode() {
        return taxQualifierCode;
    }

    /**
     * Sets the value of the taxQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxQualifierCode(String value) {
        this.taxQualifierCode = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTaxAmount(Double value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the approvedQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedQualifierCode() {
        return approvedQualifierCode;
    }

    /**
     * Sets the value of the approvedQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedQualifierCode(String value) {
        this.approvedQualifierCode = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApprovedAmount(Double value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the postageQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostageQualifierCode() {
        return postageQualifierCode;
    }

    /**
     * Sets the value of the postageQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostageQualifierCode(String value) {
        this.postageQualifierCode = value;
    }

    /**
     * Gets the value of the postageClaimedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostageClaimedAmount() {
        return postageClaimedAmount;
    }

    /**
     * Sets the value of the postageClaimedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostageClaimedAmount(Double value) {
        this.postageClaimedAmount = value;
    }

    /**
     * Gets the value of the noteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteCode() {
        return noteCode;
    }

    /**
     * Sets the value of the noteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteCode(String value) {
        this.noteCode = value;
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the purchasedServiceProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasedServiceProviderID() {
        return purchasedServiceProviderID;
    }

    /**
     * Sets the value of the purchasedServiceProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasedServiceProviderID(String value) {
        this.purchasedServiceProviderID = value;
    }

    /**
     * Gets the value of the purchasedServiceChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPurchasedServiceChargeAmount() {
        return purchasedServiceChargeAmount;
    }

    /**
     * Sets the value of the purchasedServiceChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPurchasedServiceChargeAmount(Double value) {
        this.purchasedServiceChargeAmount = value;
    }

    /**
     * Gets the value of the visitQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitQualifierCode() {
        return visitQualifierCode;
    }

    /**
     * Sets the value of the visitQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitQualifierCode(String value) {
        this.visitQualifierCode = value;
    }

    /**
     * Gets the value of the visitsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVisitsCount() {
        return visitsCount;
    }

    /**
     * Sets the value of the visitsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVisitsCount(Long value) {
        this.visitsCount = value;
    }

    /**
     * Gets the value of the visitFrequencyPeriodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitFrequencyPeriodCode() {
        return visitFrequencyPeriodCode;
    }

    /**
     * Sets the value of the visitFrequencyPeriodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitFrequencyPeriodCode(String value) {
        this.visitFrequencyPeriodCode = value;
    }

    /**
     * Gets the value of the visitFrequencyCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVisitFrequencyCount() {
        return visitFrequencyCount;
    }

    /**
     * Sets the value of the visitFrequencyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVisitFrequencyCount(Integer value) {
        this.visitFrequencyCount = value;
    }

    /**
     * Gets the value of the visitPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitPeriodQualifierCode() {
        return visitPeriodQualifierCode;
    }

    /**
     * Sets the value of the visitPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitPeriodQualifierCode(String value) {
        this.visitPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the visitPeriodNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVisitPeriodNumber() {
        return visitPeriodNumber;
    }

    /**
     * Sets the value of the visitPeriodNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVisitPeriodNumber(Integer value) {
        this.visitPeriodNumber = value;
    }

    /**
     * Gets the value of the visitPatternCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitPatternCode() {
        return visitPatternCode;
    }

    /**
     * Sets the value of the visitPatternCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitPatternCode(String value) {
        this.visitPatternCode = value;
    }

    /**
     * Gets the value of the visitPatternTimeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitPatternTimeCode() {
        return visitPatternTimeCode;
    }

    /**
     * Sets the value of the visitPatternTimeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitPatternTimeCode(String value) {
        this.visitPatternTimeCode = value;
    }

    /**
     * Gets the value of the ambulatoryPatientGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AmbulatoryPatientGroupBO }
     *     
     */
    public AmbulatoryPatientGroupBO getAmbulatoryPatientGroup() {
        return ambulatoryPatientGroup;
    }

    /**
     * Sets the value of the ambulatoryPatientGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmbulatoryPatientGroupBO }
     *     
     */
    public void setAmbulatoryPatientGroup(AmbulatoryPatientGroupBO value) {
        this.ambulatoryPatientGroup = value;
    }

    /**
     * Gets the value of the fileFormatInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfoBO }
     *     
     */
    public FileInfoBO getFileFormatInfo() {
        return fileFormatInfo;
    }

    /**
     * Sets the value of the fileFormatInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfoBO }
     *     
     */
    public void setFileFormatInfo(FileInfoBO value) {
        this.fileFormatInfo = value;
    }

    /**
     * Gets the value of the repricedClaimInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RepricedClaimInfoBO }
     *     
     */
    public RepricedClaimInfoBO getRepricedClaimInfo() {
        return repricedClaimInfo;
    }

    /**
     * Sets the value of the repricedClaimInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepricedClaimInfoBO }
     *     
     */
    public void setRepricedClaimInfo(RepricedClaimInfoBO value) {
        this.repricedClaimInfo = value;
    }

}
