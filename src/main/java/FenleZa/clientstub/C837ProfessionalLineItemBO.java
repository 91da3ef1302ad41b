package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for C837ProfessionalLineItemBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C837ProfessionalLineItemBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="emergencyIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="coPayStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hospiceEmployeeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hospiceEmployeeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hospiceConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submittedUnitsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificationRevisionQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificationRevisionPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificationRevisionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastCertificationQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastCertificationPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastCertificationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="therapyQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="therapyPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="therapyBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastSeenQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSeenPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSeenDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="shippedQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shippedPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shippedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="illnessQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="illnessPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="illnessDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="lastXRayQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastXRayPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastXRayDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="acuteQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acutePeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acuteDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="initialTreatmentQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialTreatmentPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialTreatmentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="similarIllnessQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="similarIllnessPeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="similarIllnessDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="referralQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralID1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralID2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dmeInfo" type="DurableMedicalEquipmentBO" minOccurs="0"/>
 *         &lt;element name="dmercInfo" type="DurableMedicalEquipmentRegionalCarrierBO" minOccurs="0"/>
 *         &lt;element name="ambulanceInfo" type="AmbulanceInfoBO" minOccurs="0"/>
 *         &lt;element name="spinalPatientInfo" type="SpinalPatientInfoBO" minOccurs="0"/>
 *         &lt;element name="oxygenTherapy" type="OxygenTherapyBO" minOccurs="0"/>
 *         &lt;element name="testInfo" type="TestInfoBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837ProfessionalLineItemBO", propOrder = {
    "lineNumber",
    "emergencyIndicator",
    "coPayStatusCode",
    "hospiceEmployeeCode",
    "hospiceEmployeeIndicator",
    "hospiceConditionCode",
    "serviceQualifierCode",
    "submittedUnitsCode",
    "certificationRevisionQualifierCode",
    "certificationRevisionPeriodQualifierCode",
    "certificationRevisionDate",
    "lastCertificationQualifierCode",
    "lastCertificationPeriodQualifierCode",
    "lastCertificationDate",
    "therapyQualifierCode",
    "therapyPeriodQualifierCode",
    "therapyBeginDate",
    "lastSeenQualifierCode",
    "lastSeenPeriodQualifierCode",
    "lastSeenDate",
    "shippedQualifierCode",
    "shippedPeriodQualifierCode",
    "shippedDate",
    "illnessQualifierCode",
    "illnessPeriodQualifierCode",
    "illnessDate",
    "lastXRayQualifierCode",
    "lastXRayPeriodQualifierCode",
    "lastXRayDate",
    "acuteQualifierCode",
    "acutePeriodQualifierCode",
    "acuteDate",
    "initialTreatmentQualifierCode",
    "initialTreatmentPeriodQualifierCode",
    "initialTreatmentDate",
    "similarIllnessQualifierCode",
    "similarIllnessPeriodQualifierCode",
    "similarIllnessDate",
    "referralQualifierCode1",
    "referralID1",
    "referralQualifierCode2",
    "referralID2",
    "dmeInfo",
    "dmercInfo",
    "ambulanceInfo",
    "spinalPatientInfo",
    "oxygenTherapy",
    "testInfo"
})
public class C837ProfessionalLineItemBO
    extends EnterpriseBaseDomainBO
{

    protected Integer lineNumber;
    protected Boolean emergencyIndicator;
    protected String coPayStatusCode;
    protected String hospiceEmployeeCode;
    protected Boolean hospiceEmployeeIndicator;
    protected String hospiceConditionCode;
    protected String serviceQualifierCode;
    protected String submittedUnitsCode;
    protected String certificationRevisionQualifierCode;
    protected String certificationRevisionPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificationRevisionDate;
    protected String lastCertificationQualifierCode;
    protected String lastCertificationPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCertificationDate;
    protected String therapyQualifierCode;
    protected String therapyPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar therapyBeginDate;
    protected String lastSeenQualifierCode;
    protected String lastSeenPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastSeenDate;
    protected String shippedQualifierCode;
    protected String shippedPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shippedDate;
    protected String illnessQualifierCode;
    protected String illnessPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate;
    protected String lastXRayQualifierCode;
    protected String lastXRayPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastXRayDate;
    protected String acuteQualifierCode;
    protected String acutePeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acuteDate;
    protected String initialTreatmentQualifierCode;
    protected String initialTreatmentPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initialTreatmentDate;
    protected String similarIllnessQualifierCode;
    protected String similarIllnessPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar similarIllnessDate;
    protected String referralQualifierCode1;
    protected String referralID1;
    protected String referralQualifierCode2;
    protected String referralID2;
    protected DurableMedicalEquipmentBO dmeInfo;
    protected DurableMedicalEquipmentRegionalCarrierBO dmercInfo;
    protected AmbulanceInfoBO ambulanceInfo;
    protected SpinalPatientInfoBO spinalPatientInfo;
    protected OxygenTherapyBO oxygenTherapy;
    protected TestInfoBO testInfo;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the emergencyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyIndicator() {
        return emergencyIndicator;
    }

    /**
     * Sets the value of the emergencyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyIndicator(Boolean value) {
        this.emergencyIndicator = value;
    }

    /**
     * Gets the value of the coPayStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoPayStatusCode() {
        return coPayStatusCode;
    }

    /**
     * Sets the value of the coPayStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoPayStatusCode(String value) {
        this.coPayStatusCode = value;
    }

    /**
     * Gets the value of the hospiceEmployeeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospiceEmployeeCode() {
        return hospiceEmployeeCode;
    }

    /**
     * Sets the value of the hospiceEmployeeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospiceEmployeeCode(String value) {
        this.hospiceEmployeeCode = value;
    }

    /**
     * Gets the value of the hospiceEmployeeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHospiceEmployeeIndicator() {
        return hospiceEmployeeIndicator;
    }

    /**
     * Sets the value of the hospiceEmployeeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHospiceEmployeeIndicator(Boolean value) {
        this.hospiceEmployeeIndicator = value;
    }

    /**
     * Gets the value of the hospiceConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospiceConditionCode() {
        return hospiceConditionCode;
    }

    /**
     * Sets the value of the hospiceConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospiceConditionCode(String value) {
        this.hospiceConditionCode = value;
    }

    /**
     * Gets the value of the serviceQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceQualifierCode() {
        return serviceQualifierCode;
    }

    /**
     * Sets the value of the serviceQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceQualifierCode(String value) {
        this.serviceQualifierCode = value;
    }

    /**
     * Gets the value of the submittedUnitsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittedUnitsCode() {
        return submittedUnitsCode;
    }

    /**
     * Sets the value of the submittedUnitsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittedUnitsCode(String value) {
        this.submittedUnitsCode = value;
    }

    /**
     * Gets the value of the certificationRevisionQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationRevisionQualifierCode() {
        return certificationRevisionQualifierCode;
    }

    /**
     * Sets the value of the certificationRevisionQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationRevisionQualifierCode(String value) {
        this.certificationRevisionQualifierCode = value;
    }

    /**
     * Gets the value of the certificationRevisionPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationRevisionPeriodQualifierCode() {
        return certificationRevisionPeriodQualifierCode;
    }

    /**
     * Sets the value of the certificationRevisionPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationRevisionPeriodQualifierCode(String value) {
        this.certificationRevisionPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the certificationRevisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCertificationRevisionDate() {
        return certificationRevisionDate;
    }

    /**
     * Sets the value of the certificationRevisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCertificationRevisionDate(XMLGregorianCalendar value) {
        this.certificationRevisionDate = value;
    }

    /**
     * Gets the value of the lastCertificationQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCertificationQualifierCode() {
        return lastCertificationQualifierCode;
    }

    /**
     * Sets the value of the lastCertificationQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCertificationQualifierCode(String value) {
        this.lastCertificationQualifierCode = value;
    }

    /**
     * Gets the value of the lastCertificationPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCertificationPeriodQualifierCode() {
        return lastCertificationPeriodQualifierCode;
    }

    /**
     * Sets the value of the lastCertificationPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCertificationPeriodQualifierCode(String value) {
        this.lastCertificationPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the lastCertificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCertificationDate() {
        return lastCertificationDate;
    }

    /**
     * Sets the value of the lastCertificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCertificationDate(XMLGregorianCalendar value) {
        this.lastCertificationDate = value;
    }

    /**
     * Gets the value of the therapyQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTherapyQualifierCode() {
        return therapyQualifierCode;
    }

    /**
     * Sets the value of the therapyQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTherapyQualifierCode(String value) {
        this.therapyQualifierCode = value;
    }

    /**
     * Gets the value of the therapyPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTherapyPeriodQualifierCode() {
        return therapyPeriodQualifierCode;
    }

    /**
     * Sets the value of the therapyPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTherapyPeriodQualifierCode(String value) {
        this.therapyPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the therapyBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTherapyBeginDate() {
        return therapyBeginDate;
    }

    /**
     * Sets the value of the therapyBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTherapyBeginDate(XMLGregorianCalendar value) {
        this.therapyBeginDate = value;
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
     * Gets the value of the shippedQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippedQualifierCode() {
        return shippedQualifierCode;
    }

    /**
     * Sets the value of the shippedQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippedQualifierCode(String value) {
        this.shippedQualifierCode = value;
    }

    /**
     * Gets the value of the shippedPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippedPeriodQualifierCode() {
        return shippedPeriodQualifierCode;
    }

    /**
     * Sets the value of the shippedPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippedPeriodQualifierCode(String value) {
        this.shippedPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the shippedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShippedDate() {
        return shippedDate;
    }

    /**
     * Sets the value of the shippedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShippedDate(XMLGregorianCalendar value) {
        this.shippedDate = value;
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
     * Gets the value of the illnessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIllnessDate() {
        return illnessDate;
    }

    /**
     * Sets the value of the illnessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIllnessDate(XMLGregorianCalendar value) {
        this.illnessDate = value;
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
     * Gets the value of the acuteQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcuteQualifierCode() {
        return acuteQualifierCode;
    }

    /**
     * Sets the value of the acuteQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcuteQualifierCode(String value) {
        this.acuteQualifierCode = value;
    }

    /**
     * Gets the value of the acutePeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcutePeriodQualifierCode() {
        return acutePeriodQualifierCode;
    }

    /**
     * Sets the value of the acutePeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcutePeriodQualifierCode(String value) {
        this.acutePeriodQualifierCode = value;
    }

    /**
     * Gets the value of the acuteDate property.
     * 
     */
    public XMLGregorianCalendar getAcuteDate() {
        return acuteDate;
    }

    /**
     * Sets the value of the acuteDate property.
     * 
     * @param value
     */
    public void setAcuteDate(XMLGregorianCalendar value) {
        this.acuteDate = value;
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
     */
    public XMLGregorianCalendar getInitialTreatmentDate() {
        return initialTreatmentDate;
    }

    /**
     * Sets the value of the initialTreatmentDate property.
     * 
     * @param value
     */
    public void setInitialTreatmentDate(XMLGregorianCalendar value) {
        this.initialTreatmentDate = value;
    }

    /**
     * Gets the value of the similarIllnessQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimilarIllnessQualifierCode() {
        return similarIllnessQualifierCode;
    }

    /**
     * Sets the value of the similarIllnessQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimilarIllnessQualifierCode(String value) {
        this.similarIllnessQualifierCode = value;
    }

    /**
     * Gets the value of the similarIllnessPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimilarIllnessPeriodQualifierCode() {
        return similarIllnessPeriodQualifierCode;
    }

    /**
     * Sets the value of the similarIllnessPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimilarIllnessPeriodQualifierCode(String value) {
        this.similarIllnessPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the similarIllnessDate property.
     * 
     */
    public XMLGregorianCalendar getSimilarIllnessDate() {
        return similarIllnessDate;
    }

    /**
     * Sets the value of the similarIllnessDate property.
     * 
     * @param value
     */
    public void setSimilarIllnessDate(XMLGregorianCalendar value) {
        this.similarIllnessDate = value;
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
     * Gets the value of the dmeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DurableMedicalEquipmentBO }
     *     
     */
    public DurableMedicalEquipmentBO getDmeInfo() {
        return dmeInfo;
    }

    /**
     * Sets the value of the dmeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurableMedicalEquipmentBO }
     *     
     */
    public void setDmeInfo(DurableMedicalEquipmentBO value) {
        this.dmeInfo = value;
    }

    /**
     * Gets the value of the dmercInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DurableMedicalEquipmentRegionalCarrierBO }
     *     
     */
    public DurableMedicalEquipmentRegionalCarrierBO getDmercInfo() {
        return dmercInfo;
    }

    /**
     * Sets the value of the dmercInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurableMedicalEquipmentRegionalCarrierBO }
     *     
     */
    public void setDmercInfo(DurableMedicalEquipmentRegionalCarrierBO value) {
        this.dmercInfo = value;
    }

    /**
     * Gets the value of the ambulanceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AmbulanceInfoBO }
     *     
     */
    public AmbulanceInfoBO getAmbulanceInfo() {
        return ambulanceInfo;
    }

    /**
     * Sets the value of the ambulanceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmbulanceInfoBO }
     *     
     */
    public void setAmbulanceInfo(AmbulanceInfoBO value) {
        this.ambulanceInfo = value;
    }

    /**
     * Gets the value of the spinalPatientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SpinalPatientInfoBO }
     *     
     */
    public SpinalPatientInfoBO getSpinalPatientInfo() {
        return spinalPatientInfo;
    }

    /**
     * Sets the value of the spinalPatientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpinalPatientInfoBO }
     *     
     */
    public void setSpinalPatientInfo(SpinalPatientInfoBO value) {
        this.spinalPatientInfo = value;
    }

    /**
     * Gets the value of the oxygenTherapy property.
     * 
     * @return
     *     possible object is
     *     {@link OxygenTherapyBO }
     *     
     */
    public OxygenTherapyBO getOxygenTherapy() {
        return oxygenTherapy;
    }

    /**
     * Sets the value of the oxygenTherapy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OxygenTherapyBO }
     *     
     */
    public void setOxygenTherapy(OxygenTherapyBO value) {
        this.oxygenTherapy = value;
    }

    /**
     * Gets the value of the testInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TestInfoBO }
     *     
     */
    public TestInfoBO getTestInfo() {
        return testInfo;
    }

    /**
     * Sets the value of the testInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestInfoBO }
     *     
     */
    public void setTestInfo(TestInfoBO value) {
        this.testInfo = value;
    }

}
