package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837ClaimParent", propOrder = {
    "claimAux",
    "enterpriseClaim",
    "ediTracking"
})
public class C837ClaimParent {

    protected ClaimAuxBO claimAux;
    protected EnterpriseClaimBO enterpriseClaim;
    protected EDITrackingBO ediTracking;

    /**
     * Gets the value of the claimAux property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimAuxBO }
     *     
     */
    public ClaimAuxBO getClaimAux() {
        return claimAux;
    }

    /**
     * Sets the value of the claimAux property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimAuxBO }
     *     
     */
    public void setClaimAux(ClaimAuxBO value) {
        this.claimAux = value;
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

    /**
     * Gets the value of the ediTracking property.
     * 
     * @return
     *     possible object is
     *     {@link EDITrackingBO }
     *     
     */
    public EDITrackingBO getEdiTracking() {
        return ediTracking;
    }

    /**
     * Sets the value of the ediTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDITrackingBO }
     *     
     */
    public void setEdiTracking(EDITrackingBO value) {
        this.ediTracking = value;
    }

}
