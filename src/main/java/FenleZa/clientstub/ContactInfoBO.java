package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfoBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoBO", propOrder = {
    "entityCode",
    "entityQualifierCode",
    "submitterQualifierCode",
    "submitterID",
    "contactCode1",
    "contactCode2",
    "contactCode3",
    "contactName1",
    "contactName2",
    "contactName3",
    "communicationQualifierCode1A",
    "communicationQualifierCode2A",
    "communicationQualifierCode3A",
    "communicationNumber1A",
    "communicationNumber2A",
    "communicationNumber3A",
    "communicationQualifierCode1B",
    "communicationQualifierCode2B",
    "communicationQualifierCode3B",
    "communicationNumber1B",
    "communicationNumber2B",
    "communicationNumber3B",
    "communicationQualifierCode1C",
    "communicationQualifierCode2C",
    "communicationQualifierCode3C",
    "communicationNumber1C",
    "communicationNumber2C",
    "communicationNumber3C",
    "submitterName"
})
public class ContactInfoBO {

    protected String entityCode;
    protected String entityQualifierCode;
    protected String submitterQualifierCode;
    protected String submitterID;
    protected String contactCode1;
    protected String contactCode2;
    protected String contactCode3;
    protected String contactName1;
    protected String contactName2;
    protected String contactName3;
    protected String communicationQualifierCode1A;
    protected String communicationQualifierCode2A;
    protected String communicationQualifierCode3A;
    protected String communicationNumber1A;
    protected String communicationNumber2A;
    protected String communicationNumber3A;
    protected String communicationQualifierCode1B;
    protected String communicationQualifierCode2B;
    protected String communicationQualifierCode3B;
    protected String communicationNumber1B;
    protected String communicationNumber2B;
    protected String communicationNumber3B;
    protected String communicationQualifierCode1C;
    protected String communicationQualifierCode2C;
    protected String communicationQualifierCode3C;
    protected String communicationNumber1C;
    protected String communicationNumber2C;
    protected String communicationNumber3C;
    protected NameBO submitterName;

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
     * Gets the value of the entityQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityQualifierCode() {
        return entityQualifierCode;
    }

