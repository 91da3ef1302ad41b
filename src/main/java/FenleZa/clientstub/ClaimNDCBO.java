/*
 * Holds one drug record as a JAXB-bound data object that is turned into XML and read back from it,
 * field by field. Field-level access means JAXB reads and writes the protected fields directly,
 * and the getters and setters are for Java callers only. The propOrder list fixes the order of the
 * child elements, and the elements inherited from EnterpriseBaseDomainBO come before all of them.
 * Scalar fields are plain wrapper or reference types that stay null until set. The three list
 * fields have no setters; each is created on first read, and callers add entries through the
 * returned list.
 */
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
 * Java class for ClaimNDCBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimNDCBO", propOrder = { "nationalDrugCode", "genericDrugCode", "drugName", "drugMasterBatchDate",
		"genderCode", "safeDurationAmount", "dosageFormularyDesc", "dosageRangeCode", "drugCategoryCode",
		"drugClassCode", "drugEnforcementAgencyCode", "formCode", "drugGenericName", "genericProductIndicator",
		"drugManufacturerName", "anDCFormatCode", "drugObsoleteDate", "drugPackageDescription",
		"drugPackageSizeAmount", "previousDrugCode", "replacementNDC", "pharmaceuticalAdministrationCode",
		"drugTherapeuticClassCode", "drugTop200Number", "drugUnitDoseCode", "minimumDailyUnitAmount",
		"minimumDailyFormulayAmount", "maximumDailyUnitAmount", "maximumDailyFormulayAmount", "drugOrangeBookCode",
		"drugGenericSequenceNumber", "drugFDADesignationDate", "adultDurationAmount", "geriatricDurationAmount",
		"pediatricDurationAmount", "drugFormularyCode", "standardPackageSize", "nationalDrugDateFileAddDate",
		"additionalDrugDescription", "drugAddedDate", "chemicalAbstractDescription", "counselMessageCodeDescription",
		"caseSizeAmount", "drugFDA2DesignationDate", "drugFlavorCode", "foodInteractiveCode", "drugGCDFCode",
		"drugGCRT2Code", "genericPriceSpreadCode", "genericTherapeuticCode", "unitsPackageAmount",
		"ahCFACommonProcedureCoding", "descriptionSaltIngredients", "innovatorLocationCode", "labelWarningCode",
		"labelerID", "needleGaugeAmount", "needleLengthAmount", "patientEducationCode", "privateNDCLblrCode",
		"patientPackageInsertCode", "routeDescription", "shipperQuantity", "shelfPackageCode",
		"syringeCapitationAmount", "top50GenericCode", "unitUseCode", "standardPackageNDCID", "shapeDescription",
		"labelName", "afFPMedicalSupplyEffectiveDate", "drugHICLCode", "drugLabelDescription", "priceAmountDirectDate",
		"therapeuticAHFSCode", "drugSmartKeyCode", "orangeBookExpirationCode", "ratedGSNCode", "ahICLSequenceNumber",
		"primaryTherapeuticCode", "maintainDrugIndicator", "drugGenericIndicator", "drugStandardPackagingIndicator",
		"drugGenecirAvailableIndicator", "installmentPeriodIndicator", "familyPlaningIndicator",
		"medicareCoverageIndicator", "intractiveORverRideIndicator", "ffpMedicalSupplyIndicator",
		"genericManufacturerIndicator", "genericNameIndicator", "genericTherapeuticIndicator", "homeHealthIndicator",
		"innerPackagingIndicator", "line25SourceIndicator", "miniFileIndicator", "outerPackagingIndicator",
		"rePackagingIndicator", "hospitalIndicator", "fdbIndicator", "nationalDrugRebates", "drugHCFAInfo", "ageRange",
		"drugEfficacyStudyIndicator", "drugStrengthInfo", "nationalDrugPricings", "nationalDrugTherapeutics",
		"drugFDADesignationCode", "drugFDA2DesignationCode" })
public class ClaimNDCBO extends EnterpriseBaseDomainBO {

