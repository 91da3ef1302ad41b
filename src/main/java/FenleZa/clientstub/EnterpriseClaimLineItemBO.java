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
 * Subclass of EnterpriseBaseDomainBO.
 * 
 * <p>Java class for EnterpriseClaimLineItemBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseClaimLineItemBO", propOrder = {
    "lineNumber",
    "abortionIndicator",
    "allowedChargeAmount",
    "allowedUnitQty",
    "benefitPlanID",
    "followUpLimitDate",
    "fundCode",
    "fdos",
    "ldos",
    "multipleSurgeryIndicator",
    "lifetimeIndicator",
    "billingProcedureModifier1",
    "billingProcedureModifier2",
    "billingProcedureModifier3",
    "billingProcedureModifier4",
    "reimbursementStatusCode",
    "serviceAuthIndicator",
    "epsdtIndicator",
    "baseRateSourceCode",
    "baseRateAmount",
    "calculatedAllowedAmount",
    "categoryOfServiceCode",
    "submittedCLIANumber",
    "copayExemptCode",
    "costAvoidIndicator",
    "duplicateCheckIndicator",
    "fatalErrorIndicator",
    "hysterectomyIndicator",
    "placeOfServiceCode",
    "procedureCode",
    "submitChargeAmount",
    "mapSetID",
    "reimbursementAmount",
    "reimbursementUnits",
    "serviceArea",
    "sterilizationIndicator",
    "submitUnits",
    "tplAmount",
    "memberLockInSystemID",
    "memberLockInTypeCode",
    "claimServiceAuthorization",
    "renderingProvider",
    "referringProvider",
    "attendingProvider",
    "dentalLineItem",
    "professionalLineItem",
    "institutionalLineItem",
    "procedureModifierCode1",
    "procedureModifierCode2",
    "procedureModifierCode3",
    "procedureModifierCode4",
    "statusCode",
    "dispositionCode",
    "medicareDetails",
    "referralID",
    "pricingByPassIndicator",
    "localProcedureCode",
    "cosDefaultIndicator",
    "upn",
    "claimLineItemProcessFields",
    "enterpriseClaimLineItemAux",
    "claimLIDrugInfo"
})
public class EnterpriseClaimLineItemBO
    extends EnterpriseBaseDomainBO
{

    protected Integer lineNumber;
    protected Boolean abortionIndicator;
    protected Double allowedChargeAmount;
    protected Integer allowedUnitQty;
    protected String benefitPlanID;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar followUpLimitDate;
    protected String fundCode;
    @XmlElement(name = "FDOS")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fdos;
    @XmlElement(name = "LDOS")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ldos;
    protected Boolean multipleSurgeryIndicator;
    protected Boolean lifetimeIndicator;
    protected String billingProcedureModifier1;
    protected String billingProcedureModifier2;
    protected String billingProcedureModifier3;
    protected String billingProcedureModifier4;
    protected String reimbursementStatusCode;
    protected Boolean serviceAuthIndicator;
    protected Boolean epsdtIndicator;
    protected String baseRateSourceCode;
    protected Double baseRateAmount;
    protected Double calculatedAllowedAmount;
    protected String categoryOfServiceCode;
    protected String submittedCLIANumber;
    protected String copayExemptCode;
    protected Boolean costAvoidIndicator;
    protected Boolean duplicateCheckIndicator;
    protected Boolean fatalErrorIndicator;
    protected Boolean hysterectomyIndicator;
    protected String placeOfServiceCode;
    protected String procedureCode;
    protected Double submitChargeAmount;
    protected String mapSetID;
    protected Double reimbursementAmount;
    protected Double reimbursementUnits;
    protected String serviceArea;
    protected Boolean sterilizationIndicator;
    protected Double submitUnits;
    protected Double tplAmount;
    protected Long memberLockInSystemID;
    protected String memberLockInTypeCode;
    protected ClaimServiceAuthorizationBO claimServiceAuthorization;
    protected ClaimProviderBO renderingProvider;
    protected ClaimProviderBO referringProvider;
    protected ClaimProviderBO attendingProvider;
    protected DentalLineItemBO dentalLineItem;
    protected ProfessionalLineItemBO professionalLineItem;
    protected InstitutionalLineItemBO institutionalLineItem;
    protected String procedureModifierCode1;
    protected String procedureModifierCode2;
    protected String procedureModifierCode3;
    protected String procedureModifierCode4;
    protected String statusCode;
    protected String dispositionCode;
    protected MedicareDetailsBO medicareDetails;
    protected String referralID;
    protected Boolean pricingByPassIndicator;
    protected String localProcedureCode;
    protected Boolean cosDefaultIndicator;
    protected String upn;
    protected ClaimLineItemProcessFieldsBO claimLineItemProcessFields;
    protected EnterpriseClaimLineItemAuxBO enterpriseClaimLineItemAux;
    protected List<ClaimLIDrugInfoBO> claimLIDrugInfo;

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
     * Gets the value of the abortionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbortionIndicator() {
        return abortionIndicator;
    }

    /**
     * Sets the value of the abortionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbortionIndicator(Boolean value) {
        this.abortionIndicator = value;
    }

    /**
     * Gets the value of the allowedChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAllowedChargeAmount() {
        return allowedChargeAmount;
    }

    /**
     * Sets the value of the allowedChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAllowedChargeAmount(Double value) {
        this.allowedChargeAmount = value;
    }

    /**
     * Gets the value of the allowedUnitQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllowedUnitQty() {
        return allowedUnitQty;
    }

    /**
     * Sets the value of the allowedUnitQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllowedUnitQty(Integer value) {
        this.allowedUnitQty = value;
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
     * Gets the value of the followUpLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFollowUpLimitDate() {
        return followUpLimitDate;
    }

    /**
     * Sets the value of the followUpLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFollowUpLimitDate(XMLGregorianCalendar value) {
        this.followUpLimitDate = value;
    }

    /**
     * Gets the value of the fundCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundCode() {
        return fundCode;
    }

    /**
     * Sets the value of the fundCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundCode(String value) {
        this.fundCode = value;
    }

    /**
     * Gets the value of the fdos property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFDOS() {
        return fdos;
    }

    /**
     * Sets the value of the fdos property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFDOS(XMLGregorianCalendar value) {
        this.fdos = value;
    }

    /**
     * Gets the value of the ldos property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLDOS() {
        return ldos;
    }

    /**
     * Sets the value of the ldos property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLDOS(XMLGregorianCalendar value) {
        this.ldos = value;
    }

    /**
     * Gets the value of the multipleSurgeryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleSurgeryIndicator() {
        return multipleSurgeryIndicator;
    }

    /**
     * Sets the value of the multipleSurgeryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleSurgeryIndicator(Boolean value) {
        this.multipleSurgeryIndicator = value;
    }

    /**
     * Gets the value of the lifetimeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLifetimeIndicator() {
        return lifetimeIndicator;
    }

    /**
     * Sets the value of the lifetimeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLifetimeIndicator(Boolean value) {
        this.lifetimeIndicator = value;
    }

    /**
     * Gets the value of the billingProcedureModifier1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingProcedureModifier1() {
        return billingProcedureModifier1;
    }

    /**
     * Sets the value of the billingProcedureModifier1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingProcedureModifier1(String value) {
        this.billingProcedureModifier1 = value;
    }

    /**
     * Gets the value of the billingProcedureModifier2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingProcedureModifier2() {
        return billingProcedureModifier2;
    }

    /**
     * Sets the value of the billingProcedureModifier2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingProcedureModifier2(String value) {
        this.billingProcedureModifier2 = value;
    }

    /**
     * Gets the value of the billingProcedureModifier3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingProcedureModifier3() {
        return billingProcedureModifier3;
    }

    /**
     * Sets the value of the billingProcedureModifier3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingProcedureModifier3(String value) {
        this.billingProcedureModifier3 = value;
    }

    /**
     * Gets the value of the billingProcedureModifier4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingProcedureModifier4() {
        return billingProcedureModifier4;
    }

    /**
     * Sets the value of the billingProcedureModifier4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingProcedureModifier4(String value) {
        this.billingProcedureModifier4 = value;
    }

    /**
     * Gets the value of the reimbursementStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReimbursementStatusCode() {
        return reimbursementStatusCode;
    }

    /**
     * Sets the value of the reimbursementStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReimbursementStatusCode(String value) {
        this.reimbursementStatusCode = value;
    }

    /**
     * Gets the value of the serviceAuthIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceAuthIndicator() {
        return serviceAuthIndicator;
    }

    /**
     * Sets the value of the serviceAuthIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceAuthIndicator(Boolean value) {
        this.serviceAuthIndicator = value;
    }

    /**
     * Gets the value of the epsdtIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEpsdtIndicator() {
        return epsdtIndicator;
    }

    /**
     * Sets the value of the epsdtIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEpsdtIndicator(Boolean value) {
        this.epsdtIndicator = value;
    }

    /**
     * Gets the value of the baseRateSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseRateSourceCode() {
        return baseRateSourceCode;
    }

    /**
     * Sets the value of the baseRateSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseRateSourceCode(String value) {
        this.baseRateSourceCode = value;
    }

    /**
     * Gets the value of the baseRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaseRateAmount() {
        return baseRateAmount;
    }

    /**
     * Sets the value of the baseRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaseRateAmount(Double value) {
        this.baseRateAmount = value;
    }

    /**
     * Gets the value of the calculatedAllowedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCalculatedAllowedAmount() {
        return calculatedAllowedAmount;
    }

    /**
     * Sets the value of the calculatedAllowedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCalculatedAllowedAmount(Double value) {
        this.calculatedAllowedAmount = value;
    }

    /**
     * Gets the value of the categoryOfServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryOfServiceCode() {
        return categoryOfServiceCode;
    }

    /**
     * Sets the value of the categoryOfServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryOfServiceCode(String value) {
        this.categoryOfServiceCode = value;
    }

    /**
     * Gets the value of the submittedCLIANumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittedCLIANumber() {
        return submittedCLIANumber;
    }

    /**
     * Sets the value of the submittedCLIANumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittedCLIANumber(String value) {
        this.submittedCLIANumber = value;
    }

    /**
     * Gets the value of the copayExemptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopayExemptCode() {
        return copayExemptCode;
    }

    /**
     * Sets the value of the copayExemptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopayExemptCode(String value) {
        this.copayExemptCode = value;
    }

    /**
     * Gets the value of the costAvoidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCostAvoidIndicator() {
        return costAvoidIndicator;
    }

    /**
     * Sets the value of the costAvoidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCostAvoidIndicator(Boolean value) {
        this.costAvoidIndicator = value;
    }

    /**
     * Gets the value of the duplicateCheckIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuplicateCheckIndicator() {
        return duplicateCheckIndicator;
    }

    /**
     * Sets the value of the duplicateCheckIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicateCheckIndicator(Boolean value) {
        this.duplicateCheckIndicator = value;
    }

    /**
     * Gets the value of the fatalErrorIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFatalErrorIndicator() {
        return fatalErrorIndicator;
    }

    /**
     * Sets the value of the fatalErrorIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFatalErrorIndicator(Boolean value) {
        this.fatalErrorIndicator = value;
    }

    /**
     * Gets the value of the hysterectomyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHysterectomyIndicator() {
        return hysterectomyIndicator;
    }

    /**
     * Sets the value of the hysterectomyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHysterectomyIndicator(Boolean value) {
        this.hysterectomyIndicator = value;
    }

    /**
     * Gets the value of the placeOfServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfServiceCode() {
        return placeOfServiceCode;
    }

    /**
     * Sets the value of the placeOfServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfServiceCode(String value) {
        this.placeOfServiceCode = value;
    }

    /**
     * Gets the value of the procedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCode() {
        return procedureCode;
    }

    /**
     * Sets the value of the procedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCode(String value) {
        this.procedureCode = value;
    }

    /**
     * Gets the value of the submitChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSubmitChargeAmount() {
        return submitChargeAmount;
    }

    /**
     * Sets the value of the submitChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSubmitChargeAmount(Double value) {
        this.submitChargeAmount = value;
    }

    /**
     * Gets the value of the mapSetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapSetID() {
        return mapSetID;
    }

    /**
     * Sets the value of the mapSetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapSetID(String value) {
        this.mapSetID = value;
    }

    /**
     * Gets the value of the reimbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReimbursementAmount() {
        return reimbursementAmount;
    }

    /**
     * Sets the value of the reimbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReimbursementAmount(Double value) {
        this.reimbursementAmount = value;
    }

    /**
     * Gets the value of the reimbursementUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReimbursementUnits() {
        return reimbursementUnits;
    }

    /**
     * Sets the value of the reimbursementUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReimbursementUnits(Double value) {
        this.reimbursementUnits = value;
    }

    /**
     * Gets the value of the serviceArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceArea() {
        return serviceArea;
    }

    /**
     * Sets the value of the serviceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceArea(String value) {
        this.serviceArea = value;
    }

    /**
     * Gets the value of the sterilizationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSterilizationIndicator() {
        return sterilizationIndicator;
    }

    /**
     * Sets the value of the sterilizationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSterilizationIndicator(Boolean value) {
        this.sterilizationIndicator = value;
    }

    /**
     * Gets the value of the submitUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSubmitUnits() {
        return submitUnits;
    }

    /**
     * Sets the value of the submitUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSubmitUnits(Double value) {
        this.submitUnits = value;
    }

    /**
     * Gets the value of the tplAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTplAmount() {
        return tplAmount;
    }

    /**
     * Sets the value of the tplAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTplAmount(Double value) {
        this.tplAmount = value;
    }

    /**
     * Gets the value of the memberLockInSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemberLockInSystemID() {
        return memberLockInSystemID;
    }

    /**
     * Sets the value of the memberLockInSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemberLockInSystemID(Long value) {
        this.memberLockInSystemID = value;
    }

    /**
     * Gets the value of the memberLockInTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberLockInTypeCode() {
        return memberLockInTypeCode;
    }

    /**
     * Sets the value of the memberLockInTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberLockInTypeCode(String value) {
        this.memberLockInTypeCode = value;
    }

    /**
     * Gets the value of the claimServiceAuthorization property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimServiceAuthorizationBO }
     *     
     */
    public ClaimServiceAuthorizationBO getClaimServiceAuthorization() {
        return claimServiceAuthorization;
    }

    /**
     * Sets the value of the claimServiceAuthorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimServiceAuthorizationBO }
     *     
     */
    public void setClaimServiceAuthorization(ClaimServiceAuthorizationBO value) {
        this.claimServiceAuthorization = value;
    }

    /**
     * Gets the value of the renderingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderBO }
     *     
     */
    public ClaimProviderBO getRenderingProvider() {
        return renderingProvider;
    }

    /**
     * Sets the value of the renderingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderBO }
     *     
     */
    public void setRenderingProvider(ClaimProviderBO value) {
        this.renderingProvider = value;
    }

    /**
     * Gets the value of the referringProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderBO }
     *     
     */
    public ClaimProviderBO getReferringProvider() {
        return referringProvider;
    }

    /**
     * Sets the value of the referringProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderBO }
     *     
     */
    public void setReferringProvider(ClaimProviderBO value) {
        this.referringProvider = value;
    }

    /**
     * Gets the value of the attendingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderBO }
     *     
     */
    public ClaimProviderBO getAttendingProvider() {
        return attendingProvider;
    }

    /**
     * Sets the value of the attendingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderBO }
     *     
     */
    public void setAttendingProvider(ClaimProviderBO value) {
        this.attendingProvider = value;
    }

    /**
     * Gets the value of the dentalLineItem property.
     * 
     * @return
     *     possible object is
     *     {@link DentalLineItemBO }
     *     
     */
    public DentalLineItemBO getDentalLineItem() {
        return dentalLineItem;
    }

    /**
     * Sets the value of the dentalLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DentalLineItemBO }
     *     
     */
    public void setDentalLineItem(DentalLineItemBO value) {
        this.dentalLineItem = value;
    }

    /**
     * Gets the value of the professionalLineItem property.
     * 
     * @return
     *     possible object is
     *     {@link ProfessionalLineItemBO }
     *     
     */
    public ProfessionalLineItemBO getProfessionalLineItem() {
        return professionalLineItem;
    }

    /**
     * Sets the value of the professionalLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfessionalLineItemBO }
     *     
     */
    public void setProfessionalLineItem(ProfessionalLineItemBO value) {
        this.professionalLineItem = value;
    }

    /**
     * Gets the value of the institutionalLineItem property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionalLineItemBO }
     *     
     */
    public InstitutionalLineItemBO getInstitutionalLineItem() {
        return institutionalLineItem;
    }

    /**
     * Sets the value of the institutionalLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionalLineItemBO }
     *     
     */
    public void setInstitutionalLineItem(InstitutionalLineItemBO value) {
        this.institutionalLineItem = value;
    }

    /**
     * Gets the value of the procedureModifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureModifierCode1() {
        return procedureModifierCode1;
    }

    /**
     * Sets the value of the procedureModifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureModifierCode1(String value) {
        this.procedureModifierCode1 = value;
    }

    /**
     * Gets the value of the procedureModifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureModifierCode2() {
        return procedureModifierCode2;
    }

    /**
     * Sets the value of the procedureModifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureModifierCode2(String value) {
        this.procedureModifierCode2 = value;
    }

    /**
     * Gets the value of the procedureModifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureModifierCode3() {
        return procedureModifierCode3;
    }

    /**
     * Sets the value of the procedureModifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureModifierCode3(String value) {
        this.procedureModifierCode3 = value;
    }

    /**
     * Gets the value of the procedureModifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureModifierCode4() {
        return procedureModifierCode4;
    }

    /**
     * Sets the value of the procedureModifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureModifierCode4(String value) {
        this.procedureModifierCode4 = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the dispositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionCode() {
        return dispositionCode;
    }

    /**
     * Sets the value of the dispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionCode(String value) {
        this.dispositionCode = value;
    }

    /**
     * Gets the value of the medicareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MedicareDetailsBO }
     *     
     */
    public MedicareDetailsBO getMedicareDetails() {
        return medicareDetails;
    }

    /**
     * Sets the value of the medicareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicareDetailsBO }
     *     
     */
    public void setMedicareDetails(MedicareDetailsBO value) {
        this.medicareDetails = value;
    }

    /**
     * Gets the value of the referralID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralID() {
        return referralID;
    }

    /**
     * Sets the value of the referralID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralID(String value) {
        this.referralID = value;
    }

    /**
     * Gets the value of the pricingByPassIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPricingByPassIndicator() {
        return pricingByPassIndicator;
    }

    /**
     * Sets the value of the pricingByPassIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPricingByPassIndicator(Boolean value) {
        this.pricingByPassIndicator = value;
    }

    /**
     * Gets the value of the localProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalProcedureCode() {
        return localProcedureCode;
    }

    /**
     * Sets the value of the localProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalProcedureCode(String value) {
        this.localProcedureCode = value;
    }

    /**
     * Gets the value of the cosDefaultIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCosDefaultIndicator() {
        return cosDefaultIndicator;
    }

    /**
     * Sets the value of the cosDefaultIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCosDefaultIndicator(Boolean value) {
        this.cosDefaultIndicator = value;
    }

    /**
     * Gets the value of the upn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpn() {
        return upn;
    }

    /**
     * Sets the value of the upn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpn(String value) {
        this.upn = value;
    }

    /**
     * Gets the value of the claimLineItemProcessFields property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimLineItemProcessFieldsBO }
     *     
     */
    public ClaimLineItemProcessFieldsBO getClaimLineItemProcessFields() {
        return claimLineItemProcessFields;
    }

    /**
     * Sets the value of the claimLineItemProcessFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimLineItemProcessFieldsBO }
     *     
     */
    public void setClaimLineItemProcessFields(ClaimLineItemProcessFieldsBO value) {
        this.claimLineItemProcessFields = value;
    }

    /**
     * Gets the value of the enterpriseClaimLineItemAux property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseClaimLineItemAuxBO }
     *     
     */
    public EnterpriseClaimLineItemAuxBO getEnterpriseClaimLineItemAux() {
        return enterpriseClaimLineItemAux;
    }

    /**
     * Sets the value of the enterpriseClaimLineItemAux property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseClaimLineItemAuxBO }
     *     
     */
    public void setEnterpriseClaimLineItemAux(EnterpriseClaimLineItemAuxBO value) {
        this.enterpriseClaimLineItemAux = value;
    }

    /**
     * Gets the value of the claimLIDrugInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimLIDrugInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimLIDrugInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimLIDrugInfoBO }
     * 
     * 
     */
    public List<ClaimLIDrugInfoBO> getClaimLIDrugInfo() {
        if (claimLIDrugInfo == null) {
            claimLIDrugInfo = new ArrayList<ClaimLIDrugInfoBO>();
        }
        return this.claimLIDrugInfo;
    }

}
