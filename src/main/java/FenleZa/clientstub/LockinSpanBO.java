package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockinSpanBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockinSpanBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "typeCode",
    "changeReasonCode",
    "assignReasonCode",
    "lob",
    "providerAltID",
    "providerAltIDTypeCode",
    "provider"
})
public class LockinSpanBO
    extends MemberSpanBaseDomainBO
{

    protected String typeCode;
    protected String changeReasonCode;
    protected String assignReasonCode;
    protected LineOfBusinessBO lob;
    protected String providerAltID;
    protected String providerAltIDTypeCode;
    protected ProviderBO provider;

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the changeReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    /**
     * Sets the value of the changeReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonCode(String value) {
        this.changeReasonCode = value;
    }

    /**
     * Gets the value of the assignReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignReasonCode() {
        return assignReasonCode;
    }

    /**
     * Sets the value of the assignReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignReasonCode(String value) {
        this.assignReasonCode = value;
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

    /**
     * Gets the value of the providerAltID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderAltID() {
        return providerAltID;
    }

    /**
     * Sets the value of the providerAltID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderAltID(String value) {
        this.providerAltID = value;
    }

    /**
     * Gets the value of the providerAltIDTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderAltIDTypeCode() {
        return providerAltIDTypeCode;
    }

    /**
     * Sets the value of the providerAltIDTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderAltIDTypeCode(String value) {
        this.providerAltIDTypeCode = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderBO }
     *     
     */
    public ProviderBO getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderBO }
     *     
     */
    public void setProvider(ProviderBO value) {
        this.provider = value;
    }

}
