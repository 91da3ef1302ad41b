/*
 * Holds date and code values for a drug record as a JAXB-bound bean, so it can be marshalled to
 * and unmarshalled from the XML type ClaimDrugHCFAInfoBO. Field access means JAXB reads and writes
 * the protected fields directly. The getters and setters only expose those fields to Java callers,
 * and neither side validates or converts anything.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDrugHCFAInfoBO", propOrder = {
    "ahCFAApprovedDate",
    "ahCFADrugCategoryCode",
    "ahCFAFDAEquivilentCode",
    "ahCFAMarketDate",
    "drugTypeCode",
    "unitTypeCode",
    "terminationDate"
})
public class ClaimDrugHCFAInfoBO {

    // The date schema type declares this element, and the other two calendar fields, as an XML
    // date rather than a date and time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ahCFAApprovedDate;
    protected String ahCFADrugCategoryCode;
    protected String ahCFAFDAEquivilentCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ahCFAMarketDate;
    protected String drugTypeCode;
    protected String unitTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;

    public XMLGregorianCalendar getAhCFAApprovedDate() {
        return ahCFAApprovedDate;
    }

    public void setAhCFAApprovedDate(XMLGregorianCalendar value) {
        this.ahCFAApprovedDate = value;
    }

    public String getAhCFADrugCategoryCode() {
        return ahCFADrugCategoryCode;
    }

    public void setAhCFADrugCategoryCode(String value) {
        this.ahCFADrugCategoryCode = value;
    }

    public String getAhCFAFDAEquivilentCode() {
        return ahCFAFDAEquivilentCode;
    }

    public void setAhCFAFDAEquivilentCode(String value) {
        this.ahCFAFDAEquivilentCode = value;
    }

    public XMLGregorianCalendar getAhCFAMarketDate() {
        return ahCFAMarketDate;
    }

    public void setAhCFAMarketDate(XMLGregorianCalendar value) {
        this.ahCFAMarketDate = value;
    }

    public String getDrugTypeCode() {
        return drugTypeCode;
    }

    public void setDrugTypeCode(String value) {
        this.drugTypeCode = value;
    }

    public String getUnitTypeCode() {
        return unitTypeCode;
    }

    public void setUnitTypeCode(String value) {
        this.unitTypeCode = value;
    }

    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

}
