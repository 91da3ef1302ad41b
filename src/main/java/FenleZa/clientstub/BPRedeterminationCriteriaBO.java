package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BPRedeterminationCriteriaBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPRedeterminationCriteriaBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "eligibilityBeginDateRequired",
    "eligibilityEndDateRequired",
    "lobRequired",
    "programCodeRequired",
    "genderRequired",
    "countyCodeRequired",
    "ageRequired"
})
public class BPRedeterminationCriteriaBO {

    protected Boolean eligibilityBeginDateRequired;
    protected Boolean eligibilityEndDateRequired;
    protected Boolean lobRequired;
    protected Boolean programCodeRequired;
    protected Boolean genderRequired;
    protected Boolean countyCodeRequired;
    protected Boolean ageRequired;

    /**
     * Gets the value of the eligibilityBeginDateRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibilityBeginDateRequired() {
        return eligibilityBeginDateRequired;
    }

    /**
     * Sets the value of the eligibilityBeginDateRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibilityBeginDateRequired(Boolean value) {
        this.eligibilityBeginDateRequired = value;
    }

    /**
     * Gets the value of the eligibilityEndDateRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibilityEndDateRequired() {
        return eligibilityEndDateRequired;
    }

    /**
     * Sets the value of the eligibilityEndDateRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibilityEndDateRequired(Boolean value) {
        this.eligibilityEndDateRequired = value;
    }

    /**
     * Gets the value of the lobRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLobRequired() {
        return lobRequired;
    }

    /**
     * Sets the value of the lobRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLobRequired(Boolean value) {
        this.lobRequired = value;
    }

    /**
     * Gets the value of the programCodeRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProgramCodeRequired() {
        return programCodeRequired;
    }

    /**
     * Sets the value of the programCodeRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProgramCodeRequired(Boolean value) {
        this.programCodeRequired = value;
    }

    /**
     * Gets the value of the genderRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenderRequired() {
        return genderRequired;
    }

    /**
     * Sets the value of the genderRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenderRequired(Boolean value) {
        this.genderRequired = value;
    }

    /**
     * Gets the value of the countyCodeRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCountyCodeRequired() {
        return countyCodeRequired;
    }

    /**
     * Sets the value of the countyCodeRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountyCodeRequired(Boolean value) {
        this.countyCodeRequired = value;
    }

    /**
     * Gets the value of the ageRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgeRequired() {
        return ageRequired;
    }

    /**
     * Sets the value of the ageRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgeRequired(Boolean value) {
        this.ageRequired = value;
    }

}
