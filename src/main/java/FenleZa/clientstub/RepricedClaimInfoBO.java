/*
 * Holds one repriced claim result as a flat record of codes and amounts that JAXB maps to and from
 * the RepricedClaimInfoBO XML type. JAXB uses field access here, so it reads and writes the fields
 * directly, and the getter and setter pairs serve Java callers only. Each field is a nullable
 * String or Double, and a null field means the value is absent rather than zero or empty.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Repriced Claim Info Business Object.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="RepricedClaimInfoBO", propOrder= {
"methodologyCode",
"repriceAllowedAmount",
"savingsAmount",
"organizationID",
"repricePerDiemRate",
"repriceAPGCode",
"repriceAPGAmount",
"repriceRejectReasonCode",
"repriceComplianceCode",
"repriceExceptionCode",
"drgCode",
"drgAmount",
"revenueCode",
"serviceQualifierCode",
"serviceCode",
"unitCode",
"unitQuantity",
"rejectReasonCode",
"policyComplianceCode",
"exceptionCode",
"ambulatoryPatientGroupCode",
"ambulatoryPatientGroupAmount"
})
public class RepricedClaimInfoBO {
	
	
	// Every field here must stay named in the propOrder list above, which fixes the order elements
	// are written in. Adding a field without listing it, or renaming one without updating the
	// list, makes JAXB reject the class when its context is built.
	protected String methodologyCode;
	// Amounts are Double wrappers, not double, so an amount never set stays null and JAXB writes
	// no element for it, where a primitive would have gone out as 0.0.
	protected Double repriceAllowedAmount;
	// Nothing in this class derives savingsAmount from repriceAllowedAmount or any other amount;
	// each value is whatever the caller or the unmarshalled XML supplied.
	protected Double savingsAmount;
	protected String organizationID;
	protected Double repricePerDiemRate;
	protected String repriceAPGCode;
	protected Double repriceAPGAmount;
	// The reprice-prefixed reject, compliance and exception codes are separate fields from
	// rejectReasonCode, policyComplianceCode and exceptionCode further down, and the setters never
	// copy one into the other.
	protected String repriceRejectReasonCode;
	protected String repriceComplianceCode;
	protected String repriceExceptionCode;
	protected String drgCode;
	protected Double drgAmount;
	protected String revenueCode;
	protected String serviceQualifierCode;
	protected String serviceCode;
	protected String unitCode;
	// unitQuantity is a Double, so fractional quantities such as 1.5 are kept as given.
	protected Double unitQuantity;
	protected String rejectReasonCode;
	protected String policyComplianceCode;
	protected String exceptionCode;
	protected String ambulatoryPatientGroupCode;
	protected Double ambulatoryPatientGroupAmount;

	
	// Each accessor pair stores and returns the reference as passed, with no validation, rounding
	// or copying; passing null to a setter clears that value.
	public String getMethodologyCode() {
		return methodologyCode;
	}
	public void setMethodologyCode(String methodologyCode) {
		this.methodologyCode = methodologyCode;
	}
	public Double getRepriceAllowedAmount() {
		return repriceAllowedAmount;
	}
	public void setRepriceAllowedAmount(Double repriceAllowedAmount) {
		this.repriceAllowedAmount = repriceAllowedAmount;
	}
	public Double getSavingsAmount() {
		return savingsAmount;
	}
	public void setSavingsAmount(Double savingsAmount) {
		this.savingsAmount = savingsAmount;
	}
	public String getOrganizationID() {
		return organizationID;
	}
	public void setOrganizationID(String organizationID) {
		this.organizationID = organizationID;
	}
	public Double getRepricePerDiemRate() {
		return repricePerDiemRate;
	}
	public void setRepricePerDiemRate(Double repricePerDiemRate) {
		this.repricePerDiemRate = repricePerDiemRate;
	}
	public String getRepriceAPGCode() {
		return repriceAPGCode;
	}
	public void setRepriceAPGCode(String repriceAPGCode) {
		this.repriceAPGCode = repriceAPGCode;
	}
	public Double getRepriceAPGAmount() {
		return repriceAPGAmount;
	}
	public void setRepriceAPGAmount(Double repriceAPGAmount) {
		this.repriceAPGAmount = repriceAPGAmount;
	}
	public String getRepriceRejectReasonCode() {
		return repriceRejectReasonCode;
	}
	public void setRepriceRejectReasonCode(String repriceRejectReasonCode) {
		this.repriceRejectReasonCode = repriceRejectReasonCode;
	}
	public String getRepriceComplianceCode() {
		return repriceComplianceCode;
	}
	public void setRepriceComplianceCode(String repriceComplianceCode) {
		this.repriceComplianceCode = repriceComplianceCode;
	}
	public String getRepriceExceptionCode() {
		return repriceExceptionCode;
	}
	public void setRepriceExceptionCode(String repriceExceptionCode) {
		this.repriceExceptionCode = repriceExceptionCode;
	}
	public String getDrgCode() {
		return drgCode;
	}
	public void setDrgCode(String drgCode) {
		this.drgCode = drgCode;
	}
	public Double getDrgAmount() {
		return drgAmount;
	}
	public void setDrgAmount(Double drgAmount) {
		this.drgAmount = drgAmount;
	}
	public String getRevenueCode() {
		return revenueCode;
	}
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}
	public String getServiceQualifierCode() {
		return serviceQualifierCode;
	}
	public void setServiceQualifierCode(String serviceQualifierCode) {
		this.serviceQualifierCode = serviceQualifierCode;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getUnitCode() {
		return unitCode;
	}
	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
	public Double getUnitQuantity() {
		return unitQuantity;
	}
	public void setUnitQuantity(Double unitQuantity) {
		this.unitQuantity = unitQuantity;
	}
	public String getRejectReasonCode() {
		return rejectReasonCode;
	}
	public void setRejectReasonCode(String rejectReasonCode) {
		this.rejectReasonCode = rejectReasonCode;
	}
	public String getPolicyComplianceCode() {
		return policyComplianceCode;
	}
	public void setPolicyComplianceCode(String policyComplianceCode) {
		this.policyComplianceCode = policyComplianceCode;
	}
	public String getExceptionCode() {
		return exceptionCode;
	}
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	public String getAmbulatoryPatientGroupCode() {
		return ambulatoryPatientGroupCode;
	}
	public void setAmbulatoryPatientGroupCode(String ambulatoryPatientGroupCode) {
		this.ambulatoryPatientGroupCode = ambulatoryPatientGroupCode;
	}
	public Double getAmbulatoryPatientGroupAmount() {
		return ambulatoryPatientGroupAmount;
	}
	public void setAmbulatoryPatientGroupAmount(Double ambulatoryPatientGroupAmount) {
		// Like the other amounts, this accepts any Double, including negative values, and leaves
		// range checks to callers.
		this.ambulatoryPatientGroupAmount = ambulatoryPatientGroupAmount;
	}
	
}
