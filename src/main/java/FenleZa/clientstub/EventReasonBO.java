package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventReasonBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventReasonBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "eventReasonCode"
})
public class EventReasonBO
        extends EnterpriseBaseDomainBO {

    protected String eventReasonCode;

    /**
     * Gets the value of the eventReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * Sets the value of the eventReasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventReasonCode(String value) {
        this.eventReasonCode = value;
    }

}
