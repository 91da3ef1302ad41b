package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherPayerMedicareInfoBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayerMedicareInfoBO", propOrder = {
    "outPatientReimburseRate",
    "outPatientHCPCSAmount",
    "outPatientESRDAmount",
    "outPatientProfessionalAmount",
    "paidQualifierCode",
    "paidAmount",
    "paid100PercentQualifierCode",
    "paid100PercentAmount",
    "paid80PercentQualifierCode",
    "paid80PercentAmount",
    "partATrustQualifierCode",
    "partATrustAmount",
    "partBTrustQualifierCode",
    "partBTrustAmount",
    "coveredDays",
    "reserveDays",
    "psychiatricDays",
    "drgAmount",
    "disproportionateShareAmount",
    "mspPassThroughAmount",
    "ppsCapitalAmount",
    "fspDRGAmount",
    "hspDRGAmount",
    "ppsCapitalDSHDRGAmount",
    "oldCapitalAmount",
    "ppsCapitalIMEAmount",
    "ppsCapitalHSPDRGAmount",
    "costReportDays",
    "federalDRGAmount",
    "ppsCapitalOutlierAmount",
    "indirectTeachingAmount",
    "professionalAmount",
    "ppsCapitalExceptionAmount",
    "outPatientRemarkCode1",
    "outPatientRemarkCode2",
    "outPatientRemarkCode3",
    "outPatientRemarkCode4",
    "outPatientRemarkCode5",
    "inPatientRemarkCode1",
    "inPatientRemarkCode2",
    "inPatientRemarkCode3",
    "inPatientRemarkCode4",
    "inPatientRemarkCode5"
})
public class OtherPayerMedicareInfoBO {

    protected Double outPatientReimburseRate;
    protected Double outPatientHCPCSAmount;
    protected Double outPatientESRDAmount;
    protected Double outPatientProfessionalAmount;
    protected String paidQualifierCode;
    protected Double paidAmount;
    protected String paid100PercentQualifierCode;
    protected Double paid100PercentAmount;
    protected String paid80PercentQualifierCode;
    protected Double paid80PercentAmount;
    protected String partATrustQualifierCode;
    protected Double partATrustAmount;
    protected String partBTrustQualifierCode;
    protected Double partBTrustAmount;
    protected Long coveredDays;
    protected Long reserveDays;
    protected Long psychiatricDays;
    protected Double drgAmount;
    protected Double disproportionateShareAmount;
    protected Double mspPassThroughAmount;
    protected Double ppsCapitalAmount;
    protected Double fspDRGAmount;
    protected Double hspDRGAmount;
    protected Double ppsCapitalDSHDRGAmount;
    protected Double oldCapitalAmount;
    protected Double ppsCapitalIMEAmount;
    protected Double ppsCapitalHSPDRGAmount;
    protected Long costReportDays;
    protected Double federalDRGAmount;
    protected Double ppsCapitalOutlierAmount;
    protected Double indirectTeachingAmount;
    protected Double professionalAmount;
    protected Double ppsCapitalExceptionAmount;
    protected String outPatientRemarkCode1;
    protected String outPatientRemarkCode2;
    protected String outPatientRemarkCode3;
    protected String outPatientRemarkCode4;
    protected String outPatientRemarkCode5;
    protected String inPatientRemarkCode1;
    protected String inPatientRemarkCode2;
    protected String inPatientRemarkCode3;
    protected String inPatientRemarkCode4;
    protected String inPatientRemarkCode5;