	// No @XmlElement here, so the element name is the field name itself; renaming this field
	// changes the XML element name and also needs the matching entry in propOrder changed, or JAXB
	// rejects the class when the context is built.
	protected String nationalDrugCode;
	protected String genericDrugCode;
	protected String drugName;
	// The schema type marks this calendar as an xs:date value, so the mapping treats it as a date
	// rather than a full date-time.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar drugMasterBatchDate;
	protected String genderCode;
	// Integer rather than int, so a missing element leaves null instead of zero; auto-unboxing a
	// null value into an int throws NullPointerException.
	protected Integer safeDurationAmount;
	protected String dosageFormularyDesc;
	protected String dosageRangeCode;
	protected String drugCategoryCode;
	protected String drugClassCode;
	protected String drugEnforcementAgencyCode;
	protected String formCode;
	protected String drugGenericName;
	protected String genericProductIndicator;
	protected String drugManufacturerName;
	protected String anDCFormatCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar drugObsoleteDate;
	protected String drugPackageDescription;
	// Double wrapper, so the value can be null as well as fractional, for example 2.5; callers
	// must check for null before doing arithmetic.
	protected Double drugPackageSizeAmount;
	protected String previousDrugCode;
	protected String replacementNDC;
	protected String pharmaceuticalAdministrationCode;
	protected String drugTherapeuticClassCode;
	protected Integer drugTop200Number;
	protected String drugUnitDoseCode;
	// The minimum daily unit amount is numeric (Double), while the paired maximum further down is
	// held as a String.
	protected Double minimumDailyUnitAmount;
	protected String minimumDailyFormulayAmount;
	// Stored as text, so no numeric parsing happens on binding; comparing it with
	// minimumDailyUnitAmount requires the caller to parse it first.
	protected String maximumDailyUnitAmount;
	protected String maximumDailyFormulayAmount;
	protected String drugOrangeBookCode;
	protected String drugGenericSequenceNumber;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar drugFDADesignationDate;
	// The adult, geriatric and pediatric durations are three independent nullable Integers;
	// nothing here relates or checks them against each other.
	protected Integer adultDurationAmount;
	protected Integer geriatricDurationAmount;
	protected Integer pediatricDurationAmount;
	protected String drugFormularyCode;
	protected String standardPackageSize;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nationalDrugDateFileAddDate;
	protected String additionalDrugDescription;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar drugAddedDate;
	protected String chemicalAbstractDescription;
	protected String counselMessageCodeDescription;
	// Integer wrapper, null when absent.
	protected Integer caseSizeAmount;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar drugFDA2DesignationDate;
	protected String drugFlavorCode;
	protected String foodInteractiveCode;
	protected String drugGCDFCode;
	protected String drugGCRT2Code;
	protected String genericPriceSpreadCode;
	protected String genericTherapeuticCode;
	// Nullable Double.
	protected Double unitsPackageAmount;
	protected String ahCFACommonProcedureCoding;
	protected String descriptionSaltIngredients;
	protected String innovatorLocationCode;
	protected String labelWarningCode;
	protected String labelerID;
	// The needle gauge and length are both nullable Doubles, so fractional values such as 0.5 are
	// kept as given.
	protected Double needleGaugeAmount;
	protected Double needleLengthAmount;
	protected String patientEducationCode;
	protected String privateNDCLblrCode;
	protected String patientPackageInsertCode;
	protected String routeDescription;
	// Nullable Integer; the element is omitted from output when null.
	protected Integer shipperQuantity;
	protected String shelfPackageCode;
	protected Double syringeCapitationAmount;
	// The explicit element name differs from the field name in the case of one letter ("generic"
	// versus "Generic"), so XML must use "top50genericCode"; propOrder still lists the Java field
	// name "top50GenericCode".
	@XmlElement(name = "top50genericCode")
	protected String top50GenericCode;
	protected String unitUseCode;
	protected String standardPackageNDCID;
	protected String shapeDescription;
	protected String labelName;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar afFPMedicalSupplyEffectiveDate;
	protected String drugHICLCode;
	protected String drugLabelDescription;
	protected Double priceAmountDirectDate;
	protected String therapeuticAHFSCode;
	protected String drugSmartKeyCode;
	protected String orangeBookExpirationCode;
	protected String ratedGSNCode;
	protected String ahICLSequenceNumber;
	protected String primaryTherapeuticCode;
	// Every indicator from here down is a Boolean wrapper with three states: true, false, or null
	// when the element was absent or never set. Callers that unbox one directly get a
	// NullPointerException on null.
	protected Boolean maintainDrugIndicator;
	protected Boolean drugGenericIndicator;
	protected Boolean drugStandardPackagingIndicator;
	protected Boolean drugGenecirAvailableIndicator;
	protected Boolean installmentPeriodIndicator;
	protected Boolean familyPlaningIndicator;
	protected Boolean medicareCoverageIndicator;
	protected Boolean intractiveORverRideIndicator;
	protected Boolean ffpMedicalSupplyIndicator;
	protected Boolean genericManufacturerIndicator;
	protected Boolean genericNameIndicator;
	protected Boolean genericTherapeuticIndicator;
	protected Boolean homeHealthIndicator;
	protected Boolean innerPackagingIndicator;
	protected Boolean line25SourceIndicator;
	protected Boolean miniFileIndicator;
	protected Boolean outerPackagingIndicator;
	protected Boolean rePackagingIndicator;
	protected Boolean hospitalIndicator;
	protected Boolean fdbIndicator;
	// Null until either JAXB fills it during unmarshalling or getNationalDrugRebates creates an
	// empty list; there is no setter.
	protected List<ClaimNDCRebateBO> nationalDrugRebates;
	// Nested single objects are marshalled as child elements with their own structure, and each
	// stays null when absent.
	protected ClaimDrugHCFAInfoBO drugHCFAInfo;
	protected AgeRangeBO ageRange;
	protected ClaimDrugEfficacyStudyIndicatorBO drugEfficacyStudyIndicator;
	protected ClaimDrugStrengthInfoBO drugStrengthInfo;
	// Same lazy-list pattern as nationalDrugRebates: no setter, and the list is created on first
	// read.
	protected List<ClaimNationalDrugPricingsBO> nationalDrugPricings;
	protected List<ClaimNationalDrugTherapeuticsBO> nationalDrugTherapeutics;
	// These two codes come last in propOrder, after the nested objects and lists, so they are
	// written as the final child elements.
	protected String drugFDADesignationCode;
	protected String drugFDA2DesignationCode;

