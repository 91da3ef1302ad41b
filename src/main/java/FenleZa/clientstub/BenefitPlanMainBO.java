package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * The BenefitPlanMainBO class for BenefitPlanMainBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BenefitPlanMainBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="benefitPlanID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitPlanAddlDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitPlanStatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lobCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanMainBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/benefitadministration/process/bo", propOrder = { "benefitPlanID",
 "endDate", "beginDate",
        "typeCode", "optionsCode", "benefitPlanDesc", "benefitPlanAddlDesc", "benefitPlanStatCode", "lobCode" })
public class BenefitPlanMainBO {

    protected String benefitPlanID;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    protected String typeCode;
    protected String optionsCode;
    protected String benefitPlanDesc;
    protected String benefitPlanAddlDesc;
    protected String benefitPlanStatCode;
    protected String lobCode;

    /**
     * Gets the value of the benefitPlanID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    /**
     * Sets the value of the benefitPlanID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBenefitPlanID(String value) {
        this.benefitPlanID = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the optionsCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionsCode() {
        return optionsCode;
    }

    /**
     * Sets the value of the optionsCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionsCode(String value) {
        this.optionsCode = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the benefitPlanAddlDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitPlanAddlDesc() {
        return benefitPlanAddlDesc;
    }

    /**
     * Sets the value of the benefitPlanAddlDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBenefitPlanAddlDesc(String value) {
        this.benefitPlanAddlDesc = value;
    }

    /**
     * Gets the value of the benefitPlanStatCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitPlanStatCode() {
        return benefitPlanStatCode;
    }

    /**
     * Sets the value of the benefitPlanStatCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBenefitPlanStatCode(String value) {
        this.benefitPlanStatCode = value;
    }

    /**
     * Gets the value of the lobCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the value of the lobCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLobCode(String value) {
        this.lobCode = value;
    }

}
