package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de TransactionTypeBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionTypeBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
		"x12VersionCode",
		"txnTypeCode",
		"txnDefaultDeliveryBeginDate",
		"txnDefaultDeliveryEndDate",
		"txnDirectionCode",
		"segmentDelimiterCode",
		"deliveryDestinationCode",
		"elementDelimeterCode",
		"subElementDelimeterCode"
		})
public class TransactionTypeBO
    extends EnterpriseBaseDomainBO{

    protected String x12VersionCode;
    protected String txnTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar txnDefaultDeliveryBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar txnDefaultDeliveryEndDate;
    protected String txnDirectionCode;
    protected String segmentDelimiterCode;
    protected String deliveryDestinationCode;
    protected String elementDelimeterCode;
    protected String subElementDelimeterCode;

    /**
     * Obtient la valeur de la propriété x12VersionCode.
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
     * Définit la valeur de la propriété x12VersionCode.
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
     * Obtient la valeur de la propriété txnTypeCode.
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
     * Définit la valeur de la propriété txnTypeCode.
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
     * Obtient la valeur de la propriété txnDefaultDeliveryBeginDate.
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
     * Définit la valeur de la propriété txnDefaultDeliveryBeginDate.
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
     * Obtient la valeur de la propriété txnDefaultDeliveryEndDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTxnDefaultDeliveryEndDate() {
        return txnDefaultDeliveryEndDate;
    }

    /**
     * Définit la valeur de la propriété txnDefaultDeliveryEndDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTxnDefaultDeliveryEndDate(XMLGregorianCalendar value) {
        this.txnDefaultDeliveryEndDate = value;
    }

    /**
     * Obtient la valeur de la propriété txnDirectionCode.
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
     * Définit la valeur de la propriété txnDirectionCode.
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
     * Obtient la valeur de la propriété segmentDelimiterCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegmentDelimiterCode() {
        return segmentDelimiterCode;
    }

    /**
     * Définit la valeur de la propriété segmentDelimiterCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegmentDelimiterCode(String value) {
        this.segmentDelimiterCode = value;
    }

    /**
     * Obtient la valeur de la propriété deliveryDestinationCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryDestinationCode() {
        return deliveryDestinationCode;
    }

    /**
     * Définit la valeur de la propriété deliveryDestinationCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryDestinationCode(String value) {
        this.deliveryDestinationCode = value;
    }

    /**
     * Obtient la valeur de la propriété elementDelimeterCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementDelimeterCode() {
        return elementDelimeterCode;
    }

    /**
     * Définit la valeur de la propriété elementDelimeterCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementDelimeterCode(String value) {
        this.elementDelimeterCode = value;
    }

    /**
     * Obtient la valeur de la propriété subElementDelimeterCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubElementDelimeterCode() {
        return subElementDelimeterCode;
    }

    /**
     * Définit la valeur de la propriété subElementDelimeterCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubElementDelimeterCode(String value) {
        this.subElementDelimeterCode = value;
    }

}
