package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureFormerCodesBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "beginDate",
    "endDate",
    "formerCode"
})
public class ProcedureFormerCodesBO
    extends EnterpriseBaseDomainBO
{

    protected String beginDate;
    protected String endDate;
    protected ProcedureCodeBO formerCode;

    /**
     * Gets the value of the beginDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the formerCode property.
     *
     * @return
     *     possible object is
     *     {@link ProcedureCodeBO }
     *
     */
    public ProcedureCodeBO getFormerCode() {
        return formerCode;
    }

    /**
     * Sets the value of the formerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcedureCodeBO }
     *
     */
    public void setFormerCode(ProcedureCodeBO value) {
        this.formerCode = value;
    }

}
