package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The BaseRateChangeInfoBO Java class for BaseRateChangeInfoBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseRateChangeInfoBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="baseChangeAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="baseChangeReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRateChangeInfoBO", propOrder = { "lineNumber", "sequenceNumber", "baseChangeAmount",
        "baseChangeReasonCode" })
public class BaseRateChangeInfoBO extends EnterpriseBaseDomainBO {

    protected Integer lineNumber;
    protected Integer sequenceNumber;
    protected Double baseChangeAmount;
    protected String baseChangeReasonCode;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the baseChangeAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBaseChangeAmount() {
        return baseChangeAmount;
    }

    /**
     * Sets the value of the baseChangeAmount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setBaseChangeAmount(Double value) {
        this.baseChangeAmount = value;
    }

    /**
     * Gets the value of the baseChangeReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseChangeReasonCode() {
        return baseChangeReasonCode;
    }

    /**
     * Sets the value of the baseChangeReasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseChangeReasonCode(String value) {
        this.baseChangeReasonCode = value;
    }

}
