package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EnterpriseClaimBO complex type. <br/>
 * <br/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseClaimBO", propOrder = { "adjudicationDate", "memberSystemID", "claimTypeCode", "creditCode", "fdos", "ldos", "lobCode",
      "statusCode", "tcn", "totalChargeAmount", "priorAuthTypeCode", "pcpProviderID", "lockinProviderSystemID", "facilityTypeCode", "facilityCodeQualifier",
      "averageDaysOfStay", "billedDate", "categoryOfServiceCode", "saRequiredIndicator", "copayExclusionCode", "msqTypeCode", "claimEnteredDate",
      "dailyReportIndicator", "lastCycleDate", "originationCode", "otherInsuranceIndicator", "paidDate", "remarkIndicator", "suspendedDate", "illnessDate",
      "mapSetID", "totalNetChargeAmount", "totalTPLAmount", "ltcProviderID", "adjudicationCycleNumber", "calculatedTotalAmount", "claimAge",
      "eligibilityAttachmentIndicator", "eombAttachmentIndicator", "additionalRemark", "claimAttachment", "baseRateChangeInfo", "claimAdjustment",
      "previousLocations", "claimProviderID", "enterpriseClaimLineItem", "claimAdjudicationEdit", "manualEOB", "overrideException", "relatedHistory",
      "claimTPLInfo", "diagnosis", "otherProvider1", "referringProvider", "attendingProvider", "renderingProvider", "billingProvider", "payToProvider",
      "payment", "claimServiceAuthorization", "institutionalClaim", "professionalClaim", "claimMember", "batchInfo", "additionalClaimData", "operationType",
      "lineItemEdits", "referralID", "patientAccountNumber", "cosDefaultIndicator", "claimTPLBilling", "claimAdjustmentReasons", "billingFedaralTaxID",
      "medicareDetails", "exceptionLocationDate", "benefitPlanID", "externalTCN", "overrideUserID", "otherProvider2", "exceptionLocationCode",
      "claimFormCode", "noteSet", "relatedCauseCode1", "relatedCauseCode2", "relatedCauseCode3", "errorCode", "admitDateTime", "dischargeDateTime",
      "userModLIEdits", "payeeCode", "procedureCodeSwitchIndicator", "saLowerOfLogicIndicator", "claimProcessFields", "memberDateOfBirth", "claimPricing",
      "levelOfCare", "enterpriseClaimAux", "pricingMethodCode", "reimbursementStatusCode", "memberLocked", "payeeEntityExtlId", "payeeEntityExtlIdTypeCode",
      "claimSABackouts", "claimBenefitLimitBackouts", "commonEntitySK", "commonEntityTypeCode", "financialReasonCode", "dischargeTMNumber",
      "admitTMNumber" })
public class EnterpriseClaimBO extends EnterpriseBaseDomainBO {

   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar adjudicationDate;
   protected Long memberSystemID;
   protected String claimTypeCode;
   protected String creditCode;
   @XmlElement(name = "FDOS")
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar fdos;
   @XmlElement(name = "LDOS")
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar ldos;
   protected String lobCode;
   protected String statusCode;
   protected String tcn;
   protected Double totalChargeAmount;
   protected String priorAuthTypeCode;
   protected Long pcpProviderID;
   protected Long lockinProviderSystemID;
   protected String facilityTypeCode;
   protected String facilityCodeQualifier;
   protected Double averageDaysOfStay;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar billedDate;
   protected String categoryOfServiceCode;
   protected Boolean saRequiredIndicator;
   protected String copayExclusionCode;
   protected String msqTypeCode;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar claimEnteredDate;
   protected Boolean dailyReportIndicator;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar lastCycleDate;
   protected String originationCode;
   protected Boolean otherInsuranceIndicator;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar paidDate;
   protected Boolean remarkIndicator;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar suspendedDate;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar illnessDate;
   protected String mapSetID;
   protected Double totalNetChargeAmount;
   protected Double totalTPLAmount;
   protected Long ltcProviderID;
   protected Integer adjudicationCycleNumber;
   protected Double calculatedTotalAmount;
   protected Double claimAge;
   protected Boolean eligibilityAttachmentIndicator;
   protected Boolean eombAttachmentIndicator;
   protected List<AdditionalRemarkBO> additionalRemark;
   protected List<ClaimAttachmentBO> claimAttachment;
   protected List<BaseRateChangeInfoBO> baseRateChangeInfo;
   protected List<ClaimAdjustmentBO> claimAdjustment;
   protected List<PreviousLocationBO> previousLocations;
   protected List<ClaimProviderIDBO> claimProviderID;
   protected List<EnterpriseClaimLineItemBO> enterpriseClaimLineItem;
   protected List<ClaimAdjudicationEditBO> claimAdjudicationEdit;
   protected List<ManualEOBBO> manualEOB;
   protected List<OverrideExceptionBO> overrideException;
   protected List<RelatedHistoryBO> relatedHistory;
   protected List<ClaimTPLInfoBO> claimTPLInfo;
   protected List<DiagnosisBO> diagnosis;
   protected ClaimProviderBO otherProvider1;
   protected ClaimProviderBO referringProvider;
   protected ClaimProviderBO attendingProvider;
   protected ClaimProviderBO renderingProvider;
   protected ClaimProviderBO billingProvider;
   protected ClaimProviderBO payToProvider;
   protected PaymentBO payment;
   protected ClaimServiceAuthorizationBO claimServiceAuthorization;
   protected InstitutionalClaimBO institutionalClaim;
   protected ProfessionalClaimBO professionalClaim;
   protected ClaimMemberBO claimMember;
   protected BatchInfoBO batchInfo;
   protected AdditionalClaimDataBO additionalClaimData;
   protected String operationType;
   protected List<LineItemEditsBO> lineItemEdits;
   protected String referralID;
   protected String patientAccountNumber;
   protected Boolean cosDefaultIndicator;
   protected List<ClaimTPLBillingBO> claimTPLBilling;
   protected List<ClaimAdjustmentReasonBO> claimAdjustmentReasons;
   protected String billingFedaralTaxID;
   protected MedicareDetailsBO medicareDetails;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar exceptionLocationDate;
   protected String benefitPlanID;
   protected String externalTCN;
   protected String overrideUserID;
   protected ClaimProviderBO otherProvider2;
   protected String exceptionLocationCode;
   protected String claimFormCode;
   protected NoteSetBO noteSet;
   protected String relatedCauseCode1;
   protected String relatedCauseCode2;
   protected String relatedCauseCode3;
   protected List<String> errorCode;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar admitDateTime;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar dischargeDateTime;
   protected List<LineItemEditsBO> userModLIEdits;
   protected String payeeCode;
   protected Boolean procedureCodeSwitchIndicator;
   protected Boolean saLowerOfLogicIndicator;
   protected ClaimProcessFieldsBO claimProcessFields;
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar memberDateOfBirth;
   protected ClaimPricingBO claimPricing;
   protected String levelOfCare;
   protected EnterpriseClaimAuxBO enterpriseClaimAux;
   protected String pricingMethodCode;
   protected String reimbursementStatusCode;
   protected Boolean memberLocked;
   protected String payeeEntityExtlId;
   protected String payeeEntityExtlIdTypeCode;
   protected List<ClaimSABackoutBO> claimSABackouts;
   protected List<ClaimBenefitLimitBackoutBO> claimBenefitLimitBackouts;
   protected Long commonEntitySK;
   protected String commonEntityTypeCode;
   protected String financialReasonCode;
   protected String dischargeTMNumber;
   protected String admitTMNumber;

