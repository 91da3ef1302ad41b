package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcedureCodeBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureCodeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
		"procedureCode", "shortDescription", "longDescription", "noteSet",
		"procedureCodeIncIndicator", "localCodeIndicator",
		"procedureRateIndicators", "procedureASCGroup",
		"pcClaimTypeInclExcl", "procedureCodeDetail", "procedureCodeHCPCS",
		"procedureCodeCrossRef", "procedureCodeLabClass",
		"procedureCodeMedicareCoverage", "pcProcedureModifierInclExcl",
		"pcPlaceOfServiceInclExcl", "procedureCodePricing",
		"pcToothNumberInclExcl", "procedureFormerCodes",
		"procedureProfessionalComponent", "pcProviderSpecialtyInclExcl",
		"pcProviderTypeInclExcl", "pcProviderTaxonomyInclExcl",
		"procedureTechnicalComponent", "procedureCodeCLIA",
		"pcCategoryOfServiceInclExcl" })
public class ProcedureCodeBO extends ProgramBaseDomainBO {

	protected String procedureCode;
	protected String shortDescription;
	protected String longDescription;
	protected NoteSetBO noteSet;
	protected ProcedureCodeIncludeIndicatorsBO procedureCodeIncIndicator;
	protected Boolean localCodeIndicator;
	protected ProcedureRateIndicatorsBO procedureRateIndicators;
	protected List<ProcedureASCGroupBO> procedureASCGroup;
	@XmlElement(name = "PCClaimTypeInclExcl")
	protected List<PCClaimTypeInclExclBO> pcClaimTypeInclExcl;
	protected List<ProcedureCodeDetailBO> procedureCodeDetail;
	protected ProcedureCodeHCPCSBO procedureCodeHCPCS;
	protected ProcedureCodeCrossRefBO procedureCodeCrossRef;
	protected List<ProcedureCodeLabClassBO> procedureCodeLabClass;
	protected List<ProcedureCodeMedicareCoverageBO> procedureCodeMedicareCoverage;
	@XmlElement(name = "PCProcedureModifierInclExcl")
	protected List<PCProcedureModifierInclExclBO> pcProcedureModifierInclExcl;
	@XmlElement(name = "PCPlaceOfServiceInclExcl")
	protected List<PCPlaceOfServiceInclExclBO> pcPlaceOfServiceInclExcl;
	protected List<ProcedureCodePricingBO> procedureCodePricing;
	@XmlElement(name = "PCToothNumberInclExcl")
	protected List<PCToothNumberInclExclBO> pcToothNumberInclExcl;
	protected List<ProcedureFormerCodesBO> procedureFormerCodes;
	protected List<ProcedureProfessionalComponentBO> procedureProfessionalComponent;
	@XmlElement(name = "PCProviderSpecialtyInclExcl")
	protected List<PCProviderSpecialtyInclExclBO> pcProviderSpecialtyInclExcl;
	@XmlElement(name = "PCProviderTypeInclExcl")
	protected List<PCProviderTypeInclExclBO> pcProviderTypeInclExcl;
	@XmlElement(name = "PCProviderTaxonomyInclExcl")
	protected List<PCProviderTaxonomyInclExclBO> pcProviderTaxonomyInclExcl;
	protected List<ProcedureTechnicalComponentBO> procedureTechnicalComponent;
	protected List<ProcedureCodeCLIABO> procedureCodeCLIA;
	@XmlElement(name = "PCCategoryOfServiceInclExcl")
	protected List<PCCategoryOfServiceInclExclBO> pcCategoryOfServiceInclExcl;

	/**
	 * Gets the value of the procedureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	/**
	 * Sets the value of the procedureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureCode(String value) {
		this.procedureCode = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	/**
	 * Gets the value of the longDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * Sets the value of the longDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongDescription(String value) {
		this.longDescription = value;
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
	 * @param value
	 *            allowed object is {@link NoteSetBO }
	 * 
	 */
	public void setNoteSet(NoteSetBO value) {
		this.noteSet = value;
	}

	/**
	 * Gets the value of the procedureCodeIncIndicator property.
	 * 
	 * @return possible object is {@link ProcedureCodeIncludeIndicatorsBO }
	 * 
	 */
	public ProcedureCodeIncludeIndicatorsBO getProcedureCodeIncIndicator() {
		return procedureCodeIncIndicator;
	}

	/**
	 * Sets the value of the procedureCodeIncIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureCodeIncludeIndicatorsBO }
	 * 
	 */
	public void setProcedureCodeIncIndicator(
			ProcedureCodeIncludeIndicatorsBO value) {
		this.procedureCodeIncIndicator = value;
	}

	/**
	 * Gets the value of the localCodeIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLocalCodeIndicator() {
		return localCodeIndicator;
	}

	/**
	 * Sets the value of the localCodeIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLocalCodeIndicator(Boolean value) {
		this.localCodeIndicator = value;
	}

	/**
	 * Gets the value of the procedureRateIndicators property.
	 * 
	 * @return possible object is {@link ProcedureRateIndicatorsBO }
	 * 
	 */
	public ProcedureRateIndicatorsBO getProcedureRateIndicators() {
		return procedureRateIndicators;
	}

