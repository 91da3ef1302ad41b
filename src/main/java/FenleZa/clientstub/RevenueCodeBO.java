/*
 * Describes one revenue code with its related rate, pricing and include/exclude data as a
 * JAXB-bound object, extending its superclass with seven code and description strings, four
 * Boolean rate indicators, a note set and nine lists of child objects. Scalar fields have plain
 * getters and setters, while each list has only a getter that creates an empty ArrayList on first
 * call and then returns that same instance, so callers fill or clear the lists in place. JAXB
 * reads and writes the fields directly, and propOrder fixes the element order of all twenty-one
 * fields, so any new field must be listed there too.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Revenue Code Business Object.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueCodeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = { "longDescription", "provSpeclIncludeExcludeCode", "provTypeIncludeExcludeCode", "billTypeIncludeExcludeCode", "revenueCode", "revenueTypeCode", "shortDescription", "providerRateIndicator", "providerTypeRateIndicator", "revenueRegionRateIndicator", "revenueBPRateIndicator", "noteSet", "revenueCodeDetails", "revenuePricingDetails", "rcProviderSpecialtyInclExcl", "rcProviderTypeInclExcl", "rcBillTypeInclExcl", "rateRCBenefitPlan", "rateRCProviderNtwrk", "rateRCProviderType", "rateRCProviderNtwrkRegion" })
public class RevenueCodeBO extends ProgramBaseDomainBO {

	protected String longDescription;
	// The three include/exclude code strings are stored apart from the
	// rcProviderSpecialtyInclExcl, rcProviderTypeInclExcl and rcBillTypeInclExcl lists; nothing
	// here checks that a code agrees with the contents of its list.
	protected String provSpeclIncludeExcludeCode;
	protected String provTypeIncludeExcludeCode;
	protected String billTypeIncludeExcludeCode;
	protected String revenueCode;
	protected String revenueTypeCode;
	protected String shortDescription;
	// Boolean wrappers keep three states: true, false, and null for not set, which produces no
	// element when marshalled. Unboxing a null indicator, for example in if
	// (bo.isProviderRateIndicator()), throws NullPointerException, so test for null first or use
	// Boolean.TRUE.equals on the result.
	protected Boolean providerRateIndicator;
	protected Boolean providerTypeRateIndicator;
	protected Boolean revenueRegionRateIndicator;
	protected Boolean revenueBPRateIndicator;
	protected NoteSetBO noteSet;
	// List fields stay null until their getter is first called or JAXB fills them while
	// unmarshalling; with no list setters, outside code reaches them only through the getters
	// below.
	protected List<RevenueCodeDetailBO> revenueCodeDetails;
	protected List<RevenuePricingBO> revenuePricingDetails;
	protected List<RCProviderSpecialtyInclExclBO> rcProviderSpecialtyInclExcl;
	protected List<RCProviderTypeInclExclBO> rcProviderTypeInclExcl;
	protected List<RCBillTypeInclExclBO> rcBillTypeInclExcl;
	protected List<RateRCBenefitPlanBO> rateRCBenefitPlan;
	protected List<RateRCProviderNetworkBO> rateRCProviderNtwrk;
	protected List<RateRCProviderTypeBO> rateRCProviderType;
	protected List<RateRCProviderNetworkRegionBO> rateRCProviderNtwrkRegion;

	/**
	 * @return the longDescription
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * @param longDescription
	 *            the longDescription to set
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	/**
	 * @return the provSpeclIncludeExcludeCode
	 */
	public String getProvSpeclIncludeExcludeCode() {
		return provSpeclIncludeExcludeCode;
	}

	/**
	 * @param provSpeclIncludeExcludeCode
	 *            the provSpeclIncludeExcludeCode to set
	 */
	public void setProvSpeclIncludeExcludeCode(
			String provSpeclIncludeExcludeCode) {
		this.provSpeclIncludeExcludeCode = provSpeclIncludeExcludeCode;
	}

	/**
	 * @return the provTypeIncludeExcludeCode
	 */
	public String getProvTypeIncludeExcludeCode() {
		return provTypeIncludeExcludeCode;
	}

	/**
	 * @param provTypeIncludeExcludeCode
	 *            the provTypeIncludeExcludeCode to set
	 */
	public void setProvTypeIncludeExcludeCode(String provTypeIncludeExcludeCode) {
		this.provTypeIncludeExcludeCode = provTypeIncludeExcludeCode;
	}

	/**
	 * @return the billTypeIncludeExcludeCode
	 */
	public String getBillTypeIncludeExcludeCode() {
		return billTypeIncludeExcludeCode;
	}

	/**
	 * @param billTypeIncludeExcludeCode
	 *            the billTypeIncludeExcludeCode to set
	 */
	public void setBillTypeIncludeExcludeCode(String billTypeIncludeExcludeCode) {
		this.billTypeIncludeExcludeCode = billTypeIncludeExcludeCode;
	}

	/**
	 * @return the revenueCode
	 */
	public String getRevenueCode() {
		return revenueCode;
	}

	/**
	 * @param revenueCode
	 *            the revenueCode to set
	 */
	public void setRevenueCode(String revenueCode) {
		// No format or length check is made on the code; any String, including an empty one or
		// null, is stored as given.
		this.revenueCode = revenueCode;
	}

	/**
	 * @return the revenueTypeCode
	 */
	public String getRevenueTypeCode() {
		return revenueTypeCode;
	}

	/**
	 * @param revenueTypeCode
	 *            the revenueTypeCode to set
	 */
	public void setRevenueTypeCode(String revenueTypeCode) {
		this.revenueTypeCode = revenueTypeCode;
	}

	/**
	 * @return the shortDescription
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * @param shortDescription
	 *            the shortDescription to set
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	/**
	 * @return the providerRateIndicator
	 */
	public Boolean isProviderRateIndicator() {
		// Returns the stored wrapper, which is null until a value is set.
		return providerRateIndicator;
	}

	/**
	 * @param providerRateIndicator
	 *            the providerRateIndicator to set
	 */
	public void setProviderRateIndicator(Boolean providerRateIndicator) {
		this.providerRateIndicator = providerRateIndicator;
	}

	/**
	 * @return the providerTypeRateIndicator
	 */
	public Boolean isProviderTypeRateIndicator() {
		return providerTypeRateIndicator;
	}

	/**
	 * @param providerTypeRateIndicator
	 *            the providerTypeRateIndicator to set
	 */
	public void setProviderTypeRateIndicator(
			Boolean providerTypeRateIndicator) {
		this.providerTypeRateIndicator = providerTypeRateIndicator;
	}

	/**
	 * @return the revenueRegionRateIndicator
	 */
	public Boolean isRevenueRegionRateIndicator() {
		return revenueRegionRateIndicator;
	}

	/**
	 * @param revenueRegionRateIndicator
	 *            the revenueRegionRateIndicator to set
	 */
	public void setRevenueRegionRateIndicator(
			Boolean revenueRegionRateIndicator) {
		this.revenueRegionRateIndicator = revenueRegionRateIndicator;
	}

	/**
	 * @return the revenueBPRateIndicator
	 */
	public Boolean isRevenueBPRateIndicator() {
		return revenueBPRateIndicator;
	}

	/**
	 * @param revenueBPRateIndicator
	 *            the revenueBPRateIndicator to set
	 */
	public void setRevenueBPRateIndicator(Boolean revenueBPRateIndicator) {
		this.revenueBPRateIndicator = revenueBPRateIndicator;
	}

	/**
	 * @return the noteSet
	 */
	public NoteSetBO getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet
	 *            the noteSet to set
	 */
	public void setNoteSet(NoteSetBO noteSet) {
		// Stored by reference, so later changes to the passed NoteSetBO show through this object.
		this.noteSet = noteSet;
	}

	/**
	 * @return the revenueCodeDetails
	 */
	public List<RevenueCodeDetailBO> getRevenueCodeDetails() {
		// On the first call with a null field a new empty ArrayList is stored and returned; later
		// calls return that same list, so getRevenueCodeDetails().add(detail) changes this object
		// directly. For example, the first call returns size 0, and after one add a second call
		// returns the same list with size 1.
		if (revenueCodeDetails == null) {
			revenueCodeDetails = new ArrayList<RevenueCodeDetailBO>();
		}
		return revenueCodeDetails;
	}

	/**
	 * @return the revenuePricingDetails
	 */
	public List<RevenuePricingBO> getRevenuePricingDetails() {
		// With no setter, replacing the contents means calling clear() and then addAll() on the
		// returned list.
		if (revenuePricingDetails == null) {
			revenuePricingDetails = new ArrayList<RevenuePricingBO>();
		}
		return revenuePricingDetails;
	}

	/**
	 * @return the rcProviderSpecialtyInclExcl
	 */
	public List<RCProviderSpecialtyInclExclBO> getRcProviderSpecialtyInclExcl() {
		// Same lazy pattern: this getter never returns null, and an untouched list that is still
		// empty writes no elements when marshalled.
		if (rcProviderSpecialtyInclExcl == null) {
			rcProviderSpecialtyInclExcl = new ArrayList<RCProviderSpecialtyInclExclBO>();
		}
		return rcProviderSpecialtyInclExcl;
	}

	/**
	 * @return the rcProviderTypeInclExcl
	 */
	public List<RCProviderTypeInclExclBO> getRcProviderTypeInclExcl() {
		if (rcProviderTypeInclExcl == null) {
			rcProviderTypeInclExcl = new ArrayList<RCProviderTypeInclExclBO>();
		}
		return rcProviderTypeInclExcl;
	}

	/**
	 * @return the rcBillTypeInclExcl
	 */
	public List<RCBillTypeInclExclBO> getRcBillTypeInclExcl() {
		if (rcBillTypeInclExcl == null) {
			rcBillTypeInclExcl = new ArrayList<RCBillTypeInclExclBO>();
		}
		return rcBillTypeInclExcl;
	}

	/**
	 * @return the rateRCBenefitPlan
	 */
	public List<RateRCBenefitPlanBO> getRateRCBenefitPlan() {
		// The four rate lists are independent of the four Boolean rate indicators; setting an
		// indicator neither creates nor empties any list.
		if (rateRCBenefitPlan == null) {
			rateRCBenefitPlan = new ArrayList<RateRCBenefitPlanBO>();
		}
		return rateRCBenefitPlan;
	}

	/**
	 * @return the rateRCProviderNtwrk
	 */
	public List<RateRCProviderNetworkBO> getRateRCProviderNtwrk() {
		if (rateRCProviderNtwrk == null) {
			rateRCProviderNtwrk = new ArrayList<RateRCProviderNetworkBO>();
		}
		return rateRCProviderNtwrk;
	}

	/**
	 * @return the rateRCProviderType
	 */
	public List<RateRCProviderTypeBO> getRateRCProviderType() {
		if (rateRCProviderType == null) {
			rateRCProviderType = new ArrayList<RateRCProviderTypeBO>();
		}
		return rateRCProviderType;
	}

	/**
	 * @return the rateRCProviderNtwrkRegion
	 */
	public List<RateRCProviderNetworkRegionBO> getRateRCProviderNtwrkRegion() {
		// A new list field should follow the same null check so that its getter never hands
		// callers null, and must also be named in propOrder.
		if (rateRCProviderNtwrkRegion == null) {
			rateRCProviderNtwrkRegion = new ArrayList<RateRCProviderNetworkRegionBO>();
		}
		return rateRCProviderNtwrkRegion;
	}

}
