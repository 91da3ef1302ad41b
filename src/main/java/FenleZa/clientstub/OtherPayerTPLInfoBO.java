package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayerTPLInfoBO", propOrder = {
    "tplPaidQualifierCode",
    "tplPaidAmount",
    "approvedQualifierCode",
    "approvedAmount",
    "allowedQualifierCode",
    "allowedAmount",
    "patientResponsibilityQualifierCode",
    "patientResponsibilityAmount",
    "coveredQualifierCode",
    "coveredAmount",
    "discountQualifierCode",
    "discountAmount",
    "perDayQualifierCode",
    "perDayAmount",
    "patientPaidQualifierCode",
    "patientPaidAmount",
    "taxQualifierCode",
    "taxAmount",
    "beforeTaxQualifierCode",
    "beforeTaxAmount",
    "totalChargeQualifierCode",
    "totalChargeAmount",
    "drgOutlierQualifierCode",
    "drgOutlierAmount",
    "nonCoveredQualifierCode",
    "nonCoveredAmount",
    "deniedQualifierCode",
    "deniedAmount"
})
public class OtherPayerTPLInfoBO {

    protected String tplPaidQualifierCode;
    protected Double tplPaidAmount;
    protected String approvedQualifierCode;
    protected Double approvedAmount;
    protected String allowedQualifierCode;
    protected Double allowedAmount;
    protected String patientResponsibilityQualifierCode;
    protected Double patientResponsibilityAmount;
    protected String coveredQualifierCode;
    protected Double coveredAmount;
    protected String discountQualifierCode;
    protected Double discountAmount;
    protected String perDayQualifierCode;
    protected Double perDayAmount;
    protected String patientPaidQualifierCode;
    protected Double patientPaidAmount;
    protected String taxQualifierCode;
    protected Double taxAmount;
    protected String beforeTaxQualifierCode;
    protected Double beforeTaxAmount;
    protected String totalChargeQualifierCode;
    protected Double totalChargeAmount;
    protected String drgOutlierQualifierCode;
    protected Double drgOutlierAmount;
    protected String nonCoveredQualifierCode;
    protected Double nonCoveredAmount;
    protected String deniedQualifierCode;
    protected Double deniedAmount;

