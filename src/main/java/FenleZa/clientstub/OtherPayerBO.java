package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherPayerBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayerBO", propOrder = {
    "entityCode",
    "entityTypeCode",
    "payerName",
    "payerQualifierCode",
    "payerID",
    "priorAuthorizationInfoA",
    "priorAuthorizationInfoB"
})
@XmlSeeAlso({
    PayerBO.class
})
public class OtherPayerBO {

    protected String entityCode;
    protected String entityTypeCode;
    protected String payerName;
    protected String payerQualifierCode;
    protected String payerID;
    protected PriorAuthorizationInfoBO priorAuthorizationInfoA;
    protected PriorAuthorizationInfoBO priorAuthorizationInfoB;

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    /**
     * Sets the value of the entityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeCode(String value) {
        this.entityTypeCode = value;
    }

    /**
     * Gets the value of the payerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerName(String value) {
        this.payerName = value;
    }

    /**
     * Gets the value of the payerQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerQualifierCode() {
        return payerQualifierCode;
    }

    /**
     * Sets the value of the payerQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerQualifierCode(String value) {
        this.payerQualifierCode = value;
    }

    /**
     * Gets the value of the payerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerID() {
        return payerID;
    }

    /**
     * Sets the value of the payerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerID(String value) {
        this.payerID = value;
    }

    /**
     * Gets the value of the priorAuthorizationInfoA property.
     * 
     * @return
     *     possible object is
     *     {@link PriorAuthorizationInfoBO }
     *     
     */
    public PriorAuthorizationInfoBO getPriorAuthorizationInfoA() {
        return priorAuthorizationInfoA;
    }

    /**
     * Sets the value of the priorAuthorizationInfoA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorAuthorizationInfoBO }
     *     
     */
    public void setPriorAuthorizationInfoA(PriorAuthorizationInfoBO value) {
        this.priorAuthorizationInfoA = value;
    }

    /**
     * Gets the value of the priorAuthorizationInfoB property.
     * 
     * @return
     *     possible object is
     *     {@link PriorAuthorizationInfoBO }
     *     
     */
    public PriorAuthorizationInfoBO getPriorAuthorizationInfoB() {
        return priorAuthorizationInfoB;
    }

    /**
     * Sets the value of the priorAuthorizationInfoB property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorAuthorizationInfoBO }
     *     
     */
    public void setPriorAuthorizationInfoB(PriorAuthorizationInfoBO value) {
        this.priorAuthorizationInfoB = value;
    }

}