   /**
    * Gets the value of the adjudicationDate property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getAdjudicationDate() {
      return adjudicationDate;
   }

   /**
    * Sets the value of the adjudicationDate property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setAdjudicationDate(XMLGregorianCalendar value) {
      adjudicationDate = value;
   }

   /**
    * Gets the value of the memberSystemID property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getMemberSystemID() {
      return memberSystemID;
   }

   /**
    * Sets the value of the memberSystemID property.
    * 
    * @param value allowed object is {@link Long }
    * 
    */
   public void setMemberSystemID(Long value) {
      memberSystemID = value;
   }

   /**
    * Gets the value of the claimTypeCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getClaimTypeCode() {
      return claimTypeCode;
   }

   /**
    * Sets the value of the claimTypeCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setClaimTypeCode(String value) {
      claimTypeCode = value;
   }

   /**
    * Gets the value of the creditCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCreditCode() {
      return creditCode;
   }

   /**
    * Sets the value of the creditCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCreditCode(String value) {
      creditCode = value;
   }

   /**
    * Gets the value of the fdos property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getFDOS() {
      return fdos;
   }

   /**
    * Sets the value of the fdos property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setFDOS(XMLGregorianCalendar value) {
      fdos = value;
   }

   /**
    * Gets the value of the ldos property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getLDOS() {
      return ldos;
   }

   /**
    * Sets the value of the ldos property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setLDOS(XMLGregorianCalendar value) {
      ldos = value;
   }

   /**
    * Gets the value of the lobCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLobCode() {
      return lobCode;
   }

   /**
    * Sets the value of the lobCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setLobCode(String value) {
      lobCode = value;
   }

   /**
    * Gets the value of the statusCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStatusCode() {
      return statusCode;
   }

   /**
    * Sets the value of the statusCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setStatusCode(String value) {
      statusCode = value;
   }

   /**
    * Gets the value of the tcn property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTcn() {
      return tcn;
   }

   /**
    * Sets the value of the tcn property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setTcn(String value) {
      tcn = value;
   }

   /**
    * Gets the value of the totalChargeAmount property.
    * 
    * @return possible object is {@link Double }
    * 
    */
   public Double getTotalChargeAmount() {
      return totalChargeAmount;
   }

   /**
    * Sets the value of the totalChargeAmount property.
    * 
    * @param value allowed object is {@link Double }
    * 
    */
   public void setTotalChargeAmount(Double value) {
      totalChargeAmount = value;
   }

   /**
    * Gets the value of the priorAuthTypeCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPriorAuthTypeCode() {
      return priorAuthTypeCode;
   }

   /**
    * Sets the value of the priorAuthTypeCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPriorAuthTypeCode(String value) {
      priorAuthTypeCode = value;
   }

   /**
    * Gets the value of the pcpProviderID property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getPcpProviderID() {
      return pcpProviderID;
   }

   /**
    * Sets the value of the pcpProviderID property.
    * 
    * @param value allowed object is {@link Long }
    * 
    */
   public void setPcpProviderID(Long value) {
      pcpProviderID = value;
   }

   /**
    * Gets the value of the lockinProviderSystemID property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getLockinProviderSystemID() {
      return lockinProviderSystemID;
   }

   /**
    * Sets the value of the lockinProviderSystemID property.
    * 
    * @param value allowed object is {@link Long }
    * 
    */
   public void setLockinProviderSystemID(Long value) {
      lockinProviderSystemID = value;
   }

