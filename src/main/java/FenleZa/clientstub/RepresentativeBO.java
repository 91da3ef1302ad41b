package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Representative Business Object.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = { "representativeSK", "namePrefixCode", "ssnNumber", "dateOfBirth", "dateOfDeath", "genderCode", "phoneticFirstName", "phoneticLastName", "name", "repCommonEntity", "organizationName", "commonEntityTypeCode" })
public class RepresentativeBO extends EnterpriseBaseDomainBO {

	protected Long representativeSK;
	protected String namePrefixCode;
	protected String ssnNumber;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfDeath;
	protected String genderCode;
	protected String phoneticFirstName;
	protected String phoneticLastName;
	protected NameBO name;
	protected CommonEntityBO repCommonEntity;
	protected String organizationName;
	protected String commonEntityTypeCode;

	/**
	 * @return the representativeSK
	 */
	public Long getRepresentativeSK() {
		return representativeSK;
	}

	/**
	 * @param representativeSK
	 *            the representativeSK to set
	 */
	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}

	/**
	 * @return the namePrefixCode
	 */
	public String getNamePrefixCode() {
		return namePrefixCode;
	}

	/**
	 * @param namePrefixCode
	 *            the namePrefixCode to set
	 */
	public void setNamePrefixCode(String namePrefixCode) {
		this.namePrefixCode = namePrefixCode;
	}

	/**
	 * @return the ssnNumber
	 */
	public String getSsnNumber() {
		return ssnNumber;
	}

	/**
	 * @param ssnNumber
	 *            the ssnNumber to set
	 */
	public void setSsnNumber(String ssnNumber) {
		this.ssnNumber = ssnNumber;
	}

	/**
	 * @return the dateOfBirth
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * @param dateOfBirth
	 *            the dateOfBirth to set
	 */
	public void setDateOfBirth(XMLGregorianCalendar dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return the dateOfDeath
	 */
	public XMLGregorianCalendar getDateOfDeath() {
		return dateOfDeath;
	}

	/**
	 * @param dateOfDeath
	 *            the dateOfDeath to set
	 */
	public void setDateOfDeath(XMLGregorianCalendar dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}

	/**
	 * @return the genderCode
	 */
	public String getGenderCode() {
		return genderCode;
	}

	/**
	 * @param genderCode
	 *            the genderCode to set
	 */
	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	/**
	 * @return the phoneticFirstName
	 */
	public String getPhoneticFirstName() {
		return phoneticFirstName;
	}

	/**
	 * @param phoneticFirstName
	 *            the phoneticFirstName to set
	 */
	public void setPhoneticFirstName(String phoneticFirstName) {
		this.phoneticFirstName = phoneticFirstName;
	}

	/**
	 * @return the phoneticLastName
	 */
	public String getPhoneticLastName() {
		return phoneticLastName;
	}

	/**
	 * @param phoneticLastName
	 *            the phoneticLastName to set
	 */
	public void setPhoneticLastName(String phoneticLastName) {
		this.phoneticLastName = phoneticLastName;
	}

	/**
	 * @return the name
	 */
	public NameBO getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(NameBO name) {
		this.name = name;
	}

	/**
	 * @return the repCommonEntity
	 */
	public CommonEntityBO getRepCommonEntity() {
		return repCommonEntity;
	}

	/**
	 * @param repCommonEntity
	 *            the repCommonEntity to set
	 */
	public void setRepCommonEntity(CommonEntityBO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	/**
	 * @return the organizationName
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * @param organizationName
	 *            the organizationName to set
	 */
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * @return the commonEntityTypeCode
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	/**
	 * @param commonEntityTypeCode
	 *            the commonEntityTypeCode to set
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

}
