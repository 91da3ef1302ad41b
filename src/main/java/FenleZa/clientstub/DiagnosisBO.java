/*
 * Carries one diagnosis entry as a JAXB-bound data holder. Unmarshalling fills the five protected
 * fields directly, marshalling writes them back as elements in the propOrder sequence, and the
 * getters and setters read and replace them with no validation.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisBO", propOrder = {
    "sequenceNumber",
    "diagnosisType",
    "diagnosisCode",
    "utilizationCode",
    "codePresentOnAdmit"
})
public class DiagnosisBO extends EnterpriseBaseDomainBO {
    // Boxed, so an absent element leaves it null rather than zero, and callers that unbox it must
    // check for null first.
    protected Integer sequenceNumber;
    protected String diagnosisType;
    protected String diagnosisCode;
    protected String utilizationCode;
    protected String codePresentOnAdmit;
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(Integer value) {
		this.sequenceNumber = value;
	}
	public String getDiagnosisType() {
		return diagnosisType;
	}
	public void setDiagnosisType(String value) {
		this.diagnosisType = value;
	}
	public String getDiagnosisCode() {
		return diagnosisCode;
	}
	public void setDiagnosisCode(String value) {
		this.diagnosisCode = value;
	}
	public String getUtilizationCode() {
		return utilizationCode;
	}
	public void setUtilizationCode(String value) {
		this.utilizationCode = value;
	}
	public String getCodePresentOnAdmit() {
		return codePresentOnAdmit;
	}
	public void setCodePresentOnAdmit(String value) {
		this.codePresentOnAdmit = value;
	}
    
    
}