	/**
	 * Sets the value of the procedureRateIndicators property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureRateIndicatorsBO }
	 * 
	 */
	public void setProcedureRateIndicators(ProcedureRateIndicatorsBO value) {
		this.procedureRateIndicators = value;
	}

	/**
	 * Gets the value of the procedureASCGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureASCGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureASCGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureASCGroupBO }
	 * 
	 * 
	 */
	public List<ProcedureASCGroupBO> getProcedureASCGroup() {
		if (procedureASCGroup == null) {
			procedureASCGroup = new ArrayList<ProcedureASCGroupBO>();
		}
		return this.procedureASCGroup;
	}

	/**
	 * Gets the value of the pcClaimTypeInclExcl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pcClaimTypeInclExcl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPCClaimTypeInclExcl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCClaimTypeInclExclBO }
	 * 
	 * 
	 */
	public List<PCClaimTypeInclExclBO> getPCClaimTypeInclExcl() {
		if (pcClaimTypeInclExcl == null) {
			pcClaimTypeInclExcl = new ArrayList<PCClaimTypeInclExclBO>();
		}
		return this.pcClaimTypeInclExcl;
	}

	/**
	 * Gets the value of the procedureCodeDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureCodeDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureCodeDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureCodeDetailBO }
	 * 
	 * 
	 */
	public List<ProcedureCodeDetailBO> getProcedureCodeDetail() {
		if (procedureCodeDetail == null) {
			procedureCodeDetail = new ArrayList<ProcedureCodeDetailBO>();
		}
		return this.procedureCodeDetail;
	}

	/**
	 * Gets the value of the procedureCodeHCPCS property.
	 * 
	 * @return possible object is {@link ProcedureCodeHCPCSBO }
	 * 
	 */
	public ProcedureCodeHCPCSBO getProcedureCodeHCPCS() {
		return procedureCodeHCPCS;
	}

	/**
	 * Sets the value of the procedureCodeHCPCS property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureCodeHCPCSBO }
	 * 
	 */
	public void setProcedureCodeHCPCS(ProcedureCodeHCPCSBO value) {
		this.procedureCodeHCPCS = value;
	}

	/**
	 * Gets the value of the procedureCodeCrossRef property.
	 * 
	 * @return possible object is {@link ProcedureCodeCrossRefBO }
	 * 
	 */
	public ProcedureCodeCrossRefBO getProcedureCodeCrossRef() {
		return procedureCodeCrossRef;
	}

	/**
	 * Sets the value of the procedureCodeCrossRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureCodeCrossRefBO }
	 * 
	 */
	public void setProcedureCodeCrossRef(ProcedureCodeCrossRefBO value) {
		this.procedureCodeCrossRef = value;
	}

	/**
	 * Gets the value of the procedureCodeLabClass property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureCodeLabClass property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureCodeLabClass().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureCodeLabClassBO }
	 * 
	 * 
	 */
	public List<ProcedureCodeLabClassBO> getProcedureCodeLabClass() {
		if (procedureCodeLabClass == null) {
			procedureCodeLabClass = new ArrayList<ProcedureCodeLabClassBO>();
		}
		return this.procedureCodeLabClass;
	}

	/**
	 * Gets the value of the procedureCodeMedicareCoverage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureCodeMedicareCoverage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureCodeMedicareCoverage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureCodeMedicareCoverageBO }
	 * 
	 * 
	 */
	public List<ProcedureCodeMedicareCoverageBO> getProcedureCodeMedicareCoverage() {
		if (procedureCodeMedicareCoverage == null) {
			procedureCodeMedicareCoverage = new ArrayList<ProcedureCodeMedicareCoverageBO>();
		}
		return this.procedureCodeMedicareCoverage;
	}

	/**
	 * Gets the value of the pcProcedureModifierInclExcl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pcProcedureModifierInclExcl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPCProcedureModifierInclExcl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCProcedureModifierInclExclBO }
	 * 
	 * 
	 */
	public List<PCProcedureModifierInclExclBO> getPCProcedureModifierInclExcl() {
		if (pcProcedureModifierInclExcl == null) {
			pcProcedureModifierInclExcl = new ArrayList<PCProcedureModifierInclExclBO>();
		}
		return this.pcProcedureModifierInclExcl;
	}

	/**
	 * Gets the value of the pcPlaceOfServiceInclExcl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pcPlaceOfServiceInclExcl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPCPlaceOfServiceInclExcl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCPlaceOfServiceInclExclBO }
	 * 
	 * 
	 */
	public List<PCPlaceOfServiceInclExclBO> getPCPlaceOfServiceInclExcl() {
		if (pcPlaceOfServiceInclExcl == null) {
			pcPlaceOfServiceInclExcl = new ArrayList<PCPlaceOfServiceInclExclBO>();
		}
		return this.pcPlaceOfServiceInclExcl;
	}

