/*
 * Binds a cross-reference record to XML: a begin and end date, a nested provider object, a string
 * id and a repeated list of transaction entries. JAXB fills the fields directly. The list has no
 * setter, so callers change it through the object its getter returns.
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
@XmlType(name = "TPProviderCrossReferenceBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "tpProviderCrossRefBeginDate",
    "tpProviderCrossRefEndDate",
    "tpProviderTransaction",
    "provider",
    "tradPartId"
})
public class TPProviderCrossReferenceBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpProviderCrossRefBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpProviderCrossRefEndDate;
    // Each list entry marshals as its own tpProviderTransaction element. An empty or null list
    // writes none of them.
    protected List<TPProviderTransactionBO> tpProviderTransaction;
    protected ProviderBO provider;
    protected String tradPartId;

    public XMLGregorianCalendar getTpProviderCrossRefBeginDate() {
        return tpProviderCrossRefBeginDate;
    }

    public void setTpProviderCrossRefBeginDate(XMLGregorianCalendar value) {
        this.tpProviderCrossRefBeginDate = value;
    }

    public XMLGregorianCalendar getTpProviderCrossRefEndDate() {
        return tpProviderCrossRefEndDate;
    }

    public void setTpProviderCrossRefEndDate(XMLGregorianCalendar value) {
        this.tpProviderCrossRefEndDate = value;
    }

    // Creates the list on the first call, so this getter never returns null. It returns the live
    // field, so adding to that list changes what is marshalled. For example, a fresh object
    // returns an empty list; after one add, a second call returns the same list holding one entry.
    public List<TPProviderTransactionBO> getTpProviderTransaction() {
        if (tpProviderTransaction == null) {
            tpProviderTransaction = new ArrayList<TPProviderTransactionBO>();
        }
        return this.tpProviderTransaction;
    }

    public ProviderBO getProvider() {
        return provider;
    }

    public void setProvider(ProviderBO value) {
        this.provider = value;
    }

    public String getTradPartId() {
        return tradPartId;
    }

    public void setTradPartId(String value) {
        this.tradPartId = value;
    }

}
