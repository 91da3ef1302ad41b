package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PregnancyInformationBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PregnancyInformationBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noOfChildrenExpected" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pregnancyDueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="pregnancyTermDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="pcpForNewBornAltID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcpForNewBornAltIDTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcpForNewBorn" type="ProviderBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PregnancyInformationBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "noOfChildrenExpected",
    "pregnancyDueDate",
    "pregnancyTermDate",
    "pcpForNewBornAltID",
    "pcpForNewBornAltIDTypeCode",
    "pcpForNewBorn"
})
public class PregnancyInformationBO {

    protected Integer noOfChildrenExpected;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pregnancyDueDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pregnancyTermDate;
    protected String pcpForNewBornAltID;
    protected String pcpForNewBornAltIDTypeCode;
    protected ProviderBO pcpForNewBorn;

    /**
     * Gets the value of the noOfChildrenExpected property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoOfChildrenExpected() {
        return noOfChildrenExpected;
    }

    /**
     * Sets the value of the noOfChildrenExpected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoOfChildrenExpected(Integer value) {
        this.noOfChildrenExpected = value;
    }

    /**
     * Gets the value of the pregnancyDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPregnancyDueDate() {
        return pregnancyDueDate;
    }

    /**
     * Sets the value of the pregnancyDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPregnancyDueDate(XMLGregorianCalendar value) {
        this.pregnancyDueDate = value;
    }

    /**
     * Gets the value of the pregnancyTermDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPregnancyTermDate() {
        return pregnancyTermDate;
    }

    /**
     * Sets the value of the pregnancyTermDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPregnancyTermDate(XMLGregorianCalendar value) {
        this.pregnancyTermDate = value;
    }

    /**
     * Gets the value of the pcpForNewBornAltID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcpForNewBornAltID() {
        return pcpForNewBornAltID;
    }

    /**
     * Sets the value of the pcpForNewBornAltID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcpForNewBornAltID(String value) {
        this.pcpForNewBornAltID = value;
    }

    /**
     * Gets the value of the pcpForNewBornAltIDTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcpForNewBornAltIDTypeCode() {
        return pcpForNewBornAltIDTypeCode;
    }

    /**
     * Sets the value of the pcpForNewBornAltIDTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcpForNewBornAltIDTypeCode(String value) {
        this.pcpForNewBornAltIDTypeCode = value;
    }

    /**
     * Gets the value of the pcpForNewBorn property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderBO }
     *     
     */
    public ProviderBO getPcpForNewBorn() {
        return pcpForNewBorn;
    }

    /**
     * Sets the value of the pcpForNewBorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderBO }
     *     
     */
    public void setPcpForNewBorn(ProviderBO value) {
        this.pcpForNewBorn = value;
    }

}
