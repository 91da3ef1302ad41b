package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClaimProcessFieldsBO complex type'ı için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası, bu sınıfa eklenmesi bulunan içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="ClaimProcessFieldsBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="medicareAssignmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drgReturnCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mdcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mdcTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drgGrouperVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drgTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reimbInvocationCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="networkStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spendDownLeft" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="spendDownSpanSeqNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="finDataExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="replacedClaimStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustmentReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimSourceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saLowerOfLogicIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pricingIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procedureCodeSwitchIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="memberLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="payeeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accidentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="submittedRemarksNotInSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="doAdjustmentsIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="coeCodeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bypassDupChkAndUR" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="proceducreLTCIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProcessFieldsBO", propOrder = {
    "medicareAssignmentCode",
    "ruleCode",
    "drgReturnCode",
    "mdcCode",
    "mdcTitle",
    "drgGrouperVersion",
    "drgTitle",
    "reimbInvocationCount",
    "networkStatusCode",
    "spendDownLeft",
    "spendDownSpanSeqNumber",
    "finDataExists",
    "replacedClaimStatus",
    "adjustmentReasonCode",
    "faultName",
    "claimSourceID",
    "saLowerOfLogicIndicator",
    "pricingIdentifier",
    "procedureCodeSwitchIndicator",
    "memberLocked",
    "payeeCode",
    "accidentIndicator",
    "submittedRemarksNotInSL",
    "doAdjustmentsIndicator",
    "coeCodeFlag",
    "bypassDupChkAndUR",
    "proceducreLTCIndicator"
})
public class ClaimProcessFieldsBO
    extends EnterpriseBaseDomainBO
{

    protected String medicareAssignmentCode;
    protected String ruleCode;
    protected Integer drgReturnCode;
    protected String mdcCode;
    protected String mdcTitle;
    protected String drgGrouperVersion;
    protected String drgTitle;
    protected Integer reimbInvocationCount;
    protected String networkStatusCode;
    protected Double spendDownLeft;
    protected Integer spendDownSpanSeqNumber;
    protected Boolean finDataExists;
    protected String replacedClaimStatus;
    protected String adjustmentReasonCode;
    protected String faultName;
    protected String claimSourceID;
    protected Boolean saLowerOfLogicIndicator;
    protected String pricingIdentifier;
    protected Boolean procedureCodeSwitchIndicator;
    protected Boolean memberLocked;
    protected String payeeCode;
    protected Boolean accidentIndicator;
    protected Boolean submittedRemarksNotInSL;
    protected Boolean doAdjustmentsIndicator;
    protected Boolean coeCodeFlag;
    protected Boolean bypassDupChkAndUR;
    protected Boolean proceducreLTCIndicator;

    /**
     * medicareAssignmentCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicareAssignmentCode() {
        return medicareAssignmentCode;
    }

    /**
     * medicareAssignmentCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicareAssignmentCode(String value) {
        this.medicareAssignmentCode = value;
    }

    /**
     * ruleCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleCode() {
        return ruleCode;
    }

    /**
     * ruleCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleCode(String value) {
        this.ruleCode = value;
    }

    /**
     * drgReturnCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDrgReturnCode() {
        return drgReturnCode;
    }

    /**
     * drgReturnCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDrgReturnCode(Integer value) {
        this.drgReturnCode = value;
    }

    /**
     * mdcCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdcCode() {
        return mdcCode;
    }

    /**
     * mdcCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdcCode(String value) {
        this.mdcCode = value;
    }

    /**
     * mdcTitle özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdcTitle() {
        return mdcTitle;
    }

    /**
     * mdcTitle özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdcTitle(String value) {
        this.mdcTitle = value;
    }

    /**
     * drgGrouperVersion özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrgGrouperVersion() {
        return drgGrouperVersion;
    }

    /**
     * drgGrouperVersion özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrgGrouperVersion(String value) {
        this.drgGrouperVersion = value;
    }

    /**
     * drgTitle özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrgTitle() {
        return drgTitle;
    }

    /**
     * drgTitle özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrgTitle(String value) {
        this.drgTitle = value;
    }

    /**
     * reimbInvocationCount özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReimbInvocationCount() {
        return reimbInvocationCount;
    }

    /**
     * reimbInvocationCount özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReimbInvocationCount(Integer value) {
        this.reimbInvocationCount = value;
    }

    /**
     * networkStatusCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkStatusCode() {
        return networkStatusCode;
    }

    /**
     * networkStatusCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkStatusCode(String value) {
        this.networkStatusCode = value;
    }

    /**
     * spendDownLeft özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpendDownLeft() {
        return spendDownLeft;
    }

    /**
     * spendDownLeft özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpendDownLeft(Double value) {
        this.spendDownLeft = value;
    }

    /**
     * spendDownSpanSeqNumber özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpendDownSpanSeqNumber() {
        return spendDownSpanSeqNumber;
    }

    /**
     * spendDownSpanSeqNumber özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpendDownSpanSeqNumber(Integer value) {
        this.spendDownSpanSeqNumber = value;
    }

    /**
     * finDataExists özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinDataExists() {
        return finDataExists;
    }

    /**
     * finDataExists özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinDataExists(Boolean value) {
        this.finDataExists = value;
    }

    /**
     * replacedClaimStatus özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacedClaimStatus() {
        return replacedClaimStatus;
    }

    /**
     * replacedClaimStatus özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacedClaimStatus(String value) {
        this.replacedClaimStatus = value;
    }

    /**
     * adjustmentReasonCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentReasonCode() {
        return adjustmentReasonCode;
    }

    /**
     * adjustmentReasonCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentReasonCode(String value) {
        this.adjustmentReasonCode = value;
    }

    /**
     * faultName özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultName() {
        return faultName;
    }

    /**
     * faultName özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultName(String value) {
        this.faultName = value;
    }

    /**
     * claimSourceID özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimSourceID() {
        return claimSourceID;
    }

    /**
     * claimSourceID özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimSourceID(String value) {
        this.claimSourceID = value;
    }

    /**
     * saLowerOfLogicIndicator özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaLowerOfLogicIndicator() {
        return saLowerOfLogicIndicator;
    }

    /**
     * saLowerOfLogicIndicator özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaLowerOfLogicIndicator(Boolean value) {
        this.saLowerOfLogicIndicator = value;
    }

    /**
     * pricingIdentifier özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingIdentifier() {
        return pricingIdentifier;
    }

    /**
     * pricingIdentifier özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingIdentifier(String value) {
        this.pricingIdentifier = value;
    }

    /**
     * procedureCodeSwitchIndicator özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcedureCodeSwitchIndicator() {
        return procedureCodeSwitchIndicator;
    }

    /**
     * procedureCodeSwitchIndicator özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcedureCodeSwitchIndicator(Boolean value) {
        this.procedureCodeSwitchIndicator = value;
    }

    /**
     * memberLocked özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMemberLocked() {
        return memberLocked;
    }

    /**
     * memberLocked özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMemberLocked(Boolean value) {
        this.memberLocked = value;
    }

    /**
     * payeeCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeCode() {
        return payeeCode;
    }

    /**
     * payeeCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeCode(String value) {
        this.payeeCode = value;
    }

    /**
     * accidentIndicator özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccidentIndicator() {
        return accidentIndicator;
    }

    /**
     * accidentIndicator özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccidentIndicator(Boolean value) {
        this.accidentIndicator = value;
    }

    /**
     * submittedRemarksNotInSL özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubmittedRemarksNotInSL() {
        return submittedRemarksNotInSL;
    }

    /**
     * submittedRemarksNotInSL özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmittedRemarksNotInSL(Boolean value) {
        this.submittedRemarksNotInSL = value;
    }

    /**
     * doAdjustmentsIndicator özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoAdjustmentsIndicator() {
        return doAdjustmentsIndicator;
    }

    /**
     * doAdjustmentsIndicator özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoAdjustmentsIndicator(Boolean value) {
        this.doAdjustmentsIndicator = value;
    }

    /**
     * coeCodeFlag özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoeCodeFlag() {
        return coeCodeFlag;
    }

    /**
     * coeCodeFlag özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoeCodeFlag(Boolean value) {
        this.coeCodeFlag = value;
    }

    /**
     * bypassDupChkAndUR özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBypassDupChkAndUR() {
        return bypassDupChkAndUR;
    }

    /**
     * bypassDupChkAndUR özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBypassDupChkAndUR(Boolean value) {
        this.bypassDupChkAndUR = value;
    }

    /**
     * proceducreLTCIndicator özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProceducreLTCIndicator() {
        return proceducreLTCIndicator;
    }

    /**
     * proceducreLTCIndicator özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProceducreLTCIndicator(Boolean value) {
        this.proceducreLTCIndicator = value;
    }

}
