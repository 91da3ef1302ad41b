package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reimbursementAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eombDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medicalRecordNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="signIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="admittingDiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalCoPayAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="managedCareCoPayAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="emergencyDiagnosisIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="referalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceFacilityTaxanomyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overrideLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payeeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payeeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssnRTaxID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalCharge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tplAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="otherInsurance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceFacilityLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signChecked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalClaimBilledAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="raNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overrideLocationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extInjuryDiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBO", propOrder = {
    "reimbursementAmount",
    "mic",
    "eombDate",
    "fcn",
    "medicalRecordNumber",
    "netAmount",
    "signIndicator",
    "admittingDiagnosisCode",
    "totalCoPayAmount",
    "managedCareCoPayAmount",
    "emergencyDiagnosisIndicator",
    "referalID",
    "serviceFacilityTaxanomyCode",
    "overrideLocationCode",
    "payeeID",
    "payeeType",
    "ssnRTaxID",
    "totalCharge",
    "tplAmount",
    "otherInsurance",
    "serviceFacilityLocation",
    "signChecked",
    "totalClaimBilledAmount",
    "raNumber",
    "overrideLocationID",
    "extInjuryDiagnosisCode"
})
public class PaymentBO {

    protected Double reimbursementAmount;
    protected String mic;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eombDate;
    protected String fcn;
    protected String medicalRecordNumber;
    protected Double netAmount;
    protected Boolean signIndicator;
    protected String admittingDiagnosisCode;
    protected Double totalCoPayAmount;
    protected Double managedCareCoPayAmount;
    protected Boolean emergencyDiagnosisIndicator;
    protected String referalID;
    protected String serviceFacilityTaxanomyCode;
    protected String overrideLocationCode;
    protected String payeeID;
    protected String payeeType;
    protected String ssnRTaxID;
    protected Double totalCharge;
    protected Double tplAmount;
    protected String otherInsurance;
    protected String serviceFacilityLocation;
    protected String signChecked;
    protected Double totalClaimBilledAmount;
    protected String raNumber;
    protected String overrideLocationID;
    protected String extInjuryDiagnosisCode;

