package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimLineItemProcessFieldsBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimLineItemProcessFieldsBO", propOrder = {
    "ruleCode",
    "networkAssociation",
    "mapDefCoverd",
    "networkStatusCode",
    "revenueCodeReqsProcIndicatorForPricing",
    "pricingByPassIndicator",
    "saPricingIndicator",
    "saLowerOfLogicIndicator",
    "relatedIndicator",
    "saBaseRate",
    "procedureBaseRate",
    "costAvoidanceIndicator",
    "accidentIndicator",
    "procCodeLTCIndicator",
    "procCodeExistsIndicator",
    "ltcNSFL1FullCvrgIndicator",
    "ltcFullCvrgIndicator",
    "procCodeWithModifierIndicator"
})
public class ClaimLineItemProcessFieldsBO
    extends EnterpriseBaseDomainBO
{

    protected String ruleCode;
    protected Boolean networkAssociation;
    protected Boolean mapDefCoverd;
    protected String networkStatusCode;
    protected Boolean revenueCodeReqsProcIndicatorForPricing;
    protected Boolean pricingByPassIndicator;
    protected Boolean saPricingIndicator;
    protected Boolean saLowerOfLogicIndicator;
    protected String relatedIndicator;
    protected Double saBaseRate;
    protected Double procedureBaseRate;
    protected String costAvoidanceIndicator;
    protected Boolean accidentIndicator;
    protected Boolean procCodeLTCIndicator;
    protected Boolean procCodeExistsIndicator;
    protected Boolean ltcNSFL1FullCvrgIndicator;
    protected Boolean ltcFullCvrgIndicator;
    protected Boolean procCodeWithModifierIndicator;

    /**
     * Gets the value of the ruleCode property.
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
     * Sets the value of the ruleCode property.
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
     * Gets the value of the networkAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNetworkAssociation() {
        return networkAssociation;
    }

    /**
     * Sets the value of the networkAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetworkAssociation(Boolean value) {
        this.networkAssociation = value;
    }

    /**
     * Gets the value of the mapDefCoverd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMapDefCoverd() {
        return mapDefCoverd;
    }

    /**
     * Sets the value of the mapDefCoverd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMapDefCoverd(Boolean value) {
        this.mapDefCoverd = value;
    }

    /**
     * Gets the value of the networkStatusCode property.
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
     * Sets the value of the networkStatusCode property.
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
     * Gets the value of the revenueCodeReqsProcIndicatorForPricing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRevenueCodeReqsProcIndicatorForPricing() {
        return revenueCodeReqsProcIndicatorForPricing;
    }

    /**
     * Sets the value of the revenueCodeReqsProcIndicatorForPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRevenueCodeReqsProcIndicatorForPricing(Boolean value) {
        this.revenueCodeReqsProcIndicatorForPricing = value;
    }

    /**
     * Gets the value of the pricingByPassIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPricingByPassIndicator() {
        return pricingByPassIndicator;
    }

    /**
     * Sets the value of the pricingByPassIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPricingByPassIndicator(Boolean value) {
        this.pricingByPassIndicator = value;
    }

    /**
     * Gets the value of the saPricingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaPricingIndicator() {
        return saPricingIndicator;
    }

    /**
     * Sets the value of the saPricingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaPricingIndicator(Boolean value) {
        this.saPricingIndicator = value;
    }

    /**
     * Gets the value of the saLowerOfLogicIndicator property.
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
     * Sets the value of the saLowerOfLogicIndicator property.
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
     * Gets the value of the relatedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedIndicator() {
        return relatedIndicator;
    }

    /**
     * Sets the value of the relatedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedIndicator(String value) {
        this.relatedIndicator = value;
    }

    /**
     * Gets the value of the saBaseRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSaBaseRate() {
        return saBaseRate;
    }

    /**
     * Sets the value of the saBaseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSaBaseRate(Double value) {
        this.saBaseRate = value;
    }

    /**
     * Gets the value of the procedureBaseRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProcedureBaseRate() {
        return procedureBaseRate;
    }

    /**
     * Sets the value of the procedureBaseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProcedureBaseRate(Double value) {
        this.procedureBaseRate = value;
    }

    /**
     * Gets the value of the costAvoidanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAvoidanceIndicator() {
        return costAvoidanceIndicator;
    }

    /**
     * Sets the value of the costAvoidanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAvoidanceIndicator(String value) {
        this.costAvoidanceIndicator = value;
    }

    /**
     * Gets the value of the accidentIndicator property.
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
     * Sets the value of the accidentIndicator property.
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
     * Gets the value of the procCodeLTCIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcCodeLTCIndicator() {
        return procCodeLTCIndicator;
    }

    /**
     * Sets the value of the procCodeLTCIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcCodeLTCIndicator(Boolean value) {
        this.procCodeLTCIndicator = value;
    }

    /**
     * Gets the value of the procCodeExistsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcCodeExistsIndicator() {
        return procCodeExistsIndicator;
    }

    /**
     * Sets the value of the procCodeExistsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcCodeExistsIndicator(Boolean value) {
        this.procCodeExistsIndicator = value;
    }

    /**
     * Gets the value of the ltcNSFL1FullCvrgIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLtcNSFL1FullCvrgIndicator() {
        return ltcNSFL1FullCvrgIndicator;
    }

    /**
     * Sets the value of the ltcNSFL1FullCvrgIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLtcNSFL1FullCvrgIndicator(Boolean value) {
        this.ltcNSFL1FullCvrgIndicator = value;
    }

    /**
     * Gets the value of the ltcFullCvrgIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLtcFullCvrgIndicator() {
        return ltcFullCvrgIndicator;
    }

    /**
     * Sets the value of the ltcFullCvrgIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLtcFullCvrgIndicator(Boolean value) {
        this.ltcFullCvrgIndicator = value;
    }

    /**
     * Gets the value of the procCodeWithModifierIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcCodeWithModifierIndicator() {
        return procCodeWithModifierIndicator;
    }

    /**
     * Sets the value of the procCodeWithModifierIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcCodeWithModifierIndicator(Boolean value) {
        this.procCodeWithModifierIndicator = value;
    }

}
