package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressResponseDataBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressResponseDataBO", namespace = "http://AddressValidationLibrary/com/acs/enterprise/common/cots/addressvalidation/bo", propOrder = { "code", "description", "addressDataBO" })
public class AddressResponseDataBO
{

    protected Integer code;
    protected String description;
    @XmlElement(name = "AddressDataBO")
    protected AddressDataBO addressDataBO;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCode(Integer value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the addressDataBO property.
     * 
     * @return possible object is {@link AddressDataBO }
     * 
     */
    public AddressDataBO getAddressDataBO()
    {
        return addressDataBO;
    }

    /**
     * Sets the value of the addressDataBO property.
     * 
     * @param value allowed object is {@link AddressDataBO }
     * 
     */
    public void setAddressDataBO(AddressDataBO value)
    {
        this.addressDataBO = value;
    }

}
