package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PatientBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientBO", propOrder = {
        "hierarchicalCode",
        "hierarchicalID",
        "hierarchicalLevelCode",
        "hierarchicalChildCode",
        "relationshipCode",
        "studentStatusCode",
        "patientDateOfDeathQualifierCode",
        "patientDateOfDeath",
        "patientweightCode",
        "patientWeight",
        "pregnancyIndicator",
        "entityCode",
        "entityQualifierCode",
        "memberQualifierCode",
        "memberID",
        "addressLine1",
        "addressLine2",
        "cityName",
        "stateCode",
        "zipCode",
        "countryCode",
        "dateOfBirth",
        "dateOfBirthQualifierCode",
        "genderCode",
        "additionQualifierCodede1",
        "additionalID1",
        "additionQualifierCodede2",
        "additionalID2",
        "additionQualifierCodede3",
        "additionalID3",
        "additionQualifierCodede4",
        "additionalID4",
        "additionQualifierCodede5",
        "additionalID5",
        "propertyQualifierCode",
        "propertyClaimNumber",
        "patientName"
})
public class PatientBO {

    protected String hierarchicalCode;
    protected String hierarchicalID;
    protected String hierarchicalLevelCode;
    protected String hierarchicalChildCode;
    protected String relationshipCode;
    protected String studentStatusCode;
    protected String patientDateOfDeathQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar patientDateOfDeath;
    protected String patientweightCode;
    protected Double patientWeight;
    protected Boolean pregnancyIndicator;
    protected String entityCode;
    protected String entityQualifierCode;
    protected String memberQualifierCode;
    protected String memberID;
    protected String addressLine1;
    protected String addressLine2;
    protected String cityName;
    protected String stateCode;
    protected String zipCode;
    protected String countryCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    protected String dateOfBirthQualifierCode;
    protected String genderCode;
    protected String additionQualifierCodede1;
    protected String additionalID1;
    protected String additionQualifierCodede2;
    protected String additionalID2;
    protected String additionQualifierCodede3;
    protected String additionalID3;
    protected String additionQualifierCodede4;
    protected String additionalID4;
    protected String additionQualifierCodede5;
    protected String additionalID5;
    protected String propertyQualifierCode;
    protected String propertyClaimNumber;
    protected NameBO patientName;

