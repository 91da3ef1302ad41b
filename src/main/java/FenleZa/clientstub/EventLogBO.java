package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EventLogBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "eventLoggingSK",
    "eventTimeStamp",
    "eventUserID",
    "eventLoggingTypeCode",
    "eventCode"
})
public class EventLogBO {

    protected String eventLoggingSK;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventTimeStamp;
    protected String eventUserID;
    protected String eventLoggingTypeCode;
    protected String eventCode;

    /**
     * Gets the value of the eventLoggingSK property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventLoggingSK() {
        return eventLoggingSK;
    }

    /**
     * Sets the value of the eventLoggingSK property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventLoggingSK(String value) {
        this.eventLoggingSK = value;
    }

    /**
     * Gets the value of the eventTimeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEventTimeStamp() {
        return eventTimeStamp;
    }

    /**
     * Sets the value of the eventTimeStamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEventTimeStamp(XMLGregorianCalendar value) {
        this.eventTimeStamp = value;
    }

    /**
     * Gets the value of the eventUserID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventUserID() {
        return eventUserID;
    }

    /**
     * Sets the value of the eventUserID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventUserID(String value) {
        this.eventUserID = value;
    }

    /**
     * Gets the value of the eventLoggingTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventLoggingTypeCode() {
        return eventLoggingTypeCode;
    }

    /**
     * Sets the value of the eventLoggingTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventLoggingTypeCode(String value) {
        this.eventLoggingTypeCode = value;
    }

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

}