   /**
    * Gets the value of the facilityTypeCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFacilityTypeCode() {
      return facilityTypeCode;
   }

   /**
    * Sets the value of the facilityTypeCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setFacilityTypeCode(String value) {
      facilityTypeCode = value;
   }

   /**
    * Gets the value of the facilityCodeQualifier property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFacilityCodeQualifier() {
      return facilityCodeQualifier;
   }

   /**
    * Sets the value of the facilityCodeQualifier property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setFacilityCodeQualifier(String value) {
      facilityCodeQualifier = value;
   }

   /**
    * Gets the value of the averageDaysOfStay property.
    * 
    * @return possible object is {@link Double }
    * 
    */
   public Double getAverageDaysOfStay() {
      return averageDaysOfStay;
   }

   /**
    * Sets the value of the averageDaysOfStay property.
    * 
    * @param value allowed object is {@link Double }
    * 
    */
   public void setAverageDaysOfStay(Double value) {
      averageDaysOfStay = value;
   }

   /**
    * Gets the value of the billedDate property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getBilledDate() {
      return billedDate;
   }

   /**
    * Sets the value of the billedDate property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setBilledDate(XMLGregorianCalendar value) {
      billedDate = value;
   }

   /**
    * Gets the value of the categoryOfServiceCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCategoryOfServiceCode() {
      return categoryOfServiceCode;
   }

   /**
    * Sets the value of the categoryOfServiceCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCategoryOfServiceCode(String value) {
      categoryOfServiceCode = value;
   }

   /**
    * Gets the value of the saRequiredIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isSaRequiredIndicator() {
      return saRequiredIndicator;
   }

   /**
    * Sets the value of the saRequiredIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setSaRequiredIndicator(Boolean value) {
      saRequiredIndicator = value;
   }

   /**
    * Gets the value of the copayExclusionCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCopayExclusionCode() {
      return copayExclusionCode;
   }

   /**
    * Sets the value of the copayExclusionCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCopayExclusionCode(String value) {
      copayExclusionCode = value;
   }

   /**
    * Gets the value of the msqTypeCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMsqTypeCode() {
      return msqTypeCode;
   }

   /**
    * Sets the value of the msqTypeCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setMsqTypeCode(String value) {
      msqTypeCode = value;
   }

   /**
    * Gets the value of the claimEnteredDate property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getClaimEnteredDate() {
      return claimEnteredDate;
   }

   /**
    * Sets the value of the claimEnteredDate property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setClaimEnteredDate(XMLGregorianCalendar value) {
      claimEnteredDate = value;
   }

   /**
    * Gets the value of the dailyReportIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isDailyReportIndicator() {
      return dailyReportIndicator;
   }

   /**
    * Sets the value of the dailyReportIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setDailyReportIndicator(Boolean value) {
      dailyReportIndicator = value;
   }

   /**
    * Gets the value of the lastCycleDate property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getLastCycleDate() {
      return lastCycleDate;
   }

   /**
    * Sets the value of the lastCycleDate property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setLastCycleDate(XMLGregorianCalendar value) {
      lastCycleDate = value;
   }

   /**
    * Gets the value of the originationCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getOriginationCode() {
      return originationCode;
   }

   /**
    * Sets the value of the originationCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setOriginationCode(String value) {
      originationCode = value;
   }

   /**
    * Gets the value of the otherInsuranceIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isOtherInsuranceIndicator() {
      return otherInsuranceIndicator;
   }

   /**
    * Sets the value of the otherInsuranceIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setOtherInsuranceIndicator(Boolean value) {
      otherInsuranceIndicator = value;
   }

   /**
    * Gets the value of the paidDate property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getPaidDate() {
      return paidDate;
   }

   /**
    * Sets the value of the paidDate property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setPaidDate(XMLGregorianCalendar value) {
      paidDate = value;
   }

   /**
    * Gets the value of the remarkIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isRemarkIndicator() {
      return remarkIndicator;
   }

   /**
    * Sets the value of the remarkIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setRemarkIndicator(Boolean value) {
      remarkIndicator = value;
   }

   /**
    * Gets the value of the suspendedDate property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getSuspendedDate() {
      return suspendedDate;
   }

   /**
    * Sets the value of the suspendedDate property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setSuspendedDate(XMLGregorianCalendar value) {
      suspendedDate = value;
   }

   /**
    * Gets the value of the illnessDate property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getIllnessDate() {
      return illnessDate;
   }

   /**
    * Sets the value of the illnessDate property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setIllnessDate(XMLGregorianCalendar value) {
      illnessDate = value;
   }

   /**
    * Gets the value of the mapSetID property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMapSetID() {
      return mapSetID;
   }

   /**
    * Sets the value of the mapSetID property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setMapSetID(String value) {
      mapSetID = value;
   }

   /**
    * Gets the value of the totalNetChargeAmount property.
    * 
    * @return possible object is {@link Double }
    * 
    */
   public Double getTotalNetChargeAmount() {
      return totalNetChargeAmount;
   }

   /**
    * Sets the value of the totalNetChargeAmount property.
    * 
    * @param value allowed object is {@link Double }
    * 
    */
   public void setTotalNetChargeAmount(Double value) {
      totalNetChargeAmount = value;
   }

   /**
    * Gets the value of the totalTPLAmount property.
    * 
    * @return possible object is {@link Double }
    * 
    */
   public Double getTotalTPLAmount() {
      return totalTPLAmount;
   }

   /**
    * Sets the value of the totalTPLAmount property.
    * 
    * @param value allowed object is {@link Double }
    * 
    */
   public void setTotalTPLAmount(Double value) {
      totalTPLAmount = value;
   }