	// Returns the stored value unchanged; null if never set or absent in the input.
	public String getNationalDrugCode() {
		return nationalDrugCode;
	}

	// Stores the value as given, with no trimming, format check or null rejection.
	public void setNationalDrugCode(String nationalDrugCode) {
		this.nationalDrugCode = nationalDrugCode;
	}

	public String getGenericDrugCode() {
		return genericDrugCode;
	}

	public void setGenericDrugCode(String genericDrugCode) {
		this.genericDrugCode = genericDrugCode;
	}

	public String getDrugName() {
		return drugName;
	}

	public void setDrugName(String drugName) {
		this.drugName = drugName;
	}

	// Returns the field's own XMLGregorianCalendar instance, which is mutable, so changing the
	// returned object also changes this record's date.
	public XMLGregorianCalendar getDrugMasterBatchDate() {
		return drugMasterBatchDate;
	}

	// Keeps the caller's calendar reference rather than a copy, so later changes the caller makes
	// to that object show up here.
	public void setDrugMasterBatchDate(XMLGregorianCalendar value) {
		this.drugMasterBatchDate = value;
	}

	public String getGenderCode() {
		return genderCode;
	}

	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	// May return null, because the field is an Integer wrapper and is never given a default value.
	public Integer getSafeDurationAmount() {
		return safeDurationAmount;
	}

	public void setSafeDurationAmount(Integer value) {
		this.safeDurationAmount = value;
	}

	public String getDosageFormularyDesc() {
		return dosageFormularyDesc;
	}

	public void setDosageFormularyDesc(String value) {
		this.dosageFormularyDesc = value;
	}

	public String getDosageRangeCode() {
		return dosageRangeCode;
	}

	public void setDosageRangeCode(String value) {
		this.dosageRangeCode = value;
	}

	public String getDrugCategoryCode() {
		return drugCategoryCode;
	}

	public void setDrugCategoryCode(String value) {
		this.drugCategoryCode = value;
	}

	public String getDrugClassCode() {
		return drugClassCode;
	}

	public void setDrugClassCode(String value) {
		this.drugClassCode = value;
	}

	public String getDrugEnforcementAgencyCode() {
		return drugEnforcementAgencyCode;
	}

	public void setDrugEnforcementAgencyCode(String value) {
		this.drugEnforcementAgencyCode = value;
	}

	public String getFormCode() {
		return formCode;
	}

