/*
 * Holds the detail for one diagnosis code as JAXB-bound data: a validity span from begin and end
 * dates, an ICD version code, and nested age range, general indicator and general code objects.
 * JAXB fills and writes the fields directly in propOrder sequence, and the accessors replace them
 * without checks, so nothing here requires begin to precede end or any field to be set.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisCodeDetailBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
		"beginDate",
		"endDate",
		"icdVersionCode",
		"ageRange",
		"diagnosisGeneralIndicators",
		"diagnosisGeneralCodes"
})
public class DiagnosisCodeDetailBO extends EnterpriseBaseDomainBO {
	// The date schema type makes JAXB treat this value as a calendar date with no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	protected String icdVersionCode;
	// Nested objects are held by reference, so a getter returns the same instance and changes made
	// through it show in this object.
	protected AgeRangeBO ageRange;
	protected DiagnosisGeneralIndicatorsBO diagnosisGeneralIndicators;
	protected DiagnosisGeneralCodesBO diagnosisGeneralCodes;
	public XMLGregorianCalendar getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(XMLGregorianCalendar value) {
		this.beginDate = value;
	}
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}
	public String getIcdVersionCode() {
		return icdVersionCode;
	}
	public void setIcdVersionCode(String value) {
		this.icdVersionCode = value;
	}
	public AgeRangeBO getAgeRange() {
		return ageRange;
	}
	public void setAgeRange(AgeRangeBO value) {
		this.ageRange = value;
	}
	public DiagnosisGeneralIndicatorsBO getDiagnosisGeneralIndicators() {
		return diagnosisGeneralIndicators;
	}
	public void setDiagnosisGeneralIndicators(DiagnosisGeneralIndicatorsBO value) {
		this.diagnosisGeneralIndicators = value;
	}
	public DiagnosisGeneralCodesBO getDiagnosisGeneralCodes() {
		return diagnosisGeneralCodes;
	}
	public void setDiagnosisGeneralCodes(DiagnosisGeneralCodesBO value) {
		this.diagnosisGeneralCodes = value;
	}

}
