/*
 * A JAXB-bound data holder carrying up to five parallel groups, each of a qualifier code, a period
 * qualifier code and a date, marshalled through its fields rather than its accessors. The
 * accessors only read or write one field each, with no validation, copying or cross-checks between
 * groups, so callers may fill any subset of slots in any order. The propOrder list fixes the XML
 * element order slot by slot, so renaming or adding a field without updating that list makes JAXB
 * context creation fail.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the setters,
 * so logic added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccuteInfoBO", propOrder = {
    "acuteQualifierCode1",
    "acutePeriodQualifierCode1",
    "acuteManifestationDate1",
    "acuteQualifierCode2",
    "acutePeriodQualifierCode2",
    "acuteManifestationDate2",
    "acuteQualifierCode3",
    "acutePeriodQualifierCode3",
    "acuteManifestationDate3",
    "acuteQualifierCode4",
    "acutePeriodQualifierCode4",
    "acuteManifestationDate4",
    "acuteQualifierCode5",
    "acutePeriodQualifierCode5",
    "acuteManifestationDate5"
})
public class AccuteInfoBO {

    // A null field is left out of the marshalled XML because no element here is declared nillable,
    // so an unset slot produces no element at all.
    protected String acuteQualifierCode1;
    protected String acutePeriodQualifierCode1;
    // The date schema type makes JAXB write the calendar in xs:date form, keeping year, month, day
    // and any timezone, so time-of-day fields set on the value do not reach the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acuteManifestationDate1;
    protected String acuteQualifierCode2;
    protected String acutePeriodQualifierCode2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acuteManifestationDate2;
    protected String acuteQualifierCode3;
    protected String acutePeriodQualifierCode3;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acuteManifestationDate3;
    protected String acuteQualifierCode4;
    protected String acutePeriodQualifierCode4;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acuteManifestationDate4;
    protected String acuteQualifierCode5;
    protected String acutePeriodQualifierCode5;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acuteManifestationDate5;

    // Returns the stored reference as is, which is null when the element was absent or never set.
    public String getAcuteQualifierCode1() {
        return acuteQualifierCode1;
    }

    // Stores the value without trimming or checking it, and passing null clears the slot so its
    // element is dropped on marshalling.
    public void setAcuteQualifierCode1(String value) {
        this.acuteQualifierCode1 = value;
    }

    public String getAcutePeriodQualifierCode1() {
        return acutePeriodQualifierCode1;
    }

    public void setAcutePeriodQualifierCode1(String value) {
        this.acutePeriodQualifierCode1 = value;
    }

    // The returned calendar is the same mutable object this instance holds, so changing it changes
    // what will be marshalled.
    public XMLGregorianCalendar getAcuteManifestationDate1() {
        return acuteManifestationDate1;
    }

    // The calendar is kept by reference, not copied, so later changes the caller makes to it also
    // alter this slot.
    public void setAcuteManifestationDate1(XMLGregorianCalendar value) {
        this.acuteManifestationDate1 = value;
    }

    public String getAcuteQualifierCode2() {
        return acuteQualifierCode2;
    }

    public void setAcuteQualifierCode2(String value) {
        this.acuteQualifierCode2 = value;
    }

    public String getAcutePeriodQualifierCode2() {
        return acutePeriodQualifierCode2;
    }

    public void setAcutePeriodQualifierCode2(String value) {
        this.acutePeriodQualifierCode2 = value;
    }

    public XMLGregorianCalendar getAcuteManifestationDate2() {
        return acuteManifestationDate2;
    }

    public void setAcuteManifestationDate2(XMLGregorianCalendar value) {
        this.acuteManifestationDate2 = value;
    }

    public String getAcuteQualifierCode3() {
        return acuteQualifierCode3;
    }

    public void setAcuteQualifierCode3(String value) {
        this.acuteQualifierCode3 = value;
    }

    public String getAcutePeriodQualifierCode3() {
        return acutePeriodQualifierCode3;
    }

    public void setAcutePeriodQualifierCode3(String value) {
        this.acutePeriodQualifierCode3 = value;
    }

    /**
     * 
     * Date the condition was first manifested.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcuteManifestationDate3() {
        return acuteManifestationDate3;
    }

    /**
     * 
     * Date the condition was first manifested.
     *                     
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcuteManifestationDate3(XMLGregorianCalendar value) {
        this.acuteManifestationDate3 = value;
    }

    public String getAcuteQualifierCode4() {
        return acuteQualifierCode4;
    }

    public void setAcuteQualifierCode4(String value) {
        this.acuteQualifierCode4 = value;
    }

    public String getAcutePeriodQualifierCode4() {
        return acutePeriodQualifierCode4;
    }

    public void setAcutePeriodQualifierCode4(String value) {
        this.acutePeriodQualifierCode4 = value;
    }

    public XMLGregorianCalendar getAcuteManifestationDate4() {
        return acuteManifestationDate4;
    }

    public void setAcuteManifestationDate4(XMLGregorianCalendar value) {
        this.acuteManifestationDate4 = value;
    }

    public String getAcuteQualifierCode5() {
        return acuteQualifierCode5;
    }

    public void setAcuteQualifierCode5(String value) {
        this.acuteQualifierCode5 = value;
    }

    public String getAcutePeriodQualifierCode5() {
        return acutePeriodQualifierCode5;
    }

    public void setAcutePeriodQualifierCode5(String value) {
        this.acutePeriodQualifierCode5 = value;
    }

    public XMLGregorianCalendar getAcuteManifestationDate5() {
        return acuteManifestationDate5;
    }

    // Follows the same by-reference rule as the other date setters, and slot 5 is the last group
    // emitted in propOrder.
    public void setAcuteManifestationDate5(XMLGregorianCalendar value) {
        this.acuteManifestationDate5 = value;
    }

}
