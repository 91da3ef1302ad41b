package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProviderNetworkBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderNetworkBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "networkID",
    "networkStatus",
    "networkEndDate",
    "networkBeginDate"
})
public class ProviderNetworkBO
    extends EnterpriseBaseDomainBO
{

    protected String networkID;
    protected String networkStatus;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar networkEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar networkBeginDate;

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkID(String value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the networkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkStatus() {
        return networkStatus;
    }

    /**
     * Sets the value of the networkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkStatus(String value) {
        this.networkStatus = value;
    }

    /**
     * Gets the value of the networkEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNetworkEndDate() {
        return networkEndDate;
    }

    /**
     * Sets the value of the networkEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNetworkEndDate(XMLGregorianCalendar value) {
        this.networkEndDate = value;
    }

    /**
     * Gets the value of the networkBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNetworkBeginDate() {
        return networkBeginDate;
    }

    /**
     * Sets the value of the networkBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNetworkBeginDate(XMLGregorianCalendar value) {
        this.networkBeginDate = value;
    }

}