	public void setFormCode(String value) {
		this.formCode = value;
	}

	public String getDrugGenericName() {
		return drugGenericName;
	}

	public void setDrugGenericName(String value) {
		this.drugGenericName = value;
	}

	public String getGenericProductIndicator() {
		return genericProductIndicator;
	}

	public void setGenericProductIndicator(String value) {
		this.genericProductIndicator = value;
	}

	public String getDrugManufacturerName() {
		return drugManufacturerName;
	}

	public void setDrugManufacturerName(String value) {
		this.drugManufacturerName = value;
	}

	public String getAnDCFormatCode() {
		return anDCFormatCode;
	}

	public void setAnDCFormatCode(String value) {
		this.anDCFormatCode = value;
	}

	// Returns the shared mutable calendar instance, as the other date getters do.
	public XMLGregorianCalendar getDrugObsoleteDate() {
		return drugObsoleteDate;
	}

	public void setDrugObsoleteDate(XMLGregorianCalendar value) {
		this.drugObsoleteDate = value;
	}

	public String getDrugPackageDescription() {
		return drugPackageDescription;
	}

	public void setDrugPackageDescription(String value) {
		this.drugPackageDescription = value;
	}

	// Nullable Double; callers must guard before unboxing.
	public Double getDrugPackageSizeAmount() {
		return drugPackageSizeAmount;
	}

	public void setDrugPackageSizeAmount(Double value) {
		this.drugPackageSizeAmount = value;
	}

	public String getPreviousDrugCode() {
		return previousDrugCode;
	}

	public void setPreviousDrugCode(String value) {
		this.previousDrugCode = value;
	}

	public String getReplacementNDC() {
		return replacementNDC;
	}

	public void setReplacementNDC(String value) {
		this.replacementNDC = value;
	}

	public String getPharmaceuticalAdministrationCode() {
		return pharmaceuticalAdministrationCode;
	}

	public void setPharmaceuticalAdministrationCode(String value) {
		this.pharmaceuticalAdministrationCode = value;
	}

	public String getDrugTherapeuticClassCode() {
		return drugTherapeuticClassCode;
	}

	public void setDrugTherapeuticClassCode(String value) {
		this.drugTherapeuticClassCode = value;
	}

	public Integer getDrugTop200Number() {
		return drugTop200Number;
	}

	public void setDrugTop200Number(Integer value) {
		this.drugTop200Number = value;
	}

	public String getDrugUnitDoseCode() {
		return drugUnitDoseCode;
	}

	public void setDrugUnitDoseCode(String value) {
		this.drugUnitDoseCode = value;
	}

	public Double getMinimumDailyUnitAmount() {
		return minimumDailyUnitAmount;
	}

	public void setMinimumDailyUnitAmount(Double value) {
		this.minimumDailyUnitAmount = value;
	}

	// Returns text as stored, even though the name suggests an amount.
	public String getMinimumDailyFormulayAmount() {
		return minimumDailyFormulayAmount;
	}

	public void setMinimumDailyFormulayAmount(String value) {
		this.minimumDailyFormulayAmount = value;
	}

	// Returns a String, while getMinimumDailyUnitAmount returns a Double.
	public String getMaximumDailyUnitAmount() {
		return maximumDailyUnitAmount;
	}

	public void setMaximumDailyUnitAmount(String value) {
		this.maximumDailyUnitAmount = value;
	}

	public String getMaximumDailyFormulayAmount() {
		return maximumDailyFormulayAmount;
	}

	public void setMaximumDailyFormulayAmount(String value) {
		this.maximumDailyFormulayAmount = value;
	}

	public String getDrugOrangeBookCode() {
		return drugOrangeBookCode;
	}

	public void setDrugOrangeBookCode(String value) {
		this.drugOrangeBookCode = value;
	}

	public String getDrugGenericSequenceNumber() {
		return drugGenericSequenceNumber;
	}

	public void setDrugGenericSequenceNumber(String value) {
		this.drugGenericSequenceNumber = value;
	}

	// Shared mutable calendar reference, null when absent.
	public XMLGregorianCalendar getDrugFDADesignationDate() {
		return drugFDADesignationDate;
	}

	public void setDrugFDADesignationDate(XMLGregorianCalendar value) {
		this.drugFDADesignationDate = value;
	}

