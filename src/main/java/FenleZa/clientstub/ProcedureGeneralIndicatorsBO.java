package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureGeneralIndicatorsBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "attachmentIndicator",
    "cmsLabUpdateIndicator",
    "diagnosisRequiredIndicator",
    "electiveSurgeryIndicator",
    "hcpcsUpdateIndicator",
    "injuryIndicator",
    "longTermCareIndicator",
    "modifierRequiredIndicator",
    "multipleSurgeryIndicator",
    "ndcRequiredIndicator",
    "officeVisitSurgeryIndicator",
    "quadrantIndicator",
    "secondSurgicalOpinionIndicator",
    "toothNumberIndicator",
    "toothSurfaceIndicator",
    "partialUnitsAllowableIndicator",
    "confidentialityIndicator",
    "diseaseStateMgmtIndicator",
    "emergencyIndicator",
    "duplicateCheckIndicator",
    "rateFileOnlyIndicator"
})
public class ProcedureGeneralIndicatorsBO
    extends BaseGeneralIndicatorsBO
{

    protected Boolean attachmentIndicator;
    protected Boolean cmsLabUpdateIndicator;
    protected Boolean diagnosisRequiredIndicator;
    protected Boolean electiveSurgeryIndicator;
    protected Boolean hcpcsUpdateIndicator;
    protected Boolean injuryIndicator;
    protected Boolean longTermCareIndicator;
    protected Boolean modifierRequiredIndicator;
    protected Boolean multipleSurgeryIndicator;
    protected Boolean ndcRequiredIndicator;
    protected Boolean officeVisitSurgeryIndicator;
    protected Boolean quadrantIndicator;
    protected Boolean secondSurgicalOpinionIndicator;
    protected Boolean toothNumberIndicator;
    protected Boolean toothSurfaceIndicator;
    protected Boolean partialUnitsAllowableIndicator;
    protected Boolean confidentialityIndicator;
    protected Boolean diseaseStateMgmtIndicator;
    protected Boolean emergencyIndicator;
    protected Boolean duplicateCheckIndicator;
    protected Boolean rateFileOnlyIndicator;

    /**
     * Gets the value of the attachmentIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAttachmentIndicator() {
        return attachmentIndicator;
    }

    /**
     * Sets the value of the attachmentIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAttachmentIndicator(Boolean value) {
        this.attachmentIndicator = value;
    }

    /**
     * Gets the value of the cmsLabUpdateIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCmsLabUpdateIndicator() {
        return cmsLabUpdateIndicator;
    }

    /**
     * Sets the value of the cmsLabUpdateIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCmsLabUpdateIndicator(Boolean value) {
        this.cmsLabUpdateIndicator = value;
    }

    /**
     * Gets the value of the diagnosisRequiredIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDiagnosisRequiredIndicator() {
        return diagnosisRequiredIndicator;
    }

    /**
     * Sets the value of the diagnosisRequiredIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDiagnosisRequiredIndicator(Boolean value) {
        this.diagnosisRequiredIndicator = value;
    }

    /**
     * Gets the value of the electiveSurgeryIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isElectiveSurgeryIndicator() {
        return electiveSurgeryIndicator;
    }

    /**
     * Sets the value of the electiveSurgeryIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setElectiveSurgeryIndicator(Boolean value) {
        this.electiveSurgeryIndicator = value;
    }

    /**
     * Gets the value of the hcpcsUpdateIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHcpcsUpdateIndicator() {
        return hcpcsUpdateIndicator;
    }

    /**
     * Sets the value of the hcpcsUpdateIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHcpcsUpdateIndicator(Boolean value) {
        this.hcpcsUpdateIndicator = value;
    }

    /**
     * Gets the value of the injuryIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInjuryIndicator() {
        return injuryIndicator;
    }

    /**
     * Sets the value of the injuryIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInjuryIndicator(Boolean value) {
        this.injuryIndicator = value;
    }

    /**
     * Gets the value of the longTermCareIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLongTermCareIndicator() {
        return longTermCareIndicator;
    }

    /**
     * Sets the value of the longTermCareIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLongTermCareIndicator(Boolean value) {
        this.longTermCareIndicator = value;
    }

    /**
     * Gets the value of the modifierRequiredIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isModifierRequiredIndicator() {
        return modifierRequiredIndicator;
    }

    /**
     * Sets the value of the modifierRequiredIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setModifierRequiredIndicator(Boolean value) {
        this.modifierRequiredIndicator = value;
    }

    /**
     * Gets the value of the multipleSurgeryIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultipleSurgeryIndicator() {
        return multipleSurgeryIndicator;
    }

    /**
     * Sets the value of the multipleSurgeryIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultipleSurgeryIndicator(Boolean value) {
        this.multipleSurgeryIndicator = value;
    }

    /**
     * Gets the value of the ndcRequiredIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNdcRequiredIndicator() {
        return ndcRequiredIndicator;
    }

    /**
     * Sets the value of the ndcRequiredIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNdcRequiredIndicator(Boolean value) {
        this.ndcRequiredIndicator = value;
    }

    /**
     * Gets the value of the officeVisitSurgeryIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOfficeVisitSurgeryIndicator() {
        return officeVisitSurgeryIndicator;
    }

    /**
     * Sets the value of the officeVisitSurgeryIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOfficeVisitSurgeryIndicator(Boolean value) {
        this.officeVisitSurgeryIndicator = value;
    }

    /**
     * Gets the value of the quadrantIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isQuadrantIndicator() {
        return quadrantIndicator;
    }

    /**
     * Sets the value of the quadrantIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQuadrantIndicator(Boolean value) {
        this.quadrantIndicator = value;
    }

    /**
     * Gets the value of the secondSurgicalOpinionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSecondSurgicalOpinionIndicator() {
        return secondSurgicalOpinionIndicator;
    }

    /**
     * Sets the value of the secondSurgicalOpinionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSecondSurgicalOpinionIndicator(Boolean value) {
        this.secondSurgicalOpinionIndicator = value;
    }

    /**
     * Gets the value of the toothNumberIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isToothNumberIndicator() {
        return toothNumberIndicator;
    }

    /**
     * Sets the value of the toothNumberIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setToothNumberIndicator(Boolean value) {
        this.toothNumberIndicator = value;
    }

    /**
     * Gets the value of the toothSurfaceIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isToothSurfaceIndicator() {
        return toothSurfaceIndicator;
    }

    /**
     * Sets the value of the toothSurfaceIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setToothSurfaceIndicator(Boolean value) {
        this.toothSurfaceIndicator = value;
    }

    /**
     * Gets the value of the partialUnitsAllowableIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPartialUnitsAllowableIndicator() {
        return partialUnitsAllowableIndicator;
    }

    /**
     * Sets the value of the partialUnitsAllowableIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPartialUnitsAllowableIndicator(Boolean value) {
        this.partialUnitsAllowableIndicator = value;
    }

    /**
     * Gets the value of the confidentialityIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConfidentialityIndicator() {
        return confidentialityIndicator;
    }

    /**
     * Sets the value of the confidentialityIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConfidentialityIndicator(Boolean value) {
        this.confidentialityIndicator = value;
    }

    /**
     * Gets the value of the diseaseStateMgmtIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDiseaseStateMgmtIndicator() {
        return diseaseStateMgmtIndicator;
    }

    /**
     * Sets the value of the diseaseStateMgmtIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDiseaseStateMgmtIndicator(Boolean value) {
        this.diseaseStateMgmtIndicator = value;
    }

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
     * Gets the value of the duplicateCheckIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDuplicateCheckIndicator() {
        return duplicateCheckIndicator;
    }

    /**
     * Sets the value of the duplicateCheckIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDuplicateCheckIndicator(Boolean value) {
        this.duplicateCheckIndicator = value;
    }

    /**
     * Gets the value of the rateFileOnlyIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRateFileOnlyIndicator() {
        return rateFileOnlyIndicator;
    }

    /**
     * Sets the value of the rateFileOnlyIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRateFileOnlyIndicator(Boolean value) {
        this.rateFileOnlyIndicator = value;
    }

}
