package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for C837HomeHealthPlansBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="C837HomeHealthPlansBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="disciplineTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorVisitsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="projectedVisitsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="visitQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visitsCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="frequencyPeriodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequencyCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="unitQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitsQuantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="patternCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patternTimeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837HomeHealthPlansBO", propOrder = { "sequenceNumber", "disciplineTypeCode", "priorVisitsCount",
		"projectedVisitsCount", "serviceSequenceNumber", "visitQualifierCode", "visitsCount", "frequencyPeriodCode",
		"frequencyCount", "unitQualifierCode", "unitsQuantity", "patternCode", "patternTimeCode" })
public class C837HomeHealthPlansBO extends EnterpriseBaseDomainBO {

	protected Integer sequenceNumber;
	protected String disciplineTypeCode;
	protected Integer priorVisitsCount;
	protected Integer projectedVisitsCount;
	protected Integer serviceSequenceNumber;
	protected String visitQualifierCode;
	protected Long visitsCount;
	protected String frequencyPeriodCode;
	protected Integer frequencyCount;
	protected String unitQualifierCode;
	protected Long unitsQuantity;
	protected String patternCode;
	protected String patternTimeCode;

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
	 * Gets the value of the disciplineTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisciplineTypeCode() {
		return this.disciplineTypeCode;
	}

	/**
	 * Sets the value of the disciplineTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisciplineTypeCode(final String value) {
		this.disciplineTypeCode = value;
	}

	/**
	 * Gets the value of the priorVisitsCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPriorVisitsCount() {
		return this.priorVisitsCount;
	}

	/**
	 * Sets the value of the priorVisitsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPriorVisitsCount(final Integer value) {
		this.priorVisitsCount = value;
	}

	/**
	 * Gets the value of the projectedVisitsCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProjectedVisitsCount() {
		return this.projectedVisitsCount;
	}

	/**
	 * Sets the value of the projectedVisitsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProjectedVisitsCount(final Integer value) {
		this.projectedVisitsCount = value;
	}

	/**
	 * Gets the value of the serviceSequenceNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getServiceSequenceNumber() {
		return this.serviceSequenceNumber;
	}

	/**
	 * Sets the value of the serviceSequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setServiceSequenceNumber(final Integer value) {
		this.serviceSequenceNumber = value;
	}

	/**
	 * Gets the value of the visitQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisitQualifierCode() {
		return this.visitQualifierCode;
	}

	/**
	 * Sets the value of the visitQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisitQualifierCode(final String value) {
		this.visitQualifierCode = value;
	}

	/**
	 * Gets the value of the visitsCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVisitsCount() {
		return this.visitsCount;
	}

	/**
	 * Sets the value of the visitsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVisitsCount(final Long value) {
		this.visitsCount = value;
	}

	/**
	 * Gets the value of the frequencyPeriodCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequencyPeriodCode() {
		return this.frequencyPeriodCode;
	}

	/**
	 * Sets the value of the frequencyPeriodCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequencyPeriodCode(final String value) {
		this.frequencyPeriodCode = value;
	}

	/**
	 * Gets the value of the frequencyCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFrequencyCount() {
		return this.frequencyCount;
	}

	/**
	 * Sets the value of the frequencyCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFrequencyCount(final Integer value) {
		this.frequencyCount = value;
	}

	/**
	 * Gets the value of the unitQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitQualifierCode() {
		return this.unitQualifierCode;
	}

	/**
	 * Sets the value of the unitQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitQualifierCode(final String value) {
		this.unitQualifierCode = value;
	}

	/**
	 * Gets the value of the unitsQuantity property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUnitsQuantity() {
		return this.unitsQuantity;
	}

	/**
	 * Sets the value of the unitsQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUnitsQuantity(final Long value) {
		this.unitsQuantity = value;
	}

	/**
	 * Gets the value of the patternCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatternCode() {
		return this.patternCode;
	}

	/**
	 * Sets the value of the patternCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPatternCode(final String value) {
		this.patternCode = value;
	}

	/**
	 * Gets the value of the patternTimeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatternTimeCode() {
		return this.patternTimeCode;
	}

	/**
	 * Sets the value of the patternTimeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPatternTimeCode(final String value) {
		this.patternTimeCode = value;
	}

}
