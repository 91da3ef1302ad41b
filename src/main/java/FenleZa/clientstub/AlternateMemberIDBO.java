package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateMemberIDBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "altID",
    "altIDSrcCode",
    "altIDTypeCode",
    "lob"
})
public class AlternateMemberIDBO
    extends EnterpriseBaseDomainBO
{

    protected String altID;
    protected String altIDSrcCode;
    protected String altIDTypeCode;
    protected LineOfBusinessBO lob;

    /**
     * Gets the value of the altID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltID() {
        return altID;
    }

    /**
     * Sets the value of the altID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltID(String value) {
        this.altID = value;
    }

    /**
     * Gets the value of the altIDSrcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltIDSrcCode() {
        return altIDSrcCode;
    }

    /**
     * Sets the value of the altIDSrcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltIDSrcCode(String value) {
        this.altIDSrcCode = value;
    }

    /**
     * Gets the value of the altIDTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltIDTypeCode() {
        return altIDTypeCode;
    }

    /**
     * Sets the value of the altIDTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltIDTypeCode(String value) {
        this.altIDTypeCode = value;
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
