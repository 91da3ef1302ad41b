package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DisabilityInfoBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;DisabilityInfoBO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;beginQualifierCode1&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginPeriodQualifierCode1&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginDate1&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginQualifierCode2&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginPeriodQualifierCode2&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginDate2&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginQualifierCode3&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginPeriodQualifierCode3&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginDate3&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginQualifierCode4&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginPeriodQualifierCode4&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginDate4&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginQualifierCode5&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginPeriodQualifierCode5&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginDate5&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endQualifierCode1&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endPeriodQualifierCode1&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endDate1&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endQualifierCode2&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endPeriodQualifierCode2&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endDate2&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endQualifierCode3&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endPeriodQualifierCode3&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endDate3&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endQualifierCode4&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endPeriodQualifierCode4&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endDate4&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endQualifierCode5&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endPeriodQualifierCode5&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endDate5&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityInfoBO", propOrder = { "beginQualifierCode1", "beginPeriodQualifierCode1", "beginDate1", "beginQualifierCode2", "beginPeriodQualifierCode2", "beginDate2", "beginQualifierCode3", "beginPeriodQualifierCode3", "beginDate3", "beginQualifierCode4", "beginPeriodQualifierCode4", "beginDate4", "beginQualifierCode5", "beginPeriodQualifierCode5", "beginDate5", "endQualifierCode1", "endPeriodQualifierCode1", "endDate1", "endQualifierCode2", "endPeriodQualifierCode2", "endDate2", "endQualifierCode3", "endPeriodQualifierCode3", "endDate3", "endQualifierCode4", "endPeriodQualifierCode4", "endDate4", "endQualifierCode5", "endPeriodQualifierCode5", "endDate5" })
public class DisabilityInfoBO {

	protected String beginQualifierCode1;
	protected String beginPeriodQualifierCode1;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate1;
	protected String beginQualifierCode2;
	protected String beginPeriodQualifierCode2;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate2;
	protected String beginQualifierCode3;
	protected String beginPeriodQualifierCode3;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate3;
	protected String beginQualifierCode4;
	protected String beginPeriodQualifierCode4;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate4;
	protected String beginQualifierCode5;
	protected String beginPeriodQualifierCode5;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate5;
	protected String endQualifierCode1;
	protected String endPeriodQualifierCode1;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate1;
	protected String endQualifierCode2;
	protected String endPeriodQualifierCode2;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate2;
	protected String endQualifierCode3;
	protected String endPeriodQualifierCode3;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate3;
	protected String endQualifierCode4;
	protected String endPeriodQualifierCode4;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate4;
	protected String endQualifierCode5;
	protected String endPeriodQualifierCode5;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate5;

