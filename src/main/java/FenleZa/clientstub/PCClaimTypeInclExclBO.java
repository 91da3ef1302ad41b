package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCClaimTypeInclExclBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCClaimTypeInclExclBO",
        namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo",
        propOrder = {"procedureClaimTypeSK"})
public class PCClaimTypeInclExclBO
        extends BaseIncludeExcludeBO {

    protected Long procedureClaimTypeSK;

    /**
     * Gets the value of the procedureClaimTypeSK property.
     *
     * @return possible object is {@link Long }
     */
    public Long getProcedureClaimTypeSK() {
        return procedureClaimTypeSK;
    }

    /**
     * Sets the value of the procedureClaimTypeSK property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setProcedureClaimTypeSK(Long value) {
        this.procedureClaimTypeSK = value;
    }

}
