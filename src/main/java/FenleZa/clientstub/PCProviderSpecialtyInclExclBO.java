package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCProviderSpecialtyInclExclBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCProviderSpecialtyInclExclBO",
        namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo",
        propOrder = {"providerSpecialSK"})
public class PCProviderSpecialtyInclExclBO
        extends BaseIncludeExcludeBO {

    protected Long providerSpecialSK;

    /**
     * Gets the value of the providerSpecialSK property.
     *
     * @return possible object is {@link Long }
     */
    public Long getProviderSpecialSK() {
        return providerSpecialSK;
    }

    /**
     * Sets the value of the providerSpecialSK property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setProviderSpecialSK(Long value) {
        this.providerSpecialSK = value;
    }

}
