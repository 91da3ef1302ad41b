package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardDetailBO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDetailBO", propOrder = {
    "entityCode",
    "entityTypeCode",
    "cardQualifierCode",
    "cardNumber",
    "authorizationQualifierCode1",
    "authorizationQualifierCode2",
    "authorizationQualifierCode3",
    "authorizationNumber1",
    "authorizationNumber2",
    "authorizationNumber3",
    "subscriberCardName"
})
public class CardDetailBO {

    protected String entityCode;
    protected String entityTypeCode;
    protected String cardQualifierCode;
    protected String cardNumber;
    protected String authorizationQualifierCode1;
    protected String authorizationQualifierCode2;
    protected String authorizationQualifierCode3;
    protected String authorizationNumber1;
    protected String authorizationNumber2;
    protected String authorizationNumber3;
    protected NameBO subscriberCardName;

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
     * Gets the value of the cardQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardQualifierCode() {
        return cardQualifierCode;
    }

    /**
     * Sets the value of the cardQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardQualifierCode(String value) {
        this.cardQualifierCode = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the authorizationQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationQualifierCode1() {
        return authorizationQualifierCode1;
    }

    /**
     * Sets the value of the authorizationQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationQualifierCode1(String value) {
        this.authorizationQualifierCode1 = value;
    }

    /**
     * Gets the value of the authorizationQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationQualifierCode2() {
        return authorizationQualifierCode2;
    }

    /**
     * Sets the value of the authorizationQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationQualifierCode2(String value) {
        this.authorizationQualifierCode2 = value;
    }

    /**
     * Gets the value of the authorizationQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationQualifierCode3() {
        return authorizationQualifierCode3;
    }

    /**
     * Sets the value of the authorizationQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationQualifierCode3(String value) {
        this.authorizationQualifierCode3 = value;
    }

    /**
     * Gets the value of the authorizationNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber1() {
        return authorizationNumber1;
    }

    /**
     * Sets the value of the authorizationNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumber1(String value) {
        this.authorizationNumber1 = value;
    }

    /**
     * Gets the value of the authorizationNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber2() {
        return authorizationNumber2;
    }

    /**
     * Sets the value of the authorizationNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumber2(String value) {
        this.authorizationNumber2 = value;
    }

    /**
     * Gets the value of the authorizationNumber3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationNumber3() {
        return authorizationNumber3;
    }

    /**
     * Sets the value of the authorizationNumber3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationNumber3(String value) {
        this.authorizationNumber3 = value;
    }

    /**
     * Gets the value of the subscriberCardName property.
     * 
     * @return
     *     possible object is
     *     {@link NameBO }
     *     
     */
    public NameBO getSubscriberCardName() {
        return subscriberCardName;
    }

    /**
     * Sets the value of the subscriberCardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameBO }
     *     
     */
    public void setSubscriberCardName(NameBO value) {
        this.subscriberCardName = value;
    }

}
