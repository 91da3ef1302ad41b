/*
 * Carries a claim's provider data for XML binding: two lists and five nullable Integer indexes,
 * which JAXB reads and writes straight through the fields. The lists have only getters and are
 * created empty on first read, so callers fill them through the returned list. The index setters
 * store any Integer, null included, and do not check it against either list.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names must match the field names exactly, including the spelling
 * refferingProviderIndex, and they fix the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProvidersBO", propOrder = {
    "claimLineItemProviders",
    "providers",
    "billingProviderIndex",
    "otherProviderIndex",
    "payToProviderIndex",
    "refferingProviderIndex",
    "attendingProviderIndex"
})
public class ClaimProvidersBO {

    protected List<ClaimLineItemsProvidersBO> claimLineItemProviders;

    protected List<ProviderBO> providers;

    protected Integer billingProviderIndex;

    protected Integer otherProviderIndex;

    protected Integer payToProviderIndex;

    protected Integer refferingProviderIndex;

    protected Integer attendingProviderIndex;

    // Returns the live list and never null: a null field is replaced once by an empty ArrayList,
    // and later calls return that same list.
    public List<ClaimLineItemsProvidersBO> getClaimLineItemProviders() {
        if (claimLineItemProviders == null) {
            claimLineItemProviders = new ArrayList<ClaimLineItemsProvidersBO>();
        }
        return this.claimLineItemProviders;
    }

    // Same lazy creation, so additions to the returned list stay in this object.
    public List<ProviderBO> getProviders() {
        if (providers == null) {
            providers = new ArrayList<ProviderBO>();
        }
        return this.providers;
    }

    public Integer getBillingProviderIndex() {
        return (billingProviderIndex);
    }

    public void setBillingProviderIndex(Integer billingProviderIndex) {
        this.billingProviderIndex = billingProviderIndex;
    }

    public Integer getOtherProviderIndex() {
        return (otherProviderIndex);
    }

    public void setOtherProviderIndex(Integer otherProviderIndex) {
        this.otherProviderIndex = otherProviderIndex;
    }

    public Integer getPayToProviderIndex() {
        return (payToProviderIndex);
    }

    public void setPayToProviderIndex(Integer payToProviderIndex) {
        this.payToProviderIndex = payToProviderIndex;
    }

    public Integer getRefferingProviderIndex() {
        return (refferingProviderIndex);
    }

    public void setRefferingProviderIndex(Integer refferingProviderIndex) {
        this.refferingProviderIndex = refferingProviderIndex;
    }

    public Integer getAttendingProviderIndex() {
        return (attendingProviderIndex);
    }

    public void setAttendingProviderIndex(Integer attendingProviderIndex) {
        this.attendingProviderIndex = attendingProviderIndex;
    }

}
