package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCrossReferenceBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "personalRelationshipCode",
    "federalTaxID",
    "ownershipPercent",
    "ownerBeginDate",
    "ownerEndDate",
    "ownerInformation",
    "ownerTaxID"
})
public class OwnershipCrossReferenceBO
        extends EnterpriseBaseDomainBO {

    protected String personalRelationshipCode;
    protected String federalTaxID;
    protected Integer ownershipPercent;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ownerBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ownerEndDate;
    protected OwnerInformationBO ownerInformation;
    protected Long ownerTaxID;

    /**
     * Gets the value of the personalRelationshipCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersonalRelationshipCode() {
        return personalRelationshipCode;
    }

    /**
     * Sets the value of the personalRelationshipCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersonalRelationshipCode(String value) {
        this.personalRelationshipCode = value;
    }

    /**
     * Gets the value of the federalTaxID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFederalTaxID() {
        return federalTaxID;
    }

    /**
     * Sets the value of the federalTaxID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFederalTaxID(String value) {
        this.federalTaxID = value;
    }

    /**
     * Gets the value of the ownershipPercent property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOwnershipPercent() {
        return ownershipPercent;
    }

    /**
     * Sets the value of the ownershipPercent property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOwnershipPercent(Integer value) {
        this.ownershipPercent = value;
    }

    /**
     * Gets the value of the ownerBeginDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOwnerBeginDate() {
        return ownerBeginDate;
    }

    /**
     * Sets the value of the ownerBeginDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOwnerBeginDate(XMLGregorianCalendar value) {
        this.ownerBeginDate = value;
    }

    /**
     * Gets the value of the ownerEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOwnerEndDate() {
        return ownerEndDate;
    }

    /**
     * Sets the value of the ownerEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOwnerEndDate(XMLGregorianCalendar value) {
        this.ownerEndDate = value;
    }

    /**
     * Gets the value of the ownerInformation property.
     *
     * @return possible object is {@link OwnerInformationBO }
     *
     */
    public OwnerInformationBO getOwnerInformation() {
        return ownerInformation;
    }

    /**
     * Sets the value of the ownerInformation property.
     *
     * @param value allowed object is {@link OwnerInformationBO }
     *
     */
    public void setOwnerInformation(OwnerInformationBO value) {
        this.ownerInformation = value;
    }

    /**
     * Gets the value of the ownerTaxID property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOwnerTaxID() {
        return ownerTaxID;
    }

    /**
     * Sets the value of the ownerTaxID property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOwnerTaxID(Long value) {
        this.ownerTaxID = value;
    }

}
