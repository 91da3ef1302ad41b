package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProviderEventBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderEventBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "eventCode",
    "eventUserID",
    "eventProcessIndicator",
    "eventTypeCode",
    "eventNoteText",
    "eventTimestamp",
    "eventReason"
})
public class ProviderEventBO
    extends EnterpriseBaseDomainBO
{

    protected String eventCode;
    protected String eventUserID;
    protected Boolean eventProcessIndicator;
    protected String eventTypeCode;
    protected String eventNoteText;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventTimestamp;
    protected List<EventReasonBO> eventReason;

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventUserID() {
        return eventUserID;
    }

    /**
     * Sets the value of the eventUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventUserID(String value) {
        this.eventUserID = value;
    }

    /**
     * Gets the value of the eventProcessIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEventProcessIndicator() {
        return eventProcessIndicator;
    }

    /**
     * Sets the value of the eventProcessIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventProcessIndicator(Boolean value) {
        this.eventProcessIndicator = value;
    }

    /**
     * Gets the value of the eventTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeCode() {
        return eventTypeCode;
    }

    /**
     * Sets the value of the eventTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeCode(String value) {
        this.eventTypeCode = value;
    }

    /**
     * Gets the value of the eventNoteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventNoteText() {
        return eventNoteText;
    }

    /**
     * Sets the value of the eventNoteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventNoteText(String value) {
        this.eventNoteText = value;
    }

    /**
     * Gets the value of the eventTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTimestamp() {
        return eventTimestamp;
    }

    /**
     * Sets the value of the eventTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTimestamp(XMLGregorianCalendar value) {
        this.eventTimestamp = value;
    }

    /**
     * Gets the value of the eventReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventReasonBO }
     * 
     * 
     */
    public List<EventReasonBO> getEventReason() {
        if (eventReason == null) {
            eventReason = new ArrayList<EventReasonBO>();
        }
        return this.eventReason;
    }

}
