package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerInformationBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "ownerTaxID",
    "ownerDBAName",
    "ownerBusinessAttnName",
    "ownerSSNNumber",
    "ownerDateOfBirth",
    "ownerMedicareId",
    "ownerBusinessName",
    "ownerTitleName",
    "ownerType",
    "name"
})
public class OwnerInformationBO
        extends EnterpriseBaseDomainBO {

    protected Long ownerTaxID;
    protected String ownerDBAName;
    protected String ownerBusinessAttnName;
    protected String ownerSSNNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ownerDateOfBirth;
    protected String ownerMedicareId;
    protected String ownerBusinessName;
    protected String ownerTitleName;
    protected String ownerType;
    protected NameBO name;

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

    /**
     * Gets the value of the ownerDBAName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerDBAName() {
        return ownerDBAName;
    }

    /**
     * Sets the value of the ownerDBAName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerDBAName(String value) {
        this.ownerDBAName = value;
    }

    /**
     * Gets the value of the ownerBusinessAttnName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerBusinessAttnName() {
        return ownerBusinessAttnName;
    }

    /**
     * Sets the value of the ownerBusinessAttnName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerBusinessAttnName(String value) {
        this.ownerBusinessAttnName = value;
    }

    /**
     * Gets the value of the ownerSSNNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerSSNNumber() {
        return ownerSSNNumber;
    }

    /**
     * Sets the value of the ownerSSNNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerSSNNumber(String value) {
        this.ownerSSNNumber = value;
    }

    /**
     * Gets the value of the ownerDateOfBirth property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOwnerDateOfBirth() {
        return ownerDateOfBirth;
    }

    /**
     * Sets the value of the ownerDateOfBirth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setOwnerDateOfBirth(XMLGregorianCalendar value) {
        this.ownerDateOfBirth = value;
    }

    /**
     * Gets the value of the ownerMedicareId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerMedicareId() {
        return ownerMedicareId;
    }

    /**
     * Sets the value of the ownerMedicareId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerMedicareId(String value) {
        this.ownerMedicareId = value;
    }

    /**
     * Gets the value of the ownerBusinessName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerBusinessName() {
        return ownerBusinessName;
    }

    /**
     * Sets the value of the ownerBusinessName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerBusinessName(String value) {
        this.ownerBusinessName = value;
    }

    /**
     * Gets the value of the ownerTitleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerTitleName() {
        return ownerTitleName;
    }

    /**
     * Sets the value of the ownerTitleName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerTitleName(String value) {
        this.ownerTitleName = value;
    }

    /**
     * Gets the value of the ownerType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnerType() {
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnerType(String value) {
        this.ownerType = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameBO }
     *
     */
    public NameBO getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameBO }
     *
     */
    public void setName(NameBO value) {
        this.name = value;
    }

}
