package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProviderReviewLobBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderReviewLobBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "lobCode",
    "reviewBeginDate",
    "reviewEndDate"
})
public class ProviderReviewLobBO
    extends EnterpriseBaseDomainBO
{

    protected String lobCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reviewBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reviewEndDate;

    /**
     * Gets the value of the lobCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the value of the lobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLobCode(String value) {
        this.lobCode = value;
    }

    /**
     * Gets the value of the reviewBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewBeginDate() {
        return reviewBeginDate;
    }

    /**
     * Sets the value of the reviewBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewBeginDate(XMLGregorianCalendar value) {
        this.reviewBeginDate = value;
    }

    /**
     * Gets the value of the reviewEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewEndDate() {
        return reviewEndDate;
    }

    /**
     * Sets the value of the reviewEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewEndDate(XMLGregorianCalendar value) {
        this.reviewEndDate = value;
    }

}
