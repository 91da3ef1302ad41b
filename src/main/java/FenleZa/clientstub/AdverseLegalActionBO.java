package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseLegalActionBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "adverseLegalActionCode",
    "qstnrLegalActionDate",
    "qstnrLawEnforceAuthName",
    "qstnrResolutionData",
    "qstnrBusinessName",
    "name",
    "qstnrSSNNumber",
    "qstnrDateOfBirth",
    "qstnrSequenceNumber"
})
public class AdverseLegalActionBO
    extends EnterpriseBaseDomainBO
{

    protected String adverseLegalActionCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar qstnrLegalActionDate;
    protected String qstnrLawEnforceAuthName;
    protected String qstnrResolutionData;
    protected String qstnrBusinessName;
    protected NameBO name;
    protected String qstnrSSNNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar qstnrDateOfBirth;
    protected Integer qstnrSequenceNumber;

    /**
     * Gets the value of the adverseLegalActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdverseLegalActionCode() {
        return adverseLegalActionCode;
    }

    /**
     * Sets the value of the adverseLegalActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdverseLegalActionCode(String value) {
        this.adverseLegalActionCode = value;
    }

    /**
     * Gets the value of the qstnrLegalActionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQstnrLegalActionDate() {
        return qstnrLegalActionDate;
    }

    /**
     * Sets the value of the qstnrLegalActionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQstnrLegalActionDate(XMLGregorianCalendar value) {
        this.qstnrLegalActionDate = value;
    }

    /**
     * Gets the value of the qstnrLawEnforceAuthName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQstnrLawEnforceAuthName() {
        return qstnrLawEnforceAuthName;
    }

    /**
     * Sets the value of the qstnrLawEnforceAuthName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQstnrLawEnforceAuthName(String value) {
        this.qstnrLawEnforceAuthName = value;
    }

    /**
     * Gets the value of the qstnrResolutionData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQstnrResolutionData() {
        return qstnrResolutionData;
    }

    /**
     * Sets the value of the qstnrResolutionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQstnrResolutionData(String value) {
        this.qstnrResolutionData = value;
    }

    /**
     * Gets the value of the qstnrBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQstnrBusinessName() {
        return qstnrBusinessName;
    }

    /**
     * Sets the value of the qstnrBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQstnrBusinessName(String value) {
        this.qstnrBusinessName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameBO }
     *     
     */
    public NameBO getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameBO }
     *     
     */
    public void setName(NameBO value) {
        this.name = value;
    }

    /**
     * Gets the value of the qstnrSSNNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQstnrSSNNumber() {
        return qstnrSSNNumber;
    }

    /**
     * Sets the value of the qstnrSSNNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQstnrSSNNumber(String value) {
        this.qstnrSSNNumber = value;
    }

    /**
     * Gets the value of the qstnrDateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQstnrDateOfBirth() {
        return qstnrDateOfBirth;
    }

    /**
     * Sets the value of the qstnrDateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQstnrDateOfBirth(XMLGregorianCalendar value) {
        this.qstnrDateOfBirth = value;
    }

    /**
     * Gets the value of the qstnrSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQstnrSequenceNumber() {
        return qstnrSequenceNumber;
    }

    /**
     * Sets the value of the qstnrSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQstnrSequenceNumber(Integer value) {
        this.qstnrSequenceNumber = value;
    }

}
