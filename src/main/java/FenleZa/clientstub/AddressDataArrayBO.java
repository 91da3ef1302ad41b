package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressDataArrayBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDataArrayBO", namespace = "http://AddressValidationLibrary/com/acs/enterprise/common/cots/addressvalidation/bo", propOrder = { "addressArray" })
public class AddressDataArrayBO
{

    @XmlElement(name = "AddressArray")
    protected List<AddressDataBO> addressArray;

    /**
     * Gets the value of the addressArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addressArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddressArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressDataBO }
     * 
     * 
     */
    public List<AddressDataBO> getAddressArray()
    {
        if (addressArray == null)
        {
            addressArray = new ArrayList<AddressDataBO>();
        }
        return this.addressArray;
    }

}
