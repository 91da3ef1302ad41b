package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcedureCodeCrossRefBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureCodeCrossRefBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
		"localProcedureCode", "nationalProcedureCode",
		"procedureModifierCode1", "procedureModifierCode2",
		"procedureModifierCode3", "procedureModifierCode4" })
public class ProcedureCodeCrossRefBO extends EnterpriseBaseDomainBO {

	protected String localProcedureCode;
	protected String nationalProcedureCode;
	protected String procedureModifierCode1;
	protected String procedureModifierCode2;
	protected String procedureModifierCode3;
	protected String procedureModifierCode4;

	/**
	 * Gets the value of the localProcedureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalProcedureCode() {
		return localProcedureCode;
	}

	/**
	 * Sets the value of the localProcedureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalProcedureCode(String value) {
		this.localProcedureCode = value;
	}

	/**
	 * Gets the value of the nationalProcedureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalProcedureCode() {
		return nationalProcedureCode;
	}

	/**
	 * Sets the value of the nationalProcedureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalProcedureCode(String value) {
		this.nationalProcedureCode = value;
	}

	/**
	 * Gets the value of the procedureModifierCode1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}

	/**
	 * Sets the value of the procedureModifierCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureModifierCode1(String value) {
		this.procedureModifierCode1 = value;
	}

	/**
	 * Gets the value of the procedureModifierCode2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}

	/**
	 * Sets the value of the procedureModifierCode2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureModifierCode2(String value) {
		this.procedureModifierCode2 = value;
	}

	/**
	 * Gets the value of the procedureModifierCode3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}

	/**
	 * Sets the value of the procedureModifierCode3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureModifierCode3(String value) {
		this.procedureModifierCode3 = value;
	}

	/**
	 * Gets the value of the procedureModifierCode4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}

	/**
	 * Sets the value of the procedureModifierCode4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureModifierCode4(String value) {
		this.procedureModifierCode4 = value;
	}

}
