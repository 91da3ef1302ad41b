package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for C837ClaimBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C837ClaimBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="medicareAssignmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitsCertIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="explanationOfBenefitsIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="releaseOfInformationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientSignatureIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialProgramCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agreementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delayReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialTreatmentQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialTreatmentPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialTreatmentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastSeenQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSeenPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSeenDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="illnessQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="illnessPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastMenstrualQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastMenstrualPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastMenstrualDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastXRayQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastXRayPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastXRayDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="hearingVisionQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hearingVisionPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hearingVisionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastWorkQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastWorkPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnToWorkQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnToWorkPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="admissionQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="admissionPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="admissionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dischargeQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dischargePeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dischargeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="relinquishedCareQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relinquishedCarePeriodQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relinquishedCareDate1" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="relinquishedCareQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relinquishedCarePeriodQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relinquishedCareDate2" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="contractTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="contractPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="contractCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractDiscountPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="contractVersionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardMaximumCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardMaximumAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="patientPaidQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasedServiceQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasedServiceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="referralQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralID1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralID2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptionQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="section4081QualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="section4081Indicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mammographyCertQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mammographyCertNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cliaQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cliaQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cliaQualifierCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repricedClaimQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repricedClaimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedRepricedClaimQualiferCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustedRepricedClaimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="investExemptionQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="investExemptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceNumberQualiferCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medicalRecordQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="demoProjectQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="demoProjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accuteInfo" type="AccuteInfoBO" minOccurs="0"/>
 *         &lt;element name="disabilityInfo" type="DisabilityInfoBO" minOccurs="0"/>
 *         &lt;element name="similarIllnessInfo" type="SimilarIllnessInfoBO" minOccurs="0"/>
 *         &lt;element name="accidentInfo" type="AccidentInfoBO" minOccurs="0"/>
 *         &lt;element name="fileInfo" type="FileInfoBO" minOccurs="0"/>
 *         &lt;element name="ambulatoryPatientGroup" type="AmbulatoryPatientGroupBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837ClaimBO", propOrder = {
    "medicareAssignmentCode",
    "benefitsCertIndicator",
    "explanationOfBenefitsIndicator",
    "releaseOfInformationCode",
    "patientSignatureIndicator",
    "countryCode",
    "specialProgramCode",
    "agreementCode",
    "delayReasonCode",
    "initialTreatmentQualifierCode",
    "initialTreatmentPeriodQualifierCode",
    "initialTreatmentDate",
    "lastSeenQualifierCode",
    "lastSeenPeriodQualifierCode",
    "lastSeenDate",
    "illnessQualifierCode",
    "illnessPeriodQualifierCode",
    "lastMenstrualQualifierCode",
    "lastMenstrualPeriodQualifierCode",
    "lastMenstrualDate",
    "lastXRayQualifierCode",
    "lastXRayPeriodQualifierCode",
    "lastXRayDate",
    "hearingVisionQualifierCode",
    "hearingVisionPeriodQualifierCode",
    "hearingVisionDate",
    "lastWorkQualifierCode",
    "lastWorkPeriodQualifierCode",
    "returnToWorkQualifierCode",
    "returnToWorkPeriodQualifierCode",
    "admissionQualifierCode",
    "admissionPeriodQualifierCode",
    "admissionDate",
    "dischargeQualifierCode",
    "dischargePeriodQualifierCode",
    "dischargeDate",
    "relinquishedCareQualifierCode1",
    "relinquishedCarePeriodQualifierCode1",
    "relinquishedCareDate1",
    "relinquishedCareQualifierCode2",
    "relinquishedCarePeriodQualifierCode2",
    "relinquishedCareDate2",
    "contractTypeCode",
    "contractAmount",
    "contractPercentage",
    "contractCode",
    "contractDiscountPercentage",
    "contractVersionID",
    "cardMaximumCode",
    "cardMaximumAmount",
    "patientPaidQualifierCode",
    "purchasedServiceQualifierCode",
    "purchasedServiceAmount",
    "referralQualifierCode1",
    "referralID1",
    "referralQualifierCode2",
    "referralID2",
    "exceptionQualifierCode",
    "exceptionCode",
    "section4081QualifierCode",
    "section4081Indicator",
    "mammographyCertQualifierCode",
    "mammographyCertNumber",
    "cliaQualifierCode1",
    "cliaQualifierCode2",
    "cliaQualifierCode3",
    "repricedClaimQualifierCode",
    "repricedClaimNumber",
    "adjustedRepricedClaimQualiferCode",
    "adjustedRepricedClaimNumber",
    "investExemptionQualifierCode",
    "investExemptionID",
    "traceNumberQualiferCode",
    "traceNumber",
    "medicalRecordQualifierCode",
    "demoProjectQualifierCode",
    "demoProjectID",
    "accuteInfo",
    "disabilityInfo",
    "similarIllnessInfo",
    "accidentInfo",
    "fileInfo",
    "ambulatoryPatientGroup"
})
public class C837ClaimBO
    extends EnterpriseBaseDomainBO
{

    protected String medicareAssignmentCode;
    protected Boolean benefitsCertIndicator;
    protected Boolean explanationOfBenefitsIndicator;
    protected String releaseOfInformationCode;
    protected String patientSignatureIndicator;
    protected String countryCode;
    protected String specialProgramCode;
    protected String agreementCode;
    protected String delayReasonCode;
    protected String initialTreatmentQualifierCode;
    protected String initialTreatmentPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initialTreatmentDate;
    protected String lastSeenQualifierCode;
    protected String lastSeenPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastSeenDate;
    protected String illnessQualifierCode;
    protected String illnessPeriodQualifierCode;
    protected String lastMenstrualQualifierCode;
    protected String lastMenstrualPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastMenstrualDate;
    protected String lastXRayQualifierCode;
    protected String lastXRayPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastXRayDate;
    protected String hearingVisionQualifierCode;
    protected String hearingVisionPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hearingVisionDate;
    protected String lastWorkQualifierCode;
    protected String lastWorkPeriodQualifierCode;
    protected String returnToWorkQualifierCode;
    protected String returnToWorkPeriodQualifierCode;
    protected String admissionQualifierCode;
    protected String admissionPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar admissionDate;
    protected String dischargeQualifierCode;
    protected String dischargePeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dischargeDate;
    protected String relinquishedCareQualifierCode1;
    protected String relinquishedCarePeriodQualifierCode1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relinquishedCareDate1;
    protected String relinquishedCareQualifierCode2;
    protected String relinquishedCarePeriodQualifierCode2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relinquishedCareDate2;
    protected String contractTypeCode;
    protected Double contractAmount;
    protected Double contractPercentage;
    protected String contractCode;
    protected Double contractDiscountPercentage;
    protected String contractVersionID;
    protected String cardMaximumCode;
    protected Double cardMaximumAmount;
    protected String patientPaidQualifierCode;
    protected String purchasedServiceQualifierCode;
    protected Double purchasedServiceAmount;
    protected String referralQualifierCode1;
    protected String referralID1;
    protected String referralQualifierCode2;
    protected String referralID2;
    protected String exceptionQualifierCode;
    protected String exceptionCode;
    protected String section4081QualifierCode;
    protected Boolean section4081Indicator;
    protected String mammographyCertQualifierCode;
    protected String mammographyCertNumber;
    protected String cliaQualifierCode1;
    protected String cliaQualifierCode2;
    protected String cliaQualifierCode3;
    protected String repricedClaimQualifierCode;
    protected String repricedClaimNumber;
    protected String adjustedRepricedClaimQualiferCode;
    protected String adjustedRepricedClaimNumber;
    protected String investExemptionQualifierCode;
    protected String investExemptionID;
    protected String traceNumberQualiferCode;
    protected String traceNumber;
    protected String medicalRecordQualifierCode;
    protected String demoProjectQualifierCode;
    protected String demoProjectID;
    protected AccuteInfoBO accuteInfo;
    protected DisabilityInfoBO disabilityInfo;
    protected SimilarIllnessInfoBO similarIllnessInfo;
    protected AccidentInfoBO accidentInfo;
    protected FileInfoBO fileInfo;
    protected AmbulatoryPatientGroupBO ambulatoryPatientGroup;

    /**
     * Gets the value of the medicareAssignmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicareAssignmentCode() {
        return medicareAssignmentCode;
    }

    /**
     * Sets the value of the medicareAssignmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicareAssignmentCode(String value) {
        this.medicareAssignmentCode = value;
    }

    /**
     * Gets the value of the benefitsCertIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBenefitsCertIndicator() {
        return benefitsCertIndicator;
    }

    /**
     * Sets the value of the benefitsCertIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBenefitsCertIndicator(Boolean value) {
        this.benefitsCertIndicator = value;
    }

    /**
     * Gets the value of the explanationOfBenefitsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExplanationOfBenefitsIndicator() {
        return explanationOfBenefitsIndicator;
    }

    /**
     * Sets the value of the explanationOfBenefitsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExplanationOfBenefitsIndicator(Boolean value) {
        this.explanationOfBenefitsIndicator = value;
    }

    /**
     * Gets the value of the releaseOfInformationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseOfInformationCode() {
        return releaseOfInformationCode;
    }

    /**
     * Sets the value of the releaseOfInformationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseOfInformationCode(String value) {
        this.releaseOfInformationCode = value;
    }

    /**
     * Gets the value of the patientSignatureIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientSignatureIndicator() {
        return patientSignatureIndicator;
    }

    /**
     * Sets the value of the patientSignatureIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientSignatureIndicator(String value) {
        this.patientSignatureIndicator = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the specialProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialProgramCode() {
        return specialProgramCode;
    }

    /**
     * Sets the value of the specialProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialProgramCode(String value) {
        this.specialProgramCode = value;
    }

    /**
     * Gets the value of the agreementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementCode() {
        return agreementCode;
    }

    /**
     * Sets the value of the agreementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementCode(String value) {
        this.agreementCode = value;
    }

    /**
     * Gets the value of the delayReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayReasonCode() {
        return delayReasonCode;
    }

    /**
     * Sets the value of the delayReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayReasonCode(String value) {
        this.delayReasonCode = value;
    }

    /**
     * Gets the value of the initialTreatmentQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialTreatmentQualifierCode() {
        return initialTreatmentQualifierCode;
    }

    /**
     * Sets the value of the initialTreatmentQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialTreatmentQualifierCode(String value) {
        this.initialTreatmentQualifierCode = value;
    }

    /**
     * Gets the value of the initialTreatmentPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialTreatmentPeriodQualifierCode() {
        return initialTreatmentPeriodQualifierCode;
    }

    /**
     * Sets the value of the initialTreatmentPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialTreatmentPeriodQualifierCode(String value) {
        this.initialTreatmentPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the initialTreatmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitialTreatmentDate() {
        return initialTreatmentDate;
    }

    /**
     * Sets the value of the initialTreatmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitialTreatmentDate(XMLGregorianCalendar value) {
        this.initialTreatmentDate = value;
    }

    /**
     * Gets the value of the lastSeenQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSeenQualifierCode() {
        return lastSeenQualifierCode;
    }

    /**
     * Sets the value of the lastSeenQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSeenQualifierCode(String value) {
        this.lastSeenQualifierCode = value;
    }

    /**
     * Gets the value of the lastSeenPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSeenPeriodQualifierCode() {
        return lastSeenPeriodQualifierCode;
    }

    /**
     * Sets the value of the lastSeenPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSeenPeriodQualifierCode(String value) {
        this.lastSeenPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the lastSeenDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSeenDate() {
        return lastSeenDate;
    }

    /**
     * Sets the value of the lastSeenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSeenDate(XMLGregorianCalendar value) {
        this.lastSeenDate = value;
    }

    /**
     * Gets the value of the illnessQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllnessQualifierCode() {
        return illnessQualifierCode;
    }

    /**
     * Sets the value of the illnessQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllnessQualifierCode(String value) {
        this.illnessQualifierCode = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllnessPeriodQualifierCode() {
        return illnessPeriodQualifierCode;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllnessPeriodQualifierCode(String value) {
        this.illnessPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the lastMenstrualQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastMenstrualQualifierCode() {
        return lastMenstrualQualifierCode;
    }

    /**
     * Sets the value of the lastMenstrualQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastMenstrualQualifierCode(String value) {
        this.lastMenstrualQualifierCode = value;
    }

    /**
     * Gets the value of the lastMenstrualPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastMenstrualPeriodQualifierCode() {
        return lastMenstrualPeriodQualifierCode;
    }

    /**
     * Sets the value of the lastMenstrualPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastMenstrualPeriodQualifierCode(String value) {
        this.lastMenstrualPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the lastMenstrualDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMenstrualDate() {
        return lastMenstrualDate;
    }

    /**
     * Sets the value of the lastMenstrualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastMenstrualDate(XMLGregorianCalendar value) {
        this.lastMenstrualDate = value;
    }

    /**
     * Gets the value of the lastXRayQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastXRayQualifierCode() {
        return lastXRayQualifierCode;
    }

    /**
     * Sets the value of the lastXRayQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastXRayQualifierCode(String value) {
        this.lastXRayQualifierCode = value;
    }

    /**
     * Gets the value of the lastXRayPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastXRayPeriodQualifierCode() {
        return lastXRayPeriodQualifierCode;
    }

    /**
     * Sets the value of the lastXRayPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastXRayPeriodQualifierCode(String value) {
        this.lastXRayPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the lastXRayDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastXRayDate() {
        return lastXRayDate;
    }

    /**
     * Sets the value of the lastXRayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastXRayDate(XMLGregorianCalendar value) {
        this.lastXRayDate = value;
    }

    /**
     * Gets the value of the hearingVisionQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHearingVisionQualifierCode() {
        return hearingVisionQualifierCode;
    }

    /**
     * Sets the value of the hearingVisionQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHearingVisionQualifierCode(String value) {
        this.hearingVisionQualifierCode = value;
    }

    /**
     * Gets the value of the hearingVisionPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHearingVisionPeriodQualifierCode() {
        return hearingVisionPeriodQualifierCode;
    }

    /**
     * Sets the value of the hearingVisionPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHearingVisionPeriodQualifierCode(String value) {
        this.hearingVisionPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the hearingVisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHearingVisionDate() {
        return hearingVisionDate;
    }

    /**
     * Sets the value of the hearingVisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHearingVisionDate(XMLGregorianCalendar value) {
        this.hearingVisionDate = value;
    }

    /**
     * Gets the value of the lastWorkQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastWorkQualifierCode() {
        return lastWorkQualifierCode;
    }

    /**
     * Sets the value of the lastWorkQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastWorkQualifierCode(String value) {
        this.lastWorkQualifierCode = value;
    }

    /**
     * Gets the value of the lastWorkPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastWorkPeriodQualifierCode() {
        return lastWorkPeriodQualifierCode;
    }

    /**
     * Sets the value of the lastWorkPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastWorkPeriodQualifierCode(String value) {
        this.lastWorkPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the returnToWorkQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnToWorkQualifierCode() {
        return returnToWorkQualifierCode;
    }

    /**
     * Sets the value of the returnToWorkQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnToWorkQualifierCode(String value) {
        this.returnToWorkQualifierCode = value;
    }

    /**
     * Gets the value of the returnToWorkPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnToWorkPeriodQualifierCode() {
        return returnToWorkPeriodQualifierCode;
    }

    /**
     * Sets the value of the returnToWorkPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnToWorkPeriodQualifierCode(String value) {
        this.returnToWorkPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the admissionQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmissionQualifierCode() {
        return admissionQualifierCode;
    }

    /**
     * Sets the value of the admissionQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmissionQualifierCode(String value) {
        this.admissionQualifierCode = value;
    }

    /**
     * Gets the value of the admissionPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmissionPeriodQualifierCode() {
        return admissionPeriodQualifierCode;
    }

    /**
     * Sets the value of the admissionPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmissionPeriodQualifierCode(String value) {
        this.admissionPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the admissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdmissionDate() {
        return admissionDate;
    }

    /**
     * Sets the value of the admissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdmissionDate(XMLGregorianCalendar value) {
        this.admissionDate = value;
    }

    /**
     * Gets the value of the dischargeQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeQualifierCode() {
        return dischargeQualifierCode;
    }

    /**
     * Sets the value of the dischargeQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeQualifierCode(String value) {
        this.dischargeQualifierCode = value;
    }

    /**
     * Gets the value of the dischargePeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargePeriodQualifierCode() {
        return dischargePeriodQualifierCode;
    }

    /**
     * Sets the value of the dischargePeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargePeriodQualifierCode(String value) {
        this.dischargePeriodQualifierCode = value;
    }

    /**
     * Gets the value of the dischargeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDischargeDate() {
        return dischargeDate;
    }

    /**
     * Sets the value of the dischargeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDischargeDate(XMLGregorianCalendar value) {
        this.dischargeDate = value;
    }

    /**
     * Gets the value of the relinquishedCareQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelinquishedCareQualifierCode1() {
        return relinquishedCareQualifierCode1;
    }

    /**
     * Sets the value of the relinquishedCareQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelinquishedCareQualifierCode1(String value) {
        this.relinquishedCareQualifierCode1 = value;
    }

    /**
     * Gets the value of the relinquishedCarePeriodQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelinquishedCarePeriodQualifierCode1() {
        return relinquishedCarePeriodQualifierCode1;
    }

    /**
     * Sets the value of the relinquishedCarePeriodQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelinquishedCarePeriodQualifierCode1(String value) {
        this.relinquishedCarePeriodQualifierCode1 = value;
    }

    /**
     * Gets the value of the relinquishedCareDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRelinquishedCareDate1() {
        return relinquishedCareDate1;
    }

    /**
     * Sets the value of the relinquishedCareDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRelinquishedCareDate1(XMLGregorianCalendar value) {
        this.relinquishedCareDate1 = value;
    }

    /**
     * Gets the value of the relinquishedCareQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelinquishedCareQualifierCode2() {
        return relinquishedCareQualifierCode2;
    }

    /**
     * Sets the value of the relinquishedCareQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelinquishedCareQualifierCode2(String value) {
        this.relinquishedCareQualifierCode2 = value;
    }

    /**
     * Gets the value of the relinquishedCarePeriodQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelinquishedCarePeriodQualifierCode2() {
        return relinquishedCarePeriodQualifierCode2;
    }

    /**
     * Sets the value of the relinquishedCarePeriodQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelinquishedCarePeriodQualifierCode2(String value) {
        this.relinquishedCarePeriodQualifierCode2 = value;
    }

    /**
     * Gets the value of the relinquishedCareDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRelinquishedCareDate2() {
        return relinquishedCareDate2;
    }

    /**
     * Sets the value of the relinquishedCareDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRelinquishedCareDate2(XMLGregorianCalendar value) {
        this.relinquishedCareDate2 = value;
    }

    /**
     * Gets the value of the contractTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractTypeCode() {
        return contractTypeCode;
    }

    /**
     * Sets the value of the contractTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractTypeCode(String value) {
        this.contractTypeCode = value;
    }

    /**
     * Gets the value of the contractAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContractAmount() {
        return contractAmount;
    }

    /**
     * Sets the value of the contractAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContractAmount(Double value) {
        this.contractAmount = value;
    }

    /**
     * Gets the value of the contractPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContractPercentage() {
        return contractPercentage;
    }

    /**
     * Sets the value of the contractPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContractPercentage(Double value) {
        this.contractPercentage = value;
    }

    /**
     * Gets the value of the contractCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Sets the value of the contractCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCode(String value) {
        this.contractCode = value;
    }

    /**
     * Gets the value of the contractDiscountPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getContractDiscountPercentage() {
        return contractDiscountPercentage;
    }

    /**
     * Sets the value of the contractDiscountPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setContractDiscountPercentage(Double value) {
        this.contractDiscountPercentage = value;
    }

    /**
     * Gets the value of the contractVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVersionID() {
        return contractVersionID;
    }

    /**
     * Sets the value of the contractVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVersionID(String value) {
        this.contractVersionID = value;
    }

    /**
     * Gets the value of the cardMaximumCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardMaximumCode() {
        return cardMaximumCode;
    }

    /**
     * Sets the value of the cardMaximumCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardMaximumCode(String value) {
        this.cardMaximumCode = value;
    }

    /**
     * Gets the value of the cardMaximumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCardMaximumAmount() {
        return cardMaximumAmount;
    }

    /**
     * Sets the value of the cardMaximumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCardMaximumAmount(Double value) {
        this.cardMaximumAmount = value;
    }

    /**
     * Gets the value of the patientPaidQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientPaidQualifierCode() {
        return patientPaidQualifierCode;
    }

    /**
     * Sets the value of the patientPaidQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientPaidQualifierCode(String value) {
        this.patientPaidQualifierCode = value;
    }

    /**
     * Gets the value of the purchasedServiceQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasedServiceQualifierCode() {
        return purchasedServiceQualifierCode;
    }

    /**
     * Sets the value of the purchasedServiceQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasedServiceQualifierCode(String value) {
        this.purchasedServiceQualifierCode = value;
    }

    /**
     * Gets the value of the purchasedServiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPurchasedServiceAmount() {
        return purchasedServiceAmount;
    }

    /**
     * Sets the value of the purchasedServiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPurchasedServiceAmount(Double value) {
        this.purchasedServiceAmount = value;
    }

    /**
     * Gets the value of the referralQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralQualifierCode1() {
        return referralQualifierCode1;
    }

    /**
     * Sets the value of the referralQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralQualifierCode1(String value) {
        this.referralQualifierCode1 = value;
    }

    /**
     * Gets the value of the referralID1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralID1() {
        return referralID1;
    }

    /**
     * Sets the value of the referralID1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralID1(String value) {
        this.referralID1 = value;
    }

    /**
     * Gets the value of the referralQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralQualifierCode2() {
        return referralQualifierCode2;
    }

    /**
     * Sets the value of the referralQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralQualifierCode2(String value) {
        this.referralQualifierCode2 = value;
    }

    /**
     * Gets the value of the referralID2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralID2() {
        return referralID2;
    }

    /**
     * Sets the value of the referralID2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralID2(String value) {
        this.referralID2 = value;
    }

    /**
     * Gets the value of the exceptionQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionQualifierCode() {
        return exceptionQualifierCode;
    }

    /**
     * Sets the value of the exceptionQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionQualifierCode(String value) {
        this.exceptionQualifierCode = value;
    }

    /**
     * Gets the value of the exceptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionCode() {
        return exceptionCode;
    }

    /**
     * Sets the value of the exceptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    /**
     * Gets the value of the section4081QualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSection4081QualifierCode() {
        return section4081QualifierCode;
    }

    /**
     * Sets the value of the section4081QualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSection4081QualifierCode(String value) {
        this.section4081QualifierCode = value;
    }

    /**
     * Gets the value of the section4081Indicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSection4081Indicator() {
        return section4081Indicator;
    }

    /**
     * Sets the value of the section4081Indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSection4081Indicator(Boolean value) {
        this.section4081Indicator = value;
    }

    /**
     * Gets the value of the mammographyCertQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMammographyCertQualifierCode() {
        return mammographyCertQualifierCode;
    }

    /**
     * Sets the value of the mammographyCertQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMammographyCertQualifierCode(String value) {
        this.mammographyCertQualifierCode = value;
    }

    /**
     * Gets the value of the mammographyCertNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMammographyCertNumber() {
        return mammographyCertNumber;
    }

    /**
     * Sets the value of the mammographyCertNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMammographyCertNumber(String value) {
        this.mammographyCertNumber = value;
    }

    /**
     * Gets the value of the cliaQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaQualifierCode1() {
        return cliaQualifierCode1;
    }

    /**
     * Sets the value of the cliaQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaQualifierCode1(String value) {
        this.cliaQualifierCode1 = value;
    }

    /**
     * Gets the value of the cliaQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaQualifierCode2() {
        return cliaQualifierCode2;
    }

    /**
     * Sets the value of the cliaQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaQualifierCode2(String value) {
        this.cliaQualifierCode2 = value;
    }

    /**
     * Gets the value of the cliaQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaQualifierCode3() {
        return cliaQualifierCode3;
    }

    /**
     * Sets the value of the cliaQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaQualifierCode3(String value) {
        this.cliaQualifierCode3 = value;
    }

    /**
     * Gets the value of the repricedClaimQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepricedClaimQualifierCode() {
        return repricedClaimQualifierCode;
    }

    /**
     * Sets the value of the repricedClaimQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepricedClaimQualifierCode(String value) {
        this.repricedClaimQualifierCode = value;
    }

    /**
     * Gets the value of the repricedClaimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepricedClaimNumber() {
        return repricedClaimNumber;
    }

    /**
     * Sets the value of the repricedClaimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepricedClaimNumber(String value) {
        this.repricedClaimNumber = value;
    }

    /**
     * Gets the value of the adjustedRepricedClaimQualiferCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedRepricedClaimQualiferCode() {
        return adjustedRepricedClaimQualiferCode;
    }

    /**
     * Sets the value of the adjustedRepricedClaimQualiferCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedRepricedClaimQualiferCode(String value) {
        this.adjustedRepricedClaimQualiferCode = value;
    }

    /**
     * Gets the value of the adjustedRepricedClaimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedRepricedClaimNumber() {
        return adjustedRepricedClaimNumber;
    }

    /**
     * Sets the value of the adjustedRepricedClaimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedRepricedClaimNumber(String value) {
        this.adjustedRepricedClaimNumber = value;
    }

    /**
     * Gets the value of the investExemptionQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestExemptionQualifierCode() {
        return investExemptionQualifierCode;
    }

    /**
     * Sets the value of the investExemptionQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestExemptionQualifierCode(String value) {
        this.investExemptionQualifierCode = value;
    }

    /**
     * Gets the value of the investExemptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestExemptionID() {
        return investExemptionID;
    }

    /**
     * Sets the value of the investExemptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestExemptionID(String value) {
        this.investExemptionID = value;
    }

    /**
     * Gets the value of the traceNumberQualiferCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceNumberQualiferCode() {
        return traceNumberQualiferCode;
    }

    /**
     * Sets the value of the traceNumberQualiferCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceNumberQualiferCode(String value) {
        this.traceNumberQualiferCode = value;
    }

    /**
     * Gets the value of the traceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceNumber() {
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceNumber(String value) {
        this.traceNumber = value;
    }

    /**
     * Gets the value of the medicalRecordQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalRecordQualifierCode() {
        return medicalRecordQualifierCode;
    }

    /**
     * Sets the value of the medicalRecordQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalRecordQualifierCode(String value) {
        this.medicalRecordQualifierCode = value;
    }

    /**
     * Gets the value of the demoProjectQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemoProjectQualifierCode() {
        return demoProjectQualifierCode;
    }

    /**
     * Sets the value of the demoProjectQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemoProjectQualifierCode(String value) {
        this.demoProjectQualifierCode = value;
    }

    /**
     * Gets the value of the demoProjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemoProjectID() {
        return demoProjectID;
    }

    /**
     * Sets the value of the demoProjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemoProjectID(String value) {
        this.demoProjectID = value;
    }

    /**
     * Gets the value of the accuteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccuteInfoBO }
     *     
     */
    public AccuteInfoBO getAccuteInfo() {
        return accuteInfo;
    }

    /**
     * Sets the value of the accuteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccuteInfoBO }
     *     
     */
    public void setAccuteInfo(AccuteInfoBO value) {
        this.accuteInfo = value;
    }

    /**
     * Gets the value of the disabilityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DisabilityInfoBO }
     *     
     */
    public DisabilityInfoBO getDisabilityInfo() {
        return disabilityInfo;
    }

    /**
     * Sets the value of the disabilityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisabilityInfoBO }
     *     
     */
    public void setDisabilityInfo(DisabilityInfoBO value) {
        this.disabilityInfo = value;
    }

    /**
     * Gets the value of the similarIllnessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SimilarIllnessInfoBO }
     *     
     */
    public SimilarIllnessInfoBO getSimilarIllnessInfo() {
        return similarIllnessInfo;
    }

    /**
     * Sets the value of the similarIllnessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimilarIllnessInfoBO }
     *     
     */
    public void setSimilarIllnessInfo(SimilarIllnessInfoBO value) {
        this.similarIllnessInfo = value;
    }

    /**
     * Gets the value of the accidentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccidentInfoBO }
     *     
     */
    public AccidentInfoBO getAccidentInfo() {
        return accidentInfo;
    }

    /**
     * Sets the value of the accidentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccidentInfoBO }
     *     
     */
    public void setAccidentInfo(AccidentInfoBO value) {
        this.accidentInfo = value;
    }

    /**
     * Gets the value of the fileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfoBO }
     *     
     */
    public FileInfoBO getFileInfo() {
        return fileInfo;
    }

    /**
     * Sets the value of the fileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfoBO }
     *     
     */
    public void setFileInfo(FileInfoBO value) {
        this.fileInfo = value;
    }

    /**
     * Gets the value of the ambulatoryPatientGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AmbulatoryPatientGroupBO }
     *     
     */
    public AmbulatoryPatientGroupBO getAmbulatoryPatientGroup() {
        return ambulatoryPatientGroup;
    }

    /**
     * Sets the value of the ambulatoryPatientGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmbulatoryPatientGroupBO }
     *     
     */
    public void setAmbulatoryPatientGroup(AmbulatoryPatientGroupBO value) {
        this.ambulatoryPatientGroup = value;
    }

}
