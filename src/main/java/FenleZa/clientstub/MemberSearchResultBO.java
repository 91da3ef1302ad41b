package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MemberSearchResultBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MemberSearchResultBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caseNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lobCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currAltID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currAltIDTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="phoneticSearchFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneticSearchLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medicareID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberSearchResultBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
        "dateOfBirth",
        "firstName",
        "gender",
        "caseNum",
        "ssn",
        "lobCode",
        "lastName",
        "middleName",
        "suffixName",
        "titleName",
        "currAltID",
        "currAltIDTypeCode",
        "systemID",
        "phoneticSearchFirstName",
        "phoneticSearchLastName",
        "medicareID"
})
public class MemberSearchResultBO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    protected String firstName;
    protected String gender;
    protected String caseNum;
    protected String ssn;
    protected String lobCode;
    protected String lastName;
    protected String middleName;
    protected String suffixName;
    protected String titleName;
    protected String currAltID;
    protected String currAltIDTypeCode;
    protected Long systemID;
    protected String phoneticSearchFirstName;
    protected String phoneticSearchLastName;
    protected String medicareID;

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the caseNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseNum() {
        return caseNum;
    }

    /**
     * Sets the value of the caseNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseNum(String value) {
        this.caseNum = value;
    }

    /**
     * Gets the value of the ssn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the lobCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the value of the lobCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLobCode(String value) {
        this.lobCode = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the suffixName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuffixName() {
        return suffixName;
    }

    /**
     * Sets the value of the suffixName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuffixName(String value) {
        this.suffixName = value;
    }

    /**
     * Gets the value of the titleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * Sets the value of the titleName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitleName(String value) {
        this.titleName = value;
    }

    /**
     * Gets the value of the currAltID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrAltID() {
        return currAltID;
    }

    /**
     * Sets the value of the currAltID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrAltID(String value) {
        this.currAltID = value;
    }

    /**
     * Gets the value of the currAltIDTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrAltIDTypeCode() {
        return currAltIDTypeCode;
    }

    /**
     * Sets the value of the currAltIDTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrAltIDTypeCode(String value) {
        this.currAltIDTypeCode = value;
    }

    /**
     * Gets the value of the systemID property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSystemID(Long value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the phoneticSearchFirstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneticSearchFirstName() {
        return phoneticSearchFirstName;
    }

    /**
     * Sets the value of the phoneticSearchFirstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneticSearchFirstName(String value) {
        this.phoneticSearchFirstName = value;
    }

    /**
     * Gets the value of the phoneticSearchLastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneticSearchLastName() {
        return phoneticSearchLastName;
    }

    /**
     * Sets the value of the phoneticSearchLastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneticSearchLastName(String value) {
        this.phoneticSearchLastName = value;
    }

    /**
     * Gets the value of the medicareID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicareID() {
        return medicareID;
    }

    /**
     * Sets the value of the medicareID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicareID(String value) {
        this.medicareID = value;
    }

}
