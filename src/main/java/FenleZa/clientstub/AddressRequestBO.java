package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressRequestBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRequestBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = { "address" })
public class AddressRequestBO
{

    protected List<AddressBO> address;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressBO }
     * 
     * 
     */
    public List<AddressBO> getAddress()
    {
        if (address == null)
        {
            address = new ArrayList<AddressBO>();
        }
        return this.address;
    }

}
