package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "memberConfidentiality"
})
public class ConfidBO
    extends MemberSpanBaseDomainBO
{

    protected MemberConfidentialityCodeBO memberConfidentiality;

    /**
     * Gets the value of the memberConfidentiality property.
     * 
     * @return
     *     possible object is
     *     {@link MemberConfidentialityCodeBO }
     *     
     */
    public MemberConfidentialityCodeBO getMemberConfidentiality() {
        return memberConfidentiality;
    }

    /**
     * Sets the value of the memberConfidentiality property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberConfidentialityCodeBO }
     *     
     */
    public void setMemberConfidentiality(MemberConfidentialityCodeBO value) {
        this.memberConfidentiality = value;
    }

}
