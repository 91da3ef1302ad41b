package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EDITrackingBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EDITrackingBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ediInboundTracking" type="EDIInboundTrackingBO" minOccurs="0"/&gt;
 *         &lt;element name="ediOutboundTracking" type="EDIOutboundTrackingBO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDITrackingBO", propOrder = {
    "ediInboundTracking",
    "ediOutboundTracking"
})
public class EDITrackingBO {

    protected EDIInboundTrackingBO ediInboundTracking;
    protected EDIOutboundTrackingBO ediOutboundTracking;

    /**
     * Gets the value of the ediInboundTracking property.
     *
     * @return possible object is {@link EDIInboundTrackingBO }
     *
     */
    public EDIInboundTrackingBO getEdiInboundTracking() {
        return ediInboundTracking;
    }

    /**
     * Sets the value of the ediInboundTracking property.
     *
     * @param value allowed object is {@link EDIInboundTrackingBO }
     *
     */
    public void setEdiInboundTracking(EDIInboundTrackingBO value) {
        this.ediInboundTracking = value;
    }

    /**
     * Gets the value of the ediOutboundTracking property.
     *
     * @return possible object is {@link EDIOutboundTrackingBO }
     *
     */
    public EDIOutboundTrackingBO getEdiOutboundTracking() {
        return ediOutboundTracking;
    }

    /**
     * Sets the value of the ediOutboundTracking property.
     *
     * @param value allowed object is {@link EDIOutboundTrackingBO }
     *
     */
    public void setEdiOutboundTracking(EDIOutboundTrackingBO value) {
        this.ediOutboundTracking = value;
    }

}
