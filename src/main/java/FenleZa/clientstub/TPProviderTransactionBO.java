/*
 * Carries one provider transaction entry for JAXB: a begin and end date, three string codes and a
 * type begin date, interleaved in the order propOrder fixes. Instances are the element type of the
 * list in TPProviderCrossReferenceBO, which marshals each one as a repeated element. Because JAXB
 * uses field access, the getters and setters only read and assign fields and play no part in
 * binding.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPProviderTransactionBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "tpProviderTransacBeginDate",
    "tpProviderTransacEndDate",
    "x12VersionCode",
    "txnTypeCode",
    "tpTxnTypeBeginDate",
    "txnDirectionCode"
})
public class TPProviderTransactionBO
    extends EnterpriseBaseDomainBO
{

    // Bound as an XML Schema date, like the other two calendar fields here, so only the calendar's
    // date parts and timezone belong to the schema value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpProviderTransacBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpProviderTransacEndDate;
    // TPCarrierTransactionBO and TPTransactionDefaultDeliverBO have fields with these same three
    // code names. Here, though, propOrder places the type begin date between the type code and the
    // direction code. Each class's order must be kept separately.
    protected String x12VersionCode;
    protected String txnTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpTxnTypeBeginDate;
    protected String txnDirectionCode;

    public XMLGregorianCalendar getTpProviderTransacBeginDate() {
        return tpProviderTransacBeginDate;
    }

    public void setTpProviderTransacBeginDate(XMLGregorianCalendar value) {
        this.tpProviderTransacBeginDate = value;
    }

    public XMLGregorianCalendar getTpProviderTransacEndDate() {
        return tpProviderTransacEndDate;
    }

    public void setTpProviderTransacEndDate(XMLGregorianCalendar value) {
        this.tpProviderTransacEndDate = value;
    }

    public String getX12VersionCode() {
        return x12VersionCode;
    }

    public void setX12VersionCode(String value) {
        this.x12VersionCode = value;
    }

    public String getTxnTypeCode() {
        return txnTypeCode;
    }

    public void setTxnTypeCode(String value) {
        this.txnTypeCode = value;
    }

    public XMLGregorianCalendar getTpTxnTypeBeginDate() {
        return tpTxnTypeBeginDate;
    }

    public void setTpTxnTypeBeginDate(XMLGregorianCalendar value) {
        this.tpTxnTypeBeginDate = value;
    }

    public String getTxnDirectionCode() {
        return txnDirectionCode;
    }

    public void setTxnDirectionCode(String value) {
        this.txnDirectionCode = value;
    }

}
