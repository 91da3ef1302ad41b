package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIACertificationBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "cliaCertTypeCode",
    "cliaCertBeginDate",
    "cliaCertEndDate",
    "cliaLabTypeCode",
    "cliaCertLineItemNum",
    "cliaLab"
})
public class CLIACertificationBO
    extends EnterpriseBaseDomainBO
{

    protected String cliaCertTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cliaCertBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cliaCertEndDate;
    protected String cliaLabTypeCode;
    protected String cliaCertLineItemNum;
    protected CLIALabBO cliaLab;

    /**
     * Gets the value of the cliaCertTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaCertTypeCode() {
        return cliaCertTypeCode;
    }

    /**
     * Sets the value of the cliaCertTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaCertTypeCode(String value) {
        this.cliaCertTypeCode = value;
    }

    /**
     * Gets the value of the cliaCertBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCliaCertBeginDate() {
        return cliaCertBeginDate;
    }

    /**
     * Sets the value of the cliaCertBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCliaCertBeginDate(XMLGregorianCalendar value) {
        this.cliaCertBeginDate = value;
    }

    /**
     * Gets the value of the cliaCertEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCliaCertEndDate() {
        return cliaCertEndDate;
    }

    /**
     * Sets the value of the cliaCertEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCliaCertEndDate(XMLGregorianCalendar value) {
        this.cliaCertEndDate = value;
    }

    /**
     * Gets the value of the cliaLabTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaLabTypeCode() {
        return cliaLabTypeCode;
    }

    /**
     * Sets the value of the cliaLabTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaLabTypeCode(String value) {
        this.cliaLabTypeCode = value;
    }

    /**
     * Gets the value of the cliaCertLineItemNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaCertLineItemNum() {
        return cliaCertLineItemNum;
    }

    /**
     * Sets the value of the cliaCertLineItemNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaCertLineItemNum(String value) {
        this.cliaCertLineItemNum = value;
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