	public Integer getAdultDurationAmount() {
		return adultDurationAmount;
	}

	public void setAdultDurationAmount(Integer value) {
		this.adultDurationAmount = value;
	}

	public Integer getGeriatricDurationAmount() {
		return geriatricDurationAmount;
	}

	public void setGeriatricDurationAmount(Integer value) {
		this.geriatricDurationAmount = value;
	}

	public Integer getPediatricDurationAmount() {
		return pediatricDurationAmount;
	}

	public void setPediatricDurationAmount(Integer value) {
		this.pediatricDurationAmount = value;
	}

	public String getDrugFormularyCode() {
		return drugFormularyCode;
	}

	public void setDrugFormularyCode(String value) {
		this.drugFormularyCode = value;
	}

	public String getStandardPackageSize() {
		return standardPackageSize;
	}

	public void setStandardPackageSize(String value) {
		this.standardPackageSize = value;
	}

	// Shared mutable calendar reference, null when absent.
	public XMLGregorianCalendar getNationalDrugDateFileAddDate() {
		return nationalDrugDateFileAddDate;
	}

	public void setNationalDrugDateFileAddDate(XMLGregorianCalendar value) {
		this.nationalDrugDateFileAddDate = value;
	}

	public String getAdditionalDrugDescription() {
		return additionalDrugDescription;
	}

	public void setAdditionalDrugDescription(String value) {
		this.additionalDrugDescription = value;
	}

	public XMLGregorianCalendar getDrugAddedDate() {
		return drugAddedDate;
	}

	public void setDrugAddedDate(XMLGregorianCalendar value) {
		this.drugAddedDate = value;
	}

	public String getChemicalAbstractDescription() {
		return chemicalAbstractDescription;
	}

	public void setChemicalAbstractDescription(String value) {
		this.chemicalAbstractDescription = value;
	}

	public String getCounselMessageCodeDescription() {
		return counselMessageCodeDescription;
	}

	public void setCounselMessageCodeDescription(String value) {
		this.counselMessageCodeDescription = value;
	}

	public Integer getCaseSizeAmount() {
		return caseSizeAmount;
	}

	public void setCaseSizeAmount(Integer value) {
		this.caseSizeAmount = value;
	}

	// Shared mutable calendar reference, null when absent.
	public XMLGregorianCalendar getDrugFDA2DesignationDate() {
		return drugFDA2DesignationDate;
	}

	public void setDrugFDA2DesignationDate(XMLGregorianCalendar value) {
		this.drugFDA2DesignationDate = value;
	}

	public String getDrugFlavorCode() {
		return drugFlavorCode;
	}

	public void setDrugFlavorCode(String value) {
		this.drugFlavorCode = value;
	}

	public String getFoodInteractiveCode() {
		return foodInteractiveCode;
	}

	public void setFoodInteractiveCode(String value) {
		this.foodInteractiveCode = value;
	}

	public String getDrugGCDFCode() {
		return drugGCDFCode;
	}

	public void setDrugGCDFCode(String value) {
		this.drugGCDFCode = value;
	}

	public String getDrugGCRT2Code() {
		return drugGCRT2Code;
	}

	public void setDrugGCRT2Code(String value) {
		this.drugGCRT2Code = value;
	}

	public String getGenericPriceSpreadCode() {
		return genericPriceSpreadCode;
	}

	public void setGenericPriceSpreadCode(String value) {
		this.genericPriceSpreadCode = value;
	}

	public String getGenericTherapeuticCode() {
		return genericTherapeuticCode;
	}

	public void setGenericTherapeuticCode(String value) {
		this.genericTherapeuticCode = value;
	}

	public Double getUnitsPackageAmount() {
		return unitsPackageAmount;
	}

	public void setUnitsPackageAmount(Double value) {
		this.unitsPackageAmount = value;
	}

	public String getAhCFACommonProcedureCoding() {
		return ahCFACommonProcedureCoding;
	}

	public void setAhCFACommonProcedureCoding(String value) {
		this.ahCFACommonProcedureCoding = value;
	}

	public String getDescriptionSaltIngredients() {
		return descriptionSaltIngredients;
	}

	public void setDescriptionSaltIngredients(String value) {
		this.descriptionSaltIngredients = value;
	}

	public String getInnovatorLocationCode() {
		return innovatorLocationCode;
	}

