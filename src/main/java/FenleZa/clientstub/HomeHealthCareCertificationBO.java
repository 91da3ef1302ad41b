/*
 * Holds one home health care certification record as a JAXB-bound bean of twenty nullable fields,
 * each read and written through a getter and setter that only returns or assigns it. JAXB reads
 * the fields directly and writes them as child elements in the propOrder sequence, leaving out any
 * field that is null. No field depends on another, so any subset may be set and the setters may be
 * called in any order.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the fields themselves rather than the accessors, so logic added to
 * a getter or setter is skipped during marshalling and unmarshalling. propOrder must name every
 * bound field exactly once, and adding a field without listing it here makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeHealthCareCertificationBO", propOrder = {
    "prognosisCode",
    "serviceFromDate",
    "firstCertificationDate",
    "lastCertificationDate",
    "diagnosisDate",
    "skilledNursingFacilityIndicator",
    "medicareCoveredIndicator",
    "typeCode",
    "surgicalProcedureDate",
    "surgicalProcedureQualifierCode",
    "surgicalProcedureCode",
    "physicianOrderDate",
    "physicianLastVisitDate",
    "inpatientBeginDate",
    "inpatientEndDate",
    "dischargeFacilityTypeCode",
    "secondaryDiagnosisDate1",
    "secondaryDiagnosisDate2",
    "secondaryDiagnosisDate3",
    "secondaryDiagnosisDate4"
})
public class HomeHealthCareCertificationBO {

    // Code fields such as this one are plain strings, and no setter checks their length, format or
    // allowed values, so any such checks happen against the schema or in callers.
    protected String prognosisCode;
    // The date schema type maps the calendar to xsd:date, so only the year, month, day and an
    // optional timezone are written, and any time-of-day fields set on the calendar are dropped on
    // output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceFromDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstCertificationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCertificationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar diagnosisDate;
    protected String skilledNursingFacilityIndicator;
    // The Boolean wrapper keeps three states: true, false, and null, which means the element was
    // absent and will not be written.
    protected Boolean medicareCoveredIndicator;
    protected String typeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar surgicalProcedureDate;
    protected String surgicalProcedureQualifierCode;
    protected String surgicalProcedureCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar physicianOrderDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar physicianLastVisitDate;
    // The begin and end dates are stored independently, and nothing here requires the begin date
    // to come before the end date, so callers that need this ordering must enforce it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inpatientBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inpatientEndDate;
    protected String dischargeFacilityTypeCode;
    // The four secondary diagnosis dates are separate numbered fields rather than a list, so they
    // marshal as four distinct elements and a fifth date has no slot.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar secondaryDiagnosisDate1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar secondaryDiagnosisDate2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar secondaryDiagnosisDate3;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar secondaryDiagnosisDate4;

    public String getPrognosisCode() {
        return prognosisCode;
    }

    public void setPrognosisCode(String value) {
        this.prognosisCode = value;
    }

    public XMLGregorianCalendar getServiceFromDate() {
        return serviceFromDate;
    }

    // Stores the caller's calendar reference rather than a copy, and every date setter does the
    // same, so later changes to a mutable XMLGregorianCalendar show through the matching getter.
    public void setServiceFromDate(XMLGregorianCalendar value) {
        this.serviceFromDate = value;
    }

    public XMLGregorianCalendar getFirstCertificationDate() {
        return firstCertificationDate;
    }

    public void setFirstCertificationDate(XMLGregorianCalendar value) {
        this.firstCertificationDate = value;
    }

    public XMLGregorianCalendar getLastCertificationDate() {
        return lastCertificationDate;
    }

    public void setLastCertificationDate(XMLGregorianCalendar value) {
        this.lastCertificationDate = value;
    }

    public XMLGregorianCalendar getDiagnosisDate() {
        return diagnosisDate;
    }

    public void setDiagnosisDate(XMLGregorianCalendar value) {
        this.diagnosisDate = value;
    }

    public String getSkilledNursingFacilityIndicator() {
        return skilledNursingFacilityIndicator;
    }

    public void setSkilledNursingFacilityIndicator(String value) {
        this.skilledNursingFacilityIndicator = value;
    }

    // Uses the is-prefix for a Boolean property, and the result can be null, so unboxing it into a
    // boolean without a check throws NullPointerException.
    public Boolean isMedicareCoveredIndicator() {
        return medicareCoveredIndicator;
    }

    public void setMedicareCoveredIndicator(Boolean value) {
        this.medicareCoveredIndicator = value;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    public XMLGregorianCalendar getSurgicalProcedureDate() {
        return surgicalProcedureDate;
    }

    public void setSurgicalProcedureDate(XMLGregorianCalendar value) {
        this.surgicalProcedureDate = value;
    }

    public String getSurgicalProcedureQualifierCode() {
        return surgicalProcedureQualifierCode;
    }

    public void setSurgicalProcedureQualifierCode(String value) {
        this.surgicalProcedureQualifierCode = value;
    }

    public String getSurgicalProcedureCode() {
        return surgicalProcedureCode;
    }

    public void setSurgicalProcedureCode(String value) {
        this.surgicalProcedureCode = value;
    }

    public XMLGregorianCalendar getPhysicianOrderDate() {
        return physicianOrderDate;
    }

    public void setPhysicianOrderDate(XMLGregorianCalendar value) {
        this.physicianOrderDate = value;
    }

    public XMLGregorianCalendar getPhysicianLastVisitDate() {
        return physicianLastVisitDate;
    }

    public void setPhysicianLastVisitDate(XMLGregorianCalendar value) {
        this.physicianLastVisitDate = value;
    }

    public XMLGregorianCalendar getInpatientBeginDate() {
        return inpatientBeginDate;
    }

    public void setInpatientBeginDate(XMLGregorianCalendar value) {
        this.inpatientBeginDate = value;
    }

    public XMLGregorianCalendar getInpatientEndDate() {
        return inpatientEndDate;
    }

    public void setInpatientEndDate(XMLGregorianCalendar value) {
        this.inpatientEndDate = value;
    }

    public String getDischargeFacilityTypeCode() {
        return dischargeFacilityTypeCode;
    }

    public void setDischargeFacilityTypeCode(String value) {
        this.dischargeFacilityTypeCode = value;
    }

    public XMLGregorianCalendar getSecondaryDiagnosisDate1() {
        return secondaryDiagnosisDate1;
    }

    public void setSecondaryDiagnosisDate1(XMLGregorianCalendar value) {
        this.secondaryDiagnosisDate1 = value;
    }

    public XMLGregorianCalendar getSecondaryDiagnosisDate2() {
        return secondaryDiagnosisDate2;
    }

    public void setSecondaryDiagnosisDate2(XMLGregorianCalendar value) {
        this.secondaryDiagnosisDate2 = value;
    }

    public XMLGregorianCalendar getSecondaryDiagnosisDate3() {
        return secondaryDiagnosisDate3;
    }

    public void setSecondaryDiagnosisDate3(XMLGregorianCalendar value) {
        this.secondaryDiagnosisDate3 = value;
    }

    public XMLGregorianCalendar getSecondaryDiagnosisDate4() {
        return secondaryDiagnosisDate4;
    }

    public void setSecondaryDiagnosisDate4(XMLGregorianCalendar value) {
        this.secondaryDiagnosisDate4 = value;
    }

}
