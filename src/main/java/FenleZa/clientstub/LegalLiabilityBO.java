package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalLiabilityBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalLiabilityBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "legalLiabilityCode",
    "member",
    "lob"
})
public class LegalLiabilityBO
    extends MemberSpanBaseDomainBO
{

    protected String legalLiabilityCode;
    protected MemberBO member;
    protected LineOfBusinessBO lob;

    /**
     * Gets the value of the legalLiabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalLiabilityCode() {
        return legalLiabilityCode;
    }

    /**
     * Sets the value of the legalLiabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalLiabilityCode(String value) {
        this.legalLiabilityCode = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link MemberBO }
     *     
     */
    public MemberBO getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberBO }
     *     
     */
    public void setMember(MemberBO value) {
        this.member = value;
    }

    /**
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link LineOfBusinessBO }
     *     
     */
    public LineOfBusinessBO getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineOfBusinessBO }
     *     
     */
    public void setLob(LineOfBusinessBO value) {
        this.lob = value;
    }

}
