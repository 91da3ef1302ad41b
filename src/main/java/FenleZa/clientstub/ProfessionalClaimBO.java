package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProfessionalClaimBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfessionalClaimBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outlabAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="outlabIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="unableToWorkFromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="unableToWorkToDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionalClaimBO", propOrder = {
    "outlabAmount",
    "outlabIndicator",
    "unableToWorkFromDate",
    "unableToWorkToDate"
})
public class ProfessionalClaimBO {

    protected Double outlabAmount;
    protected Boolean outlabIndicator;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unableToWorkFromDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar unableToWorkToDate;

    /**
     * Gets the value of the outlabAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOutlabAmount() {
        return outlabAmount;
    }

    /**
     * Sets the value of the outlabAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOutlabAmount(Double value) {
        this.outlabAmount = value;
    }

    /**
     * Gets the value of the outlabIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutlabIndicator() {
        return outlabIndicator;
    }

    /**
     * Sets the value of the outlabIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutlabIndicator(Boolean value) {
        this.outlabIndicator = value;
    }

    /**
     * Gets the value of the unableToWorkFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnableToWorkFromDate() {
        return unableToWorkFromDate;
    }

    /**
     * Sets the value of the unableToWorkFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnableToWorkFromDate(XMLGregorianCalendar value) {
        this.unableToWorkFromDate = value;
    }

    /**
     * Gets the value of the unableToWorkToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnableToWorkToDate() {
        return unableToWorkToDate;
    }

    /**
     * Sets the value of the unableToWorkToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnableToWorkToDate(XMLGregorianCalendar value) {
        this.unableToWorkToDate = value;
    }

}
