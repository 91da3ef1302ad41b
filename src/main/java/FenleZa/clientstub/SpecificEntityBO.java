package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificEntityBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificEntityBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "providerTypeCode",
    "orginalTypeCode",
    "specificEntityTypeCode",
    "taxID",
    "name",
    "commonEntity",
    "npiNumber",
    "ssnNumber",
    "dateOfDeath",
    "countyCode",
    "genderCode",
    "dateOfBirth",
    "lob"
})
public class SpecificEntityBO {

    protected String providerTypeCode;
    protected String orginalTypeCode;
    protected String specificEntityTypeCode;
    protected String taxID;
    protected NameBO name;
    protected CommonEntityBO commonEntity;
    protected String npiNumber;
    protected String ssnNumber;
    protected String dateOfDeath;
    protected String countyCode;
    protected String genderCode;
    protected String dateOfBirth;
    protected LineOfBusinessBO lob;

    /**
     * Gets the value of the providerTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProviderTypeCode() {
        return providerTypeCode;
    }

    /**
     * Sets the value of the providerTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProviderTypeCode(String value) {
        this.providerTypeCode = value;
    }

    /**
     * Gets the value of the orginalTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrginalTypeCode() {
        return orginalTypeCode;
    }

    /**
     * Sets the value of the orginalTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrginalTypeCode(String value) {
        this.orginalTypeCode = value;
    }

    /**
     * Gets the value of the specificEntityTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecificEntityTypeCode() {
        return specificEntityTypeCode;
    }

    /**
     * Sets the value of the specificEntityTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecificEntityTypeCode(String value) {
        this.specificEntityTypeCode = value;
    }

    /**
     * Gets the value of the taxID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxID() {
        return taxID;
    }

    /**
     * Sets the value of the taxID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxID(String value) {
        this.taxID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link NameBO }
     *
     */
    public NameBO getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NameBO }
     *
     */
    public void setName(NameBO value) {
        this.name = value;
    }

    /**
     * Gets the value of the commonEntity property.
     *
     * @return
     *     possible object is
     *     {@link CommonEntityBO }
     *
     */
    public CommonEntityBO getCommonEntity() {
        return commonEntity;
    }

    /**
     * Sets the value of the commonEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonEntityBO }
     *
     */
    public void setCommonEntity(CommonEntityBO value) {
        this.commonEntity = value;
    }

    /**
     * Gets the value of the npiNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNpiNumber() {
        return npiNumber;
    }

    /**
     * Sets the value of the npiNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNpiNumber(String value) {
        this.npiNumber = value;
    }

    /**
     * Gets the value of the ssnNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsnNumber() {
        return ssnNumber;
    }

    /**
     * Sets the value of the ssnNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsnNumber(String value) {
        this.ssnNumber = value;
    }

    /**
     * Gets the value of the dateOfDeath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Sets the value of the dateOfDeath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateOfDeath(String value) {
        this.dateOfDeath = value;
    }

    /**
     * Gets the value of the countyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Sets the value of the countyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the lob property.
     *
     * @return
     *     possible object is
     *     {@link LineOfBusinessBO }
     *
     */
    public LineOfBusinessBO getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     *
     * @param value
     *     allowed object is
     *     {@link LineOfBusinessBO }
     *
     */
    public void setLob(LineOfBusinessBO value) {
        this.lob = value;
    }

}
