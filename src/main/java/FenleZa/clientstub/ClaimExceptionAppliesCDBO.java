/*
 * Describes one code with its validity period, descriptions, index, version and audit stamp, bound
 * by JAXB to a schema type in the namespace named on the annotation. JAXB fills and reads the
 * fields directly, and each accessor pair simply returns or replaces one field. Null stands for an
 * element that was absent from the XML.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionAppliesCDBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "effectiveDate",
    "exceptionAppliesCDInd",
    "exceptionAppliesCode",
    "expirationDate",
    "longDescription",
    "shortDescription",
    "indexNum",
    "ncpdpVersionNum",
    "auditUser",
    "auditTS"
})
public class ClaimExceptionAppliesCDBO {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    protected String exceptionAppliesCDInd;
    protected String exceptionAppliesCode;
    // Unlike effectiveDate, the expiration date is kept as plain text, so JAXB passes it through
    // unparsed and callers must compare or parse it themselves.
    protected String expirationDate;
    protected String longDescription;
    protected String shortDescription;
    // Boxed Integer, so an absent index stays null rather than zero, and unboxing it without a
    // check throws a NullPointerException.
    protected Integer indexNum;
    protected String ncpdpVersionNum;
    protected String auditUser;
    // Although the name suggests a timestamp, this field is declared with the schema's date type,
    // so the XML describes it as a date rather than a date and time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar auditTS;

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public String getExceptionAppliesCDInd() {
        return exceptionAppliesCDInd;
    }

    public void setExceptionAppliesCDInd(String value) {
        this.exceptionAppliesCDInd = value;
    }

    public String getExceptionAppliesCode() {
        return exceptionAppliesCode;
    }

    public void setExceptionAppliesCode(String value) {
        this.exceptionAppliesCode = value;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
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

    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String value) {
        this.auditUser = value;
    }

    public XMLGregorianCalendar getAuditTS() {
        return auditTS;
    }

    public void setAuditTS(XMLGregorianCalendar value) {
        this.auditTS = value;
    }

}
