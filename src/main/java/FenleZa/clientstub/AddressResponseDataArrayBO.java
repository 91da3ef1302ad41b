package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressResponseDataArrayBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressResponseDataArrayBO", namespace = "http://AddressValidationLibrary/com/acs/enterprise/common/cots/addressvalidation/bo", propOrder = { "addressResponseArray" })
public class AddressResponseDataArrayBO
{

    @XmlElement(name = "AddressResponseArray")
    protected List<AddressResponseDataBO> addressResponseArray;

    /**
     * Gets the value of the addressResponseArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addressResponseArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddressResponseArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressResponseDataBO }
     * 
     * 
     */
    public List<AddressResponseDataBO> getAddressResponseArray()
    {
        if (addressResponseArray == null)
        {
            addressResponseArray = new ArrayList<AddressResponseDataBO>();
        }
        return this.addressResponseArray;
    }

}
