/*
 * Holds one benefit-limit backout record as a JAXB-bound object with plain getters and setters.
 * JAXB writes its fields in the propOrder sequence, from lobCode through usedUnitQuantity.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means the annotations on the fields, not these accessors, control marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBenefitLimitBackoutBO", propOrder = { "lobCode", "benefitPlanID", "mapSetID", "typeCode",
		"beginDate", "usedAmount", "usedUnitQuantity" })
public class ClaimBenefitLimitBackoutBO extends EnterpriseBaseDomainBO {

	protected String lobCode;
	protected String benefitPlanID;
	protected String mapSetID;
	protected String typeCode;
	// Marked as an xsd:date, so the calendar maps to a date value in the schema rather than a full
	// dateTime.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate;
	// Boxed Double rather than double, so each amount can stay null to mean unset instead of
	// defaulting to zero. JAXB leaves a null field out of the marshalled XML.
	protected Double usedAmount;
	protected Double usedUnitQuantity;

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public String getMapSetID() {
		return mapSetID;
	}

	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public XMLGregorianCalendar getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(XMLGregorianCalendar beginDate) {
		this.beginDate = beginDate;
	}

	public Double getUsedAmount() {
		return usedAmount;
	}

	public void setUsedAmount(Double value) {
		this.usedAmount = value;
	}

	public Double getUsedUnitQuantity() {
		return usedUnitQuantity;
	}

	public void setUsedUnitQuantity(Double value) {
		this.usedUnitQuantity = value;
	}

}
