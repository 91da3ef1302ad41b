package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EventLogInquiryBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogInquiryBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "eventLoggingInquirySK",
    "eventTimeStamp",
    "eventWebUserID",
    "portletName"
})
public class EventLogInquiryBO {

    protected Integer eventLoggingInquirySK;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventTimeStamp;
    protected String eventWebUserID;
    protected String portletName;

    /**
     * Gets the value of the eventLoggingInquirySK property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEventLoggingInquirySK() {
        return eventLoggingInquirySK;
    }

    /**
     * Sets the value of the eventLoggingInquirySK property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEventLoggingInquirySK(Integer value) {
        this.eventLoggingInquirySK = value;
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
     * Gets the value of the eventWebUserID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventWebUserID() {
        return eventWebUserID;
    }

    /**
     * Sets the value of the eventWebUserID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventWebUserID(String value) {
        this.eventWebUserID = value;
    }

    /**
     * Gets the value of the portletName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortletName() {
        return portletName;
    }

    /**
     * Sets the value of the portletName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortletName(String value) {
        this.portletName = value;
    }

}
