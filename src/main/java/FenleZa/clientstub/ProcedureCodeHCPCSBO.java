package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureCodeHCPCSBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "hcpcsText",
    "procedureCodeRef"
})
public class ProcedureCodeHCPCSBO {

    protected String hcpcsText;
    protected String procedureCodeRef;

    /**
     * return Text
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHcpcsText() {
        return hcpcsText;
    }

    /**
     * Sets the value of the hcpcsText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHcpcsText(String value) {
        this.hcpcsText = value;
    }

    /**
     * Gets the value of the procedureCodeRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcedureCodeRef() {
        return procedureCodeRef;
    }

    /**
     * Sets the value of the procedureCodeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcedureCodeRef(String value) {
        this.procedureCodeRef = value;
    }

}
