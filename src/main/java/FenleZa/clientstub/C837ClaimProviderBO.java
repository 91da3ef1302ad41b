package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837ClaimProviderBO", propOrder = {
    "billingProvider",
    "payToProvider",
    "renderingProvider",
    "purchasedServiceProvider",
    "serviceFacility",
    "supervisingProvider",
    "attendingProvider",
    "operatingProvider",
    "otherProvider",
    "referringProvider1",
    "referringProvider2"
})
public class C837ClaimProviderBO
    extends EnterpriseBaseDomainBO
{

    protected ClaimProviderInfoBO billingProvider;
    protected ClaimProviderInfoBO payToProvider;
    protected ClaimProviderInfoBO renderingProvider;
    protected ClaimProviderInfoBO purchasedServiceProvider;
    protected ServiceFacilityBO serviceFacility;
    protected ClaimProviderInfoBO supervisingProvider;
    protected ClaimProviderInfoBO attendingProvider;
    protected ClaimProviderInfoBO operatingProvider;
    protected ClaimProviderInfoBO otherProvider;
    protected ClaimProviderInfoBO referringProvider1;
    protected ClaimProviderInfoBO referringProvider2;

    /**
     * Gets the value of the billingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getBillingProvider() {
        return billingProvider;
    }

    /**
     * Sets the value of the billingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setBillingProvider(ClaimProviderInfoBO value) {
        this.billingProvider = value;
    }

    /**
     * Gets the value of the payToProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getPayToProvider() {
        return payToProvider;
    }

    /**
     * Sets the value of the payToProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setPayToProvider(ClaimProviderInfoBO value) {
        this.payToProvider = value;
    }

    /**
     * Gets the value of the renderingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getRenderingProvider() {
        return renderingProvider;
    }

    /**
     * Sets the value of the renderingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setRenderingProvider(ClaimProviderInfoBO value) {
        this.renderingProvider = value;
    }

    /**
     * Gets the value of the purchasedServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getPurchasedServiceProvider() {
        return purchasedServiceProvider;
    }

    /**
     * Sets the value of the purchasedServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setPurchasedServiceProvider(ClaimProviderInfoBO value) {
        this.purchasedServiceProvider = value;
    }

    /**
     * Gets the value of the serviceFacility property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilityBO }
     *     
     */
    public ServiceFacilityBO getServiceFacility() {
        return serviceFacility;
    }

    /**
     * Sets the value of the serviceFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilityBO }
     *     
     */
    public void setServiceFacility(ServiceFacilityBO value) {
        this.serviceFacility = value;
    }

    /**
     * Gets the value of the supervisingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getSupervisingProvider() {
        return supervisingProvider;
    }

    /**
     * Sets the value of the supervisingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setSupervisingProvider(ClaimProviderInfoBO value) {
        this.supervisingProvider = value;
    }

    /**
     * Gets the value of the attendingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getAttendingProvider() {
        return attendingProvider;
    }

    /**
     * Sets the value of the attendingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setAttendingProvider(ClaimProviderInfoBO value) {
        this.attendingProvider = value;
    }

    /**
     * Gets the value of the operatingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getOperatingProvider() {
        return operatingProvider;
    }

    /**
     * Sets the value of the operatingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setOperatingProvider(ClaimProviderInfoBO value) {
        this.operatingProvider = value;
    }

    /**
     * Gets the value of the otherProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getOtherProvider() {
        return otherProvider;
    }

    /**
     * Sets the value of the otherProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setOtherProvider(ClaimProviderInfoBO value) {
        this.otherProvider = value;
    }

    /**
     * Gets the value of the referringProvider1 property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getReferringProvider1() {
        return referringProvider1;
    }

    /**
     * Sets the value of the referringProvider1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setReferringProvider1(ClaimProviderInfoBO value) {
        this.referringProvider1 = value;
    }

    /**
     * Gets the value of the referringProvider2 property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public ClaimProviderInfoBO getReferringProvider2() {
        return referringProvider2;
    }

    /**
     * Sets the value of the referringProvider2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderInfoBO }
     *     
     */
    public void setReferringProvider2(ClaimProviderInfoBO value) {
        this.referringProvider2 = value;
    }

}
