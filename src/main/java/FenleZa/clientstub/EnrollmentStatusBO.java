package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentStatusBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
				"enrollmentStatusCode",
				"enrollmentBeginDate",
				"enrollmentEndDate",
				"enrollmentStatusReasonCode"
})
public class EnrollmentStatusBO extends EnterpriseBaseDomainBO{
    protected String enrollmentStatusCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enrollmentBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enrollmentEndDate;
    protected String enrollmentStatusReasonCode;

    /**
     * Gets the value of the enrollmentStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentStatusCode() {
        return enrollmentStatusCode;
    }

    /**
     * Sets the value of the enrollmentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentStatusCode(String value) {
        this.enrollmentStatusCode = value;
    }

    /**
     * Gets the value of the enrollmentBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnrollmentBeginDate() {
        return enrollmentBeginDate;
    }

    /**
     * Sets the value of the enrollmentBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnrollmentBeginDate(XMLGregorianCalendar value) {
        this.enrollmentBeginDate = value;
    }

    /**
     * Gets the value of the enrollmentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnrollmentEndDate() {
        return enrollmentEndDate;
    }

    /**
     * Sets the value of the enrollmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnrollmentEndDate(XMLGregorianCalendar value) {
        this.enrollmentEndDate = value;
    }

    /**
     * Gets the value of the enrollmentStatusReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentStatusReasonCode() {
        return enrollmentStatusReasonCode;
    }

    /**
     * Sets the value of the enrollmentStatusReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentStatusReasonCode(String value) {
        this.enrollmentStatusReasonCode = value;
    }

}
