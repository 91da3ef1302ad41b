package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureCodePricingBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "procedureLowerIndicator"
})
public class ProcedureCodePricingBO
    extends ProgramBasePricingBO
{

    protected Boolean procedureLowerIndicator;

    /**
     * Gets the value of the procedureLowerIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProcedureLowerIndicator() {
        return procedureLowerIndicator;
    }

    /**
     * Sets the value of the procedureLowerIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProcedureLowerIndicator(Boolean value) {
        this.procedureLowerIndicator = value;
    }

}
