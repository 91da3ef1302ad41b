package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *  Data container object for Business RulesFor TRP Saves Validation
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRPBusinessRulesBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "trpBeginDate",
    "trpEndDate",
    "prvBeginDate",
    "prvEndDate"
})
public class TRPBusinessRulesBO {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trpBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trpEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prvBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prvEndDate;

    /**
     * Gets the value of the trpBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrpBeginDate() {
        return trpBeginDate;
    }

    /**
     * Sets the value of the trpBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrpBeginDate(XMLGregorianCalendar value) {
        this.trpBeginDate = value;
    }

    /**
     * Gets the value of the trpEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrpEndDate() {
        return trpEndDate;
    }

    /**
     * Sets the value of the trpEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrpEndDate(XMLGregorianCalendar value) {
        this.trpEndDate = value;
    }

    /**
     * Gets the value of the prvBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrvBeginDate() {
        return prvBeginDate;
    }

    /**
     * Sets the value of the prvBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrvBeginDate(XMLGregorianCalendar value) {
        this.prvBeginDate = value;
    }

    /**
     * Gets the value of the prvEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrvEndDate() {
        return prvEndDate;
    }

    /**
     * Sets the value of the prvEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrvEndDate(XMLGregorianCalendar value) {
        this.prvEndDate = value;
    }

}
