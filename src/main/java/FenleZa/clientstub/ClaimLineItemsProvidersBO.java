package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimLineItemsProvidersBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimLineItemsProvidersBO", propOrder = {
    "lineNumber",
    "referringProviderIndex",
    "renderingProviderIndex",
    "attendingProviderIndex"
})
public class ClaimLineItemsProvidersBO
    extends EnterpriseBaseDomainBO
{

    protected Integer lineNumber;
    protected Integer referringProviderIndex;
    protected Integer renderingProviderIndex;
    protected Integer attendingProviderIndex;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the referringProviderIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReferringProviderIndex() {
        return referringProviderIndex;
    }

    /**
     * Sets the value of the referringProviderIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReferringProviderIndex(Integer value) {
        this.referringProviderIndex = value;
    }

    /**
     * Gets the value of the renderingProviderIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRenderingProviderIndex() {
        return renderingProviderIndex;
    }

    /**
     * Sets the value of the renderingProviderIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRenderingProviderIndex(Integer value) {
        this.renderingProviderIndex = value;
    }

    /**
     * Gets the value of the attendingProviderIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAttendingProviderIndex() {
        return attendingProviderIndex;
    }

    /**
     * Sets the value of the attendingProviderIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAttendingProviderIndex(Integer value) {
        this.attendingProviderIndex = value;
    }

}
