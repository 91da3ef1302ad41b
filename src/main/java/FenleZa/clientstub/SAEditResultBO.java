package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the service authorization edits for a claim.
 * 
 * <p>Java class for SAEditResultBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAEditResultBO", propOrder = {
    "saLineItems",
    "saClaimUpdatesInfos",
    "enterpriseClaim"
})
public class SAEditResultBO
    extends EnterpriseBaseDomainBO
{

    protected List<ClaimSALineItemBO> saLineItems;
    protected List<SAClaimUpdatesInfoBO> saClaimUpdatesInfos;
    protected EnterpriseClaimBO enterpriseClaim;

    /**
     * Gets the value of the saLineItems property, creating an empty list if unset.
     * 
     * @return
     *     list of
     *     {@link ClaimSALineItemBO }
     *     
     */
    public List<ClaimSALineItemBO> getSaLineItems() {
        if (saLineItems == null) {
            saLineItems = new ArrayList<ClaimSALineItemBO>();
        }
        return this.saLineItems;
    }

    /**
     * Gets the value of the saClaimUpdatesInfos property, creating an empty list if unset.
     * 
     * @return
     *     list of
     *     {@link SAClaimUpdatesInfoBO }
     *     
     */
    public List<SAClaimUpdatesInfoBO> getSaClaimUpdatesInfos() {
        if (saClaimUpdatesInfos == null) {
            saClaimUpdatesInfos = new ArrayList<SAClaimUpdatesInfoBO>();
        }
        return this.saClaimUpdatesInfos;
    }

    /**
     * Gets the value of the enterpriseClaim property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseClaimBO }
     *     
     */
    public EnterpriseClaimBO getEnterpriseClaim() {
        return enterpriseClaim;
    }

    /**
     * Sets the value of the enterpriseClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseClaimBO }
     *     
     */
    public void setEnterpriseClaim(EnterpriseClaimBO value) {
        this.enterpriseClaim = value;
    }

}
