package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * This class holds the occurrence span information for the claim.
 * 
 * 
 * <p>
 * Java class for OccurrenceSpanBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceSpanBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="qualifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="occurrenceSpanCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceSpanBO", propOrder = { "sequenceNumber",
		"qualifierCode", "occurrenceSpanCode", "dateQualifierCode",
		"beginDate", "endDate" })
public class OccurrenceSpanBO extends EnterpriseBaseDomainBO {

	protected Integer sequenceNumber;
	protected String qualifierCode;
	protected String occurrenceSpanCode;
	protected String dateQualifierCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;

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
	 * Gets the value of the occurrenceSpanCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOccurrenceSpanCode() {
		return this.occurrenceSpanCode;
	}

	/**
	 * Sets the value of the occurrenceSpanCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOccurrenceSpanCode(final String value) {
		this.occurrenceSpanCode = value;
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
	 * Gets the value of the beginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBeginDate() {
		return this.beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBeginDate(final XMLGregorianCalendar value) {
		this.beginDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return this.endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(final XMLGregorianCalendar value) {
		this.endDate = value;
	}

}
