package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICDSurgicalProcedureBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "grouperVersionNumber",
    "icdSurgicalProcedureCode",
    "longDescription",
    "shortDescription",
    "icdVersionCode",
    "beginDate",
    "endDate",
    "noteSet",
    "icdSurgicalProcedureDetails",
    "icdSurgicalProcedureFormerCodes"
})
public class ICDSurgicalProcedureBO
    extends EnterpriseBaseDomainBO
{

    protected String grouperVersionNumber;
    protected String icdSurgicalProcedureCode;
    protected String longDescription;
    protected String shortDescription;
    protected String icdVersionCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected NoteBO noteSet;
    protected List<ICDSurgicalProcedureDetailBO> icdSurgicalProcedureDetails;
    protected List<ICDSurgicalProcedureFormerCodeBO> icdSurgicalProcedureFormerCodes;

    /**
     * Gets the value of the grouperVersionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrouperVersionNumber() {
        return grouperVersionNumber;
    }

    /**
     * Sets the value of the grouperVersionNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrouperVersionNumber(String value) {
        this.grouperVersionNumber = value;
    }

    /**
     * Gets the value of the icdSurgicalProcedureCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIcdSurgicalProcedureCode() {
        return icdSurgicalProcedureCode;
    }

    /**
     * Sets the value of the icdSurgicalProcedureCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIcdSurgicalProcedureCode(String value) {
        this.icdSurgicalProcedureCode = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the icdVersionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIcdVersionCode() {
        return icdVersionCode;
    }

    /**
     * Sets the value of the icdVersionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIcdVersionCode(String value) {
        this.icdVersionCode = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the noteSet property.
     * 
     * @return possible object is {@link NoteBO }
     * 
     */
    public NoteBO getNoteSet() {
        return noteSet;
    }

    /**
     * Sets the value of the noteSet property.
     * 
     * @param value allowed object is {@link NoteBO }
     * 
     */
    public void setNoteSet(NoteBO value) {
        this.noteSet = value;
    }

    /**
     * Gets the value of the icdSurgicalProcedureDetails property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the icdSurgicalProcedureDetails property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIcdSurgicalProcedureDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ICDSurgicalProcedureDetailBO }
     * 
     * 
     */
    public List<ICDSurgicalProcedureDetailBO> getIcdSurgicalProcedureDetails() {
        if (icdSurgicalProcedureDetails == null) {
            icdSurgicalProcedureDetails = new ArrayList<ICDSurgicalProcedureDetailBO>();
        }
        return this.icdSurgicalProcedureDetails;
    }

    /**
     * Gets the value of the icdSurgicalProcedureFormerCodes property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the icdSurgicalProcedureFormerCodes property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIcdSurgicalProcedureFormerCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ICDSurgicalProcedureFormerCodeBO }
     * 
     * 
     */
    public List<ICDSurgicalProcedureFormerCodeBO> getIcdSurgicalProcedureFormerCodes() {
        if (icdSurgicalProcedureFormerCodes == null) {
            icdSurgicalProcedureFormerCodes = new ArrayList<ICDSurgicalProcedureFormerCodeBO>();
        }
        return this.icdSurgicalProcedureFormerCodes;
    }

}
