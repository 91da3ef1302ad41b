package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837ClaimHdrBO", propOrder = {
    "transactionID",
    "transactionControlNumber",
    "hierarchyStructure",
    "purposeCode",
    "applicationTransactionID",
    "transactionCreationTime",
    "transactionTypeCode",
    "transmissionQualifier",
    "transmissionType",
    "hierarchicalID",
    "hierarchicalLevelCode",
    "hierarchicalChildCode",
    "currencyEntityCode",
    "currencyCode",
    "submitterInfo",
    "receiverInfo",
    "billingProviderCreditInfo",
    "billingProviderContactInfo"
})
public class C837ClaimHdrBO
    extends EnterpriseBaseDomainBO
{

    protected String transactionID;
    protected String transactionControlNumber;
    protected String hierarchyStructure;
    protected String purposeCode;
    protected String applicationTransactionID;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar transactionCreationTime;
    protected String transactionTypeCode;
    protected String transmissionQualifier;
    protected String transmissionType;
    protected String hierarchicalID;
    protected String hierarchicalLevelCode;
    protected String hierarchicalChildCode;
    protected String currencyEntityCode;
    protected String currencyCode;
    protected SubmitterInfoBO submitterInfo;
    protected ReceiverInfoBO receiverInfo;
    protected BillingProviderCreditInfoBO billingProviderCreditInfo;
    protected ContactInfoBO billingProviderContactInfo;

    /**
     * Gets the value of the transactionID property.
     * 
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the transactionControlNumber property.
     * 
     */
    public String getTransactionControlNumber() {
        return transactionControlNumber;
    }

    /**
     * Sets the value of the transactionControlNumber property.
     * 
     */
    public void setTransactionControlNumber(String value) {
        this.transactionControlNumber = value;
    }

    /**
     * Gets the value of the hierarchyStructure property.
     * 
     */
    public String getHierarchyStructure() {
        return hierarchyStructure;
    }

    /**
     * Sets the value of the hierarchyStructure property.
     * 
     */
    public void setHierarchyStructure(String value) {
        this.hierarchyStructure = value;
    }

    /**
     * Gets the value of the purposeCode property.
     * 
     */
    public String getPurposeCode() {
        return purposeCode;
    }

    /**
     * Sets the value of the purposeCode property.
     * 
     */
    public void setPurposeCode(String value) {
        this.purposeCode = value;
    }

    /**
     * Gets the value of the applicationTransactionID property.
     * 
     */
    public String getApplicationTransactionID() {
        return applicationTransactionID;
    }

    /**
     * Sets the value of the applicationTransactionID property.
     * 
     */
    public void setApplicationTransactionID(String value) {
        this.applicationTransactionID = value;
    }

    /**
     * Gets the value of the transactionCreationTime property.
     * 
     */
    public XMLGregorianCalendar getTransactionCreationTime() {
        return transactionCreationTime;
    }

    /**
     * Sets the value of the transactionCreationTime property.
     * 
     */
    public void setTransactionCreationTime(XMLGregorianCalendar value) {
        this.transactionCreationTime = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     */
    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     * 
     */
    public void setTransactionTypeCode(String value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the transmissionQualifier property.
     * 
     */
    public String getTransmissionQualifier() {
        return transmissionQualifier;
    }

    /**
     * Sets the value of the transmissionQualifier property.
     * 
     */
    public void setTransmissionQualifier(String value) {
        this.transmissionQualifier = value;
    }

    /**
     * Gets the value of the transmissionType property.
     * 
     */
    public String getTransmissionType() {
        return transmissionType;
    }

    /**
     * Sets the value of the transmissionType property.
     * 
     */
    public void setTransmissionType(String value) {
        this.transmissionType = value;
    }

    /**
     * Gets the value of the hierarchicalID property.
     * 
     */
    public String getHierarchicalID() {
        return hierarchicalID;
    }

    /**
     * Sets the value of the hierarchicalID property.
     * 
     */
    public void setHierarchicalID(String value) {
        this.hierarchicalID = value;
    }

    /**
     * Gets the value of the hierarchicalLevelCode property.
     * 
     */
    public String getHierarchicalLevelCode() {
        return hierarchicalLevelCode;
    }

    /**
     * Sets the value of the hierarchicalLevelCode property.
     * 
     */
    public void setHierarchicalLevelCode(String value) {
        this.hierarchicalLevelCode = value;
    }

    /**
     * Gets the value of the hierarchicalChildCode property.
     * 
     */
    public String getHierarchicalChildCode() {
        return hierarchicalChildCode;
    }

    /**
     * Sets the value of the hierarchicalChildCode property.
     * 
     */
    public void setHierarchicalChildCode(String value) {
        this.hierarchicalChildCode = value;
    }

    /**
     * Gets the value of the currencyEntityCode property.
     * 
     */
    public String getCurrencyEntityCode() {
        return currencyEntityCode;
    }

    /**
     * Sets the value of the currencyEntityCode property.
     * 
     */
    public void setCurrencyEntityCode(String value) {
        this.currencyEntityCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the submitterInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitterInfoBO }
     *     
     */
    public SubmitterInfoBO getSubmitterInfo() {
        return submitterInfo;
    }

    /**
     * Sets the value of the submitterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitterInfoBO }
     *     
     */
    public void setSubmitterInfo(SubmitterInfoBO value) {
        this.submitterInfo = value;
    }

    /**
     * Gets the value of the receiverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiverInfoBO }
     *     
     */
    public ReceiverInfoBO getReceiverInfo() {
        return receiverInfo;
    }

    /**
     * Sets the value of the receiverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiverInfoBO }
     *     
     */
    public void setReceiverInfo(ReceiverInfoBO value) {
        this.receiverInfo = value;
    }

    /**
     * Gets the value of the billingProviderCreditInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BillingProviderCreditInfoBO }
     *     
     */
    public BillingProviderCreditInfoBO getBillingProviderCreditInfo() {
        return billingProviderCreditInfo;
    }

    /**
     * Sets the value of the billingProviderCreditInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingProviderCreditInfoBO }
     *     
     */
    public void setBillingProviderCreditInfo(BillingProviderCreditInfoBO value) {
        this.billingProviderCreditInfo = value;
    }

    /**
     * Gets the value of the billingProviderContactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoBO }
     *     
     */
    public ContactInfoBO getBillingProviderContactInfo() {
        return billingProviderContactInfo;
    }

    /**
     * Sets the value of the billingProviderContactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoBO }
     *     
     */
    public void setBillingProviderContactInfo(ContactInfoBO value) {
        this.billingProviderContactInfo = value;
    }

}
