package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PreviousMedicaidBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousMedicaidBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
		"prevMedicaidAltId", "prevMedicaidBeginDate",
		"prevMedicaidEndDate", "federalTaxID" })
public class PreviousMedicaidBO extends EnterpriseBaseDomainBO {

	protected String prevMedicaidAltId;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar prevMedicaidBeginDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar prevMedicaidEndDate;
	protected String federalTaxID;

	/**
	 * Gets the value of the prevMedicaidAltId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevMedicaidAltId() {
		return prevMedicaidAltId;
	}

	/**
	 * Sets the value of the prevMedicaidAltId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrevMedicaidAltId(String value) {
		this.prevMedicaidAltId = value;
	}

	/**
	 * Gets the value of the prevMedicaidBeginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPrevMedicaidBeginDate() {
		return prevMedicaidBeginDate;
	}

	/**
	 * Sets the value of the prevMedicaidBeginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPrevMedicaidBeginDate(XMLGregorianCalendar value) {
		this.prevMedicaidBeginDate = value;
	}

	/**
	 * Gets the value of the prevMedicaidEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPrevMedicaidEndDate() {
		return prevMedicaidEndDate;
	}

	/**
	 * Sets the value of the prevMedicaidEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPrevMedicaidEndDate(XMLGregorianCalendar value) {
		this.prevMedicaidEndDate = value;
	}

	/**
	 * Gets the value of the federalTaxID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFederalTaxID() {
		return federalTaxID;
	}

	/**
	 * Sets the value of the federalTaxID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFederalTaxID(String value) {
		this.federalTaxID = value;
	}

}