	public void setInnovatorLocationCode(String value) {
		this.innovatorLocationCode = value;
	}

	public String getLabelWarningCode() {
		return labelWarningCode;
	}

	public void setLabelWarningCode(String value) {
		this.labelWarningCode = value;
	}

	public String getLabelerID() {
		return labelerID;
	}

	public void setLabelerID(String value) {
		this.labelerID = value;
	}

	public Double getNeedleGaugeAmount() {
		return needleGaugeAmount;
	}

	public void setNeedleGaugeAmount(Double value) {
		this.needleGaugeAmount = value;
	}

	public Double getNeedleLengthAmount() {
		return needleLengthAmount;
	}

	public void setNeedleLengthAmount(Double value) {
		this.needleLengthAmount = value;
	}

	public String getPatientEducationCode() {
		return patientEducationCode;
	}

	public void setPatientEducationCode(String value) {
		this.patientEducationCode = value;
	}

	public String getPrivateNDCLblrCode() {
		return privateNDCLblrCode;
	}

	public void setPrivateNDCLblrCode(String value) {
		this.privateNDCLblrCode = value;
	}

	public String getPatientPackageInsertCode() {
		return patientPackageInsertCode;
	}

	public void setPatientPackageInsertCode(String value) {
		this.patientPackageInsertCode = value;
	}

	public String getRouteDescription() {
		return routeDescription;
	}

	public void setRouteDescription(String value) {
		this.routeDescription = value;
	}

	public Integer getShipperQuantity() {
		return shipperQuantity;
	}

	public void setShipperQuantity(Integer value) {
		this.shipperQuantity = value;
	}

	public String getShelfPackageCode() {
		return shelfPackageCode;
	}

	public void setShelfPackageCode(String value) {
		this.shelfPackageCode = value;
	}

	public Double getSyringeCapitationAmount() {
		return syringeCapitationAmount;
	}

	public void setSyringeCapitationAmount(Double value) {
		this.syringeCapitationAmount = value;
	}

	// Reads the field bound to the element named "top50genericCode".
	public String getTop50GenericCode() {
		return top50GenericCode;
	}

	public void setTop50GenericCode(String value) {
		this.top50GenericCode = value;
	}

	public String getUnitUseCode() {
		return unitUseCode;
	}

	public void setUnitUseCode(String value) {
		this.unitUseCode = value;
	}

	public String getStandardPackageNDCID() {
		return standardPackageNDCID;
	}

	public void setStandardPackageNDCID(String value) {
		this.standardPackageNDCID = value;
	}

	public String getShapeDescription() {
		return shapeDescription;
	}

	public void setShapeDescription(String value) {
		this.shapeDescription = value;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String value) {
		this.labelName = value;
	}

	// Shared mutable calendar reference, null when absent.
	public XMLGregorianCalendar getAfFPMedicalSupplyEffectiveDate() {
		return afFPMedicalSupplyEffectiveDate;
	}

	public void setAfFPMedicalSupplyEffectiveDate(XMLGregorianCalendar value) {
		this.afFPMedicalSupplyEffectiveDate = value;
	}

	public String getDrugHICLCode() {
		return drugHICLCode;
	}

	public void setDrugHICLCode(String value) {
		this.drugHICLCode = value;
	}

	public String getDrugLabelDescription() {
		return drugLabelDescription;
	}

	public void setDrugLabelDescription(String value) {
		this.drugLabelDescription = value;
	}

	// Nullable Double, returned as stored.
	public Double getPriceAmountDirectDate() {
		return priceAmountDirectDate;
	}

	public void setPriceAmountDirectDate(Double value) {
		this.priceAmountDirectDate = value;
	}

	public String getTherapeuticAHFSCode() {
		return therapeuticAHFSCode;
	}

	public void setTherapeuticAHFSCode(String value) {
		this.therapeuticAHFSCode = value;
	}

	public String getDrugSmartKeyCode() {
		return drugSmartKeyCode;
	}

	public void setDrugSmartKeyCode(String value) {
		this.drugSmartKeyCode = value;
	}

	public String getOrangeBookExpirationCode() {
		return orangeBookExpirationCode;
	}

	public void setOrangeBookExpirationCode(String value) {
		this.orangeBookExpirationCode = value;
	}

	public String getRatedGSNCode() {
		return ratedGSNCode;
	}

