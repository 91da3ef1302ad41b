package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPhoneUsageBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo",
		propOrder =
		{ "phoneUsage", "phoneSK", "phoneUsageTypeCode", "phoneUsageSequenceNumber" })
public class AddressPhoneUsageBO
		extends EnterpriseBaseDomainBO
{

	protected PhoneUsageBO phoneUsage;
	protected Long phoneSK;
	protected String phoneUsageTypeCode;
	protected Long phoneUsageSequenceNumber;

	/**
	 * Gets the value of the phoneUsage property.
	 * 
	 * @return possible object is {@link PhoneUsageBO }
	 * 
	 */
	public PhoneUsageBO getPhoneUsage()
	{
		return phoneUsage;
	}

	/**
	 * Sets the value of the phoneUsage property.
	 * 
	 * @param value allowed object is {@link PhoneUsageBO }
	 * 
	 */
	public void setPhoneUsage(PhoneUsageBO value)
	{
		this.phoneUsage = value;
	}

	/**
	 * Gets the value of the phoneSK property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPhoneSK()
	{
		return phoneSK;
	}

	/**
	 * Sets the value of the phoneSK property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPhoneSK(Long value)
	{
		this.phoneSK = value;
	}

	/**
	 * Gets the value of the phoneUsageTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneUsageTypeCode()
	{
		return phoneUsageTypeCode;
	}

	/**
	 * Sets the value of the phoneUsageTypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhoneUsageTypeCode(String value)
	{
		this.phoneUsageTypeCode = value;
	}

	/**
	 * Gets the value of the phoneUsageSequenceNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPhoneUsageSequenceNumber()
	{
		return phoneUsageSequenceNumber;
	}

	/**
	 * Sets the value of the phoneUsageSequenceNumber property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPhoneUsageSequenceNumber(Long value)
	{
		this.phoneUsageSequenceNumber = value;
	}

}
