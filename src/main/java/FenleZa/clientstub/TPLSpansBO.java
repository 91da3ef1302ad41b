/*
 * Holds two strings, a group policy number and a carrier id, for JAXB to bind to XML in propOrder
 * sequence. Unlike the types beside it, it has no superclass, so these two elements are its whole
 * content.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPLSpansBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "groupPolicyNumber",
    "carrierId"
})
public class TPLSpansBO {

    protected String groupPolicyNumber;
    protected String carrierId;

    public String getGroupPolicyNumber() {
        return groupPolicyNumber;
    }

    public void setGroupPolicyNumber(String value) {
        this.groupPolicyNumber = value;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String value) {
        this.carrierId = value;
    }

}
