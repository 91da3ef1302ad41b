/*
 * Links a tradingPartnerId to a tplCarrierId over a begin and end date, as an XML complex type in
 * its own namespace. It also holds the nested carrier object and a list of carrier transactions.
 * JAXB binds the fields directly. The scalar accessors only read or replace a field, and the
 * transaction list is reached through its getter. Fields inherited from EnterpriseBaseDomainBO
 * come before these in the XML.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPCarrierCrossReferenceBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "tradingPartnerId",
    "tplCarrierId",
    "tpCarrierCrossRefBeginDate",
    "tpCarrierCrossRefEndDate",
    "tplCarrier",
    "tpCarrierTransaction"
})
public class TPCarrierCrossReferenceBO
    extends EnterpriseBaseDomainBO
{

    protected String tradingPartnerId;
    // The id string and the nested tplCarrier object are set separately, and nothing here keeps
    // them in agreement.
    protected String tplCarrierId;
    // Both range dates map to xs:date. Nothing checks that the end date is on or after the begin
    // date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpCarrierCrossRefBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpCarrierCrossRefEndDate;
    protected TPCarrierBO tplCarrier;
    protected List<TPCarrierTransactionBO> tpCarrierTransaction;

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

    public void setTpCarrierCrossRefBeginDate(XMLGregorianCalendar value) {
        this.tpCarrierCrossRefBeginDate = value;
    }

    public XMLGregorianCalendar getTpCarrierCrossRefEndDate() {
        return tpCarrierCrossRefEndDate;
    }

    public void setTpCarrierCrossRefEndDate(XMLGregorianCalendar value) {
        this.tpCarrierCrossRefEndDate = value;
    }

    public TPCarrierBO getTplCarrier() {
        return tplCarrier;
    }

    public void setTplCarrier(TPCarrierBO value) {
        this.tplCarrier = value;
    }

    // Creates the list on first use and returns the same live instance afterwards, so entries
    // added through it are marshalled.
    public List<TPCarrierTransactionBO> getTpCarrierTransaction() {
        if (tpCarrierTransaction == null) {
            tpCarrierTransaction = new ArrayList<TPCarrierTransactionBO>();
        }
        return this.tpCarrierTransaction;
    }

}
