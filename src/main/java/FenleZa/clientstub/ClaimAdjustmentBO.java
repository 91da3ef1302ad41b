package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             ClaimAdjustment Domain.
 * 		
 * 
 * <p>Java class for ClaimAdjustmentBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimAdjustmentBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EnterpriseBaseDomainBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="externalTCN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adjustmentReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="replacedTCN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adjustmentStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="replacementTCN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adjustmentOriginalTCN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimAdjustmentBO", propOrder = {
    "externalTCN",
    "adjustmentReasonCode",
    "replacedTCN",
    "adjustmentStatusCode",
    "replacementTCN",
    "fcn",
    "adjustmentOriginalTCN",
    "sequenceNumber"
})
public class ClaimAdjustmentBO
    extends EnterpriseBaseDomainBO
{

    protected String externalTCN;
    protected String adjustmentReasonCode;
    protected String replacedTCN;
    protected String adjustmentStatusCode;
    protected String replacementTCN;
    protected String fcn;
    protected String adjustmentOriginalTCN;
    protected Integer sequenceNumber;

    /**
     * Gets the value of the externalTCN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTCN() {
        return externalTCN;
    }

    /**
     * Sets the value of the externalTCN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTCN(String value) {
        this.externalTCN = value;
    }

    /**
     * Gets the value of the adjustmentReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentReasonCode() {
        return adjustmentReasonCode;
    }

    /**
     * Sets the value of the adjustmentReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentReasonCode(String value) {
        this.adjustmentReasonCode = value;
    }

    /**
     * Gets the value of the replacedTCN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacedTCN() {
        return replacedTCN;
    }

    /**
     * Sets the value of the replacedTCN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacedTCN(String value) {
        this.replacedTCN = value;
    }

    /**
     * Gets the value of the adjustmentStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentStatusCode() {
        return adjustmentStatusCode;
    }

    /**
     * Sets the value of the adjustmentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentStatusCode(String value) {
        this.adjustmentStatusCode = value;
    }

    /**
     * Gets the value of the replacementTCN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementTCN() {
        return replacementTCN;
    }

    /**
     * Sets the value of the replacementTCN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementTCN(String value) {
        this.replacementTCN = value;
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
     * Gets the value of the adjustmentOriginalTCN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentOriginalTCN() {
        return adjustmentOriginalTCN;
    }

    /**
     * Sets the value of the adjustmentOriginalTCN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentOriginalTCN(String value) {
        this.adjustmentOriginalTCN = value;
    }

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

}
