package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareVendorBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareVendorBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "softwareProduct"
})
public class SoftwareVendorBO
    extends EnterpriseBaseDomainBO
{

    protected List<SoftwareProductBO> softwareProduct;

    /**
     * Gets the value of the softwareProduct property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareProduct property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareProduct().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoftwareProductBO }
     *
     *
     */
    public List<SoftwareProductBO> getSoftwareProduct() {
        if (softwareProduct == null) {
            softwareProduct = new ArrayList<SoftwareProductBO>();
        }
        return this.softwareProduct;
    }

}
