package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICDSurgicalProcedureFormerCodeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "beginDate",
    "endDate",
    "procVersionCode",
    "formerProcVersionCode",
    "formerSrugicalProcCode",
    "formerSrugicalProcNumber"
})
public class ICDSurgicalProcedureFormerCodeBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected String procVersionCode;
    protected String formerProcVersionCode;
    protected String formerSrugicalProcCode;
    protected String formerSrugicalProcNumber;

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
     * Gets the value of the procVersionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcVersionCode() {
        return procVersionCode;
    }

    /**
     * Sets the value of the procVersionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcVersionCode(String value) {
        this.procVersionCode = value;
    }

    /**
     * Gets the value of the formerProcVersionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormerProcVersionCode() {
        return formerProcVersionCode;
    }

    /**
     * Sets the value of the formerProcVersionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormerProcVersionCode(String value) {
        this.formerProcVersionCode = value;
    }

    /**
     * Gets the value of the formerSrugicalProcCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormerSrugicalProcCode() {
        return formerSrugicalProcCode;
    }

    /**
     * Sets the value of the formerSrugicalProcCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormerSrugicalProcCode(String value) {
        this.formerSrugicalProcCode = value;
    }

    /**
     * Gets the value of the formerSrugicalProcNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormerSrugicalProcNumber() {
        return formerSrugicalProcNumber;
    }

    /**
     * Sets the value of the formerSrugicalProcNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormerSrugicalProcNumber(String value) {
        this.formerSrugicalProcNumber = value;
    }

}
