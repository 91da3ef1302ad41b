package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicableBenefitPlansBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicableBenefitPlansBO", propOrder = {
	"beginDate",
	"endDate",
	"benefitPlanID",
	"lobCode",
	"sequenceNumber"
})
public class ApplicableBenefitPlansBO
	extends EnterpriseBaseDomainBO
{

	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	protected String benefitPlanID;
	protected String lobCode;
	protected Integer sequenceNumber;

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getBeginDate() {
		return beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setBeginDate(XMLGregorianCalendar value) {
		this.beginDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the benefitPlanID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * Sets the value of the benefitPlanID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBenefitPlanID(String value) {
		this.benefitPlanID = value;
	}

	/**
	 * Gets the value of the lobCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * Sets the value of the lobCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLobCode(String value) {
		this.lobCode = value;
	}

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
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSequenceNumber(Integer value) {
		this.sequenceNumber = value;
	}

}
