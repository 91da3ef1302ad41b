/*
 * Describes default delivery settings as an XML element bound by JAXB: three string codes, then a
 * begin and end date, then a sub-element delimiter code. JAXB reads and writes the fields
 * directly, and the accessors add no logic. Empty strings, nulls and reversed date ranges pass
 * through unchanged.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Here the direction code comes first, before the type and version codes, which differs from the
 * order in the related transaction classes. Marshalled output follows this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPTransactionDefaultDeliverBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "txnDirectionCode",
    "txnTypeCode",
    "x12VersionCode",
    "defaultDeliveryBeginDate",
    "defaultDeliveryEndDate",
    "subElementDelimiterCode"
})
public class TPTransactionDefaultDeliverBO
    extends EnterpriseBaseDomainBO
{

    protected String txnDirectionCode;
    protected String txnTypeCode;
    protected String x12VersionCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar defaultDeliveryBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar defaultDeliveryEndDate;
    // Kept as a plain string with no length or character check, so a value of any length is stored
    // and marshalled as given. TPTransactionRetrievalBO has a field with the same name.
    protected String subElementDelimiterCode;

    public String getTxnDirectionCode() {
        return txnDirectionCode;
    }

    public void setTxnDirectionCode(String value) {
        this.txnDirectionCode = value;
    }

    public String getTxnTypeCode() {
        return txnTypeCode;
    }

    public void setTxnTypeCode(String value) {
        this.txnTypeCode = value;
    }

    public String getX12VersionCode() {
        return x12VersionCode;
    }

    public void setX12VersionCode(String value) {
        this.x12VersionCode = value;
    }

    public XMLGregorianCalendar getDefaultDeliveryBeginDate() {
        return defaultDeliveryBeginDate;
    }

    public void setDefaultDeliveryBeginDate(XMLGregorianCalendar value) {
        this.defaultDeliveryBeginDate = value;
    }

    public XMLGregorianCalendar getDefaultDeliveryEndDate() {
        return defaultDeliveryEndDate;
    }

    public void setDefaultDeliveryEndDate(XMLGregorianCalendar value) {
        this.defaultDeliveryEndDate = value;
    }

    public String getSubElementDelimiterCode() {
        return subElementDelimiterCode;
    }

    public void setSubElementDelimiterCode(String value) {
        this.subElementDelimiterCode = value;
    }

}
