package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BatchInfoBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BatchInfoBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mediaSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="paymentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="julianDateNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchInfoBO", propOrder = { "documentTypeCode", "mediaSourceCode", "batchNumber", "batchDate",
        "paymentTypeCode", "batchTypeCode", "julianDateNumber", "documentNumber", "transactionTypeCode" })
public class BatchInfoBO {

    protected String documentTypeCode;
    protected String mediaSourceCode;
    protected String batchNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar batchDate;
    protected String paymentTypeCode;
    protected String batchTypeCode;
    protected String julianDateNumber;
    protected String documentNumber;
    protected String transactionTypeCode;

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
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
     * Gets the value of the batchDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBatchDate() {
        return batchDate;
    }

    /**
     * Sets the value of the batchDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBatchDate(XMLGregorianCalendar value) {
        this.batchDate = value;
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
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionTypeCode(String value) {
        this.transactionTypeCode = value;
    }

}
