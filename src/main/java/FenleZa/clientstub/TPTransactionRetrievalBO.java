/*
 * Binds retrieval settings to XML through JAXB: a destination code, three delimiter codes, a begin
 * and end date, and one nested TPTransactionTransmissionBO written as a child element. JAXB reads
 * the fields directly, and the accessors only return or assign them. A record is built by setting
 * each field and, if wanted, attaching the transmission object, which propOrder places last in the
 * output.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPTransactionRetrievalBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "retrievalDestinationCode",
    "subElementDelimiterCode",
    "elementDelimiterCode",
    "segmentDelimiterCode",
    "tpTransactionRetrievalBeginDate",
    "tpTransactionRetrievalEndDate",
    "tpTransactionTransmission"
})
public class TPTransactionRetrievalBO
    extends EnterpriseBaseDomainBO
{

    protected String retrievalDestinationCode;
    // The three delimiter codes are separate strings, each set on its own, and the class does not
    // relate one to another.
    protected String subElementDelimiterCode;
    protected String elementDelimiterCode;
    protected String segmentDelimiterCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpTransactionRetrievalBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpTransactionRetrievalEndDate;
    // Held by reference: the setter stores the given object and the getter returns that same
    // object. Edits made through either one change the nested element that will be marshalled, and
    // null leaves that element out.
    protected TPTransactionTransmissionBO tpTransactionTransmission;

    public String getRetrievalDestinationCode() {
        return retrievalDestinationCode;
    }

    public void setRetrievalDestinationCode(String value) {
        this.retrievalDestinationCode = value;
    }

    public String getSubElementDelimiterCode() {
        return subElementDelimiterCode;
    }

    public void setSubElementDelimiterCode(String value) {
        this.subElementDelimiterCode = value;
    }

    public String getElementDelimiterCode() {
        return elementDelimiterCode;
    }

    public void setElementDelimiterCode(String value) {
        this.elementDelimiterCode = value;
    }

    public String getSegmentDelimiterCode() {
        return segmentDelimiterCode;
    }

    public void setSegmentDelimiterCode(String value) {
        this.segmentDelimiterCode = value;
    }

    public XMLGregorianCalendar getTpTransactionRetrievalBeginDate() {
        return tpTransactionRetrievalBeginDate;
    }

    public void setTpTransactionRetrievalBeginDate(XMLGregorianCalendar value) {
        this.tpTransactionRetrievalBeginDate = value;
    }

    public XMLGregorianCalendar getTpTransactionRetrievalEndDate() {
        return tpTransactionRetrievalEndDate;
    }

    public void setTpTransactionRetrievalEndDate(XMLGregorianCalendar value) {
        this.tpTransactionRetrievalEndDate = value;
    }

    public TPTransactionTransmissionBO getTpTransactionTransmission() {
        return tpTransactionTransmission;
    }

    public void setTpTransactionTransmission(TPTransactionTransmissionBO value) {
        this.tpTransactionTransmission = value;
    }

}