   /**
    * Gets the value of the ltcProviderID property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getLtcProviderID() {
      return ltcProviderID;
   }

   /**
    * Sets the value of the ltcProviderID property.
    * 
    * @param value allowed object is {@link Long }
    * 
    */
   public void setLtcProviderID(Long value) {
      ltcProviderID = value;
   }

   /**
    * Gets the value of the adjudicationCycleNumber property.
    * 
    * @return possible object is {@link Integer }
    * 
    */
   public Integer getAdjudicationCycleNumber() {
      return adjudicationCycleNumber;
   }

   /**
    * Sets the value of the adjudicationCycleNumber property.
    * 
    * @param value allowed object is {@link Integer }
    * 
    */
   public void setAdjudicationCycleNumber(Integer value) {
      adjudicationCycleNumber = value;
   }

   /**
    * Gets the value of the calculatedTotalAmount property.
    * 
    * @return possible object is {@link Double }
    * 
    */
   public Double getCalculatedTotalAmount() {
      return calculatedTotalAmount;
   }

   /**
    * Sets the value of the calculatedTotalAmount property.
    * 
    * @param value allowed object is {@link Double }
    * 
    */
   public void setCalculatedTotalAmount(Double value) {
      calculatedTotalAmount = value;
   }

   /**
    * Gets the value of the claimAge property.
    * 
    * @return possible object is {@link Double }
    * 
    */
   public Double getClaimAge() {
      return claimAge;
   }

   /**
    * Sets the value of the claimAge property.
    * 
    * @param value allowed object is {@link Double }
    * 
    */
   public void setClaimAge(Double value) {
      claimAge = value;
   }

   /**
    * Gets the value of the eligibilityAttachmentIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isEligibilityAttachmentIndicator() {
      return eligibilityAttachmentIndicator;
   }

   /**
    * Sets the value of the eligibilityAttachmentIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setEligibilityAttachmentIndicator(Boolean value) {
      eligibilityAttachmentIndicator = value;
   }

   /**
    * Gets the value of the eombAttachmentIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isEombAttachmentIndicator() {
      return eombAttachmentIndicator;
   }

   /**
    * Sets the value of the eombAttachmentIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setEombAttachmentIndicator(Boolean value) {
      eombAttachmentIndicator = value;
   }

   /**
    * Gets the value of the additionalRemark property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalRemark property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAdditionalRemark().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link AdditionalRemarkBO }
    * 
    * 
    */
   public List<AdditionalRemarkBO> getAdditionalRemark() {
      if (additionalRemark == null) {
         additionalRemark = new ArrayList<AdditionalRemarkBO>();
      }
      return this.additionalRemark;
   }

   /**
    * Gets the value of the claimAttachment property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimAttachment property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getClaimAttachment().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ClaimAttachmentBO }
    * 
    * 
    */
   public List<ClaimAttachmentBO> getClaimAttachment() {
      if (claimAttachment == null) {
         claimAttachment = new ArrayList<ClaimAttachmentBO>();
      }
      return this.claimAttachment;
   }

   /**
    * Gets the value of the baseRateChangeInfo property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the baseRateChangeInfo property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getBaseRateChangeInfo().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link BaseRateChangeInfoBO }
    * 
    * 
    */
   public List<BaseRateChangeInfoBO> getBaseRateChangeInfo() {
      if (baseRateChangeInfo == null) {
         baseRateChangeInfo = new ArrayList<BaseRateChangeInfoBO>();
      }
      return this.baseRateChangeInfo;
   }

   /**
    * Gets the value of the claimAdjustment property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimAdjustment property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getClaimAdjustment().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ClaimAdjustmentBO }
    * 
    * 
    */
   public List<ClaimAdjustmentBO> getClaimAdjustment() {
      if (claimAdjustment == null) {
         claimAdjustment = new ArrayList<ClaimAdjustmentBO>();
      }
      return this.claimAdjustment;
   }

   /**
    * Gets the value of the previousLocations property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the previousLocations property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getPreviousLocations().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link PreviousLocationBO }
    * 
    * 
    */
   public List<PreviousLocationBO> getPreviousLocations() {
      if (previousLocations == null) {
         previousLocations = new ArrayList<PreviousLocationBO>();
      }
      return this.previousLocations;
   }

   /**
    * Gets the value of the claimProviderID property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimProviderID property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getClaimProviderID().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ClaimProviderIDBO }
    * 
    * 
    */
   public List<ClaimProviderIDBO> getClaimProviderID() {
      if (claimProviderID == null) {
         claimProviderID = new ArrayList<ClaimProviderIDBO>();
      }
      return this.claimProviderID;
   }

   /**
    * Gets the value of the enterpriseClaimLineItem property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the enterpriseClaimLineItem property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getEnterpriseClaimLineItem().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link EnterpriseClaimLineItemBO }
    * 
    * 
    */
   public List<EnterpriseClaimLineItemBO> getEnterpriseClaimLineItem() {
      if (enterpriseClaimLineItem == null) {
         enterpriseClaimLineItem = new ArrayList<EnterpriseClaimLineItemBO>();
      }
      return this.enterpriseClaimLineItem;
   }

   /**
    * Gets the value of the claimAdjudicationEdit property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimAdjudicationEdit property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getClaimAdjudicationEdit().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ClaimAdjudicationEditBO }
    * 
    * 
    */
   public List<ClaimAdjudicationEditBO> getClaimAdjudicationEdit() {
      if (claimAdjudicationEdit == null) {
         claimAdjudicationEdit = new ArrayList<ClaimAdjudicationEditBO>();
      }
      return this.claimAdjudicationEdit;
   }

