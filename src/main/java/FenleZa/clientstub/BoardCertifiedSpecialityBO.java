package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardCertifiedSpecialityBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "stateCode",
    "specialityBeginDate",
    "specialityEndDate",
    "specialityCode",
    "specialityCertBoardCode",
    "specialityCertNumber"
})
public class BoardCertifiedSpecialityBO
    extends EnterpriseBaseDomainBO
{

    protected String stateCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar specialityBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar specialityEndDate;
    protected String specialityCode;
    protected String specialityCertBoardCode;
    protected String specialityCertNumber;

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the specialityBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecialityBeginDate() {
        return specialityBeginDate;
    }

    /**
     * Sets the value of the specialityBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpecialityBeginDate(XMLGregorianCalendar value) {
        this.specialityBeginDate = value;
    }

    /**
     * Gets the value of the specialityEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecialityEndDate() {
        return specialityEndDate;
    }

    /**
     * Sets the value of the specialityEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpecialityEndDate(XMLGregorianCalendar value) {
        this.specialityEndDate = value;
    }

    /**
     * Gets the value of the specialityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialityCode() {
        return specialityCode;
    }

    /**
     * Sets the value of the specialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialityCode(String value) {
        this.specialityCode = value;
    }

    /**
     * Gets the value of the specialityCertBoardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialityCertBoardCode() {
        return specialityCertBoardCode;
    }

    /**
     * Sets the value of the specialityCertBoardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialityCertBoardCode(String value) {
        this.specialityCertBoardCode = value;
    }

    /**
     * Gets the value of the specialityCertNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialityCertNumber() {
        return specialityCertNumber;
    }

    /**
     * Sets the value of the specialityCertNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialityCertNumber(String value) {
        this.specialityCertNumber = value;
    }

}
