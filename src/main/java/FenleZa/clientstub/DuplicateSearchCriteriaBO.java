package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DuplicateSearchCriteriaBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;DuplicateSearchCriteriaBO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;dob&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}date&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;firstName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;gender&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;lastName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;minFirstNameLength&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ssn&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;dupType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;sysID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;lobCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;duplicateMembers&quot; type=&quot;MemberSearchResultBO&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;duplicateMemberCount&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;dupReasonCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateSearchCriteriaBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = { "dob", "firstName", "gender", "lastName", "minFirstNameLength", "ssn", "dupType", "sysID", "lobCode", "duplicateMembers", "duplicateMemberCount", "dupReasonCode" })
public class DuplicateSearchCriteriaBO {

	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dob;
	protected String firstName;
	protected String gender;
	protected String lastName;
	protected String minFirstNameLength;
	protected String ssn;
	protected String dupType;
	protected Long sysID;
	protected String lobCode;
	protected List<MemberSearchResultBO> duplicateMembers;
	protected Integer duplicateMemberCount;
	protected String dupReasonCode;

	/**
	 * Gets the value of the dob property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDob() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDob(XMLGregorianCalendar value) {
		this.dob = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGender(String value) {
		this.gender = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the minFirstNameLength property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMinFirstNameLength() {
		return minFirstNameLength;
	}

	/**
	 * Sets the value of the minFirstNameLength property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMinFirstNameLength(String value) {
		this.minFirstNameLength = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSsn(String value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the dupType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDupType() {
		return dupType;
	}

	/**
	 * Sets the value of the dupType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDupType(String value) {
		this.dupType = value;
	}

	/**
	 * Gets the value of the sysID property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSysID() {
		return sysID;
	}

	/**
	 * Sets the value of the sysID property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSysID(Long value) {
		this.sysID = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLobCode(String value) {
		this.lobCode = value;
	}

	/**
	 * Gets the live list of duplicate members, creating an empty list on
	 * first access. Changes to the returned list are kept in this object.
	 *
	 * @return the list of {@link MemberSearchResultBO }, never null
	 *
	 */
	public List<MemberSearchResultBO> getDuplicateMembers() {
		if (duplicateMembers == null) {
			duplicateMembers = new ArrayList<MemberSearchResultBO>();
		}
		return duplicateMembers;
	}

	/**
	 * Gets the value of the duplicateMemberCount property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getDuplicateMemberCount() {
		return duplicateMemberCount;
	}

	/**
	 * Sets the value of the duplicateMemberCount property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setDuplicateMemberCount(Integer value) {
		this.duplicateMemberCount = value;
	}

	/**
	 * Gets the value of the dupReasonCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDupReasonCode() {
		return dupReasonCode;
	}

	/**
	 * Sets the value of the dupReasonCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDupReasonCode(String value) {
		this.dupReasonCode = value;
	}

}
