package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BatchControlBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BatchControlBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="batchEntryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="mediaSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchStatusDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="batchStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="julianDateNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentDetails" type="DocumentDetailsBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchControlBO", propOrder = { "batchEntryDate", "mediaSourceCode", "batchNumber", "batchTypeCode",
        "batchStatusDate", "batchStatusCode", "paymentTypeCode", "julianDateNumber", "documentDetails" })
public class BatchControlBO extends EnterpriseBaseDomainBO {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar batchEntryDate;
    protected String mediaSourceCode;
    protected String batchNumber;
    protected String batchTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar batchStatusDate;
    protected String batchStatusCode;
    protected String paymentTypeCode;
    protected String julianDateNumber;
    protected DocumentDetailsBO documentDetails;

    /**
     * Gets the value of the batchEntryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBatchEntryDate() {
        return batchEntryDate;
    }

    /**
     * Sets the value of the batchEntryDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBatchEntryDate(XMLGregorianCalendar value) {
        this.batchEntryDate = value;
    }

    /**
     * Gets the value of the mediaSourceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMediaSourceCode() {
        return mediaSourceCode;
    }

    /**
     * Sets the value of the mediaSourceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMediaSourceCode(String value) {
        this.mediaSourceCode = value;
    }

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the batchTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchTypeCode() {
        return batchTypeCode;
    }

    /**
     * Sets the value of the batchTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchTypeCode(String value) {
        this.batchTypeCode = value;
    }

    /**
     * Gets the value of the batchStatusDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBatchStatusDate() {
        return batchStatusDate;
    }

    /**
     * Sets the value of the batchStatusDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBatchStatusDate(XMLGregorianCalendar value) {
        this.batchStatusDate = value;
    }

    /**
     * Gets the value of the batchStatusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchStatusCode() {
        return batchStatusCode;
    }

    /**
     * Sets the value of the batchStatusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchStatusCode(String value) {
        this.batchStatusCode = value;
    }

    /**
     * Gets the value of the paymentTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentTypeCode() {
        return paymentTypeCode;
    }

    /**
     * Sets the value of the paymentTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentTypeCode(String value) {
        this.paymentTypeCode = value;
    }

    /**
     * Gets the value of the julianDateNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJulianDateNumber() {
        return julianDateNumber;
    }

    /**
     * Sets the value of the julianDateNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJulianDateNumber(String value) {
        this.julianDateNumber = value;
    }

    /**
     * Gets the value of the documentDetails property.
     * 
     * @return possible object is {@link DocumentDetailsBO }
     * 
     */
    public DocumentDetailsBO getDocumentDetails() {
        return documentDetails;
    }

    /**
     * Sets the value of the documentDetails property.
     * 
     * @param value
     *            allowed object is {@link DocumentDetailsBO }
     * 
     */
    public void setDocumentDetails(DocumentDetailsBO value) {
        this.documentDetails = value;
    }

}
