package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageAdmissionBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageAdmissionBO", propOrder = {
    "typeOfBillCode",
    "coveredDays",
    "medicalRecord",
    "patientStatusCode",
    "admitSourceCode",
    "admitTypeCode",
    "billedHours",
    "nonCoveredDays",
    "lengthOfStay",
    "conditionCode",
    "occurrenceCode",
    "occurrenceSpan",
    "surgicalProcedure",
    "value",
    "fundCode",
    "admitHour",
    "dischargeHour"
})
public class CoverageAdmissionBO {

    protected String typeOfBillCode;
    protected Integer coveredDays;
    protected String medicalRecord;
    protected String patientStatusCode;
    protected String admitSourceCode;
    protected String admitTypeCode;
    protected Integer billedHours;
    protected Integer nonCoveredDays;
    protected Integer lengthOfStay;
    protected List<ConditionCodeBO> conditionCode;
    protected List<OccurrenceCodeBO> occurrenceCode;
    protected List<OccurrenceSpanBO> occurrenceSpan;
    protected List<SurgicalProcedureBO> surgicalProcedure;
    protected List<ValueBO> value;
    protected String fundCode;
    protected Integer admitHour;
    protected Integer dischargeHour;

    /**
     * Gets the value of the typeOfBillCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfBillCode() {
        return typeOfBillCode;
    }

    /**
     * Sets the value of the typeOfBillCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfBillCode(String value) {
        this.typeOfBillCode = value;
    }

    /**
     * Gets the value of the coveredDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoveredDays() {
        return coveredDays;
    }

    /**
     * Sets the value of the coveredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoveredDays(Integer value) {
        this.coveredDays = value;
    }

    /**
     * Gets the value of the medicalRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicalRecord() {
        return medicalRecord;
    }

    /**
     * Sets the value of the medicalRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicalRecord(String value) {
        this.medicalRecord = value;
    }

    /**
     * Gets the value of the patientStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientStatusCode() {
        return patientStatusCode;
    }

    /**
     * Sets the value of the patientStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientStatusCode(String value) {
        this.patientStatusCode = value;
    }

    /**
     * Gets the value of the admitSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmitSourceCode() {
        return admitSourceCode;
    }

    /**
     * Sets the value of the admitSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmitSourceCode(String value) {
        this.admitSourceCode = value;
    }

    /**
     * Gets the value of the admitTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmitTypeCode() {
        return admitTypeCode;
    }

    /**
     * Sets the value of the admitTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmitTypeCode(String value) {
        this.admitTypeCode = value;
    }

    /**
     * Gets the value of the billedHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBilledHours() {
        return billedHours;
    }

    /**
     * Sets the value of the billedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBilledHours(Integer value) {
        this.billedHours = value;
    }

    /**
     * Gets the value of the nonCoveredDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNonCoveredDays() {
        return nonCoveredDays;
    }

    /**
     * Sets the value of the nonCoveredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNonCoveredDays(Integer value) {
        this.nonCoveredDays = value;
    }

    /**
     * Gets the value of the lengthOfStay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLengthOfStay() {
        return lengthOfStay;
    }

    /**
     * Sets the value of the lengthOfStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLengthOfStay(Integer value) {
        this.lengthOfStay = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionCodeBO }
     * 
     * 
     */
    public List<ConditionCodeBO> getConditionCode() {
        if (conditionCode == null) {
            conditionCode = new ArrayList<ConditionCodeBO>();
        }
        return this.conditionCode;
    }

    /**
     * Gets the value of the occurrenceCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceCodeBO }
     * 
     * 
     */
    public List<OccurrenceCodeBO> getOccurrenceCode() {
        if (occurrenceCode == null) {
            occurrenceCode = new ArrayList<OccurrenceCodeBO>();
        }
        return this.occurrenceCode;
    }

    /**
     * Gets the value of the occurrenceSpan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceSpan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceSpan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceSpanBO }
     * 
     * 
     */
    public List<OccurrenceSpanBO> getOccurrenceSpan() {
        if (occurrenceSpan == null) {
            occurrenceSpan = new ArrayList<OccurrenceSpanBO>();
        }
        return this.occurrenceSpan;
    }

    /**
     * Gets the value of the surgicalProcedure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surgicalProcedure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurgicalProcedure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurgicalProcedureBO }
     * 
     * 
     */
    public List<SurgicalProcedureBO> getSurgicalProcedure() {
        if (surgicalProcedure == null) {
            surgicalProcedure = new ArrayList<SurgicalProcedureBO>();
        }
        return this.surgicalProcedure;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueBO }
     * 
     * 
     */
    public List<ValueBO> getValue() {
        if (value == null) {
            value = new ArrayList<ValueBO>();
        }
        return this.value;
    }

    /**
     * Gets the value of the fundCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundCode() {
        return fundCode;
    }

    /**
     * Sets the value of the fundCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundCode(String value) {
        this.fundCode = value;
    }

    /**
     * Gets the value of the admitHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdmitHour() {
        return admitHour;
    }

    /**
     * Sets the value of the admitHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdmitHour(Integer value) {
        this.admitHour = value;
    }

    /**
     * Gets the value of the dischargeHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDischargeHour() {
        return dischargeHour;
    }

    /**
     * Sets the value of the dischargeHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDischargeHour(Integer value) {
        this.dischargeHour = value;
    }

}
