package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DrugEfficacyStudyIndicatorBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;DrugEfficacyStudyIndicatorBO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;drugEfficacyStudyIndicator&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;irsDESIIndicatorDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugEfficacyStudyIndicatorBO", propOrder = { "drugEfficacyStudyIndicator", "irsDESIIndicatorDate" })
public class DrugEfficacyStudyIndicatorBO {

	protected String drugEfficacyStudyIndicator;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar irsDESIIndicatorDate;

	/**
	 * Gets the value of the drugEfficacyStudyIndicator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDrugEfficacyStudyIndicator() {
		return drugEfficacyStudyIndicator;
	}

	/**
	 * Sets the value of the drugEfficacyStudyIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDrugEfficacyStudyIndicator(String value) {
		this.drugEfficacyStudyIndicator = value;
	}

	/**
	 * Gets the value of the irsDESIIndicatorDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getIrsDESIIndicatorDate() {
		return irsDESIIndicatorDate;
	}

	/**
	 * Sets the value of the irsDESIIndicatorDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setIrsDESIIndicatorDate(XMLGregorianCalendar value) {
		this.irsDESIIndicatorDate = value;
	}

}
