/*
 * Holds one eligibility span of a member as a JAXB-bound data object. It adds eligibility codes,
 * case details, an alternate member ID and spend-down entries to whatever MemberSpanBaseDomainBO
 * carries. Values pass through plain getters and setters with no checks, while JAXB reads and
 * writes the fields directly. The spend-down list is the one exception: it has no setter and is
 * created on first read.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so setters are bypassed when
 * unmarshalling and renaming a field changes its XML element name. Each propOrder entry must name
 * a field declared here, and the list fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilitySpanBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
				"coeCode",
				"relationshiptoHOHCode",
				"federalCategoryCode",
				"federalMatchCode",
				"moneyCode",
				"terminateReasonCode",
				"caseAssistanceGroupNumber",
				"altID",
				"altIDTypeCode",
				"caseInfo",
				"alternateMember",
				"spendDown",
				"coeSourceCode"
})
public class EligibilitySpanBO extends MemberSpanBaseDomainBO{

	protected String coeCode;
	 
	protected String relationshiptoHOHCode;
   
	protected String federalCategoryCode;
  
	protected String federalMatchCode;
   
	protected String moneyCode;
   
	protected String terminateReasonCode;
    
	protected String caseAssistanceGroupNumber;
    
	protected String altID;
   
	protected String altIDTypeCode;
   
	protected CaseBO caseInfo;
    
	protected AlternateMemberIDBO alternateMember;
	
	// Stays null until getSpendDown is first called; with no setter, callers fill it by adding to
	// the list that getter returns.
	protected List<SpendDownBO> spendDown;
  
	protected String coeSourceCode;

	
	public String getCoeCode() {
		return coeCode;
	}

	
	public void setCoeCode(String value) {
		coeCode = value;
	}

	
	public String getRelationshiptoHOHCode() {
		return relationshiptoHOHCode;
	}

	
	public void setRelationshiptoHOHCode(String value) {
		relationshiptoHOHCode = value;
	}

	
	public String getFederalCategoryCode() {
		return federalCategoryCode;
	}

	
	public void setFederalCategoryCode(String value) {
		federalCategoryCode = value;
	}

	
	public String getFederalMatchCode() {
		return federalMatchCode;
	}

	
	public void setFederalMatchCode(String value) {
		federalMatchCode = value;
	}

	
	public String getMoneyCode() {
		return moneyCode;
	}

	
	public void setMoneyCode(String value) {
		moneyCode = value;
	}

	
	public String getTerminateReasonCode() {
		return terminateReasonCode;
	}

	
	public void setTerminateReasonCode(String value) {
		terminateReasonCode = value;
	}

	
	public String getCaseAssistanceGroupNumber() {
		return caseAssistanceGroupNumber;
	}

	
	public void setCaseAssistanceGroupNumber(String value) {
		caseAssistanceGroupNumber = value;
	}

	
	public String getAltID() {
		return altID;
	}

	
	public void setAltID(String value) {
		altID = value;
	}

	
	public String getAltIDTypeCode() {
		return altIDTypeCode;
	}

	
	public void setAltIDTypeCode(String value) {
		altIDTypeCode = value;
	}

	
	public CaseBO getCaseInfo() {
		return caseInfo;
	}

	
	public void setCaseInfo(CaseBO value) {
		caseInfo = value;
	}

	
	public AlternateMemberIDBO getAlternateMember() {
		return alternateMember;
	}

	
	public void setAlternateMember(AlternateMemberIDBO value) {
		alternateMember = value;
	}

	
	// Creates an empty ArrayList on the first call and returns that same live list afterwards, so
	// additions by the caller change this object. A span whose getter was never called still holds
	// null, and marshalling writes no spend-down elements for it.
	public List<SpendDownBO> getSpendDown() {
		if (spendDown == null) {
			spendDown = new ArrayList<SpendDownBO>();
		}
		return this.spendDown;
	}

	
	public String getCoeSourceCode() {
		return coeSourceCode;
	}

	
	public void setCoeSourceCode(String value) {
		coeSourceCode = value;
	}

}
