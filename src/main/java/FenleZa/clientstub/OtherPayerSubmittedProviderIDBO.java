package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherPayerSubmittedProviderIDBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayerSubmittedProviderIDBO", propOrder = {
    "lineNumber",
    "providerRoleCode",
    "providerIDType",
    "providerID"
})
public class OtherPayerSubmittedProviderIDBO {

    protected Integer lineNumber;
    protected String providerRoleCode;
    protected String providerIDType;
    protected String providerID;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the providerRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderRoleCode() {
        return providerRoleCode;
    }

    /**
     * Sets the value of the providerRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderRoleCode(String value) {
        this.providerRoleCode = value;
    }

    /**
     * Gets the value of the providerIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderIDType() {
        return providerIDType;
    }

    /**
     * Sets the value of the providerIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderIDType(String value) {
        this.providerIDType = value;
    }

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

}