	public void setRatedGSNCode(String value) {
		this.ratedGSNCode = value;
	}

	public String getAhICLSequenceNumber() {
		return ahICLSequenceNumber;
	}

	public void setAhICLSequenceNumber(String value) {
		this.ahICLSequenceNumber = value;
	}

	public String getPrimaryTherapeuticCode() {
		return primaryTherapeuticCode;
	}

	public void setPrimaryTherapeuticCode(String value) {
		this.primaryTherapeuticCode = value;
	}

	// The "is" prefix on a Boolean wrapper return type is not recognised as a getter by standard
	// JavaBeans introspection, which accepts "is" only for primitive boolean. Bean-based tools may
	// therefore see this indicator as write-only, while JAXB is unaffected because it binds the
	// field directly.
	public Boolean isMaintainDrugIndicator() {
		return maintainDrugIndicator;
	}

	// Accepts null, which clears the indicator back to its unset state, so it is omitted from
	// output.
	public void setMaintainDrugIndicator(Boolean value) {
		this.maintainDrugIndicator = value;
	}

	public Boolean isDrugGenericIndicator() {
		return drugGenericIndicator;
	}

	public void setDrugGenericIndicator(Boolean value) {
		this.drugGenericIndicator = value;
	}

	public Boolean isDrugStandardPackagingIndicator() {
		return drugStandardPackagingIndicator;
	}

	public void setDrugStandardPackagingIndicator(Boolean value) {
		this.drugStandardPackagingIndicator = value;
	}

	// Same "is"-with-Boolean pattern as the other indicator getters; the return value may be null.
	public Boolean isDrugGenecirAvailableIndicator() {
		return drugGenecirAvailableIndicator;
	}

	public void setDrugGenecirAvailableIndicator(Boolean value) {
		this.drugGenecirAvailableIndicator = value;
	}

	public Boolean isInstallmentPeriodIndicator() {
		return installmentPeriodIndicator;
	}

	public void setInstallmentPeriodIndicator(Boolean value) {
		this.installmentPeriodIndicator = value;
	}

	public Boolean isFamilyPlaningIndicator() {
		return familyPlaningIndicator;
	}

	public void setFamilyPlaningIndicator(Boolean value) {
		this.familyPlaningIndicator = value;
	}

	public Boolean isMedicareCoverageIndicator() {
		return medicareCoverageIndicator;
	}

	public void setMedicareCoverageIndicator(Boolean value) {
		this.medicareCoverageIndicator = value;
	}

	// Returns the wrapper as stored, so null means unset rather than false.
	public Boolean isIntractiveORverRideIndicator() {
		return intractiveORverRideIndicator;
	}

	public void setIntractiveORverRideIndicator(Boolean value) {
		this.intractiveORverRideIndicator = value;
	}

	public Boolean isFfpMedicalSupplyIndicator() {
		return ffpMedicalSupplyIndicator;
	}

	public void setFfpMedicalSupplyIndicator(Boolean value) {
		this.ffpMedicalSupplyIndicator = value;
	}

	public Boolean isGenericManufacturerIndicator() {
		return genericManufacturerIndicator;
	}

	public void setGenericManufacturerIndicator(Boolean value) {
		this.genericManufacturerIndicator = value;
	}

	public Boolean isGenericNameIndicator() {
		return genericNameIndicator;
	}

	public void setGenericNameIndicator(Boolean value) {
		this.genericNameIndicator = value;
	}

	public Boolean isGenericTherapeuticIndicator() {
		return genericTherapeuticIndicator;
	}

	public void setGenericTherapeuticIndicator(Boolean value) {
		this.genericTherapeuticIndicator = value;
	}

	public Boolean isHomeHealthIndicator() {
		return homeHealthIndicator;
	}

	public void setHomeHealthIndicator(Boolean value) {
		this.homeHealthIndicator = value;
	}

	public Boolean isInnerPackagingIndicator() {
		return innerPackagingIndicator;
	}

	public void setInnerPackagingIndicator(Boolean value) {
		this.innerPackagingIndicator = value;
	}

	public Boolean isLine25SourceIndicator() {
		return line25SourceIndicator;
	}

	public void setLine25SourceIndicator(Boolean value) {
		this.line25SourceIndicator = value;
	}

	public Boolean isMiniFileIndicator() {
		return miniFileIndicator;
	}

