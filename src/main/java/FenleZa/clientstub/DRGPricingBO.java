package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour DRGPricingBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRGPricingBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {"peerGroupCode", "geometricMeanLengthOfStay", "costOutlierThreshold", "dayOutlierTrimPoint", "drgCode", "fromDate", "grouperVersion", "relativeWeight", "shortStayOrTransferExcl"})
public class DRGPricingBO {

    protected String peerGroupCode;
    protected Double geometricMeanLengthOfStay;
    protected Double costOutlierThreshold;
    protected Double dayOutlierTrimPoint;
    protected DiagnosisCodeBO drgCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;
    protected Integer grouperVersion;
    protected Double relativeWeight;
    protected Boolean shortStayOrTransferExcl;

    /**
     * Obtient la valeur de la propriété peerGroupCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerGroupCode() {
        return peerGroupCode;
    }

    /**
     * Définit la valeur de la propriété peerGroupCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerGroupCode(String value) {
        this.peerGroupCode = value;
    }

    /**
     * Obtient la valeur de la propriété geometricMeanLengthOfStay.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGeometricMeanLengthOfStay() {
        return geometricMeanLengthOfStay;
    }

    /**
     * Définit la valeur de la propriété geometricMeanLengthOfStay.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGeometricMeanLengthOfStay(Double value) {
        this.geometricMeanLengthOfStay = value;
    }

    /**
     * Obtient la valeur de la propriété costOutlierThreshold.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCostOutlierThreshold() {
        return costOutlierThreshold;
    }

    /**
     * Définit la valeur de la propriété costOutlierThreshold.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCostOutlierThreshold(Double value) {
        this.costOutlierThreshold = value;
    }

    /**
     * Obtient la valeur de la propriété dayOutlierTrimPoint.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDayOutlierTrimPoint() {
        return dayOutlierTrimPoint;
    }

    /**
     * Définit la valeur de la propriété dayOutlierTrimPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDayOutlierTrimPoint(Double value) {
        this.dayOutlierTrimPoint = value;
    }

    /**
     * Obtient la valeur de la propriété drgCode.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosisCodeBO }
     *     
     */
    public DiagnosisCodeBO getDrgCode() {
        return drgCode;
    }

    /**
     * Définit la valeur de la propriété drgCode.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosisCodeBO }
     *     
     */
    public void setDrgCode(DiagnosisCodeBO value) {
        this.drgCode = value;
    }

    /**
     * Obtient la valeur de la propriété fromDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Définit la valeur de la propriété fromDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Obtient la valeur de la propriété grouperVersion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrouperVersion() {
        return grouperVersion;
    }

    /**
     * Définit la valeur de la propriété grouperVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrouperVersion(Integer value) {
        this.grouperVersion = value;
    }

    /**
     * Obtient la valeur de la propriété relativeWeight.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRelativeWeight() {
        return relativeWeight;
    }

    /**
     * Définit la valeur de la propriété relativeWeight.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRelativeWeight(Double value) {
        this.relativeWeight = value;
    }

    /**
     * Obtient la valeur de la propriété shortStayOrTransferExcl.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShortStayOrTransferExcl() {
        return shortStayOrTransferExcl;
    }

    /**
     * Définit la valeur de la propriété shortStayOrTransferExcl.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShortStayOrTransferExcl(Boolean value) {
        this.shortStayOrTransferExcl = value;
    }
}
