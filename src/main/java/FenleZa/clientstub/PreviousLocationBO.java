package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PreviousLocationBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousLocationBO", propOrder = { "exceptionLocationCode",
		"suspenseLocationExceptionCode", "exceptionLocationID",
		"exceptionLocationDate", "exceptionLocationUserID", "sequenceNumber" })
public class PreviousLocationBO extends EnterpriseBaseDomainBO {

	protected String exceptionLocationCode;
	protected String suspenseLocationExceptionCode;
	protected String exceptionLocationID;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar exceptionLocationDate;
	protected String exceptionLocationUserID;
	protected Integer sequenceNumber;

	/**
	 * Gets the value of the exceptionLocationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExceptionLocationCode() {
		return exceptionLocationCode;
	}

	/**
	 * Sets the value of the exceptionLocationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExceptionLocationCode(String value) {
		this.exceptionLocationCode = value;
	}

	/**
	 * Gets the value of the suspenseLocationExceptionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuspenseLocationExceptionCode() {
		return suspenseLocationExceptionCode;
	}

	/**
	 * Sets the value of the suspenseLocationExceptionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuspenseLocationExceptionCode(String value) {
		this.suspenseLocationExceptionCode = value;
	}

	/**
	 * Gets the value of the exceptionLocationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExceptionLocationID() {
		return exceptionLocationID;
	}

	/**
	 * Sets the value of the exceptionLocationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExceptionLocationID(String value) {
		this.exceptionLocationID = value;
	}

	/**
	 * Gets the value of the exceptionLocationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExceptionLocationDate() {
		return exceptionLocationDate;
	}

	/**
	 * Sets the value of the exceptionLocationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExceptionLocationDate(XMLGregorianCalendar value) {
		this.exceptionLocationDate = value;
	}

	/**
	 * Gets the value of the exceptionLocationUserID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExceptionLocationUserID() {
		return exceptionLocationUserID;
	}

	/**
	 * Sets the value of the exceptionLocationUserID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExceptionLocationUserID(String value) {
		this.exceptionLocationUserID = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSequenceNumber(Integer value) {
		this.sequenceNumber = value;
	}

}
