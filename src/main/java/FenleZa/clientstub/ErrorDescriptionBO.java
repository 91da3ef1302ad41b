package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorDescriptionBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDescriptionBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/process/bo", propOrder = {
    "editCode",
    "errorDesc",
    "bypassInd",
    "errorData",
    "errorAttribute",
    "uniqueDesc",
    "ruleID"
})
public class ErrorDescriptionBO {

    protected String editCode;
    protected String errorDesc;
    protected String bypassInd;
    protected String errorData;
    protected String errorAttribute;
    protected String uniqueDesc;
    protected String ruleID;

    /**
     * Gets the value of the editCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditCode() {
        return editCode;
    }

    /**
     * Sets the value of the editCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditCode(String value) {
        this.editCode = value;
    }

    /**
     * Gets the value of the errorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * Sets the value of the errorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    /**
     * Gets the value of the bypassInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBypassInd() {
        return bypassInd;
    }

    /**
     * Sets the value of the bypassInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBypassInd(String value) {
        this.bypassInd = value;
    }

    /**
     * Gets the value of the errorData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorData() {
        return errorData;
    }

    /**
     * Sets the value of the errorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorData(String value) {
        this.errorData = value;
    }

    /**
     * Gets the value of the errorAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorAttribute() {
        return errorAttribute;
    }

    /**
     * Sets the value of the errorAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorAttribute(String value) {
        this.errorAttribute = value;
    }

    /**
     * Gets the value of the uniqueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueDesc() {
        return uniqueDesc;
    }

    /**
     * Sets the value of the uniqueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueDesc(String value) {
        this.uniqueDesc = value;
    }

    /**
     * Gets the value of the ruleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleID() {
        return ruleID;
    }

    /**
     * Sets the value of the ruleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleID(String value) {
        this.ruleID = value;
    }

}
