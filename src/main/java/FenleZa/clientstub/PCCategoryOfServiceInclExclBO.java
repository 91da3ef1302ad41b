package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCCategoryOfServiceInclExclBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "cosSK"
})
public class PCCategoryOfServiceInclExclBO
        extends BaseIncludeExcludeBO {

    protected Long cosSK;

    /**
     * Gets the value of the cosSK property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCosSK() {
        return cosSK;
    }

    /**
     * Sets the value of the cosSK property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCosSK(Long value) {
        this.cosSK = value;
    }

}
