package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicareBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "medicareBeginDate",
    "medicareEndDate",
    "medicareAltID",
    "medicarePartCode",
    "tplCarrier"
})
public class MedicareBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar medicareBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar medicareEndDate;
    protected String medicareAltID;
    protected String medicarePartCode;
    protected TPCarrierBO tplCarrier;

    /**
     * Gets the value of the medicareBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMedicareBeginDate() {
        return medicareBeginDate;
    }

    /**
     * Sets the value of the medicareBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMedicareBeginDate(XMLGregorianCalendar value) {
        this.medicareBeginDate = value;
    }

    /**
     * Gets the value of the medicareEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMedicareEndDate() {
        return medicareEndDate;
    }

    /**
     * Sets the value of the medicareEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMedicareEndDate(XMLGregorianCalendar value) {
        this.medicareEndDate = value;
    }

    /**
     * Gets the value of the medicareAltID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicareAltID() {
        return medicareAltID;
    }

    /**
     * Sets the value of the medicareAltID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicareAltID(String value) {
        this.medicareAltID = value;
    }

    /**
     * Gets the value of the medicarePartCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicarePartCode() {
        return medicarePartCode;
    }

    /**
     * Sets the value of the medicarePartCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicarePartCode(String value) {
        this.medicarePartCode = value;
    }

    /**
     * Gets the value of the tplCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link TPCarrierBO }
     *     
     */
    public TPCarrierBO getTplCarrier() {
        return tplCarrier;
    }

    /**
     * Sets the value of the tplCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPCarrierBO }
     *     
     */
    public void setTplCarrier(TPCarrierBO value) {
        this.tplCarrier = value;
    }

}
