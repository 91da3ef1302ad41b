package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DisabilityInformationBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;DisabilityInformationBO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;EnterpriseBaseDomainBO&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;disabilityCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;disabilityEndDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;disabilityBeginDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;disabilityVoidIndicator&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityInformationBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = { "disabilityCode", "disabilityEndDate", "disabilityBeginDate", "disabilityVoidIndicator" })
public class DisabilityInformationBO extends EnterpriseBaseDomainBO {

	protected String disabilityCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar disabilityEndDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar disabilityBeginDate;
	protected Boolean disabilityVoidIndicator;

	/**
	 * Gets the value of the disabilityCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisabilityCode() {
		return disabilityCode;
	}

	/**
	 * Sets the value of the disabilityCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDisabilityCode(String value) {
		this.disabilityCode = value;
	}

	/**
	 * Gets the value of the disabilityEndDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDisabilityEndDate() {
		return disabilityEndDate;
	}

	/**
	 * Sets the value of the disabilityEndDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDisabilityEndDate(XMLGregorianCalendar value) {
		this.disabilityEndDate = value;
	}

	/**
	 * Gets the value of the disabilityBeginDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDisabilityBeginDate() {
		return disabilityBeginDate;
	}

	/**
	 * Sets the value of the disabilityBeginDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDisabilityBeginDate(XMLGregorianCalendar value) {
		this.disabilityBeginDate = value;
	}

	/**
	 * Gets the value of the disabilityVoidIndicator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isDisabilityVoidIndicator() {
		return disabilityVoidIndicator;
	}

	/**
	 * Sets the value of the disabilityVoidIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setDisabilityVoidIndicator(Boolean value) {
		this.disabilityVoidIndicator = value;
	}

}
