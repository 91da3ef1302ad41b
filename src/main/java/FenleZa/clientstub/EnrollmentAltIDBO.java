package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentAltIDBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
				"enrolAlternateID",
				"enrolAlternateIDSeqNumber",
				"enrolAlternateIDTypeCode",
				"enrolAlternateIDBeginDate",
				"enrolAlternateIDEndDate",
				"taxReportingIndicator"
})
public class EnrollmentAltIDBO extends EnterpriseBaseDomainBO{

    protected String enrolAlternateID;
    protected Integer enrolAlternateIDSeqNumber;
    protected String enrolAlternateIDTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enrolAlternateIDBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enrolAlternateIDEndDate;
    protected Boolean taxReportingIndicator;

    /**
     * Gets the value of the enrolAlternateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrolAlternateID() {
        return enrolAlternateID;
    }

    /**
     * Sets the value of the enrolAlternateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrolAlternateID(String value) {
        this.enrolAlternateID = value;
    }

    /**
     * Gets the value of the enrolAlternateIDSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnrolAlternateIDSeqNumber() {
        return enrolAlternateIDSeqNumber;
    }

    /**
     * Sets the value of the enrolAlternateIDSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnrolAlternateIDSeqNumber(Integer value) {
        this.enrolAlternateIDSeqNumber = value;
    }

    /**
     * Gets the value of the enrolAlternateIDTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrolAlternateIDTypeCode() {
        return enrolAlternateIDTypeCode;
    }

    /**
     * Sets the value of the enrolAlternateIDTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrolAlternateIDTypeCode(String value) {
        this.enrolAlternateIDTypeCode = value;
    }

    /**
     * Gets the value of the enrolAlternateIDBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnrolAlternateIDBeginDate() {
        return enrolAlternateIDBeginDate;
    }

    /**
     * Sets the value of the enrolAlternateIDBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnrolAlternateIDBeginDate(XMLGregorianCalendar value) {
        this.enrolAlternateIDBeginDate = value;
    }

    /**
     * Gets the value of the enrolAlternateIDEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnrolAlternateIDEndDate() {
        return enrolAlternateIDEndDate;
    }

    /**
     * Sets the value of the enrolAlternateIDEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnrolAlternateIDEndDate(XMLGregorianCalendar value) {
        this.enrolAlternateIDEndDate = value;
    }

    /**
     * Gets the value of the taxReportingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxReportingIndicator() {
        return taxReportingIndicator;
    }

    /**
     * Sets the value of the taxReportingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxReportingIndicator(Boolean value) {
        this.taxReportingIndicator = value;
    }

}
