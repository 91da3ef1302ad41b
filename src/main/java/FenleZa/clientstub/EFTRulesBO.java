package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains Eft Rules
 *
 * <p>
 * Java class for EFTRulesBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EFTRulesBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eftStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eftStatusDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFTRulesBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "eftStatus",
    "eftStatusDate"
})
public class EFTRulesBO {

    protected String eftStatus;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eftStatusDate;

    /**
     * Gets the value of the eftStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEftStatus() {
        return eftStatus;
    }

    /**
     * Sets the value of the eftStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEftStatus(String value) {
        this.eftStatus = value;
    }

    /**
     * Gets the value of the eftStatusDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEftStatusDate() {
        return eftStatusDate;
    }

    /**
     * Sets the value of the eftStatusDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEftStatusDate(XMLGregorianCalendar value) {
        this.eftStatusDate = value;
    }

}
