package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
				"eAddressSK",
				"eAddressText",
				"bounceAddressIndicator",
				"commonEntityType",
				"commonEntityTypeCode"
})
public class EmailAddressBO  extends  EnterpriseBaseDomainBO{
	
    protected Long eAddressSK;
    protected String eAddressText;
    protected Boolean bounceAddressIndicator;
    protected CommonEntityTypeBO commonEntityType;
    protected String commonEntityTypeCode;

    /**
     * Gets the value of the eAddressSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEAddressSK() {
        return eAddressSK;
    }

    /**
     * Sets the value of the eAddressSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEAddressSK(Long value) {
        this.eAddressSK = value;
    }

    /**
     * Gets the value of the eAddressText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAddressText() {
        return eAddressText;
    }

    /**
     * Sets the value of the eAddressText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAddressText(String value) {
        this.eAddressText = value;
    }

    /**
     * Gets the value of the bounceAddressIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBounceAddressIndicator() {
        return bounceAddressIndicator;
    }

    /**
     * Sets the value of the bounceAddressIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBounceAddressIndicator(Boolean value) {
        this.bounceAddressIndicator = value;
    }

    /**
     * Gets the value of the commonEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link CommonEntityTypeBO }
     *     
     */
    public CommonEntityTypeBO getCommonEntityType() {
        return commonEntityType;
    }

    /**
     * Sets the value of the commonEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonEntityTypeBO }
     *     
     */
    public void setCommonEntityType(CommonEntityTypeBO value) {
        this.commonEntityType = value;
    }

    /**
     * Gets the value of the commonEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonEntityTypeCode() {
        return commonEntityTypeCode;
    }

    /**
     * Sets the value of the commonEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonEntityTypeCode(String value) {
        this.commonEntityTypeCode = value;
    }

}
