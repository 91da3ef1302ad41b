package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCProviderTaxonomyInclExclBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCProviderTaxonomyInclExclBO",
        namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo",
        propOrder = {"taxanomySK"})
public class PCProviderTaxonomyInclExclBO
        extends BaseIncludeExcludeBO {

    protected Long taxanomySK;

    /**
     * Gets the value of the taxanomySK property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTaxanomySK() {
        return taxanomySK;
    }

    /**
     * Sets the value of the taxanomySK property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTaxanomySK(Long value) {
        this.taxanomySK = value;
    }

}