   /**
    * Gets the value of the manualEOB property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the manualEOB property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getManualEOB().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ManualEOBBO }
    * 
    * 
    */
   public List<ManualEOBBO> getManualEOB() {
      if (manualEOB == null) {
         manualEOB = new ArrayList<ManualEOBBO>();
      }
      return this.manualEOB;
   }

   /**
    * Gets the value of the overrideException property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the overrideException property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getOverrideException().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link OverrideExceptionBO }
    * 
    * 
    */
   public List<OverrideExceptionBO> getOverrideException() {
      if (overrideException == null) {
         overrideException = new ArrayList<OverrideExceptionBO>();
      }
      return this.overrideException;
   }

   /**
    * Gets the value of the relatedHistory property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relatedHistory property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getRelatedHistory().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link RelatedHistoryBO }
    * 
    * 
    */
   public List<RelatedHistoryBO> getRelatedHistory() {
      if (relatedHistory == null) {
         relatedHistory = new ArrayList<RelatedHistoryBO>();
      }
      return this.relatedHistory;
   }

   /**
    * Gets the value of the claimTPLInfo property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimTPLInfo property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getClaimTPLInfo().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ClaimTPLInfoBO }
    * 
    * 
    */
   public List<ClaimTPLInfoBO> getClaimTPLInfo() {
      if (claimTPLInfo == null) {
         claimTPLInfo = new ArrayList<ClaimTPLInfoBO>();
      }
      return this.claimTPLInfo;
   }

   /**
    * Gets the value of the diagnosis property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the diagnosis property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDiagnosis().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link DiagnosisBO }
    * 
    * 
    */
   public List<DiagnosisBO> getDiagnosis() {
      if (diagnosis == null) {
         diagnosis = new ArrayList<DiagnosisBO>();
      }
      return this.diagnosis;
   }

   /**
    * Gets the value of the otherProvider1 property.
    * 
    * @return possible object is {@link ClaimProviderBO }
    * 
    */
   public ClaimProviderBO getOtherProvider1() {
      return otherProvider1;
   }

   /**
    * Sets the value of the otherProvider1 property.
    * 
    * @param value allowed object is {@link ClaimProviderBO }
    * 
    */
   public void setOtherProvider1(ClaimProviderBO value) {
      otherProvider1 = value;
   }

   /**
    * Gets the value of the referringProvider property.
    * 
    * @return possible object is {@link ClaimProviderBO }
    * 
    */
   public ClaimProviderBO getReferringProvider() {
      return referringProvider;
   }

   /**
    * Sets the value of the referringProvider property.
    * 
    * @param value allowed object is {@link ClaimProviderBO }
    * 
    */
   public void setReferringProvider(ClaimProviderBO value) {
      referringProvider = value;
   }

   /**
    * Gets the value of the attendingProvider property.
    * 
    * @return possible object is {@link ClaimProviderBO }
    * 
    */
   public ClaimProviderBO getAttendingProvider() {
      return attendingProvider;
   }

   /**
    * Sets the value of the attendingProvider property.
    * 
    * @param value allowed object is {@link ClaimProviderBO }
    * 
    */
   public void setAttendingProvider(ClaimProviderBO value) {
      attendingProvider = value;
   }

   /**
    * Gets the value of the renderingProvider property.
    * 
    * @return possible object is {@link ClaimProviderBO }
    * 
    */
   public ClaimProviderBO getRenderingProvider() {
      return renderingProvider;
   }

   /**
    * Sets the value of the renderingProvider property.
    * 
    * @param value allowed object is {@link ClaimProviderBO }
    * 
    */
   public void setRenderingProvider(ClaimProviderBO value) {
      renderingProvider = value;
   }

   /**
    * Gets the value of the billingProvider property.
    * 
    * @return possible object is {@link ClaimProviderBO }
    * 
    */
   public ClaimProviderBO getBillingProvider() {
      return billingProvider;
   }

   /**
    * Sets the value of the billingProvider property.
    * 
    * @param value allowed object is {@link ClaimProviderBO }
    * 
    */
   public void setBillingProvider(ClaimProviderBO value) {
      billingProvider = value;
   }

   /**
    * Gets the value of the payToProvider property.
    * 
    * @return possible object is {@link ClaimProviderBO }
    * 
    */
   public ClaimProviderBO getPayToProvider() {
      return payToProvider;
   }

   /**
    * Sets the value of the payToProvider property.
    * 
    * @param value allowed object is {@link ClaimProviderBO }
    * 
    */
   public void setPayToProvider(ClaimProviderBO value) {
      payToProvider = value;
   }

   /**
    * Gets the value of the payment property.
    * 
    * @return possible object is {@link PaymentBO }
    * 
    */
   public PaymentBO getPayment() {
      return payment;
   }

   /**
    * Sets the value of the payment property.
    * 
    * @param value allowed object is {@link PaymentBO }
    * 
    */
   public void setPayment(PaymentBO value) {
      payment = value;
   }

   /**
    * Gets the value of the claimServiceAuthorization property.
    * 
    * @return possible object is {@link ClaimServiceAuthorizationBO }
    * 
    */
   public ClaimServiceAuthorizationBO getClaimServiceAuthorization() {
      return claimServiceAuthorization;
   }

   /**
    * Sets the value of the claimServiceAuthorization property.
    * 
    * @param value allowed object is {@link ClaimServiceAuthorizationBO }
    * 
    */
   public void setClaimServiceAuthorization(ClaimServiceAuthorizationBO value) {
      claimServiceAuthorization = value;
   }

