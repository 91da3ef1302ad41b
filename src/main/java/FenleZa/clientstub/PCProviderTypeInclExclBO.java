package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCProviderTypeInclExclBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCProviderTypeInclExclBO",
        namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo",
        propOrder = {"providerTypeSK"})
public class PCProviderTypeInclExclBO
        extends BaseIncludeExcludeBO {

    protected Long providerTypeSK;

    /**
     * Gets the value of the providerTypeSK property.
     *
     * @return possible object is {@link Long }
     */
    public Long getProviderTypeSK() {
        return providerTypeSK;
    }

    /**
     * Sets the value of the providerTypeSK property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setProviderTypeSK(Long value) {
        this.providerTypeSK = value;
    }

}