	/**
	 * Gets the value of the procedureCodePricing property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureCodePricing property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureCodePricing().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureCodePricingBO }
	 * 
	 * 
	 */
	public List<ProcedureCodePricingBO> getProcedureCodePricing() {
		if (procedureCodePricing == null) {
			procedureCodePricing = new ArrayList<ProcedureCodePricingBO>();
		}
		return this.procedureCodePricing;
	}

	/**
	 * Gets the value of the pcToothNumberInclExcl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pcToothNumberInclExcl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPCToothNumberInclExcl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCToothNumberInclExclBO }
	 * 
	 * 
	 */
	public List<PCToothNumberInclExclBO> getPCToothNumberInclExcl() {
		if (pcToothNumberInclExcl == null) {
			pcToothNumberInclExcl = new ArrayList<PCToothNumberInclExclBO>();
		}
		return this.pcToothNumberInclExcl;
	}

	/**
	 * Gets the value of the procedureFormerCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureFormerCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureFormerCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureFormerCodesBO }
	 * 
	 * 
	 */
	public List<ProcedureFormerCodesBO> getProcedureFormerCodes() {
		if (procedureFormerCodes == null) {
			procedureFormerCodes = new ArrayList<ProcedureFormerCodesBO>();
		}
		return this.procedureFormerCodes;
	}

	/**
	 * Gets the value of the procedureProfessionalComponent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureProfessionalComponent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureProfessionalComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureProfessionalComponentBO }
	 * 
	 * 
	 */
	public List<ProcedureProfessionalComponentBO> getProcedureProfessionalComponent() {
		if (procedureProfessionalComponent == null) {
			procedureProfessionalComponent = new ArrayList<ProcedureProfessionalComponentBO>();
		}
		return this.procedureProfessionalComponent;
	}

	/**
	 * Gets the value of the pcProviderSpecialtyInclExcl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pcProviderSpecialtyInclExcl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPCProviderSpecialtyInclExcl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCProviderSpecialtyInclExclBO }
	 * 
	 * 
	 */
	public List<PCProviderSpecialtyInclExclBO> getPCProviderSpecialtyInclExcl() {
		if (pcProviderSpecialtyInclExcl == null) {
			pcProviderSpecialtyInclExcl = new ArrayList<PCProviderSpecialtyInclExclBO>();
		}
		return this.pcProviderSpecialtyInclExcl;
	}

	/**
	 * Gets the value of the pcProviderTypeInclExcl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pcProviderTypeInclExcl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPCProviderTypeInclExcl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCProviderTypeInclExclBO }
	 * 
	 * 
	 */
	public List<PCProviderTypeInclExclBO> getPCProviderTypeInclExcl() {
		if (pcProviderTypeInclExcl == null) {
			pcProviderTypeInclExcl = new ArrayList<PCProviderTypeInclExclBO>();
		}
		return this.pcProviderTypeInclExcl;
	}

	/**
	 * Gets the value of the pcProviderTaxonomyInclExcl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pcProviderTaxonomyInclExcl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPCProviderTaxonomyInclExcl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCProviderTaxonomyInclExclBO }
	 * 
	 * 
	 */
	public List<PCProviderTaxonomyInclExclBO> getPCProviderTaxonomyInclExcl() {
		if (pcProviderTaxonomyInclExcl == null) {
			pcProviderTaxonomyInclExcl = new ArrayList<PCProviderTaxonomyInclExclBO>();
		}
		return this.pcProviderTaxonomyInclExcl;
	}

	/**
	 * Gets the value of the procedureTechnicalComponent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureTechnicalComponent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureTechnicalComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureTechnicalComponentBO }
	 * 
	 * 
	 */
	public List<ProcedureTechnicalComponentBO> getProcedureTechnicalComponent() {
		if (procedureTechnicalComponent == null) {
			procedureTechnicalComponent = new ArrayList<ProcedureTechnicalComponentBO>();
		}
		return this.procedureTechnicalComponent;
	}

	/**
	 * Gets the value of the procedureCodeCLIA property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureCodeCLIA property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureCodeCLIA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcedureCodeCLIABO }
	 * 
	 * 
	 */
	public List<ProcedureCodeCLIABO> getProcedureCodeCLIA() {
		if (procedureCodeCLIA == null) {
			procedureCodeCLIA = new ArrayList<ProcedureCodeCLIABO>();
		}
		return this.procedureCodeCLIA;
	}

	/**
	 * Gets the value of the pcCategoryOfServiceInclExcl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pcCategoryOfServiceInclExcl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPCCategoryOfServiceInclExcl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PCCategoryOfServiceInclExclBO }
	 * 
	 * 
	 */
	public List<PCCategoryOfServiceInclExclBO> getPCCategoryOfServiceInclExcl() {
		if (pcCategoryOfServiceInclExcl == null) {
			pcCategoryOfServiceInclExcl = new ArrayList<PCCategoryOfServiceInclExclBO>();
		}
		return this.pcCategoryOfServiceInclExcl;
	}

}
