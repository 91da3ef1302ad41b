package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for C837InstitutionalClaimBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="C837InstitutionalClaimBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="dischargeQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dischargePeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dischargeTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceDateQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicePeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstServiceRenderedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastServiceRenderedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="admissionQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="admissionPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="admissionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="payerEstimateDueAmountQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerEstimateDueAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="patientEstimateDueAmountQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientEstimateDueAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="documentControlQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentControlNumber1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentControlQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentControlNumber2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="peerReviewQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="peerReviewAuthorizationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drgQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notesInfo" type="NotesInfoBO" minOccurs="0"/>
 *         &lt;element name="homeHealthCareCertification" type="HomeHealthCareCertificationBO" minOccurs="0"/>
 *         &lt;element name="treatmentCodes" type="TreatmentCodesBO" minOccurs="0"/>
 *         &lt;element name="claimsQuantity" type="ClaimsQuantityBO" minOccurs="0"/>
 *         &lt;element name="repricedClaimInfo" type="RepricedClaimInfoBO" minOccurs="0"/>
 *         &lt;element name="homeHealthMentalStatus" type="HomeHealthMentalStatusBO" minOccurs="0"/>
 *         &lt;element name="homeHealthActivities" type="HomeHealthActivitiesBO" minOccurs="0"/>
 *         &lt;element name="homeHealthCareFunctionalLimitation" type="HomeHealthCareFunctionalLimitationBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837InstitutionalClaimBO", propOrder = { "dischargeQualifierCode", "dischargePeriodQualifierCode",
		"dischargeTime", "serviceDateQualifierCode", "servicePeriodQualifierCode", "firstServiceRenderedDate",
		"lastServiceRenderedDate", "admissionQualifierCode", "admissionPeriodQualifierCode", "admissionDate",
		"payerEstimateDueAmountQualifierCode", "payerEstimateDueAmount", "patientEstimateDueAmountQualifierCode",
		"patientEstimateDueAmount", "documentControlQualifierCode1", "documentControlNumber1",
		"documentControlQualifierCode2", "documentControlNumber2", "peerReviewQualifierCode",
		"peerReviewAuthorizationNumber", "drgQualifierCode", "drgCode", "notesInfo", "homeHealthCareCertification",
		"treatmentCodes", "claimsQuantity", "repricedClaimInfo", "homeHealthMentalStatus", "homeHealthActivities",
		"homeHealthCareFunctionalLimitation" })
public class C837InstitutionalClaimBO extends EnterpriseBaseDomainBO {

	protected String dischargeQualifierCode;
	protected String dischargePeriodQualifierCode;
	protected String dischargeTime;
	protected String serviceDateQualifierCode;
	protected String servicePeriodQualifierCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar firstServiceRenderedDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastServiceRenderedDate;
	protected String admissionQualifierCode;
	protected String admissionPeriodQualifierCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar admissionDate;
	protected String payerEstimateDueAmountQualifierCode;
	protected Double payerEstimateDueAmount;
	protected String patientEstimateDueAmountQualifierCode;
	protected Double patientEstimateDueAmount;
	protected String documentControlQualifierCode1;
	protected String documentControlNumber1;
	protected String documentControlQualifierCode2;
	protected String documentControlNumber2;
	protected String peerReviewQualifierCode;
	protected String peerReviewAuthorizationNumber;
	protected String drgQualifierCode;
	protected String drgCode;
	protected NotesInfoBO notesInfo;
	protected HomeHealthCareCertificationBO homeHealthCareCertification;
	protected TreatmentCodesBO treatmentCodes;
	protected ClaimsQuantityBO claimsQuantity;
	protected RepricedClaimInfoBO repricedClaimInfo;
	protected HomeHealthMentalStatusBO homeHealthMentalStatus;
	protected HomeHealthActivitiesBO homeHealthActivities;
	protected HomeHealthCareFunctionalLimitationBO homeHealthCareFunctionalLimitation;