    /**
     * Gets the value of the reimbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReimbursementAmount() {
        return reimbursementAmount;
    }

    /**
     * Sets the value of the reimbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReimbursementAmount(Double value) {
        this.reimbursementAmount = value;
    }

    /**
     * Gets the value of the mic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMic() {
        return mic;
    }

    /**
     * Sets the value of the mic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMic(String value) {
        this.mic = value;
    }

    /**
     * Gets the value of the eombDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEombDate() {
        return eombDate;
    }

    /**
     * Sets the value of the eombDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEombDate(XMLGregorianCalendar value) {
        this.eombDate = value;
    }

    /**
     * Gets the value of the fcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcn() {
        return fcn;
    }

    /**
     * Sets the value of the fcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcn(String value) {
        this.fcn = value;
    }

    /**
     * Gets the value of the medicalRecordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalRecordNumber() {
        return medicalRecordNumber;
    }

    /**
     * Sets the value of the medicalRecordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalRecordNumber(String value) {
        this.medicalRecordNumber = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNetAmount(Double value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the signIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignIndicator() {
        return signIndicator;
    }

    /**
     * Sets the value of the signIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignIndicator(Boolean value) {
        this.signIndicator = value;
    }

    /**
     * Gets the value of the admittingDiagnosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmittingDiagnosisCode() {
        return admittingDiagnosisCode;
    }

    /**
     * Sets the value of the admittingDiagnosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmittingDiagnosisCode(String value) {
        this.admittingDiagnosisCode = value;
    }

    /**
     * Gets the value of the totalCoPayAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCoPayAmount() {
        return totalCoPayAmount;
    }

    /**
     * Sets the value of the totalCoPayAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCoPayAmount(Double value) {
        this.totalCoPayAmount = value;
    }

    /**
     * Gets the value of the managedCareCoPayAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getManagedCareCoPayAmount() {
        return managedCareCoPayAmount;
    }

    /**
     * Sets the value of the managedCareCoPayAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setManagedCareCoPayAmount(Double value) {
        this.managedCareCoPayAmount = value;
    }

    /**
     * Gets the value of the emergencyDiagnosisIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyDiagnosisIndicator() {
        return emergencyDiagnosisIndicator;
    }

    /**
     * Sets the value of the emergencyDiagnosisIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyDiagnosisIndicator(Boolean value) {
        this.emergencyDiagnosisIndicator = value;
    }

    /**
     * Gets the value of the referalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferalID() {
        return referalID;
    }

    /**
     * Sets the value of the referalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferalID(String value) {
        this.referalID = value;
    }

    /**
     * Gets the value of the serviceFacilityTaxanomyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFacilityTaxanomyCode() {
        return serviceFacilityTaxanomyCode;
    }

    /**
     * Sets the value of the serviceFacilityTaxanomyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFacilityTaxanomyCode(String value) {
        this.serviceFacilityTaxanomyCode = value;
    }

    /**
     * Gets the value of the overrideLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideLocationCode() {
        return overrideLocationCode;
    }

    /**
     * Sets the value of the overrideLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideLocationCode(String value) {
        this.overrideLocationCode = value;
    }

    /**
     * Gets the value of the payeeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeID() {
        return payeeID;
    }

    /**
     * Sets the value of the payeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeID(String value) {
        this.payeeID = value;
    }

    /**
     * Gets the value of the payeeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeType() {
        return payeeType;
    }

    /**
     * Sets the value of the payeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeType(String value) {
        this.payeeType = value;
    }

    /**
     * Gets the value of the ssnRTaxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnRTaxID() {
        return ssnRTaxID;
    }

    /**
     * Sets the value of the ssnRTaxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnRTaxID(String value) {
        this.ssnRTaxID = value;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCharge(Double value) {
        this.totalCharge = value;
    }

    /**
     * Gets the value of the tplAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTplAmount() {
        return tplAmount;
    }

    /**
     * Sets the value of the tplAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTplAmount(Double value) {
        this.tplAmount = value;
    }

    /**
     * Gets the value of the otherInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInsurance() {
        return otherInsurance;
    }

    /**
     * Sets the value of the otherInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInsurance(String value) {
        this.otherInsurance = value;
    }

    /**
     * Gets the value of the serviceFacilityLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFacilityLocation() {
        return serviceFacilityLocation;
    }

    /**
     * Sets the value of the serviceFacilityLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFacilityLocation(String value) {
        this.serviceFacilityLocation = value;
    }

    /**
     * Gets the value of the signChecked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignChecked() {
        return signChecked;
    }

    /**
     * Sets the value of the signChecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignChecked(String value) {
        this.signChecked = value;
    }

    /**
     * Gets the value of the totalClaimBilledAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalClaimBilledAmount() {
        return totalClaimBilledAmount;
    }

    /**
     * Sets the value of the totalClaimBilledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalClaimBilledAmount(Double value) {
        this.totalClaimBilledAmount = value;
    }

    /**
     * Gets the value of the raNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaNumber() {
        return raNumber;
    }

    /**
     * Sets the value of the raNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaNumber(String value) {
        this.raNumber = value;
    }

    /**
     * Gets the value of the overrideLocationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideLocationID() {
        return overrideLocationID;
    }

    /**
     * Sets the value of the overrideLocationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideLocationID(String value) {
        this.overrideLocationID = value;
    }

    /**
     * Gets the value of the extInjuryDiagnosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtInjuryDiagnosisCode() {
        return extInjuryDiagnosisCode;
    }

    /**
     * Sets the value of the extInjuryDiagnosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtInjuryDiagnosisCode(String value) {
        this.extInjuryDiagnosisCode = value;
    }

}