    /**
     * Gets the value of the tplPaidQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTplPaidQualifierCode() {
        return tplPaidQualifierCode;
    }

    /**
     * Sets the value of the tplPaidQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTplPaidQualifierCode(String value) {
        this.tplPaidQualifierCode = value;
    }

    /**
     * Gets the value of the tplPaidAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTplPaidAmount() {
        return tplPaidAmount;
    }

    /**
     * Sets the value of the tplPaidAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTplPaidAmount(Double value) {
        this.tplPaidAmount = value;
    }

    /**
     * Gets the value of the approvedQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApprovedQualifierCode() {
        return approvedQualifierCode;
    }

    /**
     * Sets the value of the approvedQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApprovedQualifierCode(String value) {
        this.approvedQualifierCode = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setApprovedAmount(Double value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the allowedQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAllowedQualifierCode() {
        return allowedQualifierCode;
    }

    /**
     * Sets the value of the allowedQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAllowedQualifierCode(String value) {
        this.allowedQualifierCode = value;
    }

    /**
     * Gets the value of the allowedAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAllowedAmount() {
        return allowedAmount;
    }

    /**
     * Sets the value of the allowedAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAllowedAmount(Double value) {
        this.allowedAmount = value;
    }

    /**
     * Gets the value of the patientResponsibilityQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientResponsibilityQualifierCode() {
        return patientResponsibilityQualifierCode;
    }

    /**
     * Sets the value of the patientResponsibilityQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientResponsibilityQualifierCode(String value) {
        this.patientResponsibilityQualifierCode = value;
    }

    /**
     * Gets the value of the patientResponsibilityAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPatientResponsibilityAmount() {
        return patientResponsibilityAmount;
    }

    /**
     * Sets the value of the patientResponsibilityAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPatientResponsibilityAmount(Double value) {
        this.patientResponsibilityAmount = value;
    }

    /**
     * Gets the value of the coveredQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoveredQualifierCode() {
        return coveredQualifierCode;
    }

    /**
     * Sets the value of the coveredQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCoveredQualifierCode(String value) {
        this.coveredQualifierCode = value;
    }

    /**
     * Gets the value of the coveredAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCoveredAmount() {
        return coveredAmount;
    }

    /**
     * Sets the value of the coveredAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCoveredAmount(Double value) {
        this.coveredAmount = value;
    }

    /**
     * Gets the value of the discountQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscountQualifierCode() {
        return discountQualifierCode;
    }

    /**
     * Sets the value of the discountQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscountQualifierCode(String value) {
        this.discountQualifierCode = value;
    }

    /**
     * Gets the value of the discountAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDiscountAmount(Double value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the perDayQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPerDayQualifierCode() {
        return perDayQualifierCode;
    }

    /**
     * Sets the value of the perDayQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPerDayQualifierCode(String value) {
        this.perDayQualifierCode = value;
    }

    /**
     * Gets the value of the perDayAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPerDayAmount() {
        return perDayAmount;
    }

    /**
     * Sets the value of the perDayAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPerDayAmount(Double value) {
        this.perDayAmount = value;
    }

    /**
     * Gets the value of the patientPaidQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientPaidQualifierCode() {
        return patientPaidQualifierCode;
    }

    /**
     * Sets the value of the patientPaidQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientPaidQualifierCode(String value) {
        this.patientPaidQualifierCode = value;
    }

    /**
     * Gets the value of the patientPaidAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPatientPaidAmount() {
        return patientPaidAmount;
    }

    /**
     * Sets the value of the patientPaidAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPatientPaidAmount(Double value) {
        this.patientPaidAmount = value;
    }

    /**
     * Gets the value of the taxQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxQualifierCode() {
        return taxQualifierCode;
    }

    /**
     * Sets the value of the taxQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxQualifierCode(String value) {
        this.taxQualifierCode = value;
    }

    /**
     * Gets the value of the taxAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTaxAmount(Double value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the beforeTaxQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeforeTaxQualifierCode() {
        return beforeTaxQualifierCode;
    }

    /**
     * Sets the value of the beforeTaxQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeforeTaxQualifierCode(String value) {
        this.beforeTaxQualifierCode = value;
    }

    /**
     * Gets the value of the beforeTaxAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBeforeTaxAmount() {
        return beforeTaxAmount;
    }

    /**
     * Sets the value of the beforeTaxAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBeforeTaxAmount(Double value) {
        this.beforeTaxAmount = value;
    }

    /**
     * Gets the value of the totalChargeQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTotalChargeQualifierCode() {
        return totalChargeQualifierCode;
    }

    /**
     * Sets the value of the totalChargeQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTotalChargeQualifierCode(String value) {
        this.totalChargeQualifierCode = value;
    }

    /**
     * Gets the value of the totalChargeAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTotalChargeAmount() {
        return totalChargeAmount;
    }

    /**
     * Sets the value of the totalChargeAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTotalChargeAmount(Double value) {
        this.totalChargeAmount = value;
    }

    /**
     * Gets the value of the drgOutlierQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDrgOutlierQualifierCode() {
        return drgOutlierQualifierCode;
    }

    /**
     * Sets the value of the drgOutlierQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDrgOutlierQualifierCode(String value) {
        this.drgOutlierQualifierCode = value;
    }

    /**
     * Gets the value of the drgOutlierAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDrgOutlierAmount() {
        return drgOutlierAmount;
    }

    /**
     * Sets the value of the drgOutlierAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDrgOutlierAmount(Double value) {
        this.drgOutlierAmount = value;
    }

    /**
     * Gets the value of the nonCoveredQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNonCoveredQualifierCode() {
        return nonCoveredQualifierCode;
    }

    /**
     * Sets the value of the nonCoveredQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNonCoveredQualifierCode(String value) {
        this.nonCoveredQualifierCode = value;
    }

    /**
     * Gets the value of the nonCoveredAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getNonCoveredAmount() {
        return nonCoveredAmount;
    }

    /**
     * Sets the value of the nonCoveredAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setNonCoveredAmount(Double value) {
        this.nonCoveredAmount = value;
    }

    /**
     * Gets the value of the deniedQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeniedQualifierCode() {
        return deniedQualifierCode;
    }

    /**
     * Sets the value of the deniedQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeniedQualifierCode(String value) {
        this.deniedQualifierCode = value;
    }

    /**
     * Gets the value of the deniedAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDeniedAmount() {
        return deniedAmount;
    }

    /**
     * Sets the value of the deniedAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDeniedAmount(Double value) {
        this.deniedAmount = value;
    }

}
