package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimSALineItemBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimSALineItemBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="lineItemStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="usedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="usedUnitAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="approvedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="approvedUnitAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="serviceAuthID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimSALineItemBO", propOrder = {
    "lineItemStatusCode",
    "serviceTypeCode",
    "lineNumber",
    "usedAmount",
    "usedUnitAmount",
    "approvedAmount",
    "approvedUnitAmount",
    "serviceAuthID"
})
public class ClaimSALineItemBO
    extends EnterpriseBaseDomainBO
{

    protected String lineItemStatusCode;
    protected String serviceTypeCode;
    protected Integer lineNumber;
    protected Double usedAmount;
    protected Double usedUnitAmount;
    protected Double approvedAmount;
    protected Double approvedUnitAmount;
    protected String serviceAuthID;

    /**
     * Gets the value of the lineItemStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemStatusCode() {
        return lineItemStatusCode;
    }

    /**
     * Sets the value of the lineItemStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemStatusCode(String value) {
        this.lineItemStatusCode = value;
    }

    /**
     * Gets the value of the serviceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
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
     * Gets the value of the usedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUsedAmount() {
        return usedAmount;
    }

    /**
     * Sets the value of the usedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUsedAmount(Double value) {
        this.usedAmount = value;
    }

    /**
     * Gets the value of the usedUnitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUsedUnitAmount() {
        return usedUnitAmount;
    }

    /**
     * Sets the value of the usedUnitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUsedUnitAmount(Double value) {
        this.usedUnitAmount = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApprovedAmount(Double value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the approvedUnitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApprovedUnitAmount() {
        return approvedUnitAmount;
    }

    /**
     * Sets the value of the approvedUnitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApprovedUnitAmount(Double value) {
        this.approvedUnitAmount = value;
    }

    /**
     * Gets the value of the serviceAuthID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceAuthID() {
        return serviceAuthID;
    }

    /**
     * Sets the value of the serviceAuthID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceAuthID(String value) {
        this.serviceAuthID = value;
    }

}
