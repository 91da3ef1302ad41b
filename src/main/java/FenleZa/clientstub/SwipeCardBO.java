/*
 * Carries one swipe card record as an XML complex type in its own namespace. It holds string codes
 * and identifiers, two calendar dates, and nested address, name and provider objects. JAXB binds
 * the fields directly, so the accessors are plain reads and writes with no validation or copying.
 * A caller fills the object through the setters, and the marshaller walks the fields in propOrder.
 * Fields inherited from EnterpriseBaseDomainBO belong to the base type and are written ahead of
 * the ones listed here.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list must name every bound field of this class exactly once. A field added below
 * needs a matching entry here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwipeCardBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "swipeControlNumber",
    "swipeTypeCode",
    "swipeStatusCode",
    "swipeIssueDate",
    "swipeDeactiveDate",
    "swipeIssueReasonCode",
    "deactiveReasonCode",
    "caseNumber",
    "memberAltID",
    "alternateIDTypeCode",
    "providerName",
    "providerAltID",
    "provAltIDTypeCode",
    "bpID",
    "lobCode",
    "address",
    "name",
    "provider"
})
public class SwipeCardBO
    extends EnterpriseBaseDomainBO
{

    // No field is marked required or nillable, so a null string field produces no element for it
    // on marshalling.
    protected String swipeControlNumber;
    protected String swipeTypeCode;
    protected String swipeStatusCode;
    // Mapped to xs:date rather than xs:dateTime in the schema.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar swipeIssueDate;
    // Uses the same xs:date mapping as the issue date. Nothing here checks that this date falls on
    // or after the issue date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar swipeDeactiveDate;
    protected String swipeIssueReasonCode;
    protected String deactiveReasonCode;
    protected String caseNumber;
    protected String memberAltID;
    protected String alternateIDTypeCode;
    protected String providerName;
    protected String providerAltID;
    protected String provAltIDTypeCode;
    protected String bpID;
    protected String lobCode;
    // The three nested objects are held by reference. A setter stores the given instance, so later
    // changes to that instance show up in this record. A null leaves the element out when
    // marshalled.
    protected AddressBO address;
    protected NameBO name;
    protected ProviderBO provider;

    public String getSwipeControlNumber() {
        return swipeControlNumber;
    }

    public void setSwipeControlNumber(String value) {
        this.swipeControlNumber = value;
    }

    public String getSwipeTypeCode() {
        return swipeTypeCode;
    }

    public void setSwipeTypeCode(String value) {
        this.swipeTypeCode = value;
    }

    public String getSwipeStatusCode() {
        return swipeStatusCode;
    }

    public void setSwipeStatusCode(String value) {
        this.swipeStatusCode = value;
    }

    public XMLGregorianCalendar getSwipeIssueDate() {
        return swipeIssueDate;
    }

    public void setSwipeIssueDate(XMLGregorianCalendar value) {
        this.swipeIssueDate = value;
    }

    public XMLGregorianCalendar getSwipeDeactiveDate() {
        return swipeDeactiveDate;
    }

    public void setSwipeDeactiveDate(XMLGregorianCalendar value) {
        this.swipeDeactiveDate = value;
    }

    public String getSwipeIssueReasonCode() {
        return swipeIssueReasonCode;
    }

    public void setSwipeIssueReasonCode(String value) {
        this.swipeIssueReasonCode = value;
    }

    public String getDeactiveReasonCode() {
        return deactiveReasonCode;
    }

    public void setDeactiveReasonCode(String value) {
        this.deactiveReasonCode = value;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    public String getMemberAltID() {
        return memberAltID;
    }

    public void setMemberAltID(String value) {
        this.memberAltID = value;
    }

    public String getAlternateIDTypeCode() {
        return alternateIDTypeCode;
    }

    public void setAlternateIDTypeCode(String value) {
        this.alternateIDTypeCode = value;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        this.providerName = value;
    }

    public String getProviderAltID() {
        return providerAltID;
    }

    public void setProviderAltID(String value) {
        this.providerAltID = value;
    }

    public String getProvAltIDTypeCode() {
        return provAltIDTypeCode;
    }

    public void setProvAltIDTypeCode(String value) {
        this.provAltIDTypeCode = value;
    }

    public String getBpID() {
        return bpID;
    }

    public void setBpID(String value) {
        this.bpID = value;
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String value) {
        this.lobCode = value;
    }

    public AddressBO getAddress() {
        return address;
    }

    public void setAddress(AddressBO value) {
        this.address = value;
    }

    public NameBO getName() {
        return name;
    }

    public void setName(NameBO value) {
        this.name = value;
    }

    public ProviderBO getProvider() {
        return provider;
    }

    public void setProvider(ProviderBO value) {
        this.provider = value;
    }

}
