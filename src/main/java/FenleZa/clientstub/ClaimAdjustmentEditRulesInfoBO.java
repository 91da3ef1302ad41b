package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This class is used to represent the edit information Domain.
 * 		
 * 
 * <p>Java class for ClaimAdjustmentEditRulesInfoBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimAdjustmentEditRulesInfoBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EnterpriseBaseDomainBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="headerStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="editCode" type="{}ClaimAdjudicationEditBO" minOccurs="0"/&gt;
 *         &lt;element name="headerTXNCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="replacedTCN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorParamCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimAdjustmentEditRulesInfoBO", propOrder = {
    "headerStatusCode",
    "editCode",
    "headerTXNCode",
    "replacedTCN",
    "paymentTypeCode",
    "errorParamCode"
})
public class ClaimAdjustmentEditRulesInfoBO
    extends EnterpriseBaseDomainBO
{

    protected String headerStatusCode;
    protected ClaimAdjudicationEditBO editCode;
    protected String headerTXNCode;
    protected String replacedTCN;
    protected String paymentTypeCode;
    protected String errorParamCode;

    /**
     * Gets the value of the headerStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderStatusCode() {
        return headerStatusCode;
    }

    /**
     * Sets the value of the headerStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderStatusCode(String value) {
        this.headerStatusCode = value;
    }

    /**
     * Gets the value of the editCode property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimAdjudicationEditBO }
     *     
     */
    public ClaimAdjudicationEditBO getEditCode() {
        return editCode;
    }

    /**
     * Sets the value of the editCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimAdjudicationEditBO }
     *     
     */
    public void setEditCode(ClaimAdjudicationEditBO value) {
        this.editCode = value;
    }

    /**
     * Gets the value of the headerTXNCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderTXNCode() {
        return headerTXNCode;
    }

    /**
     * Sets the value of the headerTXNCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderTXNCode(String value) {
        this.headerTXNCode = value;
    }

    /**
     * Gets the value of the replacedTCN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacedTCN() {
        return replacedTCN;
    }

    /**
     * Sets the value of the replacedTCN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacedTCN(String value) {
        this.replacedTCN = value;
    }

    /**
     * Gets the value of the paymentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeCode() {
        return paymentTypeCode;
    }

    /**
     * Sets the value of the paymentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeCode(String value) {
        this.paymentTypeCode = value;
    }

    /**
     * Gets the value of the errorParamCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorParamCode() {
        return errorParamCode;
    }

    /**
     * Sets the value of the errorParamCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorParamCode(String value) {
        this.errorParamCode = value;
    }

}
