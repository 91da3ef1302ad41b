package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QuestionnaireBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "occurenceDate",
    "qstnrTypeCode"
})
public class QuestionnaireBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar occurenceDate;
    protected String qstnrTypeCode;

    /**
     * Gets the value of the occurenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOccurenceDate() {
        return occurenceDate;
    }

    /**
     * Sets the value of the occurenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOccurenceDate(XMLGregorianCalendar value) {
        this.occurenceDate = value;
    }

    /**
     * Gets the value of the qstnrTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQstnrTypeCode() {
        return qstnrTypeCode;
    }

    /**
     * Sets the value of the qstnrTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQstnrTypeCode(String value) {
        this.qstnrTypeCode = value;
    }

}
