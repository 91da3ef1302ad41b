package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressResponseBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressResponseBO",
		namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo",
		propOrder =
		{ "addressResponseDataArray" })
public class AddressResponseBO
{

	protected AddressResponseDataArrayBO addressResponseDataArray;

	/**
	 * Gets the value of the addressResponseDataArray property.
	 * 
	 * @return possible object is {@link AddressResponseDataArrayBO }
	 * 
	 */
	public AddressResponseDataArrayBO getAddressResponseDataArray()
	{
		return addressResponseDataArray;
	}

	/**
	 * Sets the value of the addressResponseDataArray property.
	 * 
	 * @param value allowed object is {@link AddressResponseDataArrayBO }
	 * 
	 */
	public void setAddressResponseDataArray(AddressResponseDataArrayBO value)
	{
		this.addressResponseDataArray = value;
	}

}
