package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreviousNameBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousNameBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = { "name" })
public class PreviousNameBO extends EnterpriseBaseDomainBO {

	protected NameBO name;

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
	 * @param value
	 *            allowed object is {@link NameBO }
	 * 
	 */
	public void setName(NameBO value) {
		this.name = value;
	}

}
