/*
 * Carries the result of a provider enrollment package call as a JAXB-bound object: a status
 * message and an address response array. Both are held through plain setters and getters with no
 * checks.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly in propOrder sequence, so the field names are the XML
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollPackageResponseBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
				"statusMsg",
				"addressResponseDataArray"
})
public class EnrollPackageResponseBO{

    protected String statusMsg;
    protected AddressResponseDataArrayBO addressResponseDataArray;

    public String getStatusMsg() {
        return statusMsg;
    }

   
    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

    
    public AddressResponseDataArrayBO getAddressResponseDataArray() {
        return addressResponseDataArray;
    }

  
    public void setAddressResponseDataArray(AddressResponseDataArrayBO value) {
        this.addressResponseDataArray = value;
    }

}
