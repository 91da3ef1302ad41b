package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisGeneralIndicatorsBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
		"emergencyIndicator", "accidentIndicator", "epsdtIndicator",
		"diseaseManagementIndicator", "nonSpecificIndicator",
		"comorbidityIndicator", "sterilizationIndicator",
		"icdUpdateIndicator", "poaIndicator" })
public class DiagnosisGeneralIndicatorsBO extends BaseGeneralIndicatorsBO {
	protected Boolean emergencyIndicator;
	protected Boolean accidentIndicator;
	protected Boolean epsdtIndicator;
	protected Boolean diseaseManagementIndicator;
	protected Boolean nonSpecificIndicator;
	protected Boolean comorbidityIndicator;
	protected Boolean sterilizationIndicator;
	protected Boolean icdUpdateIndicator;
	protected Boolean poaIndicator;

    /**
     * Gets the value of the emergencyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyIndicator() {
        return emergencyIndicator;
    }

    /**
     * Sets the value of the emergencyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyIndicator(Boolean value) {
        this.emergencyIndicator = value;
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
     * Gets the value of the epsdtIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEpsdtIndicator() {
        return epsdtIndicator;
    }

    /**
     * Sets the value of the epsdtIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEpsdtIndicator(Boolean value) {
        this.epsdtIndicator = value;
    }

    /**
     * Gets the value of the diseaseManagementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiseaseManagementIndicator() {
        return diseaseManagementIndicator;
    }

    /**
     * Sets the value of the diseaseManagementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiseaseManagementIndicator(Boolean value) {
        this.diseaseManagementIndicator = value;
    }

    /**
     * Gets the value of the nonSpecificIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonSpecificIndicator() {
        return nonSpecificIndicator;
    }

    /**
     * Sets the value of the nonSpecificIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonSpecificIndicator(Boolean value) {
        this.nonSpecificIndicator = value;
    }

    /**
     * Gets the value of the comorbidityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComorbidityIndicator() {
        return comorbidityIndicator;
    }

    /**
     * Sets the value of the comorbidityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComorbidityIndicator(Boolean value) {
        this.comorbidityIndicator = value;
    }

    /**
     * Gets the value of the sterilizationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSterilizationIndicator() {
        return sterilizationIndicator;
    }

    /**
     * Sets the value of the sterilizationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSterilizationIndicator(Boolean value) {
        this.sterilizationIndicator = value;
    }

    /**
     * Gets the value of the icdUpdateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIcdUpdateIndicator() {
        return icdUpdateIndicator;
    }

    /**
     * Sets the value of the icdUpdateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIcdUpdateIndicator(Boolean value) {
        this.icdUpdateIndicator = value;
    }

    /**
     * Gets the value of the poaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPoaIndicator() {
        return poaIndicator;
    }

    /**
     * Sets the value of the poaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPoaIndicator(Boolean value) {
        this.poaIndicator = value;
    }

}