    /**
     * Gets the value of the hierarchicalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchicalCode() {
        return hierarchicalCode;
    }

    /**
     * Sets the value of the hierarchicalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchicalCode(String value) {
        this.hierarchicalCode = value;
    }

    /**
     * Gets the value of the hierarchicalID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchicalID() {
        return hierarchicalID;
    }

    /**
     * Sets the value of the hierarchicalID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchicalID(String value) {
        this.hierarchicalID = value;
    }

    /**
     * Gets the value of the hierarchicalLevelCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchicalLevelCode() {
        return hierarchicalLevelCode;
    }

    /**
     * Sets the value of the hierarchicalLevelCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchicalLevelCode(String value) {
        this.hierarchicalLevelCode = value;
    }

    /**
     * Gets the value of the hierarchicalChildCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchicalChildCode() {
        return hierarchicalChildCode;
    }

    /**
     * Sets the value of the hierarchicalChildCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchicalChildCode(String value) {
        this.hierarchicalChildCode = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationshipCode(String value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the studentStatusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudentStatusCode() {
        return studentStatusCode;
    }

    /**
     * Sets the value of the studentStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudentStatusCode(String value) {
        this.studentStatusCode = value;
    }

    /**
     * Gets the value of the patientDateOfDeathQualifierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatientDateOfDeathQualifierCode() {
        return patientDateOfDeathQualifierCode;
    }

    /**
     * Sets the value of the patientDateOfDeathQualifierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientDateOfDeathQualifierCode(String value) {
        this.patientDateOfDeathQualifierCode = value;
    }

    /**
     * Gets the value of the patientDateOfDeath property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPatientDateOfDeath() {
        return patientDateOfDeath;
    }

    /**
     * Sets the value of the patientDateOfDeath property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPatientDateOfDeath(XMLGregorianCalendar value) {
        this.patientDateOfDeath = value;
    }

    /**
     * Gets the value of the patientweightCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPatientweightCode() {
        return patientweightCode;
    }

    /**
     * Sets the value of the patientweightCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPatientweightCode(String value) {
        this.patientweightCode = value;
    }

    /**
     * Gets the value of the patientWeight property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPatientWeight() {
        return patientWeight;
    }

    /**
     * Sets the value of the patientWeight property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPatientWeight(Double value) {
        this.patientWeight = value;
    }

    /**
     * Gets the value of the pregnancyIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPregnancyIndicator() {
        return pregnancyIndicator;
    }

    /**
     * Sets the value of the pregnancyIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPregnancyIndicator(Boolean value) {
        this.pregnancyIndicator = value;
    }

    /**
     * Gets the value of the entityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityQualifierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityQualifierCode() {
        return entityQualifierCode;
    }

    /**
     * Sets the value of the entityQualifierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityQualifierCode(String value) {
        this.entityQualifierCode = value;
    }

    /**
     * Gets the value of the memberQualifierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberQualifierCode() {
        return memberQualifierCode;
    }

    /**
     * Sets the value of the memberQualifierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberQualifierCode(String value) {
        this.memberQualifierCode = value;
    }

    /**
     * Gets the value of the memberID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberID() {
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberID(String value) {
        this.memberID = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the stateCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the dateOfBirthQualifierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateOfBirthQualifierCode() {
        return dateOfBirthQualifierCode;
    }

    /**
     * Sets the value of the dateOfBirthQualifierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateOfBirthQualifierCode(String value) {
        this.dateOfBirthQualifierCode = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the additionQualifierCodede1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionQualifierCodede1() {
        return additionQualifierCodede1;
    }

    /**
     * Sets the value of the additionQualifierCodede1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionQualifierCodede1(String value) {
        this.additionQualifierCodede1 = value;
    }

    /**
     * Gets the value of the additionalID1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalID1() {
        return additionalID1;
    }

    /**
     * Sets the value of the additionalID1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalID1(String value) {
        this.additionalID1 = value;
    }

    /**
     * Gets the value of the additionQualifierCodede2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionQualifierCodede2() {
        return additionQualifierCodede2;
    }

    /**
     * Sets the value of the additionQualifierCodede2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionQualifierCodede2(String value) {
        this.additionQualifierCodede2 = value;
    }

    /**
     * Gets the value of the additionalID2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalID2() {
        return additionalID2;
    }

    /**
     * Sets the value of the additionalID2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalID2(String value) {
        this.additionalID2 = value;
    }

    /**
     * Gets the value of the additionQualifierCodede3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionQualifierCodede3() {
        return additionQualifierCodede3;
    }

    /**
     * Sets the value of the additionQualifierCodede3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionQualifierCodede3(String value) {
        this.additionQualifierCodede3 = value;
    }

    /**
     * Gets the value of the additionalID3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalID3() {
        return additionalID3;
    }

    /**
     * Sets the value of the additionalID3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalID3(String value) {
        this.additionalID3 = value;
    }

    /**
     * Gets the value of the additionQualifierCodede4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionQualifierCodede4() {
        return additionQualifierCodede4;
    }

    /**
     * Sets the value of the additionQualifierCodede4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionQualifierCodede4(String value) {
        this.additionQualifierCodede4 = value;
    }

    /**
     * Gets the value of the additionalID4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalID4() {
        return additionalID4;
    }

    /**
     * Sets the value of the additionalID4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalID4(String value) {
        this.additionalID4 = value;
    }

    /**
     * Gets the value of the additionQualifierCodede5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionQualifierCodede5() {
        return additionQualifierCodede5;
    }

    /**
     * Sets the value of the additionQualifierCodede5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionQualifierCodede5(String value) {
        this.additionQualifierCodede5 = value;
    }

    /**
     * Gets the value of the additionalID5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalID5() {
        return additionalID5;
    }

    /**
     * Sets the value of the additionalID5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalID5(String value) {
        this.additionalID5 = value;
    }

    /**
     * Gets the value of the propertyQualifierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyQualifierCode() {
        return propertyQualifierCode;
    }

    /**
     * Sets the value of the propertyQualifierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyQualifierCode(String value) {
        this.propertyQualifierCode = value;
    }

    /**
     * Gets the value of the propertyClaimNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPropertyClaimNumber() {
        return propertyClaimNumber;
    }

    /**
     * Sets the value of the propertyClaimNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyClaimNumber(String value) {
        this.propertyClaimNumber = value;
    }

    /**
     * Gets the value of the patientName property.
     *
     * @return possible object is
     * {@link NameBO }
     */
    public NameBO getPatientName() {
        return patientName;
    }

    /**
     * Sets the value of the patientName property.
     *
     * @param value allowed object is
     *              {@link NameBO }
     */
    public void setPatientName(NameBO value) {
        this.patientName = value;
    }

}
