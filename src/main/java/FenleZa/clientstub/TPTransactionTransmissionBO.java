package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPTransactionTransmissionBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "tpTransactionTypeBeginDate",
    "tpTransactionTypeEndDate",
    "testingLevelStatusCode",
    "testingLevelStatusDate",
    "testFilesRecordCount",
    "testFilesProcessSuccessCount",
    "x12VersionCode",
    "txnTypeCode",
    "txnDefaultDeliveryBeginDate",
    "txnDirectionCode",
    "retrievalConnectionTypeCode",
    "tpTransactionDefaultDeliver"
})
public class TPTransactionTransmissionBO
    extends EnterpriseBaseDomainBO
{
	
	
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpTransactionTypeBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpTransactionTypeEndDate;
    protected String testingLevelStatusCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar testingLevelStatusDate;
    protected Integer testFilesRecordCount;
    protected Integer testFilesProcessSuccessCount;
    protected String x12VersionCode;
    protected String txnTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar txnDefaultDeliveryBeginDate;
    protected String txnDirectionCode;
    protected String retrievalConnectionTypeCode;
    protected TPTransactionDefaultDeliverBO tpTransactionDefaultDeliver;

    /**
     * Gets the value of the tpTransactionTypeBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTpTransactionTypeBeginDate() {
        return tpTransactionTypeBeginDate;
    }

    /**
     * Sets the value of the tpTransactionTypeBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTpTransactionTypeBeginDate(XMLGregorianCalendar value) {
        this.tpTransactionTypeBeginDate = value;
    }

    /**
     * Gets the value of the tpTransactionTypeEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTpTransactionTypeEndDate() {
        return tpTransactionTypeEndDate;
    }

    /**
     * Sets the value of the tpTransactionTypeEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTpTransactionTypeEndDate(XMLGregorianCalendar value) {
        this.tpTransactionTypeEndDate = value;
    }

    /**
     * Gets the value of the testingLevelStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestingLevelStatusCode() {
        return testingLevelStatusCode;
    }

    /**
     * Sets the value of the testingLevelStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestingLevelStatusCode(String value) {
        this.testingLevelStatusCode = value;
    }

    /**
     * Gets the value of the testingLevelStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTestingLevelStatusDate() {
        return testingLevelStatusDate;
    }

    /**
     * Sets the value of the testingLevelStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTestingLevelStatusDate(XMLGregorianCalendar value) {
        this.testingLevelStatusDate = value;
    }

    /**
     * Gets the value of the testFilesRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTestFilesRecordCount() {
        return testFilesRecordCount;
    }

    /**
     * Sets the value of the testFilesRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTestFilesRecordCount(Integer value) {
        this.testFilesRecordCount = value;
    }

    /**
     * Gets the value of the testFilesProcessSuccessCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTestFilesProcessSuccessCount() {
        return testFilesProcessSuccessCount;
    }

    /**
     * Sets the value of the testFilesProcessSuccessCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTestFilesProcessSuccessCount(Integer value) {
        this.testFilesProcessSuccessCount = value;
    }

    /**
     * Gets the value of the x12VersionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX12VersionCode() {
        return x12VersionCode;
    }

    /**
     * Sets the value of the x12VersionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX12VersionCode(String value) {
        this.x12VersionCode = value;
    }

    /**
     * Gets the value of the txnTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnTypeCode() {
        return txnTypeCode;
    }

    /**
     * Sets the value of the txnTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnTypeCode(String value) {
        this.txnTypeCode = value;
    }

    /**
     * Gets the value of the txnDefaultDeliveryBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTxnDefaultDeliveryBeginDate() {
        return txnDefaultDeliveryBeginDate;
    }

    /**
     * Sets the value of the txnDefaultDeliveryBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTxnDefaultDeliveryBeginDate(XMLGregorianCalendar value) {
        this.txnDefaultDeliveryBeginDate = value;
    }

    /**
     * Gets the value of the txnDirectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnDirectionCode() {
        return txnDirectionCode;
    }

    /**
     * Sets the value of the txnDirectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnDirectionCode(String value) {
        this.txnDirectionCode = value;
    }

    /**
     * Gets the value of the retrievalConnectionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrievalConnectionTypeCode() {
        return retrievalConnectionTypeCode;
    }

    /**
     * Sets the value of the retrievalConnectionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrievalConnectionTypeCode(String value) {
        this.retrievalConnectionTypeCode = value;
    }

    /**
     * Gets the value of the tpTransactionDefaultDeliver property.
     * 
     * @return
     *     possible object is
     *     {@link TPTransactionDefaultDeliverBO }
     *     
     */
    public TPTransactionDefaultDeliverBO getTpTransactionDefaultDeliver() {
        return tpTransactionDefaultDeliver;
    }

    /**
     * Sets the value of the tpTransactionDefaultDeliver property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPTransactionDefaultDeliverBO }
     *     
     */
    public void setTpTransactionDefaultDeliver(TPTransactionDefaultDeliverBO value) {
        this.tpTransactionDefaultDeliver = value;
    }

}
