package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for C837OtherPayerBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C837OtherPayerBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherPayerQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherPayerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalID1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalID2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalQualifierCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalID3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralID1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralID2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustmentQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustmentIndicatorCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustmentQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustmentIndicatorCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalPatientQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalPatientID1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalPatientQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalPatientID2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalPatientQualifierCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalPatientID3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientEntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientMemberQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientMemberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referringProviderEntityCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referringProviderEntityTypeCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referringProviderEntityCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referringProviderEntityTypeCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renderingProviderEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renderingProviderEntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasedProviderEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasedProviderEntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facilityEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facilityEntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supervisingProviderEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supervisingProviderEntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paidDateQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paidDatePeriodQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paidDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="attendingProviderEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attendingProviderEntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingProviderEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingProviderEntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherProviderEntityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherProviderEntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherSubscriberInfo" type="SubscriberInfoBO" minOccurs="0"/>
 *         &lt;element name="otherPayerTPLInfo" type="OtherPayerTPLInfoBO" minOccurs="0"/>
 *         &lt;element name="contactInfo" type="ContactInfoBO" minOccurs="0"/>
 *         &lt;element name="otherPayerMedicareInfo" type="OtherPayerMedicareInfoBO" minOccurs="0"/>
 *         &lt;element name="otherPayerLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837OtherPayerBO", propOrder = {
    "sequenceNumber",
    "entityCode",
    "entityTypeCode",
    "addressLine1",
    "addressLine2",
    "cityName",
    "stateCode",
    "zipCode",
    "countryCode",
    "otherPayerQualifierCode",
    "otherPayerID",
    "additionalQualifierCode1",
    "additionalID1",
    "additionalQualifierCode2",
    "additionalID2",
    "additionalQualifierCode3",
    "additionalID3",
    "referralQualifierCode1",
    "referralID1",
    "referralQualifierCode2",
    "referralID2",
    "adjustmentQualifierCode1",
    "adjustmentIndicatorCode1",
    "adjustmentQualifierCode2",
    "adjustmentIndicatorCode2",
    "additionalPatientQualifierCode1",
    "additionalPatientID1",
    "additionalPatientQualifierCode2",
    "additionalPatientID2",
    "additionalPatientQualifierCode3",
    "additionalPatientID3",
    "patientEntityCode",
    "patientEntityTypeCode",
    "patientMemberQualifierCode",
    "patientMemberID",
    "referringProviderEntityCode1",
    "referringProviderEntityTypeCode1",
    "referringProviderEntityCode2",
    "referringProviderEntityTypeCode2",
    "renderingProviderEntityCode",
    "renderingProviderEntityTypeCode",
    "purchasedProviderEntityCode",
    "purchasedProviderEntityTypeCode",
    "facilityEntityCode",
    "facilityEntityTypeCode",
    "supervisingProviderEntityCode",
    "supervisingProviderEntityTypeCode",
    "paidDateQualifierCode",
    "paidDatePeriodQualifierCode",
    "paidDate",
    "attendingProviderEntityCode",
    "attendingProviderEntityTypeCode",
    "operatingProviderEntityCode",
    "operatingProviderEntityTypeCode",
    "otherProviderEntityCode",
    "otherProviderEntityTypeCode",
    "otherSubscriberInfo",
    "otherPayerTPLInfo",
    "contactInfo",
    "otherPayerMedicareInfo",
    "otherPayerLastName"
})
public class C837OtherPayerBO
    extends EnterpriseBaseDomainBO
{

    protected Integer sequenceNumber;
    protected String entityCode;
    protected String entityTypeCode;
    protected String addressLine1;
    protected String addressLine2;
    protected String cityName;
    protected String stateCode;
    protected String zipCode;
    protected String countryCode;
    protected String otherPayerQualifierCode;
    protected String otherPayerID;
    protected String additionalQualifierCode1;
    protected String additionalID1;
    protected String additionalQualifierCode2;
    protected String additionalID2;
    protected String additionalQualifierCode3;
    protected String additionalID3;
    protected String referralQualifierCode1;
    protected String referralID1;
    protected String referralQualifierCode2;
    protected String referralID2;
    protected String adjustmentQualifierCode1;
    protected String adjustmentIndicatorCode1;
    protected String adjustmentQualifierCode2;
    protected String adjustmentIndicatorCode2;
    protected String additionalPatientQualifierCode1;
    protected String additionalPatientID1;
    protected String additionalPatientQualifierCode2;
    protected String additionalPatientID2;
    protected String additionalPatientQualifierCode3;
    protected String additionalPatientID3;
    protected String patientEntityCode;
    protected String patientEntityTypeCode;
    protected String patientMemberQualifierCode;
    protected String patientMemberID;
    protected String referringProviderEntityCode1;
    protected String referringProviderEntityTypeCode1;
    protected String referringProviderEntityCode2;
    protected String referringProviderEntityTypeCode2;
    protected String renderingProviderEntityCode;
    protected String renderingProviderEntityTypeCode;
    protected String purchasedProviderEntityCode;
    protected String purchasedProviderEntityTypeCode;
    protected String facilityEntityCode;
    protected String facilityEntityTypeCode;
    protected String supervisingProviderEntityCode;
    protected String supervisingProviderEntityTypeCode;
    protected String paidDateQualifierCode;
    protected String paidDatePeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paidDate;
    protected String attendingProviderEntityCode;
    protected String attendingProviderEntityTypeCode;
    protected String operatingProviderEntityCode;
    protected String operatingProviderEntityTypeCode;
    protected String otherProviderEntityCode;
    protected String otherProviderEntityTypeCode;
    protected SubscriberInfoBO otherSubscriberInfo;
    protected OtherPayerTPLInfoBO otherPayerTPLInfo;
    protected ContactInfoBO contactInfo;
    protected OtherPayerMedicareInfoBO otherPayerMedicareInfo;
    protected String otherPayerLastName;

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

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    /**
     * Sets the value of the entityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeCode(String value) {
        this.entityTypeCode = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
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
     * Gets the value of the otherPayerQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPayerQualifierCode() {
        return otherPayerQualifierCode;
    }

    /**
     * Sets the value of the otherPayerQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPayerQualifierCode(String value) {
        this.otherPayerQualifierCode = value;
    }

    /**
     * Gets the value of the otherPayerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPayerID() {
        return otherPayerID;
    }

    /**
     * Sets the value of the otherPayerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPayerID(String value) {
        this.otherPayerID = value;
    }

    /**
     * Gets the value of the additionalQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalQualifierCode1() {
        return additionalQualifierCode1;
    }

    /**
     * Sets the value of the additionalQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalQualifierCode1(String value) {
        this.additionalQualifierCode1 = value;
    }

    /**
     * Gets the value of the additionalID1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalID1() {
        return additionalID1;
    }

    /**
     * Sets the value of the additionalID1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalID1(String value) {
        this.additionalID1 = value;
    }

    /**
     * Gets the value of the additionalQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalQualifierCode2() {
        return additionalQualifierCode2;
    }

    /**
     * Sets the value of the additionalQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalQualifierCode2(String value) {
        this.additionalQualifierCode2 = value;
    }

    /**
     * Gets the value of the additionalID2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalID2() {
        return additionalID2;
    }

    /**
     * Sets the value of the additionalID2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalID2(String value) {
        this.additionalID2 = value;
    }

    /**
     * Gets the value of the additionalQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalQualifierCode3() {
        return additionalQualifierCode3;
    }

    /**
     * Sets the value of the additionalQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalQualifierCode3(String value) {
        this.additionalQualifierCode3 = value;
    }

    /**
     * Gets the value of the additionalID3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalID3() {
        return additionalID3;
    }

    /**
     * Sets the value of the additionalID3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalID3(String value) {
        this.additionalID3 = value;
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
     * Gets the value of the adjustmentQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentQualifierCode1() {
        return adjustmentQualifierCode1;
    }

    /**
     * Sets the value of the adjustmentQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentQualifierCode1(String value) {
        this.adjustmentQualifierCode1 = value;
    }

    /**
     * Gets the value of the adjustmentIndicatorCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentIndicatorCode1() {
        return adjustmentIndicatorCode1;
    }

    /**
     * Sets the value of the adjustmentIndicatorCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentIndicatorCode1(String value) {
        this.adjustmentIndicatorCode1 = value;
    }

    /**
     * Gets the value of the adjustmentQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentQualifierCode2() {
        return adjustmentQualifierCode2;
    }

    /**
     * Sets the value of the adjustmentQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentQualifierCode2(String value) {
        this.adjustmentQualifierCode2 = value;
    }

    /**
     * Gets the value of the adjustmentIndicatorCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentIndicatorCode2() {
        return adjustmentIndicatorCode2;
    }

    /**
     * Sets the value of the adjustmentIndicatorCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentIndicatorCode2(String value) {
        this.adjustmentIndicatorCode2 = value;
    }

    /**
     * Gets the value of the additionalPatientQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalPatientQualifierCode1() {
        return additionalPatientQualifierCode1;
    }

    /**
     * Sets the value of the additionalPatientQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalPatientQualifierCode1(String value) {
        this.additionalPatientQualifierCode1 = value;
    }

    /**
     * Gets the value of the additionalPatientID1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalPatientID1() {
        return additionalPatientID1;
    }

    /**
     * Sets the value of the additionalPatientID1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalPatientID1(String value) {
        this.additionalPatientID1 = value;
    }

    /**
     * Gets the value of the additionalPatientQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalPatientQualifierCode2() {
        return additionalPatientQualifierCode2;
    }

    /**
     * Sets the value of the additionalPatientQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalPatientQualifierCode2(String value) {
        this.additionalPatientQualifierCode2 = value;
    }

    /**
     * Gets the value of the additionalPatientID2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalPatientID2() {
        return additionalPatientID2;
    }

    /**
     * Sets the value of the additionalPatientID2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalPatientID2(String value) {
        this.additionalPatientID2 = value;
    }

    /**
     * Gets the value of the additionalPatientQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalPatientQualifierCode3() {
        return additionalPatientQualifierCode3;
    }

    /**
     * Sets the value of the additionalPatientQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalPatientQualifierCode3(String value) {
        this.additionalPatientQualifierCode3 = value;
    }

    /**
     * Gets the value of the additionalPatientID3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalPatientID3() {
        return additionalPatientID3;
    }

    /**
     * Sets the value of the additionalPatientID3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalPatientID3(String value) {
        this.additionalPatientID3 = value;
    }

    /**
     * Gets the value of the patientEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientEntityCode() {
        return patientEntityCode;
    }

    /**
     * Sets the value of the patientEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientEntityCode(String value) {
        this.patientEntityCode = value;
    }

    /**
     * Gets the value of the patientEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientEntityTypeCode() {
        return patientEntityTypeCode;
    }

    /**
     * Sets the value of the patientEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientEntityTypeCode(String value) {
        this.patientEntityTypeCode = value;
    }

    /**
     * Gets the value of the patientMemberQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientMemberQualifierCode() {
        return patientMemberQualifierCode;
    }

    /**
     * Sets the value of the patientMemberQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientMemberQualifierCode(String value) {
        this.patientMemberQualifierCode = value;
    }

    /**
     * Gets the value of the patientMemberID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientMemberID() {
        return patientMemberID;
    }

    /**
     * Sets the value of the patientMemberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientMemberID(String value) {
        this.patientMemberID = value;
    }

    /**
     * Gets the value of the referringProviderEntityCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferringProviderEntityCode1() {
        return referringProviderEntityCode1;
    }

    /**
     * Sets the value of the referringProviderEntityCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferringProviderEntityCode1(String value) {
        this.referringProviderEntityCode1 = value;
    }

    /**
     * Gets the value of the referringProviderEntityTypeCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferringProviderEntityTypeCode1() {
        return referringProviderEntityTypeCode1;
    }

    /**
     * Sets the value of the referringProviderEntityTypeCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferringProviderEntityTypeCode1(String value) {
        this.referringProviderEntityTypeCode1 = value;
    }

    /**
     * Gets the value of the referringProviderEntityCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferringProviderEntityCode2() {
        return referringProviderEntityCode2;
    }

    /**
     * Sets the value of the referringProviderEntityCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferringProviderEntityCode2(String value) {
        this.referringProviderEntityCode2 = value;
    }

    /**
     * Gets the value of the referringProviderEntityTypeCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferringProviderEntityTypeCode2() {
        return referringProviderEntityTypeCode2;
    }

    /**
     * Sets the value of the referringProviderEntityTypeCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferringProviderEntityTypeCode2(String value) {
        this.referringProviderEntityTypeCode2 = value;
    }

    /**
     * Gets the value of the renderingProviderEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderingProviderEntityCode() {
        return renderingProviderEntityCode;
    }

    /**
     * Sets the value of the renderingProviderEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderingProviderEntityCode(String value) {
        this.renderingProviderEntityCode = value;
    }

    /**
     * Gets the value of the renderingProviderEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderingProviderEntityTypeCode() {
        return renderingProviderEntityTypeCode;
    }

    /**
     * Sets the value of the renderingProviderEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderingProviderEntityTypeCode(String value) {
        this.renderingProviderEntityTypeCode = value;
    }

    /**
     * Gets the value of the purchasedProviderEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasedProviderEntityCode() {
        return purchasedProviderEntityCode;
    }

    /**
     * Sets the value of the purchasedProviderEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasedProviderEntityCode(String value) {
        this.purchasedProviderEntityCode = value;
    }

    /**
     * Gets the value of the purchasedProviderEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasedProviderEntityTypeCode() {
        return purchasedProviderEntityTypeCode;
    }

    /**
     * Sets the value of the purchasedProviderEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasedProviderEntityTypeCode(String value) {
        this.purchasedProviderEntityTypeCode = value;
    }

    /**
     * Gets the value of the facilityEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityEntityCode() {
        return facilityEntityCode;
    }

    /**
     * Sets the value of the facilityEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityEntityCode(String value) {
        this.facilityEntityCode = value;
    }

    /**
     * Gets the value of the facilityEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacilityEntityTypeCode() {
        return facilityEntityTypeCode;
    }

    /**
     * Sets the value of the facilityEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacilityEntityTypeCode(String value) {
        this.facilityEntityTypeCode = value;
    }

    /**
     * Gets the value of the supervisingProviderEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisingProviderEntityCode() {
        return supervisingProviderEntityCode;
    }

    /**
     * Sets the value of the supervisingProviderEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisingProviderEntityCode(String value) {
        this.supervisingProviderEntityCode = value;
    }

    /**
     * Gets the value of the supervisingProviderEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisingProviderEntityTypeCode() {
        return supervisingProviderEntityTypeCode;
    }

    /**
     * Sets the value of the supervisingProviderEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisingProviderEntityTypeCode(String value) {
        this.supervisingProviderEntityTypeCode = value;
    }

    /**
     * Gets the value of the paidDateQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidDateQualifierCode() {
        return paidDateQualifierCode;
    }

    /**
     * Sets the value of the paidDateQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidDateQualifierCode(String value) {
        this.paidDateQualifierCode = value;
    }

    /**
     * Gets the value of the paidDatePeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidDatePeriodQualifierCode() {
        return paidDatePeriodQualifierCode;
    }

    /**
     * Sets the value of the paidDatePeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidDatePeriodQualifierCode(String value) {
        this.paidDatePeriodQualifierCode = value;
    }

    /**
     * Gets the value of the paidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaidDate(XMLGregorianCalendar value) {
        this.paidDate = value;
    }

    /**
     * Gets the value of the attendingProviderEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendingProviderEntityCode() {
        return attendingProviderEntityCode;
    }

    /**
     * Sets the value of the attendingProviderEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendingProviderEntityCode(String value) {
        this.attendingProviderEntityCode = value;
    }

    /**
     * Gets the value of the attendingProviderEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendingProviderEntityTypeCode() {
        return attendingProviderEntityTypeCode;
    }

    /**
     * Sets the value of the attendingProviderEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendingProviderEntityTypeCode(String value) {
        this.attendingProviderEntityTypeCode = value;
    }

    /**
     * Gets the value of the operatingProviderEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingProviderEntityCode() {
        return operatingProviderEntityCode;
    }

    /**
     * Sets the value of the operatingProviderEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingProviderEntityCode(String value) {
        this.operatingProviderEntityCode = value;
    }

    /**
     * Gets the value of the operatingProviderEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingProviderEntityTypeCode() {
        return operatingProviderEntityTypeCode;
    }

    /**
     * Sets the value of the operatingProviderEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingProviderEntityTypeCode(String value) {
        this.operatingProviderEntityTypeCode = value;
    }

    /**
     * Gets the value of the otherProviderEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherProviderEntityCode() {
        return otherProviderEntityCode;
    }

    /**
     * Sets the value of the otherProviderEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherProviderEntityCode(String value) {
        this.otherProviderEntityCode = value;
    }

    /**
     * Gets the value of the otherProviderEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherProviderEntityTypeCode() {
        return otherProviderEntityTypeCode;
    }

    /**
     * Sets the value of the otherProviderEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherProviderEntityTypeCode(String value) {
        this.otherProviderEntityTypeCode = value;
    }

    /**
     * Gets the value of the otherSubscriberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInfoBO }
     *     
     */
    public SubscriberInfoBO getOtherSubscriberInfo() {
        return otherSubscriberInfo;
    }

    /**
     * Sets the value of the otherSubscriberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInfoBO }
     *     
     */
    public void setOtherSubscriberInfo(SubscriberInfoBO value) {
        this.otherSubscriberInfo = value;
    }

    /**
     * Gets the value of the otherPayerTPLInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherPayerTPLInfoBO }
     *     
     */
    public OtherPayerTPLInfoBO getOtherPayerTPLInfo() {
        return otherPayerTPLInfo;
    }

    /**
     * Sets the value of the otherPayerTPLInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherPayerTPLInfoBO }
     *     
     */
    public void setOtherPayerTPLInfo(OtherPayerTPLInfoBO value) {
        this.otherPayerTPLInfo = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoBO }
     *     
     */
    public ContactInfoBO getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoBO }
     *     
     */
    public void setContactInfo(ContactInfoBO value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the otherPayerMedicareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherPayerMedicareInfoBO }
     *     
     */
    public OtherPayerMedicareInfoBO getOtherPayerMedicareInfo() {
        return otherPayerMedicareInfo;
    }

    /**
     * Sets the value of the otherPayerMedicareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherPayerMedicareInfoBO }
     *     
     */
    public void setOtherPayerMedicareInfo(OtherPayerMedicareInfoBO value) {
        this.otherPayerMedicareInfo = value;
    }

    /**
     * Gets the value of the otherPayerLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPayerLastName() {
        return otherPayerLastName;
    }

    /**
     * Sets the value of the otherPayerLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPayerLastName(String value) {
        this.otherPayerLastName = value;
    }

}