    /**
     * Gets the value of the outPatientReimburseRate property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOutPatientReimburseRate() {
        return outPatientReimburseRate;
    }

    /**
     * Sets the value of the outPatientReimburseRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOutPatientReimburseRate(Double value) {
        this.outPatientReimburseRate = value;
    }

    /**
     * Gets the value of the outPatientHCPCSAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOutPatientHCPCSAmount() {
        return outPatientHCPCSAmount;
    }

    /**
     * Sets the value of the outPatientHCPCSAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOutPatientHCPCSAmount(Double value) {
        this.outPatientHCPCSAmount = value;
    }

    /**
     * Gets the value of the outPatientESRDAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOutPatientESRDAmount() {
        return outPatientESRDAmount;
    }

    /**
     * Sets the value of the outPatientESRDAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOutPatientESRDAmount(Double value) {
        this.outPatientESRDAmount = value;
    }

    /**
     * Gets the value of the outPatientProfessionalAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOutPatientProfessionalAmount() {
        return outPatientProfessionalAmount;
    }

    /**
     * Sets the value of the outPatientProfessionalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOutPatientProfessionalAmount(Double value) {
        this.outPatientProfessionalAmount = value;
    }

    /**
     * Gets the value of the paidQualifierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaidQualifierCode() {
        return paidQualifierCode;
    }

    /**
     * Sets the value of the paidQualifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaidQualifierCode(String value) {
        this.paidQualifierCode = value;
    }

    /**
     * Gets the value of the paidAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPaidAmount(Double value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the paid100PercentQualifierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaid100PercentQualifierCode() {
        return paid100PercentQualifierCode;
    }

    /**
     * Sets the value of the paid100PercentQualifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaid100PercentQualifierCode(String value) {
        this.paid100PercentQualifierCode = value;
    }

    /**
     * Gets the value of the paid100PercentAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPaid100PercentAmount() {
        return paid100PercentAmount;
    }

    /**
     * Sets the value of the paid100PercentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPaid100PercentAmount(Double value) {
        this.paid100PercentAmount = value;
    }

    /**
     * Gets the value of the paid80PercentQualifierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaid80PercentQualifierCode() {
        return paid80PercentQualifierCode;
    }

    /**
     * Sets the value of the paid80PercentQualifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaid80PercentQualifierCode(String value) {
        this.paid80PercentQualifierCode = value;
    }

    /**
     * Gets the value of the paid80PercentAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPaid80PercentAmount() {
        return paid80PercentAmount;
    }

    /**
     * Sets the value of the paid80PercentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPaid80PercentAmount(Double value) {
        this.paid80PercentAmount = value;
    }

    /**
     * Gets the value of the partATrustQualifierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartATrustQualifierCode() {
        return partATrustQualifierCode;
    }

    /**
     * Sets the value of the partATrustQualifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartATrustQualifierCode(String value) {
        this.partATrustQualifierCode = value;
    }

    /**
     * Gets the value of the partATrustAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPartATrustAmount() {
        return partATrustAmount;
    }

    /**
     * Sets the value of the partATrustAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPartATrustAmount(Double value) {
        this.partATrustAmount = value;
    }

    /**
     * Gets the value of the partBTrustQualifierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartBTrustQualifierCode() {
        return partBTrustQualifierCode;
    }

    /**
     * Sets the value of the partBTrustQualifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartBTrustQualifierCode(String value) {
        this.partBTrustQualifierCode = value;
    }

    /**
     * Gets the value of the partBTrustAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPartBTrustAmount() {
        return partBTrustAmount;
    }

    /**
     * Sets the value of the partBTrustAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPartBTrustAmount(Double value) {
        this.partBTrustAmount = value;
    }

    /**
     * Gets the value of the coveredDays property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCoveredDays() {
        return coveredDays;
    }

    /**
     * Sets the value of the coveredDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCoveredDays(Long value) {
        this.coveredDays = value;
    }

    /**
     * Gets the value of the reserveDays property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReserveDays() {
        return reserveDays;
    }

    /**
     * Sets the value of the reserveDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReserveDays(Long value) {
        this.reserveDays = value;
    }

    /**
     * Gets the value of the psychiatricDays property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPsychiatricDays() {
        return psychiatricDays;
    }

    /**
     * Sets the value of the psychiatricDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPsychiatricDays(Long value) {
        this.psychiatricDays = value;
    }

    /**
     * Gets the value of the drgAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDrgAmount() {
        return drgAmount;
    }

    /**
     * Sets the value of the drgAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDrgAmount(Double value) {
        this.drgAmount = value;
    }

    /**
     * Gets the value of the disproportionateShareAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDisproportionateShareAmount() {
        return disproportionateShareAmount;
    }

    /**
     * Sets the value of the disproportionateShareAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDisproportionateShareAmount(Double value) {
        this.disproportionateShareAmount = value;
    }

    /**
     * Gets the value of the mspPassThroughAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMspPassThroughAmount() {
        return mspPassThroughAmount;
    }

    /**
     * Sets the value of the mspPassThroughAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMspPassThroughAmount(Double value) {
        this.mspPassThroughAmount = value;
    }

    /**
     * Gets the value of the ppsCapitalAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPpsCapitalAmount() {
        return ppsCapitalAmount;
    }

    /**
     * Sets the value of the ppsCapitalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPpsCapitalAmount(Double value) {
        this.ppsCapitalAmount = value;
    }

    /**
     * Gets the value of the fspDRGAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFspDRGAmount() {
        return fspDRGAmount;
    }

    /**
     * Sets the value of the fspDRGAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFspDRGAmount(Double value) {
        this.fspDRGAmount = value;
    }

    /**
     * Gets the value of the hspDRGAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getHspDRGAmount() {
        return hspDRGAmount;
    }

    /**
     * Sets the value of the hspDRGAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHspDRGAmount(Double value) {
        this.hspDRGAmount = value;
    }

    /**
     * Gets the value of the ppsCapitalDSHDRGAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPpsCapitalDSHDRGAmount() {
        return ppsCapitalDSHDRGAmount;
    }

    /**
     * Sets the value of the ppsCapitalDSHDRGAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPpsCapitalDSHDRGAmount(Double value) {
        this.ppsCapitalDSHDRGAmount = value;
    }

    /**
     * Gets the value of the oldCapitalAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getOldCapitalAmount() {
        return oldCapitalAmount;
    }

    /**
     * Sets the value of the oldCapitalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setOldCapitalAmount(Double value) {
        this.oldCapitalAmount = value;
    }

    /**
     * Gets the value of the ppsCapitalIMEAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPpsCapitalIMEAmount() {
        return ppsCapitalIMEAmount;
    }

    /**
     * Sets the value of the ppsCapitalIMEAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPpsCapitalIMEAmount(Double value) {
        this.ppsCapitalIMEAmount = value;
    }

    /**
     * Gets the value of the ppsCapitalHSPDRGAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPpsCapitalHSPDRGAmount() {
        return ppsCapitalHSPDRGAmount;
    }

    /**
     * Sets the value of the ppsCapitalHSPDRGAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPpsCapitalHSPDRGAmount(Double value) {
        this.ppsCapitalHSPDRGAmount = value;
    }

    /**
     * Gets the value of the costReportDays property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCostReportDays() {
        return costReportDays;
    }

    /**
     * Sets the value of the costReportDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCostReportDays(Long value) {
        this.costReportDays = value;
    }

    /**
     * Gets the value of the federalDRGAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFederalDRGAmount() {
        return federalDRGAmount;
    }

    /**
     * Sets the value of the federalDRGAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFederalDRGAmount(Double value) {
        this.federalDRGAmount = value;
    }

    /**
     * Gets the value of the ppsCapitalOutlierAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPpsCapitalOutlierAmount() {
        return ppsCapitalOutlierAmount;
    }

    /**
     * Sets the value of the ppsCapitalOutlierAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPpsCapitalOutlierAmount(Double value) {
        this.ppsCapitalOutlierAmount = value;
    }

    /**
     * Gets the value of the indirectTeachingAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getIndirectTeachingAmount() {
        return indirectTeachingAmount;
    }

    /**
     * Sets the value of the indirectTeachingAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setIndirectTeachingAmount(Double value) {
        this.indirectTeachingAmount = value;
    }

    /**
     * Gets the value of the professionalAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getProfessionalAmount() {
        return professionalAmount;
    }

    /**
     * Sets the value of the professionalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setProfessionalAmount(Double value) {
        this.professionalAmount = value;
    }

    /**
     * Gets the value of the ppsCapitalExceptionAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPpsCapitalExceptionAmount() {
        return ppsCapitalExceptionAmount;
    }

    /**
     * Sets the value of the ppsCapitalExceptionAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPpsCapitalExceptionAmount(Double value) {
        this.ppsCapitalExceptionAmount = value;
    }

    /**
     * Gets the value of the outPatientRemarkCode1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutPatientRemarkCode1() {
        return outPatientRemarkCode1;
    }

    /**
     * Sets the value of the outPatientRemarkCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutPatientRemarkCode1(String value) {
        this.outPatientRemarkCode1 = value;
    }

    /**
     * Gets the value of the outPatientRemarkCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutPatientRemarkCode2() {
        return outPatientRemarkCode2;
    }

    /**
     * Sets the value of the outPatientRemarkCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutPatientRemarkCode2(String value) {
        this.outPatientRemarkCode2 = value;
    }

    /**
     * Gets the value of the outPatientRemarkCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutPatientRemarkCode3() {
        return outPatientRemarkCode3;
    }

    /**
     * Sets the value of the outPatientRemarkCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutPatientRemarkCode3(String value) {
        this.outPatientRemarkCode3 = value;
    }

    /**
     * Gets the value of the outPatientRemarkCode4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutPatientRemarkCode4() {
        return outPatientRemarkCode4;
    }

    /**
     * Sets the value of the outPatientRemarkCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutPatientRemarkCode4(String value) {
        this.outPatientRemarkCode4 = value;
    }

    /**
     * Gets the value of the outPatientRemarkCode5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutPatientRemarkCode5() {
        return outPatientRemarkCode5;
    }

    /**
     * Sets the value of the outPatientRemarkCode5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutPatientRemarkCode5(String value) {
        this.outPatientRemarkCode5 = value;
    }

    /**
     * Gets the value of the inPatientRemarkCode1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInPatientRemarkCode1() {
        return inPatientRemarkCode1;
    }

    /**
     * Sets the value of the inPatientRemarkCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInPatientRemarkCode1(String value) {
        this.inPatientRemarkCode1 = value;
    }

    /**
     * Gets the value of the inPatientRemarkCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInPatientRemarkCode2() {
        return inPatientRemarkCode2;
    }

    /**
     * Sets the value of the inPatientRemarkCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInPatientRemarkCode2(String value) {
        this.inPatientRemarkCode2 = value;
    }

    /**
     * Gets the value of the inPatientRemarkCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInPatientRemarkCode3() {
        return inPatientRemarkCode3;
    }

    /**
     * Sets the value of the inPatientRemarkCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInPatientRemarkCode3(String value) {
        this.inPatientRemarkCode3 = value;
    }

    /**
     * Gets the value of the inPatientRemarkCode4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInPatientRemarkCode4() {
        return inPatientRemarkCode4;
    }

    /**
     * Sets the value of the inPatientRemarkCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInPatientRemarkCode4(String value) {
        this.inPatientRemarkCode4 = value;
    }

    /**
     * Gets the value of the inPatientRemarkCode5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInPatientRemarkCode5() {
        return inPatientRemarkCode5;
    }

    /**
     * Sets the value of the inPatientRemarkCode5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInPatientRemarkCode5(String value) {
        this.inPatientRemarkCode5 = value;
    }

}
