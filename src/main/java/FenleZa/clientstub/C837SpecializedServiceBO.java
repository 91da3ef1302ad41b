package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837SpecializedServiceBO", propOrder = {
    "spinalConditionCode",
    "spinalConditionDescription1",
    "spinalConditionDescription2",
    "spinalXRayAvailabilityIndicator",
    "homeboundCode",
    "homeboundIndicator",
    "homeboundConditionCode",
    "espdtCode",
    "epsdtIndicator",
    "espdtConditionCode1",
    "espdtConditionCode2",
    "espdtConditionCode3",
    "repricedClaimInfo",
    "ambulanceInfo",
    "patientVisionCondition",
    "noteCode",
    "noteText"
})
public class C837SpecializedServiceBO extends EnterpriseBaseDomainBO {

    protected String spinalConditionCode;
    protected String spinalConditionDescription1;
    protected String spinalConditionDescription2;
    protected Boolean spinalXRayAvailabilityIndicator;
    protected String homeboundCode;
    protected Boolean homeboundIndicator;
    protected String homeboundConditionCode;
    protected String espdtCode;
    protected Boolean epsdtIndicator;
    protected String espdtConditionCode1;
    protected String espdtConditionCode2;
    protected String espdtConditionCode3;
    protected RepricedClaimInfoBO repricedClaimInfo;
    protected AmbulanceInfoBO ambulanceInfo;
    protected PatientVisionConditionBO patientVisionCondition;
    protected String noteCode;
    protected String noteText;

    /**
     * Gets the value of the spinalConditionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpinalConditionCode() {
        return spinalConditionCode;
    }

    /**
     * Sets the value of the spinalConditionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpinalConditionCode(String value) {
        this.spinalConditionCode = value;
    }

    /**
     * Gets the value of the spinalConditionDescription1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpinalConditionDescription1() {
        return spinalConditionDescription1;
    }

    /**
     * Sets the value of the spinalConditionDescription1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpinalConditionDescription1(String value) {
        this.spinalConditionDescription1 = value;
    }

    /**
     * Gets the value of the spinalConditionDescription2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpinalConditionDescription2() {
        return spinalConditionDescription2;
    }

    /**
     * Sets the value of the spinalConditionDescription2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpinalConditionDescription2(String value) {
        this.spinalConditionDescription2 = value;
    }

    /**
     * Gets the value of the spinalXRayAvailabilityIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSpinalXRayAvailabilityIndicator() {
        return spinalXRayAvailabilityIndicator;
    }

    /**
     * Sets the value of the spinalXRayAvailabilityIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSpinalXRayAvailabilityIndicator(Boolean value) {
        this.spinalXRayAvailabilityIndicator = value;
    }

    /**
     * Gets the value of the homeboundCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomeboundCode() {
        return homeboundCode;
    }

    /**
     * Sets the value of the homeboundCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomeboundCode(String value) {
        this.homeboundCode = value;
    }

    /**
     * Gets the value of the homeboundIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHomeboundIndicator() {
        return homeboundIndicator;
    }

    /**
     * Sets the value of the homeboundIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHomeboundIndicator(Boolean value) {
        this.homeboundIndicator = value;
    }

    /**
     * Gets the value of the homeboundConditionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomeboundConditionCode() {
        return homeboundConditionCode;
    }

    /**
     * Sets the value of the homeboundConditionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomeboundConditionCode(String value) {
        this.homeboundConditionCode = value;
    }

    /**
     * Gets the value of the espdtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEspdtCode() {
        return espdtCode;
    }

    /**
     * Sets the value of the espdtCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEspdtCode(String value) {
        this.espdtCode = value;
    }

    /**
     * Gets the value of the epsdtIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEpsdtIndicator() {
        return epsdtIndicator;
    }

    /**
     * Sets the value of the epsdtIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEpsdtIndicator(Boolean value) {
        this.epsdtIndicator = value;
    }

    /**
     * Gets the value of the espdtConditionCode1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEspdtConditionCode1() {
        return espdtConditionCode1;
    }

    /**
     * Sets the value of the espdtConditionCode1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEspdtConditionCode1(String value) {
        this.espdtConditionCode1 = value;
    }

    /**
     * Gets the value of the espdtConditionCode2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEspdtConditionCode2() {
        return espdtConditionCode2;
    }

    /**
     * Sets the value of the espdtConditionCode2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEspdtConditionCode2(String value) {
        this.espdtConditionCode2 = value;
    }

    /**
     * Gets the value of the espdtConditionCode3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEspdtConditionCode3() {
        return espdtConditionCode3;
    }

    /**
     * Sets the value of the espdtConditionCode3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEspdtConditionCode3(String value) {
        this.espdtConditionCode3 = value;
    }

    /**
     * Gets the value of the repricedClaimInfo property.
     *
     * @return possible object is {@link RepricedClaimInfoBO }
     *
     */
    public RepricedClaimInfoBO getRepricedClaimInfo() {
        return repricedClaimInfo;
    }

    /**
     * Sets the value of the repricedClaimInfo property.
     *
     * @param value allowed object is {@link RepricedClaimInfoBO }
     *
     */
    public void setRepricedClaimInfo(RepricedClaimInfoBO value) {
        this.repricedClaimInfo = value;
    }

    /**
     * Gets the value of the ambulanceInfo property.
     *
     * @return possible object is {@link AmbulanceInfoBO }
     *
     */
    public AmbulanceInfoBO getAmbulanceInfo() {
        return ambulanceInfo;
    }

    /**
     * Sets the value of the ambulanceInfo property.
     *
     * @param value allowed object is {@link AmbulanceInfoBO }
     *
     */
    public void setAmbulanceInfo(AmbulanceInfoBO value) {
        this.ambulanceInfo = value;
    }

    /**
     * Gets the value of the patientVisionCondition property.
     *
     * @return possible object is {@link PatientVisionConditionBO }
     *
     */
    public PatientVisionConditionBO getPatientVisionCondition() {
        return patientVisionCondition;
    }

    /**
     * Sets the value of the patientVisionCondition property.
     *
     * @param value allowed object is {@link PatientVisionConditionBO }
     *
     */
    public void setPatientVisionCondition(PatientVisionConditionBO value) {
        this.patientVisionCondition = value;
    }

    /**
     * Gets the value of the noteCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoteCode() {
        return noteCode;
    }

    /**
     * Sets the value of the noteCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteCode(String value) {
        this.noteCode = value;
    }

    /**
     * Gets the value of the noteText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

}
