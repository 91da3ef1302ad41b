package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Review Service entity object
 * 			
 * 
 * <p>Java class for ReviewSvcBO complex type.
 * 
 * 
 <pre>&lt;complexType name="ReviewSvcBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reviewServiceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="reviewEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="reviewServiceFromCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewServiceThruCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewSvcBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "reviewServiceTypeCode",
    "reviewBeginDate",
    "reviewEndDate",
    "reviewServiceFromCode",
    "reviewServiceThruCode"
})
public class ReviewSvcBO {

    protected String reviewServiceTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reviewBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reviewEndDate;
    protected String reviewServiceFromCode;
    protected String reviewServiceThruCode;

    /**
     * Gets the value of the reviewServiceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewServiceTypeCode() {
        return reviewServiceTypeCode;
    }

    /**
     * Sets the value of the reviewServiceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewServiceTypeCode(String value) {
        this.reviewServiceTypeCode = value;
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

    /**
     * Gets the value of the reviewServiceFromCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewServiceFromCode() {
        return reviewServiceFromCode;
    }

    /**
     * Sets the value of the reviewServiceFromCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewServiceFromCode(String value) {
        this.reviewServiceFromCode = value;
    }

    /**
     * Gets the value of the reviewServiceThruCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewServiceThruCode() {
        return reviewServiceThruCode;
    }

    /**
     * Sets the value of the reviewServiceThruCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewServiceThruCode(String value) {
        this.reviewServiceThruCode = value;
    }

}
