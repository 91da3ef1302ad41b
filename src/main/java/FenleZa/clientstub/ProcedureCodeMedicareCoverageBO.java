package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureCodeMedicareCoverageBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "procedureMCarePCT",
    "procedureMCareAMT",
    "beginDate",
    "endDate"
})
public class ProcedureCodeMedicareCoverageBO
    extends EnterpriseBaseDomainBO
{

    protected Double procedureMCarePCT;
    protected Double procedureMCareAMT;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the procedureMCarePCT property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getProcedureMCarePCT() {
        return procedureMCarePCT;
    }

    /**
     * Sets the value of the procedureMCarePCT property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setProcedureMCarePCT(Double value) {
        this.procedureMCarePCT = value;
    }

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

}
