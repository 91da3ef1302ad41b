package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventLogMessageBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogMessageBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "eventCode",
    "shortDescription",
    "messageText",
    "userFrndlyMessageText"
})
public class EventLogMessageBO {

    protected String eventCode;
    protected String shortDescription;
    protected String messageText;
    protected String userFrndlyMessageText;

    /**
     * Gets the value of the eventCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the userFrndlyMessageText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserFrndlyMessageText() {
        return userFrndlyMessageText;
    }

    /**
     * Sets the value of the userFrndlyMessageText property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserFrndlyMessageText(String value) {
        this.userFrndlyMessageText = value;
    }

}
