package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				ReviewClaimTypeBO
 * 			
 * 
 * <p>Java class for ReviewClaimTypeBO complex type.
 * 
 * 
 <pre>&lt;complexType name="ReviewClaimTypeBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reviewClaimType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="reviewEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewClaimTypeBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "reviewClaimType",
    "reviewBeginDate",
    "reviewEndDate"
})
public class ReviewClaimTypeBO {

    protected String reviewClaimType;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reviewBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reviewEndDate;

    /**
     * Gets the value of the reviewClaimType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewClaimType() {
        return reviewClaimType;
    }

    /**
     * Sets the value of the reviewClaimType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewClaimType(String value) {
        this.reviewClaimType = value;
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
