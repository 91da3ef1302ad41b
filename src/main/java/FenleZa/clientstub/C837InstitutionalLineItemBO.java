package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for C837InstitutionalLineItemBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="C837InstitutionalLineItemBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submittedUnitsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceDateQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicePeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessmentQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessmentPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assessmentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="facilityTaxQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facilityTaxAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="repricedClaimInfo" type="RepricedClaimInfoBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837InstitutionalLineItemBO", propOrder = { "lineNumber", "serviceQualifierCode",
		"submittedUnitsCode", "serviceDateQualifierCode", "servicePeriodQualifierCode", "assessmentQualifierCode",
		"assessmentPeriodQualifierCode", "assessmentDate", "facilityTaxQualifierCode", "facilityTaxAmount",
		"repricedClaimInfo" })
public class C837InstitutionalLineItemBO extends EnterpriseBaseDomainBO {

	protected Integer lineNumber;
	protected String serviceQualifierCode;
	protected String submittedUnitsCode;
	protected String serviceDateQualifierCode;
	protected String servicePeriodQualifierCode;
	protected String assessmentQualifierCode;
	protected String assessmentPeriodQualifierCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar assessmentDate;
	protected String facilityTaxQualifierCode;
	protected Double facilityTaxAmount;
	protected RepricedClaimInfoBO repricedClaimInfo;

	/**
	 * Gets the value of the lineNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * Sets the value of the lineNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLineNumber(final Integer value) {
		this.lineNumber = value;
	}

	/**
	 * Gets the value of the serviceQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceQualifierCode() {
		return this.serviceQualifierCode;
	}

	/**
	 * Sets the value of the serviceQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceQualifierCode(final String value) {
		this.serviceQualifierCode = value;
	}

	/**
	 * Gets the value of the submittedUnitsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmittedUnitsCode() {
		return this.submittedUnitsCode;
	}

	/**
	 * Sets the value of the submittedUnitsCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmittedUnitsCode(final String value) {
		this.submittedUnitsCode = value;
	}

	/**
	 * Gets the value of the serviceDateQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceDateQualifierCode() {
		return this.serviceDateQualifierCode;
	}

	/**
	 * Sets the value of the serviceDateQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceDateQualifierCode(final String value) {
		this.serviceDateQualifierCode = value;
	}

	/**
	 * Gets the value of the servicePeriodQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicePeriodQualifierCode() {
		return this.servicePeriodQualifierCode;
	}

	/**
	 * Sets the value of the servicePeriodQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicePeriodQualifierCode(final String value) {
		this.servicePeriodQualifierCode = value;
	}

	/**
	 * Gets the value of the assessmentQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssessmentQualifierCode() {
		return this.assessmentQualifierCode;
	}

	/**
	 * Sets the value of the assessmentQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssessmentQualifierCode(final String value) {
		this.assessmentQualifierCode = value;
	}

	/**
	 * Gets the value of the assessmentPeriodQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssessmentPeriodQualifierCode() {
		return this.assessmentPeriodQualifierCode;
	}

	/**
	 * Sets the value of the assessmentPeriodQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssessmentPeriodQualifierCode(final String value) {
		this.assessmentPeriodQualifierCode = value;
	}

	/**
	 * Gets the value of the assessmentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAssessmentDate() {
		return this.assessmentDate;
	}

	/**
	 * Sets the value of the assessmentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAssessmentDate(final XMLGregorianCalendar value) {
		this.assessmentDate = value;
	}

	/**
	 * Gets the value of the facilityTaxQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacilityTaxQualifierCode() {
		return this.facilityTaxQualifierCode;
	}

	/**
	 * Sets the value of the facilityTaxQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacilityTaxQualifierCode(final String value) {
		this.facilityTaxQualifierCode = value;
	}

	/**
	 * Gets the value of the facilityTaxAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFacilityTaxAmount() {
		return this.facilityTaxAmount;
	}

	/**
	 * Sets the value of the facilityTaxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFacilityTaxAmount(final Double value) {
		this.facilityTaxAmount = value;
	}

	/**
	 * Gets the value of the repricedClaimInfo property.
	 * 
	 * @return possible object is {@link RepricedClaimInfoBO }
	 * 
	 */
	public RepricedClaimInfoBO getRepricedClaimInfo() {
		return this.repricedClaimInfo;
	}

	/**
	 * Sets the value of the repricedClaimInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RepricedClaimInfoBO }
	 * 
	 */
	public void setRepricedClaimInfo(final RepricedClaimInfoBO value) {
		this.repricedClaimInfo = value;
	}

}
