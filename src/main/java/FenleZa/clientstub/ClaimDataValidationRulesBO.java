package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClaimDataValidationRulesBO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ClaimDataValidationRulesBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="locationCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="medicalDiagnosisCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="typeOfBillNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="admitSourceNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="admitTypeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="admitHourNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="adjustmentReasonCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="fcnCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="hospitaldischargeCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="conditionCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedCauseCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occurenceCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occurSpanCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="valueCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="claimDataValidationLineItemRules" type="ClaimDataValidationLineItemRulesBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="payeeDesignationCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="medicareAssignmentCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="claimTypeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="fiscalYearStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fiscalYearEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="stateDefinedNumberOfDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="liRevenueCodeRefNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="timelyFilingPeriodAdjustment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="excludedAdjustmentReasonCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="providerOnFCNMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="providerIDTypeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fcnReasonCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fcnBalanceAmtNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reasonCodeFCNRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reasonCodeFCNNotRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="manualEOB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchTypeCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="timelyFilingPeriodAllWNotes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timelyFilingPeriodAllWONotes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timelyFilingPeriodCrossovers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="claimRemarkCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="submittedRemarksNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hipaaAttachmentCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="overrideExceptionCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="manualEOBCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="C3_5347_recycle_days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="C3_5348_recycle_days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeOfBillCodeForSwingBedNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="patientStatusCodeNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="patientStatusCodeForStillPatientNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="patientStatusCodeForDischargedNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDataValidationRulesBO", propOrder = {
        "locationCodeNotInSL",
        "medicalDiagnosisCodeNotInSL",
        "typeOfBillNotInSL",
        "admitSourceNotInSL",
        "admitTypeNotInSL",
        "admitHourNotInSL",
        "adjustmentReasonCodeNotInSL",
        "fcnCodeNotInSL",
        "hospitaldischargeCodeNotInSL",
        "conditionCodeNotInSL",
        "relatedCauseCodeNotInSL",
        "occurenceCodeNotInSL",
        "occurSpanCodeNotInSL",
        "valueCodeNotInSL",
        "claimDataValidationLineItemRules",
        "payeeDesignationCodeNotInSL",
        "medicareAssignmentCodeNotInSL",
        "claimTypeNotInSL",
        "fiscalYearStartDate",
        "fiscalYearEndDate",
        "stateDefinedNumberOfDays",
        "liRevenueCodeRefNotInSL",
        "timelyFilingPeriodAdjustment",
        "excludedAdjustmentReasonCodeNotInSL",
        "providerOnFCNMatch",
        "providerIDTypeNotInSL",
        "fcnReasonCodeNotInSL",
        "fcnBalanceAmtNotInSL",
        "reasonCodeFCNRequired",
        "reasonCodeFCNNotRequired",
        "manualEOB",
        "batchTypeCodeNotInSL",
        "timelyFilingPeriodAllWNotes",
        "timelyFilingPeriodAllWONotes",
        "timelyFilingPeriodCrossovers",
        "claimRemarkCodeNotInSL",
        "submittedRemarksNotInSL",
        "hipaaAttachmentCodeNotInSL",
        "overrideExceptionCodeNotInSL",
        "manualEOBCodeNotInSL",
        "c35347RecycleDays",
        "c35348RecycleDays",
        "typeOfBillCodeForSwingBedNotInSL",
        "patientStatusCodeNotInSL",
        "patientStatusCodeForStillPatientNotInSL",
        "patientStatusCodeForDischargedNotInSL"
})
public class ClaimDataValidationRulesBO
        extends EnterpriseBaseDomainBO {

    @XmlElement(defaultValue = "true")
    protected Boolean locationCodeNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean medicalDiagnosisCodeNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean typeOfBillNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean admitSourceNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean admitTypeNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean admitHourNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean adjustmentReasonCodeNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean fcnCodeNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean hospitaldischargeCodeNotInSL;
    @XmlElement(type = Boolean.class)
    protected List<Boolean> conditionCodeNotInSL;
    @XmlElement(type = Boolean.class)
    protected List<Boolean> relatedCauseCodeNotInSL;
    @XmlElement(type = Boolean.class)
    protected List<Boolean> occurenceCodeNotInSL;
    @XmlElement(type = Boolean.class)
    protected List<Boolean> occurSpanCodeNotInSL;
    @XmlElement(type = Boolean.class)
    protected List<Boolean> valueCodeNotInSL;
    protected List<ClaimDataValidationLineItemRulesBO> claimDataValidationLineItemRules;
    @XmlElement(defaultValue = "true")
    protected Boolean payeeDesignationCodeNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean medicareAssignmentCodeNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean claimTypeNotInSL;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fiscalYearStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fiscalYearEndDate;
    protected Integer stateDefinedNumberOfDays;
    @XmlElement(defaultValue = "true")
    protected Boolean liRevenueCodeRefNotInSL;
    protected Integer timelyFilingPeriodAdjustment;
    protected Boolean excludedAdjustmentReasonCodeNotInSL;
    protected Boolean providerOnFCNMatch;
    protected Boolean providerIDTypeNotInSL;
    protected Boolean fcnReasonCodeNotInSL;
    protected Boolean fcnBalanceAmtNotInSL;
    protected Boolean reasonCodeFCNRequired;
    protected Boolean reasonCodeFCNNotRequired;
    protected String manualEOB;
    protected Boolean batchTypeCodeNotInSL;
    protected Integer timelyFilingPeriodAllWNotes;
    protected Integer timelyFilingPeriodAllWONotes;
    protected Integer timelyFilingPeriodCrossovers;
    @XmlElement(defaultValue = "true")
    protected Boolean claimRemarkCodeNotInSL;
    protected Boolean submittedRemarksNotInSL;
    @XmlElement(defaultValue = "true")
    protected Boolean hipaaAttachmentCodeNotInSL;
    protected Boolean overrideExceptionCodeNotInSL;
    protected Boolean manualEOBCodeNotInSL;
    @XmlElement(name = "C3_5347_recycle_days")
    protected Integer c35347RecycleDays;
    @XmlElement(name = "C3_5348_recycle_days")
    protected Integer c35348RecycleDays;
    protected Boolean typeOfBillCodeForSwingBedNotInSL;
    protected Boolean patientStatusCodeNotInSL;
    protected Boolean patientStatusCodeForStillPatientNotInSL;
    protected Boolean patientStatusCodeForDischargedNotInSL;

    /**
     * Gets the value of the locationCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLocationCodeNotInSL() {
        return locationCodeNotInSL;
    }

    /**
     * Sets the value of the locationCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLocationCodeNotInSL(Boolean value) {
        this.locationCodeNotInSL = value;
    }

    /**
     * Gets the value of the medicalDiagnosisCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMedicalDiagnosisCodeNotInSL() {
        return medicalDiagnosisCodeNotInSL;
    }

    /**
     * Sets the value of the medicalDiagnosisCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMedicalDiagnosisCodeNotInSL(Boolean value) {
        this.medicalDiagnosisCodeNotInSL = value;
    }

    /**
     * Gets the value of the typeOfBillNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTypeOfBillNotInSL() {
        return typeOfBillNotInSL;
    }

    /**
     * Sets the value of the typeOfBillNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTypeOfBillNotInSL(Boolean value) {
        this.typeOfBillNotInSL = value;
    }

    /**
     * Gets the value of the admitSourceNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdmitSourceNotInSL() {
        return admitSourceNotInSL;
    }

    /**
     * Sets the value of the admitSourceNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdmitSourceNotInSL(Boolean value) {
        this.admitSourceNotInSL = value;
    }

    /**
     * Gets the value of the admitTypeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdmitTypeNotInSL() {
        return admitTypeNotInSL;
    }

    /**
     * Sets the value of the admitTypeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdmitTypeNotInSL(Boolean value) {
        this.admitTypeNotInSL = value;
    }

    /**
     * Gets the value of the admitHourNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdmitHourNotInSL() {
        return admitHourNotInSL;
    }

    /**
     * Sets the value of the admitHourNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdmitHourNotInSL(Boolean value) {
        this.admitHourNotInSL = value;
    }

    /**
     * Gets the value of the adjustmentReasonCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdjustmentReasonCodeNotInSL() {
        return adjustmentReasonCodeNotInSL;
    }

    /**
     * Sets the value of the adjustmentReasonCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdjustmentReasonCodeNotInSL(Boolean value) {
        this.adjustmentReasonCodeNotInSL = value;
    }

    /**
     * Gets the value of the fcnCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFcnCodeNotInSL() {
        return fcnCodeNotInSL;
    }

    /**
     * Sets the value of the fcnCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFcnCodeNotInSL(Boolean value) {
        this.fcnCodeNotInSL = value;
    }

    /**
     * Gets the value of the hospitaldischargeCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHospitaldischargeCodeNotInSL() {
        return hospitaldischargeCodeNotInSL;
    }

    /**
     * Sets the value of the hospitaldischargeCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHospitaldischargeCodeNotInSL(Boolean value) {
        this.hospitaldischargeCodeNotInSL = value;
    }

    /**
     * Gets the value of the conditionCodeNotInSL property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionCodeNotInSL property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionCodeNotInSL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *
     *
     */
    public List<Boolean> getConditionCodeNotInSL() {
        if (conditionCodeNotInSL == null) {
            conditionCodeNotInSL = new ArrayList<Boolean>();
        }
        return this.conditionCodeNotInSL;
    }

    /**
     * Gets the value of the relatedCauseCodeNotInSL property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedCauseCodeNotInSL property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedCauseCodeNotInSL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *
     *
     */
    public List<Boolean> getRelatedCauseCodeNotInSL() {
        if (relatedCauseCodeNotInSL == null) {
            relatedCauseCodeNotInSL = new ArrayList<Boolean>();
        }
        return this.relatedCauseCodeNotInSL;
    }

    /**
     * Gets the value of the occurenceCodeNotInSL property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurenceCodeNotInSL property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurenceCodeNotInSL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *
     *
     */
    public List<Boolean> getOccurenceCodeNotInSL() {
        if (occurenceCodeNotInSL == null) {
            occurenceCodeNotInSL = new ArrayList<Boolean>();
        }
        return this.occurenceCodeNotInSL;
    }

    /**
     * Gets the value of the occurSpanCodeNotInSL property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurSpanCodeNotInSL property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurSpanCodeNotInSL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *
     *
     */
    public List<Boolean> getOccurSpanCodeNotInSL() {
        if (occurSpanCodeNotInSL == null) {
            occurSpanCodeNotInSL = new ArrayList<Boolean>();
        }
        return this.occurSpanCodeNotInSL;
    }

    /**
     * Gets the value of the valueCodeNotInSL property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueCodeNotInSL property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueCodeNotInSL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *
     *
     */
    public List<Boolean> getValueCodeNotInSL() {
        if (valueCodeNotInSL == null) {
            valueCodeNotInSL = new ArrayList<Boolean>();
        }
        return this.valueCodeNotInSL;
    }

    /**
     * Gets the value of the claimDataValidationLineItemRules property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimDataValidationLineItemRules property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimDataValidationLineItemRules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimDataValidationLineItemRulesBO }
     *
     *
     */
    public List<ClaimDataValidationLineItemRulesBO> getClaimDataValidationLineItemRules() {
        if (claimDataValidationLineItemRules == null) {
            claimDataValidationLineItemRules = new ArrayList<ClaimDataValidationLineItemRulesBO>();
        }
        return this.claimDataValidationLineItemRules;
    }

    /**
     * Gets the value of the payeeDesignationCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPayeeDesignationCodeNotInSL() {
        return payeeDesignationCodeNotInSL;
    }

    /**
     * Sets the value of the payeeDesignationCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPayeeDesignationCodeNotInSL(Boolean value) {
        this.payeeDesignationCodeNotInSL = value;
    }

    /**
     * Gets the value of the medicareAssignmentCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMedicareAssignmentCodeNotInSL() {
        return medicareAssignmentCodeNotInSL;
    }

    /**
     * Sets the value of the medicareAssignmentCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMedicareAssignmentCodeNotInSL(Boolean value) {
        this.medicareAssignmentCodeNotInSL = value;
    }

    /**
     * Gets the value of the claimTypeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isClaimTypeNotInSL() {
        return claimTypeNotInSL;
    }

    /**
     * Sets the value of the claimTypeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClaimTypeNotInSL(Boolean value) {
        this.claimTypeNotInSL = value;
    }

    /**
     * Gets the value of the fiscalYearStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFiscalYearStartDate() {
        return fiscalYearStartDate;
    }

    /**
     * Sets the value of the fiscalYearStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFiscalYearStartDate(XMLGregorianCalendar value) {
        this.fiscalYearStartDate = value;
    }

    /**
     * Gets the value of the fiscalYearEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFiscalYearEndDate() {
        return fiscalYearEndDate;
    }

    /**
     * Sets the value of the fiscalYearEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFiscalYearEndDate(XMLGregorianCalendar value) {
        this.fiscalYearEndDate = value;
    }

    /**
     * Gets the value of the stateDefinedNumberOfDays property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStateDefinedNumberOfDays() {
        return stateDefinedNumberOfDays;
    }

    /**
     * Sets the value of the stateDefinedNumberOfDays property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStateDefinedNumberOfDays(Integer value) {
        this.stateDefinedNumberOfDays = value;
    }

    /**
     * Gets the value of the liRevenueCodeRefNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLiRevenueCodeRefNotInSL() {
        return liRevenueCodeRefNotInSL;
    }

    /**
     * Sets the value of the liRevenueCodeRefNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLiRevenueCodeRefNotInSL(Boolean value) {
        this.liRevenueCodeRefNotInSL = value;
    }

    /**
     * Gets the value of the timelyFilingPeriodAdjustment property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimelyFilingPeriodAdjustment() {
        return timelyFilingPeriodAdjustment;
    }

    /**
     * Sets the value of the timelyFilingPeriodAdjustment property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimelyFilingPeriodAdjustment(Integer value) {
        this.timelyFilingPeriodAdjustment = value;
    }

    /**
     * Gets the value of the excludedAdjustmentReasonCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExcludedAdjustmentReasonCodeNotInSL() {
        return excludedAdjustmentReasonCodeNotInSL;
    }

    /**
     * Sets the value of the excludedAdjustmentReasonCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExcludedAdjustmentReasonCodeNotInSL(Boolean value) {
        this.excludedAdjustmentReasonCodeNotInSL = value;
    }

    /**
     * Gets the value of the providerOnFCNMatch property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProviderOnFCNMatch() {
        return providerOnFCNMatch;
    }

    /**
     * Sets the value of the providerOnFCNMatch property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProviderOnFCNMatch(Boolean value) {
        this.providerOnFCNMatch = value;
    }

    /**
     * Gets the value of the providerIDTypeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isProviderIDTypeNotInSL() {
        return providerIDTypeNotInSL;
    }

    /**
     * Sets the value of the providerIDTypeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setProviderIDTypeNotInSL(Boolean value) {
        this.providerIDTypeNotInSL = value;
    }

    /**
     * Gets the value of the fcnReasonCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFcnReasonCodeNotInSL() {
        return fcnReasonCodeNotInSL;
    }

    /**
     * Sets the value of the fcnReasonCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFcnReasonCodeNotInSL(Boolean value) {
        this.fcnReasonCodeNotInSL = value;
    }

    /**
     * Gets the value of the fcnBalanceAmtNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFcnBalanceAmtNotInSL() {
        return fcnBalanceAmtNotInSL;
    }

    /**
     * Sets the value of the fcnBalanceAmtNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFcnBalanceAmtNotInSL(Boolean value) {
        this.fcnBalanceAmtNotInSL = value;
    }

    /**
     * Gets the value of the reasonCodeFCNRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReasonCodeFCNRequired() {
        return reasonCodeFCNRequired;
    }

    /**
     * Sets the value of the reasonCodeFCNRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReasonCodeFCNRequired(Boolean value) {
        this.reasonCodeFCNRequired = value;
    }

    /**
     * Gets the value of the reasonCodeFCNNotRequired property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReasonCodeFCNNotRequired() {
        return reasonCodeFCNNotRequired;
    }

    /**
     * Sets the value of the reasonCodeFCNNotRequired property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReasonCodeFCNNotRequired(Boolean value) {
        this.reasonCodeFCNNotRequired = value;
    }

    /**
     * Gets the value of the manualEOB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManualEOB() {
        return manualEOB;
    }

    /**
     * Sets the value of the manualEOB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManualEOB(String value) {
        this.manualEOB = value;
    }

    /**
     * Gets the value of the batchTypeCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBatchTypeCodeNotInSL() {
        return batchTypeCodeNotInSL;
    }

    /**
     * Sets the value of the batchTypeCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBatchTypeCodeNotInSL(Boolean value) {
        this.batchTypeCodeNotInSL = value;
    }

    /**
     * Gets the value of the timelyFilingPeriodAllWNotes property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimelyFilingPeriodAllWNotes() {
        return timelyFilingPeriodAllWNotes;
    }

    /**
     * Sets the value of the timelyFilingPeriodAllWNotes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimelyFilingPeriodAllWNotes(Integer value) {
        this.timelyFilingPeriodAllWNotes = value;
    }

    /**
     * Gets the value of the timelyFilingPeriodAllWONotes property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimelyFilingPeriodAllWONotes() {
        return timelyFilingPeriodAllWONotes;
    }

    /**
     * Sets the value of the timelyFilingPeriodAllWONotes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimelyFilingPeriodAllWONotes(Integer value) {
        this.timelyFilingPeriodAllWONotes = value;
    }

    /**
     * Gets the value of the timelyFilingPeriodCrossovers property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimelyFilingPeriodCrossovers() {
        return timelyFilingPeriodCrossovers;
    }

    /**
     * Sets the value of the timelyFilingPeriodCrossovers property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimelyFilingPeriodCrossovers(Integer value) {
        this.timelyFilingPeriodCrossovers = value;
    }

    /**
     * Gets the value of the claimRemarkCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isClaimRemarkCodeNotInSL() {
        return claimRemarkCodeNotInSL;
    }

    /**
     * Sets the value of the claimRemarkCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClaimRemarkCodeNotInSL(Boolean value) {
        this.claimRemarkCodeNotInSL = value;
    }

    /**
     * Gets the value of the submittedRemarksNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSubmittedRemarksNotInSL() {
        return submittedRemarksNotInSL;
    }

    /**
     * Sets the value of the submittedRemarksNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSubmittedRemarksNotInSL(Boolean value) {
        this.submittedRemarksNotInSL = value;
    }

    /**
     * Gets the value of the hipaaAttachmentCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHipaaAttachmentCodeNotInSL() {
        return hipaaAttachmentCodeNotInSL;
    }

    /**
     * Sets the value of the hipaaAttachmentCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHipaaAttachmentCodeNotInSL(Boolean value) {
        this.hipaaAttachmentCodeNotInSL = value;
    }

    /**
     * Gets the value of the overrideExceptionCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOverrideExceptionCodeNotInSL() {
        return overrideExceptionCodeNotInSL;
    }

    /**
     * Sets the value of the overrideExceptionCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOverrideExceptionCodeNotInSL(Boolean value) {
        this.overrideExceptionCodeNotInSL = value;
    }

    /**
     * Gets the value of the manualEOBCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isManualEOBCodeNotInSL() {
        return manualEOBCodeNotInSL;
    }

    /**
     * Sets the value of the manualEOBCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setManualEOBCodeNotInSL(Boolean value) {
        this.manualEOBCodeNotInSL = value;
    }

    /**
     * Gets the value of the c35347RecycleDays property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getC35347RecycleDays() {
        return c35347RecycleDays;
    }

    /**
     * Sets the value of the c35347RecycleDays property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setC35347RecycleDays(Integer value) {
        this.c35347RecycleDays = value;
    }

    /**
     * Gets the value of the c35348RecycleDays property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getC35348RecycleDays() {
        return c35348RecycleDays;
    }

    /**
     * Sets the value of the c35348RecycleDays property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setC35348RecycleDays(Integer value) {
        this.c35348RecycleDays = value;
    }

    /**
     * Gets the value of the typeOfBillCodeForSwingBedNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTypeOfBillCodeForSwingBedNotInSL() {
        return typeOfBillCodeForSwingBedNotInSL;
    }

    /**
     * Sets the value of the typeOfBillCodeForSwingBedNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTypeOfBillCodeForSwingBedNotInSL(Boolean value) {
        this.typeOfBillCodeForSwingBedNotInSL = value;
    }

    /**
     * Gets the value of the patientStatusCodeNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPatientStatusCodeNotInSL() {
        return patientStatusCodeNotInSL;
    }

    /**
     * Sets the value of the patientStatusCodeNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPatientStatusCodeNotInSL(Boolean value) {
        this.patientStatusCodeNotInSL = value;
    }

    /**
     * Gets the value of the patientStatusCodeForStillPatientNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPatientStatusCodeForStillPatientNotInSL() {
        return patientStatusCodeForStillPatientNotInSL;
    }

    /**
     * Sets the value of the patientStatusCodeForStillPatientNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPatientStatusCodeForStillPatientNotInSL(Boolean value) {
        this.patientStatusCodeForStillPatientNotInSL = value;
    }

    /**
     * Gets the value of the patientStatusCodeForDischargedNotInSL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPatientStatusCodeForDischargedNotInSL() {
        return patientStatusCodeForDischargedNotInSL;
    }

    /**
     * Sets the value of the patientStatusCodeForDischargedNotInSL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPatientStatusCodeForDischargedNotInSL(Boolean value) {
        this.patientStatusCodeForDischargedNotInSL = value;
    }

}
