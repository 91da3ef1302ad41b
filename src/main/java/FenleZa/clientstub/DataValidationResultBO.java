package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DataValidationResultBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataValidationResultBO", propOrder = {"enterpriseClaimBO", "replacedClaimInfoBO"})
public class DataValidationResultBO
    extends EnterpriseBaseDomainBO
{

    protected EnterpriseClaimBO enterpriseClaimBO;
    protected ReplacedClaimInfoBO replacedClaimInfoBO;

    /**
     * Obtient la valeur de la propriété enterpriseClaimBO.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseClaimBO }
     *     
     */
    public EnterpriseClaimBO getEnterpriseClaimBO() {
        return enterpriseClaimBO;
    }

    /**
     * Définit la valeur de la propriété enterpriseClaimBO.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseClaimBO }
     *     
     */
    public void setEnterpriseClaimBO(EnterpriseClaimBO value) {
        this.enterpriseClaimBO = value;
    }

    /**
     * Obtient la valeur de la propriété replacedClaimInfoBO.
     * 
     * @return
     *     possible object is
     *     {@link ReplacedClaimInfoBO }
     *     
     */
    public ReplacedClaimInfoBO getReplacedClaimInfoBO() {
        return replacedClaimInfoBO;
    }

    /**
     * Définit la valeur de la propriété replacedClaimInfoBO.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplacedClaimInfoBO }
     *     
     */
    public void setReplacedClaimInfoBO(ReplacedClaimInfoBO value) {
        this.replacedClaimInfoBO = value;
    }
}
