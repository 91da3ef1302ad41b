package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimTPLBillingBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimTPLBillingBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="policySequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="coveragePolicyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupPolicySK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="carrierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverageMemberSK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimTPLBillingBO", propOrder = {
    "policySequenceNumber",
    "lineNumber",
    "coveragePolicyCode",
    "groupPolicySK",
    "carrierID",
    "coverageMemberSK"
})
public class ClaimTPLBillingBO
    extends EnterpriseBaseDomainBO
{

    protected Integer policySequenceNumber;
    protected Integer lineNumber;
    protected String coveragePolicyCode;
    protected Long groupPolicySK;
    protected String carrierID;
    protected Long coverageMemberSK;

    /**
     * Gets the value of the policySequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPolicySequenceNumber() {
        return policySequenceNumber;
    }

    /**
     * Sets the value of the policySequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPolicySequenceNumber(Integer value) {
        this.policySequenceNumber = value;
    }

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
     * Gets the value of the coveragePolicyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoveragePolicyCode() {
        return coveragePolicyCode;
    }

    /**
     * Sets the value of the coveragePolicyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoveragePolicyCode(String value) {
        this.coveragePolicyCode = value;
    }

    /**
     * Gets the value of the groupPolicySK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupPolicySK() {
        return groupPolicySK;
    }

    /**
     * Sets the value of the groupPolicySK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupPolicySK(Long value) {
        this.groupPolicySK = value;
    }

    /**
     * Gets the value of the carrierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierID() {
        return carrierID;
    }

    /**
     * Sets the value of the carrierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierID(String value) {
        this.carrierID = value;
    }

    /**
     * Gets the value of the coverageMemberSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoverageMemberSK() {
        return coverageMemberSK;
    }

    /**
     * Sets the value of the coverageMemberSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoverageMemberSK(Long value) {
        this.coverageMemberSK = value;
    }

}
