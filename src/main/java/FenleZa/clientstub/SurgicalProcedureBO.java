package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SurgicalProcedureBO", propOrder={"sequenceNumber", "surgProcedureCode", "surgProcedureDate", "qualifierCode", "utilizationCode"})
public class SurgicalProcedureBO extends EnterpriseBaseDomainBO {
	
	protected Integer sequenceNumber;
	protected String surgProcedureCode;
	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar surgProcedureDate;
	protected String qualifierCode;
	protected String utilizationCode;


	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	
	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param sequenceNumber
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	
	/**
	 * Gets the value of the surgProcedureCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSurgProcedureCode() {
		return surgProcedureCode;
	}
	
	/**
	 * Sets the value of the surgProcedureCode property.
	 * 
	 * @param surgProcedureCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSurgProcedureCode(String surgProcedureCode) {
		this.surgProcedureCode = surgProcedureCode;
	}
	
	/**
	 * Gets the value of the surgProcedureDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getSurgProcedureDate() {
		return surgProcedureDate;
	}
	
	/**
	 * Sets the value of the surgProcedureDate property.
	 * 
	 * @param surgProcedureDate
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setSurgProcedureDate(XMLGregorianCalendar surgProcedureDate) {
		this.surgProcedureDate = surgProcedureDate;
	}
	
	/**
	 * Gets the value of the qualifierCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQualifierCode() {
		return qualifierCode;
	}
	
	/**
	 * Sets the value of the qualifierCode property.
	 * 
	 * @param qualifierCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQualifierCode(String qualifierCode) {
		this.qualifierCode = qualifierCode;
	}
	
	/**
	 * Gets the value of the utilizationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUtilizationCode() {
		return utilizationCode;
	}
	
	/**
	 * Sets the value of the utilizationCode property.
	 * 
	 * @param utilizationCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUtilizationCode(String utilizationCode) {
		this.utilizationCode = utilizationCode;
	}
}
