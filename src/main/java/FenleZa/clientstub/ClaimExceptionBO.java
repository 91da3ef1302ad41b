/*
 * Models a claim exception entry: its code, what it applies to, a begin and end date,
 * descriptions, index, version, report type and an attached NoteSetBO. JAXB binds the fields
 * directly in propOrder order. Several wrapper types in this package embed an instance as their
 * claimException field, so this is the shared core those records point to.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "beginDate",
    "exceptionAppliesToCode",
    "exceptionCode",
    "endDate",
    "longDescription",
    "shortDescription",
    "indexNum",
    "ncpdpVersionNum",
    "exceptionRPTTypeCode",
    "noteSet"
})
public class ClaimExceptionBO {

    // Both dates use the schema date type, and a null begin or end date means the element was
    // absent. Nothing here keeps the begin date before the end date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    protected String exceptionAppliesToCode;
    protected String exceptionCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected String longDescription;
    protected String shortDescription;
    // indexNum and ncpdpVersionNum share names and types with fields of ClaimExceptionAppliesCDBO,
    // but the two classes are separate and nothing copies values between them.
    protected Integer indexNum;
    protected String ncpdpVersionNum;
    protected String exceptionRPTTypeCode;
    // The note set is held by reference, and the getter returns that same object, so changes made
    // through it alter this exception's notes.
    protected NoteSetBO noteSet;

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public String getExceptionAppliesToCode() {
        return exceptionAppliesToCode;
    }

    public void setExceptionAppliesToCode(String value) {
        this.exceptionAppliesToCode = value;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public Integer getIndexNum() {
        return indexNum;
    }

    public void setIndexNum(Integer value) {
        this.indexNum = value;
    }

    public String getNcpdpVersionNum() {
        return ncpdpVersionNum;
    }

    public void setNcpdpVersionNum(String value) {
        this.ncpdpVersionNum = value;
    }

    public String getExceptionRPTTypeCode() {
        return exceptionRPTTypeCode;
    }

    public void setExceptionRPTTypeCode(String value) {
        this.exceptionRPTTypeCode = value;
    }

    public NoteSetBO getNoteSet() {
        return noteSet;
    }

    public void setNoteSet(NoteSetBO value) {
        this.noteSet = value;
    }

}
