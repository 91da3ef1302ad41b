package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This enterprise business object represents an EOMB Text.
 *
 * <p>
 * Java class for EOMBTextBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EOMBTextBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eombFromCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eombThruCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eombProcedureTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lobCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eombText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noteSet" type="NoteSetBO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOMBTextBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "eombFromCode",
    "eombThruCode",
    "eombProcedureTypeCode",
    "lobCode",
    "eombText",
    "noteSet"
})
public class EOMBTextBO {

    protected String eombFromCode;
    protected String eombThruCode;
    protected String eombProcedureTypeCode;
    protected String lobCode;
    protected String eombText;
    protected NoteSetBO noteSet;

    /**
     * Gets the value of the eombFromCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEombFromCode() {
        return eombFromCode;
    }

    /**
     * Sets the value of the eombFromCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEombFromCode(String value) {
        this.eombFromCode = value;
    }

    /**
     * Gets the value of the eombThruCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEombThruCode() {
        return eombThruCode;
    }

    /**
     * Sets the value of the eombThruCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEombThruCode(String value) {
        this.eombThruCode = value;
    }

    /**
     * Gets the value of the eombProcedureTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEombProcedureTypeCode() {
        return eombProcedureTypeCode;
    }

    /**
     * Sets the value of the eombProcedureTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEombProcedureTypeCode(String value) {
        this.eombProcedureTypeCode = value;
    }

    /**
     * Gets the value of the lobCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the value of the lobCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLobCode(String value) {
        this.lobCode = value;
    }

    /**
     * Gets the value of the eombText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEombText() {
        return eombText;
    }

    /**
     * Sets the value of the eombText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEombText(String value) {
        this.eombText = value;
    }

    /**
     * Gets the value of the noteSet property.
     *
     * @return possible object is {@link NoteSetBO }
     *
     */
    public NoteSetBO getNoteSet() {
        return noteSet;
    }

    /**
     * Sets the value of the noteSet property.
     *
     * @param value allowed object is {@link NoteSetBO }
     *
     */
    public void setNoteSet(NoteSetBO value) {
        this.noteSet = value;
    }

}
