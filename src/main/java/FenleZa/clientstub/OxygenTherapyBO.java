package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxygenTherapyBO", propOrder = {
    "certificationTypeCode",
    "certificationPeriod",
    "bloodGasQuantity",
    "saturationQuantity",
    "testConditionCode",
    "dependantEdemaIndicator",
    "pulmonaleIndicator",
    "erythrocythemiaIndicator",
    "dependantEdemaQualifierCode",
    "dependantEdemaPeriodQualifierCode",
    "dependantEdemaTestDate",
    "pulmonaleQualifierCode",
    "pulmonalePeriodQualifierCode",
    "pulmonaleTestDate",
    "erythrocythemiaQualifierCode",
    "erythrocythemiaPeriodQualifierCode",
    "erythrocythemiaTestDate"
})
public class OxygenTherapyBO {

    protected String certificationTypeCode;
    protected Double certificationPeriod;
    protected Double bloodGasQuantity;
    protected Double saturationQuantity;
    protected String testConditionCode;
    protected String dependantEdemaIndicator;
    protected String pulmonaleIndicator;
    protected String erythrocythemiaIndicator;
    protected String dependantEdemaQualifierCode;
    protected String dependantEdemaPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dependantEdemaTestDate;
    protected String pulmonaleQualifierCode;
    protected String pulmonalePeriodQualifierCode;
    protected String pulmonaleTestDate;
    protected String erythrocythemiaQualifierCode;
    protected String erythrocythemiaPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar erythrocythemiaTestDate;

    /**
     * Gets the value of the certificationTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificationTypeCode() {
        return certificationTypeCode;
    }

    /**
     * Sets the value of the certificationTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificationTypeCode(String value) {
        this.certificationTypeCode = value;
    }

    /**
     * Gets the value of the certificationPeriod property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCertificationPeriod() {
        return certificationPeriod;
    }

    /**
     * Sets the value of the certificationPeriod property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCertificationPeriod(Double value) {
        this.certificationPeriod = value;
    }

    /**
     * Gets the value of the bloodGasQuantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBloodGasQuantity() {
        return bloodGasQuantity;
    }

    /**
     * Sets the value of the bloodGasQuantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBloodGasQuantity(Double value) {
        this.bloodGasQuantity = value;
    }

    /**
     * Gets the value of the saturationQuantity property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSaturationQuantity() {
        return saturationQuantity;
    }

    /**
     * Sets the value of the saturationQuantity property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSaturationQuantity(Double value) {
        this.saturationQuantity = value;
    }

    /**
     * Gets the value of the testConditionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTestConditionCode() {
        return testConditionCode;
    }

    /**
     * Sets the value of the testConditionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTestConditionCode(String value) {
        this.testConditionCode = value;
    }

    /**
     * Gets the value of the dependantEdemaIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDependantEdemaIndicator() {
        return dependantEdemaIndicator;
    }

    /**
     * Sets the value of the dependantEdemaIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDependantEdemaIndicator(String value) {
        this.dependantEdemaIndicator = value;
    }

    /**
     * Gets the value of the pulmonaleIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPulmonaleIndicator() {
        return pulmonaleIndicator;
    }

    /**
     * Sets the value of the pulmonaleIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPulmonaleIndicator(String value) {
        this.pulmonaleIndicator = value;
    }

    /**
     * Gets the value of the erythrocythemiaIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErythrocythemiaIndicator() {
        return erythrocythemiaIndicator;
    }

    /**
     * Sets the value of the erythrocythemiaIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErythrocythemiaIndicator(String value) {
        this.erythrocythemiaIndicator = value;
    }

    /**
     * Gets the value of the dependantEdemaQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDependantEdemaQualifierCode() {
        return dependantEdemaQualifierCode;
    }

    /**
     * Sets the value of the dependantEdemaQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDependantEdemaQualifierCode(String value) {
        this.dependantEdemaQualifierCode = value;
    }

    /**
     * Gets the value of the dependantEdemaPeriodQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDependantEdemaPeriodQualifierCode() {
        return dependantEdemaPeriodQualifierCode;
    }

    /**
     * Sets the value of the dependantEdemaPeriodQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDependantEdemaPeriodQualifierCode(String value) {
        this.dependantEdemaPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the dependantEdemaTestDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDependantEdemaTestDate() {
        return dependantEdemaTestDate;
    }

    /**
     * Sets the value of the dependantEdemaTestDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDependantEdemaTestDate(XMLGregorianCalendar value) {
        this.dependantEdemaTestDate = value;
    }

    /**
     * Gets the value of the pulmonaleQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPulmonaleQualifierCode() {
        return pulmonaleQualifierCode;
    }

    /**
     * Sets the value of the pulmonaleQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPulmonaleQualifierCode(String value) {
        this.pulmonaleQualifierCode = value;
    }

    /**
     * Gets the value of the pulmonalePeriodQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPulmonalePeriodQualifierCode() {
        return pulmonalePeriodQualifierCode;
    }

    /**
     * Sets the value of the pulmonalePeriodQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPulmonalePeriodQualifierCode(String value) {
        this.pulmonalePeriodQualifierCode = value;
    }

    /**
     * Gets the value of the pulmonaleTestDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPulmonaleTestDate() {
        return pulmonaleTestDate;
    }

    /**
     * Sets the value of the pulmonaleTestDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPulmonaleTestDate(String value) {
        this.pulmonaleTestDate = value;
    }

    /**
     * Gets the value of the erythrocythemiaQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErythrocythemiaQualifierCode() {
        return erythrocythemiaQualifierCode;
    }

    /**
     * Sets the value of the erythrocythemiaQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErythrocythemiaQualifierCode(String value) {
        this.erythrocythemiaQualifierCode = value;
    }

    /**
     * Gets the value of the erythrocythemiaPeriodQualifierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErythrocythemiaPeriodQualifierCode() {
        return erythrocythemiaPeriodQualifierCode;
    }

    /**
     * Sets the value of the erythrocythemiaPeriodQualifierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErythrocythemiaPeriodQualifierCode(String value) {
        this.erythrocythemiaPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the erythrocythemiaTestDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getErythrocythemiaTestDate() {
        return erythrocythemiaTestDate;
    }

    /**
     * Sets the value of the erythrocythemiaTestDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setErythrocythemiaTestDate(XMLGregorianCalendar value) {
        this.erythrocythemiaTestDate = value;
    }

}
