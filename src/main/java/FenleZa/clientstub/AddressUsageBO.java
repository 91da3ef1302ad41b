package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressUsageBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "addressUsageTypeCode",
    "addressSK",
    "beginDate",
    "endDate",
    "addressUsageSigCode",
    "changeReasonCode",
    "statusCode",
    "address",
    "addressRepCrossReferences",
    "addressPhoneUsages",
    "addressUsageSequenceNumber",
    "addressUsageGlobalSigCode"
})
public class AddressUsageBO
    extends EnterpriseBaseDomainBO
{

    protected String addressUsageTypeCode;
    protected Long addressSK;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected String addressUsageSigCode;
    protected String changeReasonCode;
    protected String statusCode;
    protected AddressBO address;
    protected List<AddressRepCrossReferenceBO> addressRepCrossReferences;
    protected List<AddressPhoneUsageBO> addressPhoneUsages;
    protected Integer addressUsageSequenceNumber;
    protected String addressUsageGlobalSigCode;

    /**
     * Gets the value of the addressUsageTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressUsageTypeCode() {
        return addressUsageTypeCode;
    }

    /**
     * Sets the value of the addressUsageTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressUsageTypeCode(String value) {
        this.addressUsageTypeCode = value;
    }

    /**
     * Gets the value of the addressSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressSK() {
        return addressSK;
    }

    /**
     * Sets the value of the addressSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressSK(Long value) {
        this.addressSK = value;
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
     * Gets the value of the addressUsageSigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressUsageSigCode() {
        return addressUsageSigCode;
    }

    /**
     * Sets the value of the addressUsageSigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressUsageSigCode(String value) {
        this.addressUsageSigCode = value;
    }

    /**
     * Gets the value of the changeReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    /**
     * Sets the value of the changeReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonCode(String value) {
        this.changeReasonCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressBO }
     *     
     */
    public AddressBO getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressBO }
     *     
     */
    public void setAddress(AddressBO value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressRepCrossReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressRepCrossReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressRepCrossReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressRepCrossReferenceBO }
     * 
     * 
     */
    public List<AddressRepCrossReferenceBO> getAddressRepCrossReferences() {
        if (addressRepCrossReferences == null) {
            addressRepCrossReferences = new ArrayList<AddressRepCrossReferenceBO>();
        }
        return this.addressRepCrossReferences;
    }

    /**
     * Gets the value of the addressPhoneUsages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressPhoneUsages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressPhoneUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressPhoneUsageBO }
     * 
     * 
     */
    public List<AddressPhoneUsageBO> getAddressPhoneUsages() {
        if (addressPhoneUsages == null) {
            addressPhoneUsages = new ArrayList<AddressPhoneUsageBO>();
        }
        return this.addressPhoneUsages;
    }

    /**
     * Gets the value of the addressUsageSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAddressUsageSequenceNumber() {
        return addressUsageSequenceNumber;
    }

    /**
     * Sets the value of the addressUsageSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAddressUsageSequenceNumber(Integer value) {
        this.addressUsageSequenceNumber = value;
    }

    /**
     * Gets the value of the addressUsageGlobalSigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressUsageGlobalSigCode() {
        return addressUsageGlobalSigCode;
    }

    /**
     * Sets the value of the addressUsageGlobalSigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressUsageGlobalSigCode(String value) {
        this.addressUsageGlobalSigCode = value;
    }

}
