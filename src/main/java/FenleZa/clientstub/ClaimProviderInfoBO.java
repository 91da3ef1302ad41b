package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClaimProviderInfoBO complex type'ı için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası, bu sınıfa eklenmesi bulunan içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="ClaimProviderInfoBO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceFacilityBO">
 *       &lt;sequence>
 *         &lt;element name="providerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationQualifierCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationNumber1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationQualifierCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationNumber2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationQualifierCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationNumber3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerName" type="NameBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProviderInfoBO", propOrder = {
    "providerCode",
    "contactCode",
    "contactName",
    "communicationQualifierCode1",
    "communicationNumber1",
    "communicationQualifierCode2",
    "communicationNumber2",
    "communicationQualifierCode3",
    "communicationNumber3",
    "providerName"
})
public class ClaimProviderInfoBO
    extends ServiceFacilityBO
{

    protected String providerCode;
    protected String contactCode;
    protected String contactName;
    protected String communicationQualifierCode1;
    protected String communicationNumber1;
    protected String communicationQualifierCode2;
    protected String communicationNumber2;
    protected String communicationQualifierCode3;
    protected String communicationNumber3;
    protected NameBO providerName;

    /**
     * providerCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * providerCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    /**
     * contactCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactCode() {
        return contactCode;
    }

    /**
     * contactCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactCode(String value) {
        this.contactCode = value;
    }

    /**
     * contactName özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * contactName özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * communicationQualifierCode1 özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode1() {
        return communicationQualifierCode1;
    }

    /**
     * communicationQualifierCode1 özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode1(String value) {
        this.communicationQualifierCode1 = value;
    }

    /**
     * communicationNumber1 özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber1() {
        return communicationNumber1;
    }

    /**
     * communicationNumber1 özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber1(String value) {
        this.communicationNumber1 = value;
    }

    /**
     * communicationQualifierCode2 özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode2() {
        return communicationQualifierCode2;
    }

    /**
     * communicationQualifierCode2 özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode2(String value) {
        this.communicationQualifierCode2 = value;
    }

    /**
     * communicationNumber2 özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber2() {
        return communicationNumber2;
    }

    /**
     * communicationNumber2 özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber2(String value) {
        this.communicationNumber2 = value;
    }

    /**
     * communicationQualifierCode3 özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationQualifierCode3() {
        return communicationQualifierCode3;
    }

    /**
     * communicationQualifierCode3 özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationQualifierCode3(String value) {
        this.communicationQualifierCode3 = value;
    }

    /**
     * communicationNumber3 özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationNumber3() {
        return communicationNumber3;
    }

    /**
     * communicationNumber3 özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationNumber3(String value) {
        this.communicationNumber3 = value;
    }

    /**
     * providerName özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link NameBO }
     *     
     */
    public NameBO getProviderName() {
        return providerName;
    }

    /**
     * providerName özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link NameBO }
     *     
     */
    public void setProviderName(NameBO value) {
        this.providerName = value;
    }

}
