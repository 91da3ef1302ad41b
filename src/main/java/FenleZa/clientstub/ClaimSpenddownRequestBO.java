package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimSpenddownRequestBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimSpenddownRequestBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseClaimBO" type="EnterpriseClaimBO" minOccurs="0"/>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="readSpenddownAmountFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="spendDownLeft" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimSpenddownRequestBO", propOrder = {
    "enterpriseClaimBO",
    "lineNumber",
    "readSpenddownAmountFlag",
    "spendDownLeft"
})
public class ClaimSpenddownRequestBO {

    protected EnterpriseClaimBO enterpriseClaimBO;
    protected Integer lineNumber;
    protected Boolean readSpenddownAmountFlag;
    protected Double spendDownLeft;

    /**
     * Gets the value of the enterpriseClaimBO property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseClaimBO }
     *     
     */
    public EnterpriseClaimBO getEnterpriseClaimBO() {
        return enterpriseClaimBO;
    }

    /**
     * Sets the value of the enterpriseClaimBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseClaimBO }
     *     
     */
    public void setEnterpriseClaimBO(EnterpriseClaimBO value) {
        this.enterpriseClaimBO = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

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
     * Gets the value of the spendDownLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpendDownLeft() {
        return spendDownLeft;
    }

    /**
     * Sets the value of the spendDownLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpendDownLeft(Double value) {
        this.spendDownLeft = value;
    }

}
