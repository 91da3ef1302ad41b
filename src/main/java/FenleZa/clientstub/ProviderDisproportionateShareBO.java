package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProviderDisproportionateShareBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderDisproportionateShareBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "disproportionateShareBeginDate",
    "disproportionateShareEndDate"
})
public class ProviderDisproportionateShareBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disproportionateShareBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar disproportionateShareEndDate;

    /**
     * Gets the value of the disproportionateShareBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisproportionateShareBeginDate() {
        return disproportionateShareBeginDate;
    }

    /**
     * Sets the value of the disproportionateShareBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisproportionateShareBeginDate(XMLGregorianCalendar value) {
        this.disproportionateShareBeginDate = value;
    }

    /**
     * Gets the value of the disproportionateShareEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisproportionateShareEndDate() {
        return disproportionateShareEndDate;
    }

    /**
     * Sets the value of the disproportionateShareEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisproportionateShareEndDate(XMLGregorianCalendar value) {
        this.disproportionateShareEndDate = value;
    }

}
