/*
 * Binds a submission begin and end date as XML Schema dates through JAXB field access, after the
 * superclass's own elements. Both setters store the reference as given, accept null and do not
 * compare the two dates.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPProviderSubmissionBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "providerSubmissionBeginDate",
    "providerSubmissionEndDate"
})
public class TPProviderSubmissionBO
    extends EnterpriseBaseDomainBO
{

    // A null value here leaves the element out of the marshalled XML, because JAXB omits null
    // fields that are not marked nillable.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar providerSubmissionBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar providerSubmissionEndDate;

    public XMLGregorianCalendar getProviderSubmissionBeginDate() {
        return providerSubmissionBeginDate;
    }

    public void setProviderSubmissionBeginDate(XMLGregorianCalendar value) {
        this.providerSubmissionBeginDate = value;
    }

    public XMLGregorianCalendar getProviderSubmissionEndDate() {
        return providerSubmissionEndDate;
    }

    public void setProviderSubmissionEndDate(XMLGregorianCalendar value) {
        this.providerSubmissionEndDate = value;
    }

}