   /**
    * Gets the value of the institutionalClaim property.
    * 
    * @return possible object is {@link InstitutionalClaimBO }
    * 
    */
   public InstitutionalClaimBO getInstitutionalClaim() {
      return institutionalClaim;
   }

   /**
    * Sets the value of the institutionalClaim property.
    * 
    * @param value allowed object is {@link InstitutionalClaimBO }
    * 
    */
   public void setInstitutionalClaim(InstitutionalClaimBO value) {
      institutionalClaim = value;
   }

   /**
    * Gets the value of the professionalClaim property.
    * 
    * @return possible object is {@link ProfessionalClaimBO }
    * 
    */
   public ProfessionalClaimBO getProfessionalClaim() {
      return professionalClaim;
   }

   /**
    * Sets the value of the professionalClaim property.
    * 
    * @param value allowed object is {@link ProfessionalClaimBO }
    * 
    */
   public void setProfessionalClaim(ProfessionalClaimBO value) {
      professionalClaim = value;
   }

   /**
    * Gets the value of the claimMember property.
    * 
    * @return possible object is {@link ClaimMemberBO }
    * 
    */
   public ClaimMemberBO getClaimMember() {
      return claimMember;
   }

   /**
    * Sets the value of the claimMember property.
    * 
    * @param value allowed object is {@link ClaimMemberBO }
    * 
    */
   public void setClaimMember(ClaimMemberBO value) {
      claimMember = value;
   }

   /**
    * Gets the value of the batchInfo property.
    * 
    * @return possible object is {@link BatchInfoBO }
    * 
    */
   public BatchInfoBO getBatchInfo() {
      return batchInfo;
   }

   /**
    * Sets the value of the batchInfo property.
    * 
    * @param value allowed object is {@link BatchInfoBO }
    * 
    */
   public void setBatchInfo(BatchInfoBO value) {
      batchInfo = value;
   }

   /**
    * Gets the value of the additionalClaimData property.
    * 
    * @return possible object is {@link AdditionalClaimDataBO }
    * 
    */
   public AdditionalClaimDataBO getAdditionalClaimData() {
      return additionalClaimData;
   }

   /**
    * Sets the value of the additionalClaimData property.
    * 
    * @param value allowed object is {@link AdditionalClaimDataBO }
    * 
    */
   public void setAdditionalClaimData(AdditionalClaimDataBO value) {
      additionalClaimData = value;
   }

   /**
    * Gets the value of the operationType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getOperationType() {
      return operationType;
   }

   /**
    * Sets the value of the operationType property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setOperationType(String value) {
      operationType = value;
   }

   /**
    * Gets the value of the lineItemEdits property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lineItemEdits property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getLineItemEdits().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link LineItemEditsBO }
    * 
    * 
    */
   public List<LineItemEditsBO> getLineItemEdits() {
      if (lineItemEdits == null) {
         lineItemEdits = new ArrayList<LineItemEditsBO>();
      }
      return this.lineItemEdits;
   }

   /**
    * Gets the value of the referralID property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getReferralID() {
      return referralID;
   }

   /**
    * Sets the value of the referralID property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setReferralID(String value) {
      referralID = value;
   }

   /**
    * Gets the value of the patientAccountNumber property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPatientAccountNumber() {
      return patientAccountNumber;
   }

   /**
    * Sets the value of the patientAccountNumber property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPatientAccountNumber(String value) {
      patientAccountNumber = value;
   }

   /**
    * Gets the value of the cosDefaultIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isCosDefaultIndicator() {
      return cosDefaultIndicator;
   }

   /**
    * Sets the value of the cosDefaultIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setCosDefaultIndicator(Boolean value) {
      cosDefaultIndicator = value;
   }

   /**
    * Gets the value of the claimTPLBilling property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimTPLBilling property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getClaimTPLBilling().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ClaimTPLBillingBO }
    * 
    * 
    */
   public List<ClaimTPLBillingBO> getClaimTPLBilling() {
      if (claimTPLBilling == null) {
         claimTPLBilling = new ArrayList<ClaimTPLBillingBO>();
      }
      return this.claimTPLBilling;
   }

   /**
    * Gets the value of the claimAdjustmentReasons property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimAdjustmentReasons property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getClaimAdjustmentReasons().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ClaimAdjustmentReasonBO }
    * 
    * 
    */
   public List<ClaimAdjustmentReasonBO> getClaimAdjustmentReasons() {
      if (claimAdjustmentReasons == null) {
         claimAdjustmentReasons = new ArrayList<ClaimAdjustmentReasonBO>();
      }
      return this.claimAdjustmentReasons;
   }

   /**
    * Gets the value of the billingFedaralTaxID property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getBillingFedaralTaxID() {
      return billingFedaralTaxID;
   }

   /**
    * Sets the value of the billingFedaralTaxID property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setBillingFedaralTaxID(String value) {
      billingFedaralTaxID = value;
   }

   /**
    * Gets the value of the medicareDetails property.
    * 
    * @return possible object is {@link MedicareDetailsBO }
    * 
    */
   public MedicareDetailsBO getMedicareDetails() {
      return medicareDetails;
   }

   /**
    * Sets the value of the medicareDetails property.
    * 
    * @param value allowed object is {@link MedicareDetailsBO }
    * 
    */
   public void setMedicareDetails(MedicareDetailsBO value) {
      medicareDetails = value;
   }

