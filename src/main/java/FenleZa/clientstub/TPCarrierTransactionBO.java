/*
 * Carries one record of five strings and four calendar values between Java and XML through JAXB.
 * With field access JAXB reads and writes the protected fields directly, so the getters and
 * setters serve only Java callers. They run no checks and store any value, null included, as
 * given. The XML holds whatever elements the superclass contributes first, then these fields in
 * the sequence propOrder fixes.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores the accessor methods. A field's name is its element name, and
 * every propOrder entry must name a bound property, so renaming a field without updating propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPCarrierTransactionBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "tradingPartnerId",
    "tplCarrierId",
    "tpCarrierCrossRefBeginDate",
    "txnTypeCode",
    "txnDirectionCode",
    "x12VersionCode",
    "tpTransactionTypeBeginDate",
    "tpCarrierTransBeginDate",
    "tpProvTransEndDate"
})
public class TPCarrierTransactionBO
    extends EnterpriseBaseDomainBO
{

    protected String tradingPartnerId;
    protected String tplCarrierId;
    // The date schema type makes JAXB treat this calendar as an XML Schema date: year, month, day
    // and an optional timezone. The other three calendar fields follow the same rule.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpCarrierCrossRefBeginDate;
    protected String txnTypeCode;
    protected String txnDirectionCode;
    protected String x12VersionCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpTransactionTypeBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpCarrierTransBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpProvTransEndDate;

    public String getTradingPartnerId() {
        return tradingPartnerId;
    }

    public void setTradingPartnerId(String value) {
        this.tradingPartnerId = value;
    }

    public String getTplCarrierId() {
        return tplCarrierId;
    }

    public void setTplCarrierId(String value) {
        this.tplCarrierId = value;
    }

    public XMLGregorianCalendar getTpCarrierCrossRefBeginDate() {
        return tpCarrierCrossRefBeginDate;
    }

    // Stores the caller's calendar reference, not a copy, so later changes to that mutable object
    // show up in this record and in its next marshalled form.
    public void setTpCarrierCrossRefBeginDate(XMLGregorianCalendar value) {
        this.tpCarrierCrossRefBeginDate = value;
    }

    public String getTxnTypeCode() {
        return txnTypeCode;
    }

    public void setTxnTypeCode(String value) {
        this.txnTypeCode = value;
    }

    public String getTxnDirectionCode() {
        return txnDirectionCode;
    }

    public void setTxnDirectionCode(String value) {
        this.txnDirectionCode = value;
    }

    public String getX12VersionCode() {
        return x12VersionCode;
    }

    public void setX12VersionCode(String value) {
        this.x12VersionCode = value;
    }

    public XMLGregorianCalendar getTpTransactionTypeBeginDate() {
        return tpTransactionTypeBeginDate;
    }

    public void setTpTransactionTypeBeginDate(XMLGregorianCalendar value) {
        this.tpTransactionTypeBeginDate = value;
    }

    public XMLGregorianCalendar getTpCarrierTransBeginDate() {
        return tpCarrierTransBeginDate;
    }

    public void setTpCarrierTransBeginDate(XMLGregorianCalendar value) {
        this.tpCarrierTransBeginDate = value;
    }

    public XMLGregorianCalendar getTpProvTransEndDate() {
        return tpProvTransEndDate;
    }

    public void setTpProvTransEndDate(XMLGregorianCalendar value) {
        this.tpProvTransEndDate = value;
    }

}