	/**
	 * Gets the value of the beginQualifierCode1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginQualifierCode1() {
		return beginQualifierCode1;
	}

	/**
	 * Sets the value of the beginQualifierCode1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginQualifierCode1(String value) {
		this.beginQualifierCode1 = value;
	}

	/**
	 * Gets the value of the beginPeriodQualifierCode1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginPeriodQualifierCode1() {
		return beginPeriodQualifierCode1;
	}

	/**
	 * Sets the value of the beginPeriodQualifierCode1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginPeriodQualifierCode1(String value) {
		this.beginPeriodQualifierCode1 = value;
	}

	/**
	 * Gets the value of the beginDate1 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBeginDate1() {
		return beginDate1;
	}

	/**
	 * Sets the value of the beginDate1 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setBeginDate1(XMLGregorianCalendar value) {
		this.beginDate1 = value;
	}

	/**
	 * Gets the value of the beginQualifierCode2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginQualifierCode2() {
		return beginQualifierCode2;
	}

	/**
	 * Sets the value of the beginQualifierCode2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginQualifierCode2(String value) {
		this.beginQualifierCode2 = value;
	}

	/**
	 * Gets the value of the beginPeriodQualifierCode2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginPeriodQualifierCode2() {
		return beginPeriodQualifierCode2;
	}

	/**
	 * Sets the value of the beginPeriodQualifierCode2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginPeriodQualifierCode2(String value) {
		this.beginPeriodQualifierCode2 = value;
	}

	/**
	 * Gets the value of the beginDate2 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBeginDate2() {
		return beginDate2;
	}

	/**
	 * Sets the value of the beginDate2 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setBeginDate2(XMLGregorianCalendar value) {
		this.beginDate2 = value;
	}

	/**
	 * Gets the value of the beginQualifierCode3 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginQualifierCode3() {
		return beginQualifierCode3;
	}

	/**
	 * Sets the value of the beginQualifierCode3 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginQualifierCode3(String value) {
		this.beginQualifierCode3 = value;
	}

	/**
	 * Gets the value of the beginPeriodQualifierCode3 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginPeriodQualifierCode3() {
		return beginPeriodQualifierCode3;
	}

	/**
	 * Sets the value of the beginPeriodQualifierCode3 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginPeriodQualifierCode3(String value) {
		this.beginPeriodQualifierCode3 = value;
	}

	/**
	 * Gets the value of the beginDate3 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBeginDate3() {
		return beginDate3;
	}

	/**
	 * Sets the value of the beginDate3 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setBeginDate3(XMLGregorianCalendar value) {
		this.beginDate3 = value;
	}

	/**
	 * Gets the value of the beginQualifierCode4 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginQualifierCode4() {
		return beginQualifierCode4;
	}

	/**
	 * Sets the value of the beginQualifierCode4 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginQualifierCode4(String value) {
		this.beginQualifierCode4 = value;
	}

	/**
	 * Gets the value of the beginPeriodQualifierCode4 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginPeriodQualifierCode4() {
		return beginPeriodQualifierCode4;
	}

	/**
	 * Sets the value of the beginPeriodQualifierCode4 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginPeriodQualifierCode4(String value) {
		this.beginPeriodQualifierCode4 = value;
	}

	/**
	 * Gets the value of the beginDate4 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBeginDate4() {
		return beginDate4;
	}

	/**
	 * Sets the value of the beginDate4 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setBeginDate4(XMLGregorianCalendar value) {
		this.beginDate4 = value;
	}

	/**
	 * Gets the value of the beginQualifierCode5 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginQualifierCode5() {
		return beginQualifierCode5;
	}

	/**
	 * Sets the value of the beginQualifierCode5 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginQualifierCode5(String value) {
		this.beginQualifierCode5 = value;
	}

	/**
	 * Gets the value of the beginPeriodQualifierCode5 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBeginPeriodQualifierCode5() {
		return beginPeriodQualifierCode5;
	}

	/**
	 * Sets the value of the beginPeriodQualifierCode5 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBeginPeriodQualifierCode5(String value) {
		this.beginPeriodQualifierCode5 = value;
	}

	/**
	 * Gets the value of the beginDate5 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBeginDate5() {
		return beginDate5;
	}

	/**
	 * Sets the value of the beginDate5 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setBeginDate5(XMLGregorianCalendar value) {
		this.beginDate5 = value;
	}

	/**
	 * Gets the value of the endQualifierCode1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndQualifierCode1() {
		return endQualifierCode1;
	}

	/**
	 * Sets the value of the endQualifierCode1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndQualifierCode1(String value) {
		this.endQualifierCode1 = value;
	}

	/**
	 * Gets the value of the endPeriodQualifierCode1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndPeriodQualifierCode1() {
		return endPeriodQualifierCode1;
	}

	/**
	 * Sets the value of the endPeriodQualifierCode1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndPeriodQualifierCode1(String value) {
		this.endPeriodQualifierCode1 = value;
	}

	/**
	 * Gets the value of the endDate1 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEndDate1() {
		return endDate1;
	}

	/**
	 * Sets the value of the endDate1 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEndDate1(XMLGregorianCalendar value) {
		this.endDate1 = value;
	}

	/**
	 * Gets the value of the endQualifierCode2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndQualifierCode2() {
		return endQualifierCode2;
	}

	/**
	 * Sets the value of the endQualifierCode2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndQualifierCode2(String value) {
		this.endQualifierCode2 = value;
	}

	/**
	 * Gets the value of the endPeriodQualifierCode2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndPeriodQualifierCode2() {
		return endPeriodQualifierCode2;
	}

	/**
	 * Sets the value of the endPeriodQualifierCode2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndPeriodQualifierCode2(String value) {
		this.endPeriodQualifierCode2 = value;
	}

	/**
	 * Gets the value of the endDate2 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEndDate2() {
		return endDate2;
	}

	/**
	 * Sets the value of the endDate2 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEndDate2(XMLGregorianCalendar value) {
		this.endDate2 = value;
	}

	/**
	 * Gets the value of the endQualifierCode3 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndQualifierCode3() {
		return endQualifierCode3;
	}

	/**
	 * Sets the value of the endQualifierCode3 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndQualifierCode3(String value) {
		this.endQualifierCode3 = value;
	}

	/**
	 * Gets the value of the endPeriodQualifierCode3 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndPeriodQualifierCode3() {
		return endPeriodQualifierCode3;
	}

	/**
	 * Sets the value of the endPeriodQualifierCode3 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndPeriodQualifierCode3(String value) {
		this.endPeriodQualifierCode3 = value;
	}

	/**
	 * Gets the value of the endDate3 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEndDate3() {
		return endDate3;
	}

	/**
	 * Sets the value of the endDate3 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEndDate3(XMLGregorianCalendar value) {
		this.endDate3 = value;
	}

	/**
	 * Gets the value of the endQualifierCode4 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndQualifierCode4() {
		return endQualifierCode4;
	}

	/**
	 * Sets the value of the endQualifierCode4 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndQualifierCode4(String value) {
		this.endQualifierCode4 = value;
	}

	/**
	 * Gets the value of the endPeriodQualifierCode4 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndPeriodQualifierCode4() {
		return endPeriodQualifierCode4;
	}

	/**
	 * Sets the value of the endPeriodQualifierCode4 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndPeriodQualifierCode4(String value) {
		this.endPeriodQualifierCode4 = value;
	}

	/**
	 * Gets the value of the endDate4 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEndDate4() {
		return endDate4;
	}

	/**
	 * Sets the value of the endDate4 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEndDate4(XMLGregorianCalendar value) {
		this.endDate4 = value;
	}

	/**
	 * Gets the value of the endQualifierCode5 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndQualifierCode5() {
		return endQualifierCode5;
	}

	/**
	 * Sets the value of the endQualifierCode5 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndQualifierCode5(String value) {
		this.endQualifierCode5 = value;
	}

	/**
	 * Gets the value of the endPeriodQualifierCode5 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndPeriodQualifierCode5() {
		return endPeriodQualifierCode5;
	}

	/**
	 * Sets the value of the endPeriodQualifierCode5 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndPeriodQualifierCode5(String value) {
		this.endPeriodQualifierCode5 = value;
	}

	/**
	 * Gets the value of the endDate5 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEndDate5() {
		return endDate5;
	}

	/**
	 * Sets the value of the endDate5 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEndDate5(XMLGregorianCalendar value) {
		this.endDate5 = value;
	}

}
