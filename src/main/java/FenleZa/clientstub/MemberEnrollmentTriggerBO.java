package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberEnrollmentTriggerBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "massEnrollmentTrigger",
    "autoAssignmentTrigger",
    "letterGeneration",
    "determineBPTrigger"
})
public class MemberEnrollmentTriggerBO {

    protected MassEnrollmentTriggerBO massEnrollmentTrigger;
    protected AutoAssignmentTriggerBO autoAssignmentTrigger;
    protected LetterGenerationBO letterGeneration;
    protected DetermineBPTriggerBO determineBPTrigger;

    /**
     * Gets the value of the massEnrollmentTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link MassEnrollmentTriggerBO }
     *     
     */
    public MassEnrollmentTriggerBO getMassEnrollmentTrigger() {
        return massEnrollmentTrigger;
    }

    /**
     * Sets the value of the massEnrollmentTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link MassEnrollmentTriggerBO }
     *     
     */
    public void setMassEnrollmentTrigger(MassEnrollmentTriggerBO value) {
        this.massEnrollmentTrigger = value;
    }

    /**
     * Gets the value of the autoAssignmentTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link AutoAssignmentTriggerBO }
     *     
     */
    public AutoAssignmentTriggerBO getAutoAssignmentTrigger() {
        return autoAssignmentTrigger;
    }

    /**
     * Sets the value of the autoAssignmentTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoAssignmentTriggerBO }
     *     
     */
    public void setAutoAssignmentTrigger(AutoAssignmentTriggerBO value) {
        this.autoAssignmentTrigger = value;
    }

    /**
     * Gets the value of the letterGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link LetterGenerationBO }
     *     
     */
    public LetterGenerationBO getLetterGeneration() {
        return letterGeneration;
    }

    /**
     * Sets the value of the letterGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link LetterGenerationBO }
     *     
     */
    public void setLetterGeneration(LetterGenerationBO value) {
        this.letterGeneration = value;
    }

    /**
     * Gets the value of the determineBPTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link DetermineBPTriggerBO }
     *     
     */
    public DetermineBPTriggerBO getDetermineBPTrigger() {
        return determineBPTrigger;
    }

    /**
     * Sets the value of the determineBPTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetermineBPTriggerBO }
     *     
     */
    public void setDetermineBPTrigger(DetermineBPTriggerBO value) {
        this.determineBPTrigger = value;
    }

}
