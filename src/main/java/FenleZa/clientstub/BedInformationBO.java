package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BedInformationBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BedInformationBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="numberOfBeds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bedTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bedBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="bedEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedInformationBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = { "numberOfBeds", "bedTypeCode", "bedBeginDate", "bedEndDate" })
public class BedInformationBO extends EnterpriseBaseDomainBO {

    protected Long numberOfBeds;
    protected String bedTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bedBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bedEndDate;

    /**
     * Gets the value of the numberOfBeds property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfBeds() {
        return numberOfBeds;
    }

    /**
     * Sets the value of the numberOfBeds property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumberOfBeds(Long value) {
        this.numberOfBeds = value;
    }

    /**
     * Gets the value of the bedTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBedTypeCode() {
        return bedTypeCode;
    }

    /**
     * Sets the value of the bedTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBedTypeCode(String value) {
        this.bedTypeCode = value;
    }

    /**
     * Gets the value of the bedBeginDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBedBeginDate() {
        return bedBeginDate;
    }

    /**
     * Sets the value of the bedBeginDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBedBeginDate(XMLGregorianCalendar value) {
        this.bedBeginDate = value;
    }

    /**
     * Gets the value of the bedEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBedEndDate() {
        return bedEndDate;
    }

    /**
     * Sets the value of the bedEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBedEndDate(XMLGregorianCalendar value) {
        this.bedEndDate = value;
    }

}
