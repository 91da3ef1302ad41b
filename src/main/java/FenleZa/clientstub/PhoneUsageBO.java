package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PhoneUsageBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneUsageBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="phoneSK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="phoneUsageTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="phoneUsageTypeSigCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="voidIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="phone" type="PhoneBO" minOccurs="0"/>
 *         &lt;element name="phoneUsageSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="phoneUsageGlobalSigCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneUsageStatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneUsageBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "phoneSK",
    "phoneUsageTypeCode",
    "beginDate",
    "endDate",
    "phoneUsageTypeSigCode",
    "voidIndicator",
    "phone",
    "phoneUsageSequenceNumber",
    "phoneUsageGlobalSigCode",
    "phoneUsageStatCode"
})
public class PhoneUsageBO
    extends EnterpriseBaseDomainBO
{

    protected Long phoneSK;
    protected String phoneUsageTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected String phoneUsageTypeSigCode;
    protected Boolean voidIndicator;
    protected PhoneBO phone;
    protected Integer phoneUsageSequenceNumber;
    protected String phoneUsageGlobalSigCode;
    protected String phoneUsageStatCode;

    /**
     * Gets the value of the phoneSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhoneSK() {
        return phoneSK;
    }

    /**
     * Sets the value of the phoneSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhoneSK(Long value) {
        this.phoneSK = value;
    }

    /**
     * Gets the value of the phoneUsageTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneUsageTypeCode() {
        return phoneUsageTypeCode;
    }

    /**
     * Sets the value of the phoneUsageTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneUsageTypeCode(String value) {
        this.phoneUsageTypeCode = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the phoneUsageTypeSigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneUsageTypeSigCode() {
        return phoneUsageTypeSigCode;
    }

    /**
     * Sets the value of the phoneUsageTypeSigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneUsageTypeSigCode(String value) {
        this.phoneUsageTypeSigCode = value;
    }

    /**
     * Gets the value of the voidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoidIndicator() {
        return voidIndicator;
    }

    /**
     * Sets the value of the voidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoidIndicator(Boolean value) {
        this.voidIndicator = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneBO }
     *     
     */
    public PhoneBO getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneBO }
     *     
     */
    public void setPhone(PhoneBO value) {
        this.phone = value;
    }

    /**
     * Gets the value of the phoneUsageSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhoneUsageSequenceNumber() {
        return phoneUsageSequenceNumber;
    }

    /**
     * Sets the value of the phoneUsageSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhoneUsageSequenceNumber(Integer value) {
        this.phoneUsageSequenceNumber = value;
    }

    /**
     * Gets the value of the phoneUsageGlobalSigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneUsageGlobalSigCode() {
        return phoneUsageGlobalSigCode;
    }

    /**
     * Sets the value of the phoneUsageGlobalSigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneUsageGlobalSigCode(String value) {
        this.phoneUsageGlobalSigCode = value;
    }

    /**
     * Gets the value of the phoneUsageStatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneUsageStatCode() {
        return phoneUsageStatCode;
    }

    /**
     * Sets the value of the phoneUsageStatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneUsageStatCode(String value) {
        this.phoneUsageStatCode = value;
    }

}
