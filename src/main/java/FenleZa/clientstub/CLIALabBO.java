package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CLIALabBO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIALabBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "cliaNumber",
    "cliaLabPayerIndicator",
    "cliaFederalTaxID",
    "cliaMedicareNumber",
    "cliaUpdateDate",
    "cliaAddDate",
    "cliaLabName",
    "cliaNPINum",
    "commonEntity"
})
public class CLIALabBO
    extends EnterpriseBaseDomainBO
{

    protected String cliaNumber;
    protected Boolean cliaLabPayerIndicator;
    protected String cliaFederalTaxID;
    protected String cliaMedicareNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cliaUpdateDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar cliaAddDate;
    protected String cliaLabName;
    protected String cliaNPINum;
    protected CommonEntityBO commonEntity;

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

    /**
     * Gets the value of the cliaLabPayerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCliaLabPayerIndicator() {
        return cliaLabPayerIndicator;
    }

    /**
     * Sets the value of the cliaLabPayerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCliaLabPayerIndicator(Boolean value) {
        this.cliaLabPayerIndicator = value;
    }

    /**
     * Gets the value of the cliaFederalTaxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaFederalTaxID() {
        return cliaFederalTaxID;
    }

    /**
     * Sets the value of the cliaFederalTaxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaFederalTaxID(String value) {
        this.cliaFederalTaxID = value;
    }

    /**
     * Gets the value of the cliaMedicareNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaMedicareNumber() {
        return cliaMedicareNumber;
    }

    /**
     * Sets the value of the cliaMedicareNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaMedicareNumber(String value) {
        this.cliaMedicareNumber = value;
    }

    /**
     * Gets the value of the cliaUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCliaUpdateDate() {
        return cliaUpdateDate;
    }

    /**
     * Sets the value of the cliaUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCliaUpdateDate(XMLGregorianCalendar value) {
        this.cliaUpdateDate = value;
    }

    /**
     * Gets the value of the cliaAddDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCliaAddDate() {
        return cliaAddDate;
    }

    /**
     * Sets the value of the cliaAddDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCliaAddDate(XMLGregorianCalendar value) {
        this.cliaAddDate = value;
    }

    /**
     * Gets the value of the cliaLabName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaLabName() {
        return cliaLabName;
    }

    /**
     * Sets the value of the cliaLabName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaLabName(String value) {
        this.cliaLabName = value;
    }

    /**
     * Gets the value of the cliaNPINum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaNPINum() {
        return cliaNPINum;
    }

    /**
     * Sets the value of the cliaNPINum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaNPINum(String value) {
        this.cliaNPINum = value;
    }

    /**
     * Gets the value of the commonEntity property.
     * 
     * @return
     *     possible object is
     *     {@link CommonEntityBO }
     *     
     */
    public CommonEntityBO getCommonEntity() {
        return commonEntity;
    }

    /**
     * Sets the value of the commonEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonEntityBO }
     *     
     */
    public void setCommonEntity(CommonEntityBO value) {
        this.commonEntity = value;
    }

}
