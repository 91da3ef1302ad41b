package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisCodeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "diagnosisCode",
    "diagnosisDescription",
    "diagnosisVersioncode",
    "beginDate",
    "endDate",
    "noteSet",
    "diagnosisFormerCodes",
    "diagnosisCodeDetails"
})
public class DiagnosisCodeBO extends EnterpriseBaseDomainBO {
    protected String diagnosisCode;
    protected String diagnosisDescription;
    protected String diagnosisVersioncode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected NoteSetBO noteSet;
    protected List<DiagnosisFormerCodeBO> diagnosisFormerCodes;
    protected List<DiagnosisCodeDetailBO> diagnosisCodeDetails;

    /**
     * Gets the value of the diagnosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    /**
     * Sets the value of the diagnosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisCode(String value) {
        this.diagnosisCode = value;
    }

    /**
     * Gets the value of the diagnosisDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisDescription() {
        return diagnosisDescription;
    }

    /**
     * Sets the value of the diagnosisDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisDescription(String value) {
        this.diagnosisDescription = value;
    }

    /**
     * Gets the value of the diagnosisVersioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisVersioncode() {
        return diagnosisVersioncode;
    }

    /**
     * Sets the value of the diagnosisVersioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisVersioncode(String value) {
        this.diagnosisVersioncode = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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

    /**
     * Gets the value of the diagnosisFormerCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosisFormerCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosisFormerCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosisFormerCodeBO }
     * 
     * 
     */
    public List<DiagnosisFormerCodeBO> getDiagnosisFormerCodes() {
        if (diagnosisFormerCodes == null) {
            diagnosisFormerCodes = new ArrayList<DiagnosisFormerCodeBO>();
        }
        return this.diagnosisFormerCodes;
    }

    /**
     * Gets the value of the diagnosisCodeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosisCodeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosisCodeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosisCodeDetailBO }
     * 
     * 
     */
    public List<DiagnosisCodeDetailBO> getDiagnosisCodeDetails() {
        if (diagnosisCodeDetails == null) {
            diagnosisCodeDetails = new ArrayList<DiagnosisCodeDetailBO>();
        }
        return this.diagnosisCodeDetails;
    }

}
