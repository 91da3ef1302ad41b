/*
 * Holds seven optional string codes that travel together as one XML complex type. JAXB reads and
 * writes the fields themselves, not the getters and setters. Each accessor pair only reads or
 * replaces its field, with no checks, so any value is accepted, including null or an empty string.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores these accessors, and propOrder fixes the element sequence.
 * Renaming or reordering a field or a propOrder entry changes the XML, so the two must be kept in
 * step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspenseReleaseRequestMiscellaneousBO", propOrder = {
    "lobCode",
    "exceptionCode",
    "memberAltID",
    "memberAltIDTypeCode",
    "headerTypeCode",
    "locationCode",
    "procedureCode"
})
public class SuspenseReleaseRequestMiscellaneousBO {

    protected String lobCode;
    protected String exceptionCode;
    protected String memberAltID;
    protected String memberAltIDTypeCode;
    protected String headerTypeCode;
    protected String locationCode;
    protected String procedureCode;

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String value) {
        this.lobCode = value;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    public String getMemberAltID() {
        return memberAltID;
    }

    public void setMemberAltID(String value) {
        this.memberAltID = value;
    }

    public String getMemberAltIDTypeCode() {
        return memberAltIDTypeCode;
    }

    public void setMemberAltIDTypeCode(String value) {
        this.memberAltIDTypeCode = value;
    }

    public String getHeaderTypeCode() {
        return headerTypeCode;
    }

    public void setHeaderTypeCode(String value) {
        this.headerTypeCode = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String value) {
        this.procedureCode = value;
    }

}
