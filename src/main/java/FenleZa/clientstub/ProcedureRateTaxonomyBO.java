package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureRateTaxonomyBO object.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object. 
 * 
 * <pre>
 * &lt;complexType name="ProcedureRateTaxonomyBO"> 
 *   &lt;sequence>
 *     &lt;element name="taxonomyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="procedureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="noteSet" type="{http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo}NoteSetBO" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureRateTaxonomyBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "taxonomyCode",
    "procedureCode",
    "noteSet"
})
public class ProcedureRateTaxonomyBO {

    protected String taxonomyCode;
    protected String procedureCode;
    protected NoteSetBO noteSet;

    /**
     * Gets the value of the taxonomyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonomyCode() {
        return taxonomyCode;
    }

    /**
     * Sets the value of the taxonomyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonomyCode(String value) {
        this.taxonomyCode = value;
    }

    /**
     * Gets the value of the procedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCode() {
        return procedureCode;
    }

    /**
     * Sets the value of the procedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCode(String value) {
        this.procedureCode = value;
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
