package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedureMCarePCTBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "procedureMCareAMT",
    "beginDate",
    "endDate",
    "procedureCode"
})
public class ProcedureMCarePCTBO {

    protected Double procedureMCareAMT;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected ProcedureCodeBO procedureCode;

    /**
     * Gets the value of the procedureMCareAMT property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getProcedureMCareAMT() {
        return procedureMCareAMT;
    }

    /**
     * Sets the value of the procedureMCareAMT property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setProcedureMCareAMT(Double value) {
        this.procedureMCareAMT = value;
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

}
