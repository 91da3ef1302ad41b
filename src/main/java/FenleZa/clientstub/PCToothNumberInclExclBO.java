package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCToothNumberInclExclBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCToothNumberInclExclBO",
        namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo",
        propOrder = {"toothSK"})
public class PCToothNumberInclExclBO
        extends BaseIncludeExcludeBO {

    protected Long toothSK;

    /**
     * Gets the value of the toothSK property.
     *
     * @return possible object is {@link Long }
     */
    public Long getToothSK() {
        return toothSK;
    }

    /**
     * Sets the value of the toothSK property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setToothSK(Long value) {
        this.toothSK = value;
    }

}
