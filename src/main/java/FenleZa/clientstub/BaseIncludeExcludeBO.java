package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseIncludeExcludeBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIncludeExcludeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "includeExcludeIndicator",
    "code"
})
@XmlSeeAlso({
    PCProcedureModifierInclExclBO.class,
    PCCategoryOfServiceInclExclBO.class,
    RCProviderTypeInclExclBO.class,
    RCBillTypeInclExclBO.class,
    PCToothNumberInclExclBO.class,
    PCProviderSpecialtyInclExclBO.class,
    RCProviderSpecialtyInclExclBO.class,
    PCProviderTypeInclExclBO.class,
    PCPlaceOfServiceInclExclBO.class,
    PCClaimTypeInclExclBO.class,
    PCProviderTaxonomyInclExclBO.class
})
public class BaseIncludeExcludeBO
    extends ProgramBaseDomainBO
{

    protected String includeExcludeIndicator;
    protected String code;

    /**
     * Gets the value of the includeExcludeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeExcludeIndicator() {
        return includeExcludeIndicator;
    }

    /**
     * Sets the value of the includeExcludeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeExcludeIndicator(String value) {
        this.includeExcludeIndicator = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
