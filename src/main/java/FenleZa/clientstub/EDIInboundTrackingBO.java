package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EDIInboundTrackingBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EDIInboundTrackingBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EnterpriseBaseDomainBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicationTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="applicationTxnRejectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="applicationTxnStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ediID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ediTS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="processSK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="tradingPartnerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transactionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDIInboundTrackingBO", namespace = "http://EDITrackingLibrary/com/acs/enterprise/common/ediinboundtracking/process/bo", propOrder = {
    "applicationNumber",
    "applicationTS",
    "applicationTxnRejectCode",
    "applicationTxnStatusCode",
    "ediID",
    "ediTS",
    "processSK",
    "tradingPartnerID",
    "transactionTypeCode"
})
public class EDIInboundTrackingBO
        extends EnterpriseBaseDomainBO {

    protected String applicationNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applicationTS;
    protected String applicationTxnRejectCode;
    protected String applicationTxnStatusCode;
    protected String ediID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ediTS;
    protected Long processSK;
    protected String tradingPartnerID;
    protected String transactionTypeCode;

    /**
     * Gets the value of the applicationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

    /**
     * Gets the value of the applicationTS property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getApplicationTS() {
        return applicationTS;
    }

    /**
     * Sets the value of the applicationTS property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setApplicationTS(XMLGregorianCalendar value) {
        this.applicationTS = value;
    }

    /**
     * Gets the value of the applicationTxnRejectCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationTxnRejectCode() {
        return applicationTxnRejectCode;
    }

    /**
     * Sets the value of the applicationTxnRejectCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationTxnRejectCode(String value) {
        this.applicationTxnRejectCode = value;
    }

    /**
     * Gets the value of the applicationTxnStatusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationTxnStatusCode() {
        return applicationTxnStatusCode;
    }

    /**
     * Sets the value of the applicationTxnStatusCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationTxnStatusCode(String value) {
        this.applicationTxnStatusCode = value;
    }

    /**
     * Gets the value of the ediID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEdiID() {
        return ediID;
    }

    /**
     * Sets the value of the ediID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEdiID(String value) {
        this.ediID = value;
    }

    /**
     * Gets the value of the ediTS property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEdiTS() {
        return ediTS;
    }

    /**
     * Sets the value of the ediTS property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEdiTS(XMLGregorianCalendar value) {
        this.ediTS = value;
    }

    /**
     * Gets the value of the processSK property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getProcessSK() {
        return processSK;
    }

    /**
     * Sets the value of the processSK property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setProcessSK(Long value) {
        this.processSK = value;
    }

    /**
     * Gets the value of the tradingPartnerID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTradingPartnerID() {
        return tradingPartnerID;
    }

    /**
     * Sets the value of the tradingPartnerID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTradingPartnerID(String value) {
        this.tradingPartnerID = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionTypeCode(String value) {
        this.transactionTypeCode = value;
    }

}
