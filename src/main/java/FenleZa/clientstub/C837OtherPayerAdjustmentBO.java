package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for C837OtherPayerAdjustmentBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="C837OtherPayerAdjustmentBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tplSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="otherPayerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherPayerPaidAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="serviceQualifierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procedureModifier1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procedureModifier2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procedureModifier3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procedureModifier4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revenueCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paidUnitCount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bundlingLineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentDateQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDatePeriodQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherPayerPaidDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837OtherPayerAdjustmentBO", propOrder = {
    "lineNumber",
    "tplSequenceNumber",
    "otherPayerID",
    "otherPayerPaidAmount",
    "serviceQualifierCode",
    "serviceCode",
    "procedureModifier1",
    "procedureModifier2",
    "procedureModifier3",
    "procedureModifier4",
    "serviceDescription",
    "revenueCode",
    "paidUnitCount",
    "bundlingLineNumber",
    "paymentDateQualifier",
    "paymentDatePeriodQualifier",
    "otherPayerPaidDate"
})
public class C837OtherPayerAdjustmentBO
    extends EnterpriseBaseDomainBO
{

    protected Integer lineNumber;
    protected Integer tplSequenceNumber;
    protected String otherPayerID;
    protected Double otherPayerPaidAmount;
    protected String serviceQualifierCode;
    protected String serviceCode;
    protected String procedureModifier1;
    protected String procedureModifier2;
    protected String procedureModifier3;
    protected String procedureModifier4;
    protected String serviceDescription;
    protected String revenueCode;
    protected Double paidUnitCount;
    protected Integer bundlingLineNumber;
    protected String paymentDateQualifier;
    protected String paymentDatePeriodQualifier;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar otherPayerPaidDate;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the tplSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTplSequenceNumber() {
        return tplSequenceNumber;
    }

    /**
     * Sets the value of the tplSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTplSequenceNumber(Integer value) {
        this.tplSequenceNumber = value;
    }

    /**
     * Gets the value of the otherPayerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPayerID() {
        return otherPayerID;
    }

    /**
     * Sets the value of the otherPayerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPayerID(String value) {
        this.otherPayerID = value;
    }

    /**
     * Gets the value of the otherPayerPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOtherPayerPaidAmount() {
        return otherPayerPaidAmount;
    }

    /**
     * Sets the value of the otherPayerPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOtherPayerPaidAmount(Double value) {
        this.otherPayerPaidAmount = value;
    }

    /**
     * Gets the value of the serviceQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceQualifierCode() {
        return serviceQualifierCode;
    }

    /**
     * Sets the value of the serviceQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceQualifierCode(String value) {
        this.serviceQualifierCode = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the procedureModifier1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureModifier1() {
        return procedureModifier1;
    }

    /**
     * Sets the value of the procedureModifier1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureModifier1(String value) {
        this.procedureModifier1 = value;
    }

    /**
     * Gets the value of the procedureModifier2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureModifier2() {
        return procedureModifier2;
    }

    /**
     * Sets the value of the procedureModifier2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureModifier2(String value) {
        this.procedureModifier2 = value;
    }

    /**
     * Gets the value of the procedureModifier3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureModifier3() {
        return procedureModifier3;
    }

    /**
     * Sets the value of the procedureModifier3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureModifier3(String value) {
        this.procedureModifier3 = value;
    }

    /**
     * Gets the value of the procedureModifier4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureModifier4() {
        return procedureModifier4;
    }

    /**
     * Sets the value of the procedureModifier4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureModifier4(String value) {
        this.procedureModifier4 = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDescription(String value) {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the revenueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the paidUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaidUnitCount() {
        return paidUnitCount;
    }

    /**
     * Sets the value of the paidUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaidUnitCount(Double value) {
        this.paidUnitCount = value;
    }

    /**
     * Gets the value of the bundlingLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBundlingLineNumber() {
        return bundlingLineNumber;
    }

    /**
     * Sets the value of the bundlingLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBundlingLineNumber(Integer value) {
        this.bundlingLineNumber = value;
    }

    /**
     * Gets the value of the paymentDateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDateQualifier() {
        return paymentDateQualifier;
    }

    /**
     * Sets the value of the paymentDateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDateQualifier(String value) {
        this.paymentDateQualifier = value;
    }

    /**
     * Gets the value of the paymentDatePeriodQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDatePeriodQualifier() {
        return paymentDatePeriodQualifier;
    }

    /**
     * Sets the value of the paymentDatePeriodQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDatePeriodQualifier(String value) {
        this.paymentDatePeriodQualifier = value;
    }

    /**
     * Gets the value of the otherPayerPaidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOtherPayerPaidDate() {
        return otherPayerPaidDate;
    }

    /**
     * Sets the value of the otherPayerPaidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOtherPayerPaidDate(XMLGregorianCalendar value) {
        this.otherPayerPaidDate = value;
    }

}