   /**
    * Gets the value of the exceptionLocationDate property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getExceptionLocationDate() {
      return exceptionLocationDate;
   }

   /**
    * Sets the value of the exceptionLocationDate property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setExceptionLocationDate(XMLGregorianCalendar value) {
      exceptionLocationDate = value;
   }

   /**
    * Gets the value of the benefitPlanID property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getBenefitPlanID() {
      return benefitPlanID;
   }

   /**
    * Sets the value of the benefitPlanID property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setBenefitPlanID(String value) {
      benefitPlanID = value;
   }

   /**
    * Gets the value of the externalTCN property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getExternalTCN() {
      return externalTCN;
   }

   /**
    * Sets the value of the externalTCN property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setExternalTCN(String value) {
      externalTCN = value;
   }

   /**
    * Gets the value of the overrideUserID property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getOverrideUserID() {
      return overrideUserID;
   }

   /**
    * Sets the value of the overrideUserID property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setOverrideUserID(String value) {
      overrideUserID = value;
   }

   /**
    * Gets the value of the otherProvider2 property.
    * 
    * @return possible object is {@link ClaimProviderBO }
    * 
    */
   public ClaimProviderBO getOtherProvider2() {
      return otherProvider2;
   }

   /**
    * Sets the value of the otherProvider2 property.
    * 
    * @param value allowed object is {@link ClaimProviderBO }
    * 
    */
   public void setOtherProvider2(ClaimProviderBO value) {
      otherProvider2 = value;
   }

   /**
    * Gets the value of the exceptionLocationCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getExceptionLocationCode() {
      return exceptionLocationCode;
   }

   /**
    * Sets the value of the exceptionLocationCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setExceptionLocationCode(String value) {
      exceptionLocationCode = value;
   }

   /**
    * Gets the value of the claimFormCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getClaimFormCode() {
      return claimFormCode;
   }

   /**
    * Sets the value of the claimFormCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setClaimFormCode(String value) {
      claimFormCode = value;
   }

   /**
    * Gets the value of the noteSet property.
    * 
    * @return possible object is {@link NoteSetBO }
    * 
    */
   public NoteSetBO getNoteSet() {
      return noteSet;
   }

   /**
    * Sets the value of the noteSet property.
    * 
    * @param value allowed object is {@link NoteSetBO }
    * 
    */
   public void setNoteSet(NoteSetBO value) {
      noteSet = value;
   }

   /**
    * Gets the value of the relatedCauseCode1 property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getRelatedCauseCode1() {
      return relatedCauseCode1;
   }

   /**
    * Sets the value of the relatedCauseCode1 property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setRelatedCauseCode1(String value) {
      relatedCauseCode1 = value;
   }

   /**
    * Gets the value of the relatedCauseCode2 property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getRelatedCauseCode2() {
      return relatedCauseCode2;
   }

   /**
    * Sets the value of the relatedCauseCode2 property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setRelatedCauseCode2(String value) {
      relatedCauseCode2 = value;
   }

   /**
    * Gets the value of the relatedCauseCode3 property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getRelatedCauseCode3() {
      return relatedCauseCode3;
   }

   /**
    * Sets the value of the relatedCauseCode3 property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setRelatedCauseCode3(String value) {
      relatedCauseCode3 = value;
   }

   /**
    * Gets the value of the errorCode property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorCode property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getErrorCode().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getErrorCode() {
      if (errorCode == null) {
         errorCode = new ArrayList<String>();
      }
      return this.errorCode;
   }

   /**
    * Gets the value of the admitDateTime property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getAdmitDateTime() {
      return admitDateTime;
   }

   /**
    * Sets the value of the admitDateTime property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setAdmitDateTime(XMLGregorianCalendar value) {
      admitDateTime = value;
   }

   /**
    * Gets the value of the dischargeDateTime property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getDischargeDateTime() {
      return dischargeDateTime;
   }

   /**
    * Sets the value of the dischargeDateTime property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setDischargeDateTime(XMLGregorianCalendar value) {
      dischargeDateTime = value;
   }

   /**
    * Gets the value of the userModLIEdits property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the userModLIEdits property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getUserModLIEdits().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link LineItemEditsBO }
    * 
    * 
    */
   public List<LineItemEditsBO> getUserModLIEdits() {
      if (userModLIEdits == null) {
         userModLIEdits = new ArrayList<LineItemEditsBO>();
      }
      return this.userModLIEdits;
   }

   /**
    * Gets the value of the payeeCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPayeeCode() {
      return payeeCode;
   }

   /**
    * Sets the value of the payeeCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPayeeCode(String value) {
      payeeCode = value;
   }

   /**
    * Gets the value of the procedureCodeSwitchIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isProcedureCodeSwitchIndicator() {
      return procedureCodeSwitchIndicator;
   }

   /**
    * Sets the value of the procedureCodeSwitchIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setProcedureCodeSwitchIndicator(Boolean value) {
      procedureCodeSwitchIndicator = value;
   }

   /**
    * Gets the value of the saLowerOfLogicIndicator property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isSaLowerOfLogicIndicator() {
      return saLowerOfLogicIndicator;
   }

   /**
    * Sets the value of the saLowerOfLogicIndicator property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setSaLowerOfLogicIndicator(Boolean value) {
      saLowerOfLogicIndicator = value;
   }

   /**
    * Gets the value of the claimProcessFields property.
    * 
    * @return possible object is {@link ClaimProcessFieldsBO }
    * 
    */
   public ClaimProcessFieldsBO getClaimProcessFields() {
      return claimProcessFields;
   }

