package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationStatusBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationStatusBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
	"applicationStatusCode",
	"applicationStatusDate"
})
public class ApplicationStatusBO
	extends EnterpriseBaseDomainBO
{

	protected String applicationStatusCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar applicationStatusDate;

	/**
	 * Gets the value of the applicationStatusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApplicationStatusCode() {
		return applicationStatusCode;
	}

	/**
	 * Sets the value of the applicationStatusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicationStatusCode(String value) {
		this.applicationStatusCode = value;
	}

	/**
	 * Gets the value of the applicationStatusDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getApplicationStatusDate() {
		return applicationStatusDate;
	}

	/**
	 * Sets the value of the applicationStatusDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setApplicationStatusDate(XMLGregorianCalendar value) {
		this.applicationStatusDate = value;
	}

}