    /**
     * Sets the value of the entityQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityQualifierCode(String value) {
        this.entityQualifierCode = value;
    }

    /**
     * Gets the value of the submitterQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterQualifierCode() {
        return submitterQualifierCode;
    }

    /**
     * Sets the value of the submitterQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitterQualifierCode(String value) {
        this.submitterQualifierCode = value;
    }

    /**
     * Gets the value of the submitterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterID() {
        return submitterID;
    }

    /**
     * Sets the value of the submitterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitterID(String value) {
        this.submitterID = value;
    }

    /**
     * Gets the value of the contactCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCode1() {
        return contactCode1;
    }

    /**
     * Sets the value of the contactCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCode1(String value) {
        this.contactCode1 = value;
    }

    /**
     * Gets the value of the contactCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCode2() {
        return contactCode2;
    }

    /**
     * Sets the value of the contactCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCode2(String value) {
        this.contactCode2 = value;
    }

    /**
     * Gets the value of the contactCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCode3() {
        return contactCode3;
    }

    /**
     * Sets the value of the contactCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCode3(String value) {
        this.contactCode3 = value;
    }

    /**
     * Gets the value of the contactName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName1() {
        return contactName1;
    }

    /**
     * Sets the value of the contactName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName1(String value) {
        this.contactName1 = value;
    }

    /**
     * Gets the value of the contactName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName2() {
        return contactName2;
    }

    /**
     * Sets the value of the contactName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName2(String value) {
        this.contactName2 = value;
    }

    /**
     * Gets the value of the contactName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName3() {
        return contactName3;
    }

    /**
     * Sets the value of the contactName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName3(String value) {
        this.contactName3 = value;
    }

    /**
     * Gets the value of the communicationQualifierCode1A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode1A() {
        return communicationQualifierCode1A;
    }

    /**
     * Sets the value of the communicationQualifierCode1A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode1A(String value) {
        this.communicationQualifierCode1A = value;
    }

    /**
     * Gets the value of the communicationQualifierCode2A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode2A() {
        return communicationQualifierCode2A;
    }

    /**
     * Sets the value of the communicationQualifierCode2A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode2A(String value) {
        this.communicationQualifierCode2A = value;
    }

    /**
     * Gets the value of the communicationQualifierCode3A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode3A() {
        return communicationQualifierCode3A;
    }

    /**
     * Sets the value of the communicationQualifierCode3A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode3A(String value) {
        this.communicationQualifierCode3A = value;
    }

    /**
     * Gets the value of the communicationNumber1A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber1A() {
        return communicationNumber1A;
    }

    /**
     * Sets the value of the communicationNumber1A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber1A(String value) {
        this.communicationNumber1A = value;
    }

    /**
     * Gets the value of the communicationNumber2A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber2A() {
        return communicationNumber2A;
    }

    /**
     * Sets the value of the communicationNumber2A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber2A(String value) {
        this.communicationNumber2A = value;
    }

    /**
     * Gets the value of the communicationNumber3A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber3A() {
        return communicationNumber3A;
    }

    /**
     * Sets the value of the communicationNumber3A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber3A(String value) {
        this.communicationNumber3A = value;
    }

    /**
     * Gets the value of the communicationQualifierCode1B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode1B() {
        return communicationQualifierCode1B;
    }

    /**
     * Sets the value of the communicationQualifierCode1B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode1B(String value) {
        this.communicationQualifierCode1B = value;
    }

    /**
     * Gets the value of the communicationQualifierCode2B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode2B() {
        return communicationQualifierCode2B;
    }

    /**
     * Sets the value of the communicationQualifierCode2B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode2B(String value) {
        this.communicationQualifierCode2B = value;
    }

    /**
     * Gets the value of the communicationQualifierCode3B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode3B() {
        return communicationQualifierCode3B;
    }

    /**
     * Sets the value of the communicationQualifierCode3B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode3B(String value) {
        this.communicationQualifierCode3B = value;
    }

    /**
     * Gets the value of the communicationNumber1B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber1B() {
        return communicationNumber1B;
    }

    /**
     * Sets the value of the communicationNumber1B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber1B(String value) {
        this.communicationNumber1B = value;
    }

    /**
     * Gets the value of the communicationNumber2B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber2B() {
        return communicationNumber2B;
    }

    /**
     * Sets the value of the communicationNumber2B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber2B(String value) {
        this.communicationNumber2B = value;
    }

    /**
     * Gets the value of the communicationNumber3B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber3B() {
        return communicationNumber3B;
    }

    /**
     * Sets the value of the communicationNumber3B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber3B(String value) {
        this.communicationNumber3B = value;
    }

    /**
     * Gets the value of the communicationQualifierCode1C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode1C() {
        return communicationQualifierCode1C;
    }

    /**
     * Sets the value of the communicationQualifierCode1C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode1C(String value) {
        this.communicationQualifierCode1C = value;
    }

    /**
     * Gets the value of the communicationQualifierCode2C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode2C() {
        return communicationQualifierCode2C;
    }

    /**
     * Sets the value of the communicationQualifierCode2C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode2C(String value) {
        this.communicationQualifierCode2C = value;
    }

    /**
     * Gets the value of the communicationQualifierCode3C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode3C() {
        return communicationQualifierCode3C;
    }

    /**
     * Sets the value of the communicationQualifierCode3C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode3C(String value) {
        this.communicationQualifierCode3C = value;
    }

    /**
     * Gets the value of the communicationNumber1C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber1C() {
        return communicationNumber1C;
    }

    /**
     * Sets the value of the communicationNumber1C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber1C(String value) {
        this.communicationNumber1C = value;
    }

    /**
     * Gets the value of the communicationNumber2C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber2C() {
        return communicationNumber2C;
    }

    /**
     * Sets the value of the communicationNumber2C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber2C(String value) {
        this.communicationNumber2C = value;
    }

    /**
     * Gets the value of the communicationNumber3C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber3C() {
        return communicationNumber3C;
    }

    /**
     * Sets the value of the communicationNumber3C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber3C(String value) {
        this.communicationNumber3C = value;
    }

    /**
     * Gets the value of the submitterName property.
     * 
     * @return
     *     possible object is
     *     {@link NameBO }
     *     
     */
    public NameBO getSubmitterName() {
        return submitterName;
    }

    /**
     * Sets the value of the submitterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameBO }
     *     
     */
    public void setSubmitterName(NameBO value) {
        this.submitterName = value;
    }

}
