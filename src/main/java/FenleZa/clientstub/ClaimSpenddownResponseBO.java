package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimSpenddownResponseBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimSpenddownResponseBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="readSpenddownAmountFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="baseRateChangeAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="spenddownLeft" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimSpenddownResponseBO", propOrder = {
    "readSpenddownAmountFlag",
    "baseRateChangeAmount",
    "spenddownLeft"
})
public class ClaimSpenddownResponseBO {

    protected Boolean readSpenddownAmountFlag;
    protected Double baseRateChangeAmount;
    protected Double spenddownLeft;

    /**
     * Gets the value of the readSpenddownAmountFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadSpenddownAmountFlag() {
        return readSpenddownAmountFlag;
    }

    /**
     * Sets the value of the readSpenddownAmountFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadSpenddownAmountFlag(Boolean value) {
        this.readSpenddownAmountFlag = value;
    }

    /**
     * Gets the value of the baseRateChangeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaseRateChangeAmount() {
        return baseRateChangeAmount;
    }

    /**
     * Sets the value of the baseRateChangeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaseRateChangeAmount(Double value) {
        this.baseRateChangeAmount = value;
    }

    /**
     * Gets the value of the spenddownLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpenddownLeft() {
        return spenddownLeft;
    }

    /**
     * Sets the value of the spenddownLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpenddownLeft(Double value) {
        this.spenddownLeft = value;
    }

}
