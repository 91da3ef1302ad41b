package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DRGCodeBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DRGCodeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {"description", "mdcCode", "noteSet"})
public class DRGCodeBO {

    protected String description;
    protected String mdcCode;
    protected NoteSetBO noteSet;

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété mdcCode.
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
     * Définit la valeur de la propriété mdcCode.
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
     * Obtient la valeur de la propriété noteSet.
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
     * Définit la valeur de la propriété noteSet.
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
