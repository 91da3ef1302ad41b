package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentReasonTextBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "adjustmentReasonText",
    "adjustmentReasonCode",
    "noteSet"
})
public class AdjustmentReasonTextBO {

    protected String adjustmentReasonText;
    protected String adjustmentReasonCode;
    protected NoteSetBO noteSet;

    /**
     * Gets the value of the adjustmentReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentReasonText() {
        return adjustmentReasonText;
    }

    /**
     * Sets the value of the adjustmentReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentReasonText(String value) {
        this.adjustmentReasonText = value;
    }

    /**
     * Gets the value of the adjustmentReasonCode property.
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
     * Sets the value of the adjustmentReasonCode property.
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
