/*
 * Maps a group-level record of two strings and two schema dates to and from XML through JAXB field
 * access, in a different namespace from the trading-partner types beside it. The accessors only
 * read or assign the fields, so elements absent from the input come back as null.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPLCarrierRepresentativeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "businessName",
    "groupID",
    "groupTerminationDate",
    "groupActivationDate"
})
public class TPLCarrierRepresentativeBO
    extends EnterpriseBaseDomainBO
{

    protected String businessName;
    protected String groupID;
    // propOrder writes the termination date element before the activation date element; swapping
    // them there changes the layout of the marshalled document.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar groupTerminationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar groupActivationDate;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String value) {
        this.groupID = value;
    }

    public XMLGregorianCalendar getGroupTerminationDate() {
        return groupTerminationDate;
    }

    public void setGroupTerminationDate(XMLGregorianCalendar value) {
        this.groupTerminationDate = value;
    }

    public XMLGregorianCalendar getGroupActivationDate() {
        return groupActivationDate;
    }

    public void setGroupActivationDate(XMLGregorianCalendar value) {
        this.groupActivationDate = value;
    }

}
