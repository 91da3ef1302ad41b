package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimServiceAuthorizationBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimServiceAuthorizationBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceAuthID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceAuthLineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceAuthIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="submittedServiceAuthID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saRequiredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="saUnitAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="saUnits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimServiceAuthorizationBO", propOrder = {
    "serviceAuthID",
    "serviceAuthLineNumber",
    "serviceAuthIndicator",
    "submittedServiceAuthID",
    "saRequiredIndicator",
    "saUnitAmount",
    "saUnits"
})
public class ClaimServiceAuthorizationBO {

    protected String serviceAuthID;
    protected Integer serviceAuthLineNumber;
    protected Boolean serviceAuthIndicator;
    protected String submittedServiceAuthID;
    protected Boolean saRequiredIndicator;
    protected Double saUnitAmount;
    protected Integer saUnits;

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

    /**
     * Gets the value of the serviceAuthLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceAuthLineNumber() {
        return serviceAuthLineNumber;
    }

    /**
     * Sets the value of the serviceAuthLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceAuthLineNumber(Integer value) {
        this.serviceAuthLineNumber = value;
    }

    /**
     * Gets the value of the serviceAuthIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceAuthIndicator() {
        return serviceAuthIndicator;
    }

    /**
     * Sets the value of the serviceAuthIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceAuthIndicator(Boolean value) {
        this.serviceAuthIndicator = value;
    }

    /**
     * Gets the value of the submittedServiceAuthID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittedServiceAuthID() {
        return submittedServiceAuthID;
    }

    /**
     * Sets the value of the submittedServiceAuthID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittedServiceAuthID(String value) {
        this.submittedServiceAuthID = value;
    }

    /**
     * Gets the value of the saRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaRequiredIndicator() {
        return saRequiredIndicator;
    }

    /**
     * Sets the value of the saRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaRequiredIndicator(Boolean value) {
        this.saRequiredIndicator = value;
    }

    /**
     * Gets the value of the saUnitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSaUnitAmount() {
        return saUnitAmount;
    }

    /**
     * Sets the value of the saUnitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSaUnitAmount(Double value) {
        this.saUnitAmount = value;
    }

    /**
     * Gets the value of the saUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSaUnits() {
        return saUnits;
    }

    /**
     * Sets the value of the saUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSaUnits(Integer value) {
        this.saUnits = value;
    }

}
