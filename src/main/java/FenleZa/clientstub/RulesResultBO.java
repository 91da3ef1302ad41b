package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Business object serving as a data transfer object for Rule Result.
 * 			
 * 
 * <p>Java class for RulesResultBO complex type.
 * 
 * 
 <pre>&lt;complexType name="RulesResultBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ruleExceptions" type="{http://EnterpriseLibrary/com/acs/enterprise/common/base/process/bo}RuleExceptionBO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesResultBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/base/process/bo", propOrder = {
    "returnValue",
    "ruleExceptions"
})
public class RulesResultBO {

    protected String returnValue;
    protected RuleExceptionBO ruleExceptions;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnValue(String value) {
        this.returnValue = value;
    }

    /**
     * Gets the value of the ruleExceptions property.
     * 
     * @return
     *     possible object is
     *     {@link RuleExceptionBO }
     *     
     */
    public RuleExceptionBO getRuleExceptions() {
        return ruleExceptions;
    }

    /**
     * Sets the value of the ruleExceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleExceptionBO }
     *     
     */
    public void setRuleExceptions(RuleExceptionBO value) {
        this.ruleExceptions = value;
    }

}
