package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreviousSSNBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousSSNBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = { "previousSSN" })
public class PreviousSSNBO extends EnterpriseBaseDomainBO {

	protected String previousSSN;

	/**
	 * Gets the value of the previousSSN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreviousSSN() {
		return previousSSN;
	}

	/**
	 * Sets the value of the previousSSN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreviousSSN(String value) {
		this.previousSSN = value;
	}

}