	/**
	 * Gets the value of the dischargeQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDischargeQualifierCode() {
		return this.dischargeQualifierCode;
	}

	/**
	 * Sets the value of the dischargeQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDischargeQualifierCode(final String value) {
		this.dischargeQualifierCode = value;
	}

	/**
	 * Gets the value of the dischargePeriodQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDischargePeriodQualifierCode() {
		return this.dischargePeriodQualifierCode;
	}

	/**
	 * Sets the value of the dischargePeriodQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDischargePeriodQualifierCode(final String value) {
		this.dischargePeriodQualifierCode = value;
	}

	/**
	 * Gets the value of the dischargeTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDischargeTime() {
		return this.dischargeTime;
	}

	/**
	 * Sets the value of the dischargeTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDischargeTime(final String value) {
		this.dischargeTime = value;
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
	 * Gets the value of the firstServiceRenderedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirstServiceRenderedDate() {
		return this.firstServiceRenderedDate;
	}

	/**
	 * Sets the value of the firstServiceRenderedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirstServiceRenderedDate(final XMLGregorianCalendar value) {
		this.firstServiceRenderedDate = value;
	}

	/**
	 * Gets the value of the lastServiceRenderedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastServiceRenderedDate() {
		return this.lastServiceRenderedDate;
	}

	/**
	 * Sets the value of the lastServiceRenderedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastServiceRenderedDate(final XMLGregorianCalendar value) {
		this.lastServiceRenderedDate = value;
	}

	/**
	 * Gets the value of the admissionQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdmissionQualifierCode() {
		return this.admissionQualifierCode;
	}

	/**
	 * Sets the value of the admissionQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdmissionQualifierCode(final String value) {
		this.admissionQualifierCode = value;
	}

	/**
	 * Gets the value of the admissionPeriodQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdmissionPeriodQualifierCode() {
		return this.admissionPeriodQualifierCode;
	}

	/**
	 * Sets the value of the admissionPeriodQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdmissionPeriodQualifierCode(final String value) {
		this.admissionPeriodQualifierCode = value;
	}

	/**
	 * Gets the value of the admissionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAdmissionDate() {
		return this.admissionDate;
	}

	/**
	 * Sets the value of the admissionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAdmissionDate(final XMLGregorianCalendar value) {
		this.admissionDate = value;
	}

	/**
	 * Gets the value of the payerEstimateDueAmountQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayerEstimateDueAmountQualifierCode() {
		return this.payerEstimateDueAmountQualifierCode;
	}

	/**
	 * Sets the value of the payerEstimateDueAmountQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayerEstimateDueAmountQualifierCode(final String value) {
		this.payerEstimateDueAmountQualifierCode = value;
	}

	/**
	 * Gets the value of the payerEstimateDueAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPayerEstimateDueAmount() {
		return this.payerEstimateDueAmount;
	}

	/**
	 * Sets the value of the payerEstimateDueAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPayerEstimateDueAmount(final Double value) {
		this.payerEstimateDueAmount = value;
	}

	/**
	 * Gets the value of the patientEstimateDueAmountQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientEstimateDueAmountQualifierCode() {
		return this.patientEstimateDueAmountQualifierCode;
	}

	/**
	 * Sets the value of the patientEstimateDueAmountQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPatientEstimateDueAmountQualifierCode(final String value) {
		this.patientEstimateDueAmountQualifierCode = value;
	}

	/**
	 * Gets the value of the patientEstimateDueAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPatientEstimateDueAmount() {
		return this.patientEstimateDueAmount;
	}

	/**
	 * Sets the value of the patientEstimateDueAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPatientEstimateDueAmount(final Double value) {
		this.patientEstimateDueAmount = value;
	}

	/**
	 * Gets the value of the documentControlQualifierCode1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentControlQualifierCode1() {
		return this.documentControlQualifierCode1;
	}

	/**
	 * Sets the value of the documentControlQualifierCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentControlQualifierCode1(final String value) {
		this.documentControlQualifierCode1 = value;
	}

	/**
	 * Gets the value of the documentControlNumber1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentControlNumber1() {
		return this.documentControlNumber1;
	}

	/**
	 * Sets the value of the documentControlNumber1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentControlNumber1(final String value) {
		this.documentControlNumber1 = value;
	}

	/**
	 * Gets the value of the documentControlQualifierCode2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentControlQualifierCode2() {
		return this.documentControlQualifierCode2;
	}

	/**
	 * Sets the value of the documentControlQualifierCode2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentControlQualifierCode2(final String value) {
		this.documentControlQualifierCode2 = value;
	}

	/**
	 * Gets the value of the documentControlNumber2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentControlNumber2() {
		return this.documentControlNumber2;
	}

	/**
	 * Sets the value of the documentControlNumber2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentControlNumber2(final String value) {
		this.documentControlNumber2 = value;
	}

	/**
	 * Gets the value of the peerReviewQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeerReviewQualifierCode() {
		return this.peerReviewQualifierCode;
	}

	/**
	 * Sets the value of the peerReviewQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeerReviewQualifierCode(final String value) {
		this.peerReviewQualifierCode = value;
	}

	/**
	 * Gets the value of the peerReviewAuthorizationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeerReviewAuthorizationNumber() {
		return this.peerReviewAuthorizationNumber;
	}

	/**
	 * Sets the value of the peerReviewAuthorizationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeerReviewAuthorizationNumber(final String value) {
		this.peerReviewAuthorizationNumber = value;
	}

	/**
	 * Gets the value of the drgQualifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDrgQualifierCode() {
		return this.drgQualifierCode;
	}

	/**
	 * Sets the value of the drgQualifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDrgQualifierCode(final String value) {
		this.drgQualifierCode = value;
	}

	/**
	 * Gets the value of the drgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDrgCode() {
		return this.drgCode;
	}

	/**
	 * Sets the value of the drgCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDrgCode(final String value) {
		this.drgCode = value;
	}

	/**
	 * Gets the value of the notesInfo property.
	 * 
	 * @return possible object is {@link NotesInfoBO }
	 * 
	 */
	public NotesInfoBO getNotesInfo() {
		return this.notesInfo;
	}

