package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CLIALabCodeBO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIALabCodeBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "cliaCertificationBeginDate",
    "cliaCertificationEndDate",
    "cliaLabCode",
    "cliaLab"
})
public class CLIALabCodeBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cliaCertificationBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cliaCertificationEndDate;
    protected String cliaLabCode;
    protected CLIALabBO cliaLab;

    /**
     * Gets the value of the cliaCertificationBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCliaCertificationBeginDate() {
        return cliaCertificationBeginDate;
    }

    /**
     * Sets the value of the cliaCertificationBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCliaCertificationBeginDate(XMLGregorianCalendar value) {
        this.cliaCertificationBeginDate = value;
    }

    /**
     * Gets the value of the cliaCertificationEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCliaCertificationEndDate() {
        return cliaCertificationEndDate;
    }

    /**
     * Sets the value of the cliaCertificationEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCliaCertificationEndDate(XMLGregorianCalendar value) {
        this.cliaCertificationEndDate = value;
    }

    /**
     * Gets the value of the cliaLabCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaLabCode() {
        return cliaLabCode;
    }

    /**
     * Sets the value of the cliaLabCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaLabCode(String value) {
        this.cliaLabCode = value;
    }

    /**
     * Gets the value of the cliaLab property.
     * 
     * @return
     *     possible object is
     *     {@link CLIALabBO }
     *     
     */
    public CLIALabBO getCliaLab() {
        return cliaLab;
    }

    /**
     * Sets the value of the cliaLab property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIALabBO }
     *     
     */
    public void setCliaLab(CLIALabBO value) {
        this.cliaLab = value;
    }

}
