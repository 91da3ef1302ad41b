package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressUsageBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
				"eAddressUsageTypeCode",
				"eAddressUsageSigCode",
				"beginDate",
				"endDate",
				"eAddressSK",
				"eAddress",
				"eaddressUsageSequenceNumber",
				"eaddressUsageGlobalSigCode",
				"eaddressUsageStatusCode"
})
public class EmailAddressUsageBO extends EnterpriseBaseDomainBO{
    protected String eAddressUsageTypeCode;
    protected String eAddressUsageSigCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected Long eAddressSK;
    protected EmailAddressBO eAddress;
    protected Integer eaddressUsageSequenceNumber;
    protected String eaddressUsageGlobalSigCode;
    protected String eaddressUsageStatusCode;

    /**
     * Gets the value of the eAddressUsageTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAddressUsageTypeCode() {
        return eAddressUsageTypeCode;
    }

    /**
     * Sets the value of the eAddressUsageTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAddressUsageTypeCode(String value) {
        this.eAddressUsageTypeCode = value;
    }

    /**
     * Gets the value of the eAddressUsageSigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAddressUsageSigCode() {
        return eAddressUsageSigCode;
    }

    /**
     * Sets the value of the eAddressUsageSigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAddressUsageSigCode(String value) {
        this.eAddressUsageSigCode = value;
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
     * Gets the value of the eAddressSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEAddressSK() {
        return eAddressSK;
    }

    /**
     * Sets the value of the eAddressSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEAddressSK(Long value) {
        this.eAddressSK = value;
    }

    /**
     * Gets the value of the eAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressBO }
     *     
     */
    public EmailAddressBO getEAddress() {
        return eAddress;
    }

    /**
     * Sets the value of the eAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressBO }
     *     
     */
    public void setEAddress(EmailAddressBO value) {
        this.eAddress = value;
    }

    /**
     * Gets the value of the eaddressUsageSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEaddressUsageSequenceNumber() {
        return eaddressUsageSequenceNumber;
    }

    /**
     * Sets the value of the eaddressUsageSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEaddressUsageSequenceNumber(Integer value) {
        this.eaddressUsageSequenceNumber = value;
    }

    /**
     * Gets the value of the eaddressUsageGlobalSigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEaddressUsageGlobalSigCode() {
        return eaddressUsageGlobalSigCode;
    }

    /**
     * Sets the value of the eaddressUsageGlobalSigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEaddressUsageGlobalSigCode(String value) {
        this.eaddressUsageGlobalSigCode = value;
    }

    /**
     * Gets the value of the eaddressUsageStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEaddressUsageStatusCode() {
        return eaddressUsageStatusCode;
    }

    /**
     * Sets the value of the eaddressUsageStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEaddressUsageStatusCode(String value) {
        this.eaddressUsageStatusCode = value;
    }

}
