package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCPlaceOfServiceInclExclBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCPlaceOfServiceInclExclBO",
        namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo",
        propOrder = {"plosSK"})
public class PCPlaceOfServiceInclExclBO
        extends BaseIncludeExcludeBO {

    protected Long plosSK;

    /**
     * Gets the value of the plosSK property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPlosSK() {
        return plosSK;
    }

    /**
     * Sets the value of the plosSK property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPlosSK(Long value) {
        this.plosSK = value;
    }

}