   /**
    * Sets the value of the claimProcessFields property.
    * 
    * @param value allowed object is {@link ClaimProcessFieldsBO }
    * 
    */
   public void setClaimProcessFields(ClaimProcessFieldsBO value) {
      claimProcessFields = value;
   }

   /**
    * Gets the value of the memberDateOfBirth property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getMemberDateOfBirth() {
      return memberDateOfBirth;
   }

   /**
    * Sets the value of the memberDateOfBirth property.
    * 
    * @param value allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setMemberDateOfBirth(XMLGregorianCalendar value) {
      memberDateOfBirth = value;
   }

   /**
    * Gets the value of the claimPricing property.
    * 
    * @return possible object is {@link ClaimPricingBO }
    * 
    */
   public ClaimPricingBO getClaimPricing() {
      return claimPricing;
   }

   /**
    * Sets the value of the claimPricing property.
    * 
    * @param value allowed object is {@link ClaimPricingBO }
    * 
    */
   public void setClaimPricing(ClaimPricingBO value) {
      claimPricing = value;
   }

   /**
    * Gets the value of the levelOfCare property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLevelOfCare() {
      return levelOfCare;
   }

   /**
    * Sets the value of the levelOfCare property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setLevelOfCare(String value) {
      levelOfCare = value;
   }

   /**
    * Gets the value of the enterpriseClaimAux property.
    * 
    * @return possible object is {@link EnterpriseClaimAuxBO }
    * 
    */
   public EnterpriseClaimAuxBO getEnterpriseClaimAux() {
      return enterpriseClaimAux;
   }

   /**
    * Sets the value of the enterpriseClaimAux property.
    * 
    * @param value allowed object is {@link EnterpriseClaimAuxBO }
    * 
    */
   public void setEnterpriseClaimAux(EnterpriseClaimAuxBO value) {
      enterpriseClaimAux = value;
   }

   /**
    * Gets the value of the pricingMethodCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPricingMethodCode() {
      return pricingMethodCode;
   }

   /**
    * Sets the value of the pricingMethodCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPricingMethodCode(String value) {
      pricingMethodCode = value;
   }

   /**
    * Gets the value of the reimbursementStatusCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getReimbursementStatusCode() {
      return reimbursementStatusCode;
   }

   /**
    * Sets the value of the reimbursementStatusCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setReimbursementStatusCode(String value) {
      reimbursementStatusCode = value;
   }

   /**
    * Gets the value of the memberLocked property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isMemberLocked() {
      return memberLocked;
   }

   /**
    * Sets the value of the memberLocked property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setMemberLocked(Boolean value) {
      memberLocked = value;
   }

   /**
    * Gets the value of the payeeEntityExtlId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPayeeEntityExtlId() {
      return payeeEntityExtlId;
   }

   /**
    * Sets the value of the payeeEntityExtlId property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPayeeEntityExtlId(String value) {
      payeeEntityExtlId = value;
   }

   /**
    * Gets the value of the payeeEntityExtlIdTypeCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPayeeEntityExtlIdTypeCode() {
      return payeeEntityExtlIdTypeCode;
   }

   /**
    * Sets the value of the payeeEntityExtlIdTypeCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPayeeEntityExtlIdTypeCode(String value) {
      payeeEntityExtlIdTypeCode = value;
   }

   /**
    * Gets the value of the claimSABackouts property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimSABackouts property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getClaimSABackouts().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ClaimSABackoutBO }
    * 
    * 
    */
   public List<ClaimSABackoutBO> getClaimSABackouts() {
      if (claimSABackouts == null) {
         claimSABackouts = new ArrayList<ClaimSABackoutBO>();
      }
      return this.claimSABackouts;
   }

   /**
    * Gets the value of the claimBenefitLimitBackouts property.
    * 
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimBenefitLimitBackouts property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getClaimBenefitLimitBackouts().add(newItem);
    * </pre>
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ClaimBenefitLimitBackoutBO }
    * 
    * 
    */
   public List<ClaimBenefitLimitBackoutBO> getClaimBenefitLimitBackouts() {
      if (claimBenefitLimitBackouts == null) {
         claimBenefitLimitBackouts = new ArrayList<ClaimBenefitLimitBackoutBO>();
      }
      return this.claimBenefitLimitBackouts;
   }

   /**
    * Gets the value of the commonEntitySK property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getCommonEntitySK() {
      return commonEntitySK;
   }

   /**
    * Sets the value of the commonEntitySK property.
    * 
    * @param value allowed object is {@link Long }
    * 
    */
   public void setCommonEntitySK(Long value) {
      commonEntitySK = value;
   }

   /**
    * Gets the value of the commonEntityTypeCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCommonEntityTypeCode() {
      return commonEntityTypeCode;
   }

   /**
    * Sets the value of the commonEntityTypeCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setCommonEntityTypeCode(String value) {
      commonEntityTypeCode = value;
   }

   /**
    * Gets the value of the financialReasonCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFinancialReasonCode() {
      return financialReasonCode;
   }

   /**
    * Sets the value of the financialReasonCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setFinancialReasonCode(String value) {
      financialReasonCode = value;
   }

   /**
    * Gets the value of the dischargeTMNumber property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDischargeTMNumber() {
      return dischargeTMNumber;
   }

   /**
    * Sets the value of the dischargeTMNumber property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setDischargeTMNumber(String value) {
      dischargeTMNumber = value;
   }

   /**
    * Gets the value of the admitTMNumber property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getAdmitTMNumber() {
      return admitTMNumber;
   }

   /**
    * Sets the value of the admitTMNumber property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setAdmitTMNumber(String value) {
      admitTMNumber = value;
   }
}
