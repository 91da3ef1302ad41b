package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MemberURLimitBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MemberURLimitBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="upperLimitCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upperLimitEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="firstDateOfService" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="parameterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upperLimitMetDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="upperLimitAllowAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="upperLimitUsedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lastTCNNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upperLimitSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="benefitPlanLimit" type="{http://EnterpriseLibrary/com/acs/enterprise/mmis/common/program/provider/process/bo}BenefitPlanLimitBO" minOccurs="0"/>
 *         &lt;element name="tempUsedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberURLimitBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
        "upperLimitCategoryCode",
        "upperLimitEndDate",
        "firstDateOfService",
        "parameterNumber",
        "upperLimitMetDate",
        "upperLimitAllowAmount",
        "upperLimitUsedAmount",
        "lastTCNNumber",
        "upperLimitSequenceNumber",
        "benefitPlanLimit",
        "tempUsedAmount"
})
public class MemberURLimitBO {

    protected String upperLimitCategoryCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar upperLimitEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDateOfService;
    protected String parameterNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar upperLimitMetDate;
    protected Double upperLimitAllowAmount;
    protected Double upperLimitUsedAmount;
    protected String lastTCNNumber;
    protected Integer upperLimitSequenceNumber;
    protected BenefitPlanLimitBO benefitPlanLimit;
    protected Double tempUsedAmount;

    /**
     * Gets the value of the upperLimitCategoryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpperLimitCategoryCode() {
        return upperLimitCategoryCode;
    }

    /**
     * Sets the value of the upperLimitCategoryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpperLimitCategoryCode(String value) {
        this.upperLimitCategoryCode = value;
    }

    /**
     * Gets the value of the upperLimitEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpperLimitEndDate() {
        return upperLimitEndDate;
    }

    /**
     * Sets the value of the upperLimitEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUpperLimitEndDate(XMLGregorianCalendar value) {
        this.upperLimitEndDate = value;
    }

    /**
     * Gets the value of the firstDateOfService property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFirstDateOfService() {
        return firstDateOfService;
    }

    /**
     * Sets the value of the firstDateOfService property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFirstDateOfService(XMLGregorianCalendar value) {
        this.firstDateOfService = value;
    }

    /**
     * Gets the value of the parameterNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParameterNumber() {
        return parameterNumber;
    }

    /**
     * Sets the value of the parameterNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParameterNumber(String value) {
        this.parameterNumber = value;
    }

    /**
     * Gets the value of the upperLimitMetDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpperLimitMetDate() {
        return upperLimitMetDate;
    }

    /**
     * Sets the value of the upperLimitMetDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUpperLimitMetDate(XMLGregorianCalendar value) {
        this.upperLimitMetDate = value;
    }

    /**
     * Gets the value of the upperLimitAllowAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getUpperLimitAllowAmount() {
        return upperLimitAllowAmount;
    }

    /**
     * Sets the value of the upperLimitAllowAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setUpperLimitAllowAmount(Double value) {
        this.upperLimitAllowAmount = value;
    }

    /**
     * Gets the value of the upperLimitUsedAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getUpperLimitUsedAmount() {
        return upperLimitUsedAmount;
    }

    /**
     * Sets the value of the upperLimitUsedAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setUpperLimitUsedAmount(Double value) {
        this.upperLimitUsedAmount = value;
    }

    /**
     * Gets the value of the lastTCNNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastTCNNumber() {
        return lastTCNNumber;
    }

    /**
     * Sets the value of the lastTCNNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastTCNNumber(String value) {
        this.lastTCNNumber = value;
    }

    /**
     * Gets the value of the upperLimitSequenceNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getUpperLimitSequenceNumber() {
        return upperLimitSequenceNumber;
    }

    /**
     * Sets the value of the upperLimitSequenceNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setUpperLimitSequenceNumber(Integer value) {
        this.upperLimitSequenceNumber = value;
    }

    /**
     * Gets the value of the benefitPlanLimit property.
     *
     * @return possible object is {@link BenefitPlanLimitBO }
     *
     */
    public BenefitPlanLimitBO getBenefitPlanLimit() {
        return benefitPlanLimit;
    }

    /**
     * Sets the value of the benefitPlanLimit property.
     *
     * @param value allowed object is {@link BenefitPlanLimitBO }
     *
     */
    public void setBenefitPlanLimit(BenefitPlanLimitBO value) {
        this.benefitPlanLimit = value;
    }

    /**
     * Gets the value of the tempUsedAmount property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTempUsedAmount() {
        return tempUsedAmount;
    }

    /**
     * Sets the value of the tempUsedAmount property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTempUsedAmount(Double value) {
        this.tempUsedAmount = value;
    }

}