	/**
	 * Sets the value of the notesInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link NotesInfoBO }
	 * 
	 */
	public void setNotesInfo(final NotesInfoBO value) {
		this.notesInfo = value;
	}

	/**
	 * Gets the value of the homeHealthCareCertification property.
	 * 
	 * @return possible object is {@link HomeHealthCareCertificationBO }
	 * 
	 */
	public HomeHealthCareCertificationBO getHomeHealthCareCertification() {
		return this.homeHealthCareCertification;
	}

	/**
	 * Sets the value of the homeHealthCareCertification property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeHealthCareCertificationBO }
	 * 
	 */
	public void setHomeHealthCareCertification(final HomeHealthCareCertificationBO value) {
		this.homeHealthCareCertification = value;
	}

	/**
	 * Gets the value of the treatmentCodes property.
	 * 
	 * @return possible object is {@link TreatmentCodesBO }
	 * 
	 */
	public TreatmentCodesBO getTreatmentCodes() {
		return this.treatmentCodes;
	}

	/**
	 * Sets the value of the treatmentCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link TreatmentCodesBO }
	 * 
	 */
	public void setTreatmentCodes(final TreatmentCodesBO value) {
		this.treatmentCodes = value;
	}

	/**
	 * Gets the value of the claimsQuantity property.
	 * 
	 * @return possible object is {@link ClaimsQuantityBO }
	 * 
	 */
	public ClaimsQuantityBO getClaimsQuantity() {
		return this.claimsQuantity;
	}

	/**
	 * Sets the value of the claimsQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimsQuantityBO }
	 * 
	 */
	public void setClaimsQuantity(final ClaimsQuantityBO value) {
		this.claimsQuantity = value;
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

	/**
	 * Gets the value of the homeHealthMentalStatus property.
	 * 
	 * @return possible object is {@link HomeHealthMentalStatusBO }
	 * 
	 */
	public HomeHealthMentalStatusBO getHomeHealthMentalStatus() {
		return this.homeHealthMentalStatus;
	}

	/**
	 * Sets the value of the homeHealthMentalStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeHealthMentalStatusBO }
	 * 
	 */
	public void setHomeHealthMentalStatus(final HomeHealthMentalStatusBO value) {
		this.homeHealthMentalStatus = value;
	}

	/**
	 * Gets the value of the homeHealthActivities property.
	 * 
	 * @return possible object is {@link HomeHealthActivitiesBO }
	 * 
	 */
	public HomeHealthActivitiesBO getHomeHealthActivities() {
		return this.homeHealthActivities;
	}

	/**
	 * Sets the value of the homeHealthActivities property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeHealthActivitiesBO }
	 * 
	 */
	public void setHomeHealthActivities(final HomeHealthActivitiesBO value) {
		this.homeHealthActivities = value;
	}

	/**
	 * Gets the value of the homeHealthCareFunctionalLimitation property.
	 * 
	 * @return possible object is {@link HomeHealthCareFunctionalLimitationBO }
	 * 
	 */
	public HomeHealthCareFunctionalLimitationBO getHomeHealthCareFunctionalLimitation() {
		return this.homeHealthCareFunctionalLimitation;
	}

	/**
	 * Sets the value of the homeHealthCareFunctionalLimitation property.
	 * 
	 * @param value
	 *            allowed object is {@link HomeHealthCareFunctionalLimitationBO }
	 * 
	 */
	public void setHomeHealthCareFunctionalLimitation(final HomeHealthCareFunctionalLimitationBO value) {
		this.homeHealthCareFunctionalLimitation = value;
	}

}
