package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberConfidentialityCodeBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "confidentialityCode",
    "confidentialitySeqNumber"
})
public class MemberConfidentialityCodeBO
    extends MemberSpanBaseDomainBO
{

    protected String confidentialityCode;
    protected Integer confidentialitySeqNumber;

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * Sets the value of the confidentialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfidentialityCode(String value) {
        this.confidentialityCode = value;
    }

    /**
     * Gets the value of the confidentialitySeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConfidentialitySeqNumber() {
        return confidentialitySeqNumber;
    }

    /**
     * Sets the value of the confidentialitySeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConfidentialitySeqNumber(Integer value) {
        this.confidentialitySeqNumber = value;
    }

}