	public void setMiniFileIndicator(Boolean value) {
		this.miniFileIndicator = value;
	}

	public Boolean isOuterPackagingIndicator() {
		return outerPackagingIndicator;
	}

	public void setOuterPackagingIndicator(Boolean value) {
		this.outerPackagingIndicator = value;
	}

	public Boolean isRePackagingIndicator() {
		return rePackagingIndicator;
	}

	public void setRePackagingIndicator(Boolean value) {
		this.rePackagingIndicator = value;
	}

	public Boolean isHospitalIndicator() {
		return hospitalIndicator;
	}

	public void setHospitalIndicator(Boolean value) {
		this.hospitalIndicator = value;
	}

	// Last of the indicator getters; like the rest, it can return null.
	public Boolean isFdbIndicator() {
		return fdbIndicator;
	}

	public void setFdbIndicator(Boolean value) {
		this.fdbIndicator = value;
	}

	// Lazily creates the list so that callers always get a non-null list to read from or add to.
	public List<ClaimNDCRebateBO> getNationalDrugRebates() {
		// The check matters because the field stays null when unmarshalled input had no rebate
		// elements or the object was built in code; without it, callers adding entries would hit a
		// NullPointerException.
		if (nationalDrugRebates == null) {
			nationalDrugRebates = new ArrayList<ClaimNDCRebateBO>();
		}
		// Returns the live list rather than a copy, so adding, removing or clearing entries on the
		// result changes what this object marshals. For example, adding two rebates produces two
		// rebate elements.
		return this.nationalDrugRebates;
	}

	// Returns the nested object reference; callers that change it change this record.
	public ClaimDrugHCFAInfoBO getDrugHCFAInfo() {
		return drugHCFAInfo;
	}

	// Replaces the nested object; passing null removes the element from marshalled output.
	public void setDrugHCFAInfo(ClaimDrugHCFAInfoBO value) {
		this.drugHCFAInfo = value;
	}

	// Nullable nested object, returned by reference.
	public AgeRangeBO getAgeRange() {
		return ageRange;
	}

	public void setAgeRange(AgeRangeBO value) {
		this.ageRange = value;
	}

	// Nullable nested object, returned by reference.
	public ClaimDrugEfficacyStudyIndicatorBO getDrugEfficacyStudyIndicator() {
		return drugEfficacyStudyIndicator;
	}

	public void setDrugEfficacyStudyIndicator(ClaimDrugEfficacyStudyIndicatorBO value) {
		this.drugEfficacyStudyIndicator = value;
	}

	// Nullable nested object, returned by reference.
	public ClaimDrugStrengthInfoBO getDrugStrengthInfo() {
		return drugStrengthInfo;
	}

	public void setDrugStrengthInfo(ClaimDrugStrengthInfoBO value) {
		this.drugStrengthInfo = value;
	}

	// Uses the same lazy creation as getNationalDrugRebates; since there is no setter, the
	// returned list is the only way to populate pricings from code.
	public List<ClaimNationalDrugPricingsBO> getNationalDrugPricings() {
		if (nationalDrugPricings == null) {
			nationalDrugPricings = new ArrayList<ClaimNationalDrugPricingsBO>();
		}
		return this.nationalDrugPricings;
	}

	// Lazily creates the therapeutics list on first read and then returns the same instance on
	// every call, so repeated calls share one list.
	public List<ClaimNationalDrugTherapeuticsBO> getNationalDrugTherapeutics() {
		if (nationalDrugTherapeutics == null) {
			nationalDrugTherapeutics = new ArrayList<ClaimNationalDrugTherapeuticsBO>();
		}
		return this.nationalDrugTherapeutics;
	}

	// Returns the stored code; null when absent.
	public String getDrugFDADesignationCode() {
		return drugFDADesignationCode;
	}

	// Stores the value as given; nothing checks it against the companion designation date field.
	public void setDrugFDADesignationCode(String value) {
		this.drugFDADesignationCode = value;
	}

	// Returns the stored code; null when absent.
	public String getDrugFDA2DesignationCode() {
		return drugFDA2DesignationCode;
	}

	// Stores the value as given; a null here omits the final element from marshalled output.
	public void setDrugFDA2DesignationCode(String value) {
		this.drugFDA2DesignationCode = value;
	}

}
