package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LiabilitySpanBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiabilitySpanBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "liabilityCode",
    "liabilityAmt",
    "liabilityBalanceAmt",
    "lob"
})
public class LiabilitySpanBO
    extends MemberSpanBaseDomainBO
{

    protected String liabilityCode;
    protected Double liabilityAmt;
    protected Double liabilityBalanceAmt;
    protected LineOfBusinessBO lob;

    /**
     * Gets the value of the liabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiabilityCode() {
        return liabilityCode;
    }

    /**
     * Sets the value of the liabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiabilityCode(String value) {
        this.liabilityCode = value;
    }

    /**
     * Gets the value of the liabilityAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLiabilityAmt() {
        return liabilityAmt;
    }

    /**
     * Sets the value of the liabilityAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLiabilityAmt(Double value) {
        this.liabilityAmt = value;
    }

    /**
     * Gets the value of the liabilityBalanceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLiabilityBalanceAmt() {
        return liabilityBalanceAmt;
    }

    /**
     * Sets the value of the liabilityBalanceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLiabilityBalanceAmt(Double value) {
        this.liabilityBalanceAmt = value;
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
