package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCProcedureModifierInclExclBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCProcedureModifierInclExclBO",
        namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo",
        propOrder = {"modifierSK"})
public class PCProcedureModifierInclExclBO
        extends BaseIncludeExcludeBO {

    protected Long modifierSK;

    /**
     * Gets the value of the modifierSK property.
     *
     * @return possible object is {@link Long }
     */
    public Long getModifierSK() {
        return modifierSK;
    }

    /**
     * Sets the value of the modifierSK property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setModifierSK(Long value) {
        this.modifierSK = value;
    }

}
