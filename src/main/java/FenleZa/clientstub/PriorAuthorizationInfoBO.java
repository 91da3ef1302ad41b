package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriorAuthorizationInfoBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorAuthorizationInfoBO", propOrder = { "priorAuthQualifierCode", "priorAuthID" })
public class PriorAuthorizationInfoBO {

	protected String priorAuthQualifierCode;
	protected String priorAuthID;

	/**
	 * Gets the value of the priorAuthQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorAuthQualifierCode() {
		return priorAuthQualifierCode;
	}

	/**
	 * Sets the value of the priorAuthQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorAuthQualifierCode(String value) {
		this.priorAuthQualifierCode = value;
	}

	/**
	 * Gets the value of the priorAuthID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorAuthID() {
		return priorAuthID;
	}

	/**
	 * Sets the value of the priorAuthID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorAuthID(String value) {
		this.priorAuthID = value;
	}

}
