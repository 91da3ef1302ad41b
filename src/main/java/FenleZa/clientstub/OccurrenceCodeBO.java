package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * This class holds the information occurrence codes for the claim.
 * 
 * 
 * <p>
 * Java class for OccurrenceCodeBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceCodeBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="qualifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="occurrenceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="occurrenceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceCodeBO", propOrder = { "sequenceNumber",
		"qualifierCode", "occurrenceCode", "dateQualifierCode",
		"occurrenceDate" })
public class OccurrenceCodeBO extends EnterpriseBaseDomainBO {

	protected Integer sequenceNumber;
	protected String qualifierCode;
	protected String occurrenceCode;
	protected String dateQualifierCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar occurrenceDate;

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSequenceNumber() {
		return this.sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSequenceNumber(final Integer value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the qualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifierCode() {
		return this.qualifierCode;
	}

	/**
	 * Sets the value of the qualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualifierCode(final String value) {
		this.qualifierCode = value;
	}

	/**
	 * Gets the value of the occurrenceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOccurrenceCode() {
		return this.occurrenceCode;
	}

	/**
	 * Sets the value of the occurrenceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOccurrenceCode(final String value) {
		this.occurrenceCode = value;
	}

	/**
	 * Gets the value of the dateQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateQualifierCode() {
		return this.dateQualifierCode;
	}

	/**
	 * Sets the value of the dateQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateQualifierCode(final String value) {
		this.dateQualifierCode = value;
	}

	/**
	 * Gets the value of the occurrenceDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOccurrenceDate() {
		return this.occurrenceDate;
	}

	/**
	 * Sets the value of the occurrenceDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOccurrenceDate(final XMLGregorianCalendar value) {
		this.occurrenceDate = value;
	}

}
