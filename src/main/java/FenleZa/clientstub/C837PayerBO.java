package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C837PayerBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C837PayerBO">
 *   &lt;complexContent>
 *     &lt;extension base="ConditionCodeInfoBO">
 *       &lt;sequence>
 *         &lt;element name="subscriber" type="SubscriberInfoBO" minOccurs="0"/>
 *         &lt;element name="payer" type="PayerBO" minOccurs="0"/>
 *         &lt;element name="responsibleParty" type="ResponsiblePartyBO" minOccurs="0"/>
 *         &lt;element name="patient" type="PatientBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837PayerBO", propOrder = {
    "subscriber",
    "payer",
    "responsibleParty",
    "patient"
})
public class C837PayerBO
    extends ConditionCodeInfoBO
{

    protected SubscriberInfoBO subscriber;
    protected PayerBO payer;
    protected ResponsiblePartyBO responsibleParty;
    protected PatientBO patient;

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInfoBO }
     *     
     */
    public SubscriberInfoBO getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInfoBO }
     *     
     */
    public void setSubscriber(SubscriberInfoBO value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the payer property.
     * 
     * @return
     *     possible object is
     *     {@link PayerBO }
     *     
     */
    public PayerBO getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayerBO }
     *     
     */
    public void setPayer(PayerBO value) {
        this.payer = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsiblePartyBO }
     *     
     */
    public ResponsiblePartyBO getResponsibleParty() {
        return responsibleParty;
    }

    /**
     * Sets the value of the responsibleParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsiblePartyBO }
     *     
     */
    public void setResponsibleParty(ResponsiblePartyBO value) {
        this.responsibleParty = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientBO }
     *     
     */
    public PatientBO getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientBO }
     *     
     */
    public void setPatient(PatientBO value) {
        this.patient = value;
    }

}
