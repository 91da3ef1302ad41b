package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureRateBenefitPlanBO object.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object. 
 * 
 * <pre>
 * &lt;complexType name="ProcedureRateBenefitPlanBO"> 
 *   &lt;sequence>
 *     &lt;element name="procedureCode" type="{http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo}ProcedureCodeBO" minOccurs="0"/>
 *     &lt;element name="benefitPlanID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="noteSet" type="{http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo}NoteSetBO" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureRateBenefitPlanBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "procedureCode",
    "benefitPlanID",
    "noteSet"
})
public class ProcedureRateBenefitPlanBO {

    protected ProcedureCodeBO procedureCode;
    protected String benefitPlanID;
    protected NoteSetBO noteSet;

    /**
     * Gets the value of the procedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProcedureCodeBO }
     *     
     */
    public ProcedureCodeBO getProcedureCode() {
        return procedureCode;
    }

    /**
     * Sets the value of the procedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcedureCodeBO }
     *     
     */
    public void setProcedureCode(ProcedureCodeBO value) {
        this.procedureCode = value;
    }

    /**
     * Gets the value of the benefitPlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    /**
     * Sets the value of the benefitPlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlanID(String value) {
        this.benefitPlanID = value;
    }

    /**
     * Gets the value of the noteSet property.
     * 
     * @return
     *     possible object is
     *     {@link NoteSetBO }
     *     
     */
    public NoteSetBO getNoteSet() {
        return noteSet;
    }

    /**
     * Sets the value of the noteSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteSetBO }
     *     
     */
    public void setNoteSet(NoteSetBO value) {
        this.noteSet = value;
    }

}
