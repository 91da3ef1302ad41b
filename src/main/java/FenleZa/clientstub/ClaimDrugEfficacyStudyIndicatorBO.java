package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClaimDrugEfficacyStudyIndicatorBO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ClaimDrugEfficacyStudyIndicatorBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="drugEfficacyStudyIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="irsDESIIndicatorDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="firstPreviousCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondPreviousCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondPrevEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="thirdPrevEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDrugEfficacyStudyIndicatorBO", propOrder = {
    "drugEfficacyStudyIndicator",
    "irsDESIIndicatorDate",
    "firstPreviousCode",
    "secondPreviousCode",
    "secondPrevEffectiveDate",
    "thirdPrevEffectiveDate"
})
public class ClaimDrugEfficacyStudyIndicatorBO {

    protected String drugEfficacyStudyIndicator;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar irsDESIIndicatorDate;
    protected String firstPreviousCode;
    protected String secondPreviousCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar secondPrevEffectiveDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar thirdPrevEffectiveDate;

    /**
     * Gets the value of the drugEfficacyStudyIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDrugEfficacyStudyIndicator() {
        return drugEfficacyStudyIndicator;
    }

    /**
     * Sets the value of the drugEfficacyStudyIndicator property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDrugEfficacyStudyIndicator(String value) {
        this.drugEfficacyStudyIndicator = value;
    }

    /**
     * Gets the value of the irsDESIIndicatorDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIrsDESIIndicatorDate() {
        return irsDESIIndicatorDate;
    }

    /**
     * Sets the value of the irsDESIIndicatorDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setIrsDESIIndicatorDate(XMLGregorianCalendar value) {
        this.irsDESIIndicatorDate = value;
    }

    /**
     * Gets the value of the firstPreviousCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstPreviousCode() {
        return firstPreviousCode;
    }

    /**
     * Sets the value of the firstPreviousCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFirstPreviousCode(String value) {
        this.firstPreviousCode = value;
    }

    /**
     * Gets the value of the secondPreviousCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondPreviousCode() {
        return secondPreviousCode;
    }

    /**
     * Sets the value of the secondPreviousCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSecondPreviousCode(String value) {
        this.secondPreviousCode = value;
    }

    /**
     * Gets the value of the secondPrevEffectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSecondPrevEffectiveDate() {
        return secondPrevEffectiveDate;
    }

    /**
     * Sets the value of the secondPrevEffectiveDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setSecondPrevEffectiveDate(XMLGregorianCalendar value) {
        this.secondPrevEffectiveDate = value;
    }

    /**
     * Gets the value of the thirdPrevEffectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getThirdPrevEffectiveDate() {
        return thirdPrevEffectiveDate;
    }

    /**
     * Sets the value of the thirdPrevEffectiveDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setThirdPrevEffectiveDate(XMLGregorianCalendar value) {
        this.thirdPrevEffectiveDate = value;
    }

}
