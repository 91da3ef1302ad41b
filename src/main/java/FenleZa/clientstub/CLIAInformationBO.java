package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CLIAInformationBO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIAInformationBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "cliaBeginDate",
    "cliaEndDate",
    "cliaNumber"
})
public class CLIAInformationBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cliaBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cliaEndDate;
    protected String cliaNumber;

    /**
     * Gets the value of the cliaBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCliaBeginDate() {
        return cliaBeginDate;
    }

    /**
     * Sets the value of the cliaBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCliaBeginDate(XMLGregorianCalendar value) {
        this.cliaBeginDate = value;
    }

    /**
     * Gets the value of the cliaEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCliaEndDate() {
        return cliaEndDate;
    }

    /**
     * Sets the value of the cliaEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCliaEndDate(XMLGregorianCalendar value) {
        this.cliaEndDate = value;
    }

    /**
     * Gets the value of the cliaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaNumber() {
        return cliaNumber;
    }

    /**
     * Sets the value of the cliaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaNumber(String value) {
        this.cliaNumber = value;
    }

}
