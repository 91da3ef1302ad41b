/*
 * Describes one swipe action request as an XML complex type in its own namespace. It holds an
 * action code with its reason and date, lobCode, provider and case identifiers, a card type code
 * and a nested provider. JAXB reads and writes the fields directly, and each accessor just returns
 * or replaces one field without checks. Fields inherited from EnterpriseBaseDomainBO come first in
 * the XML, then these in propOrder.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every bound field must appear once in propOrder. The XML element order follows this list, not
 * the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwipeRequestBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "swipeActionReasonCode",
    "swipeActionDate",
    "swipeActionCode",
    "lobCode",
    "bpID",
    "providerAltID",
    "providerAltIDTypeCode",
    "caseNumber",
    "cardTypeCode",
    "provider"
})
public class SwipeRequestBO
    extends EnterpriseBaseDomainBO
{

    protected String swipeActionReasonCode;
    // Mapped to xs:date rather than xs:dateTime in the schema.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar swipeActionDate;
    protected String swipeActionCode;
    protected String lobCode;
    protected String bpID;
    // Like the other identifiers this is a String, so null means absent and no element is written
    // for it.
    protected String providerAltID;
    protected String providerAltIDTypeCode;
    protected String caseNumber;
    protected String cardTypeCode;
    // Held by reference, so after the setter runs the request and the caller share one ProviderBO
    // instance.
    protected ProviderBO provider;

    public String getSwipeActionReasonCode() {
        return swipeActionReasonCode;
    }

    public void setSwipeActionReasonCode(String value) {
        this.swipeActionReasonCode = value;
    }

    public XMLGregorianCalendar getSwipeActionDate() {
        return swipeActionDate;
    }

    public void setSwipeActionDate(XMLGregorianCalendar value) {
        this.swipeActionDate = value;
    }

    public String getSwipeActionCode() {
        return swipeActionCode;
    }

    public void setSwipeActionCode(String value) {
        this.swipeActionCode = value;
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String value) {
        this.lobCode = value;
    }

    public String getBpID() {
        return bpID;
    }

    public void setBpID(String value) {
        this.bpID = value;
    }

    public String getProviderAltID() {
        return providerAltID;
    }

    public void setProviderAltID(String value) {
        this.providerAltID = value;
    }

    public String getProviderAltIDTypeCode() {
        return providerAltIDTypeCode;
    }

    public void setProviderAltIDTypeCode(String value) {
        this.providerAltIDTypeCode = value;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public void setCardTypeCode(String value) {
        this.cardTypeCode = value;
    }

    public ProviderBO getProvider() {
        return provider;
    }

    public void setProvider(ProviderBO value) {
        this.provider = value;
    }

}
