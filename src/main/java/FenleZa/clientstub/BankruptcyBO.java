package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BankruptcyBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankruptcyBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "bankruptcyBeginDate",
    "bankruptcyEndDate",
    "bankruptcyTypeCode",
    "claimAmount",
    "postDebitAmount",
    "postDebitIndicator",
    "payeePayerBankruptcySequenceNumber"
})
public class BankruptcyBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bankruptcyBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bankruptcyEndDate;
    protected String bankruptcyTypeCode;
    protected Double claimAmount;
    protected Double postDebitAmount;
    protected Boolean postDebitIndicator;
    protected Long payeePayerBankruptcySequenceNumber;

    /**
     * Gets the value of the bankruptcyBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankruptcyBeginDate() {
        return bankruptcyBeginDate;
    }

    /**
     * Sets the value of the bankruptcyBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankruptcyBeginDate(XMLGregorianCalendar value) {
        this.bankruptcyBeginDate = value;
    }

    /**
     * Gets the value of the bankruptcyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankruptcyEndDate() {
        return bankruptcyEndDate;
    }

    /**
     * Sets the value of the bankruptcyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankruptcyEndDate(XMLGregorianCalendar value) {
        this.bankruptcyEndDate = value;
    }

    /**
     * Gets the value of the bankruptcyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankruptcyTypeCode() {
        return bankruptcyTypeCode;
    }

    /**
     * Sets the value of the bankruptcyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankruptcyTypeCode(String value) {
        this.bankruptcyTypeCode = value;
    }

    /**
     * Gets the value of the claimAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimAmount() {
        return claimAmount;
    }

    /**
     * Sets the value of the claimAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimAmount(Double value) {
        this.claimAmount = value;
    }

    /**
     * Gets the value of the postDebitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPostDebitAmount() {
        return postDebitAmount;
    }

    /**
     * Sets the value of the postDebitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPostDebitAmount(Double value) {
        this.postDebitAmount = value;
    }

    /**
     * Gets the value of the postDebitIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostDebitIndicator() {
        return postDebitIndicator;
    }

    /**
     * Sets the value of the postDebitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostDebitIndicator(Boolean value) {
        this.postDebitIndicator = value;
    }

    /**
     * Gets the value of the payeePayerBankruptcySequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPayeePayerBankruptcySequenceNumber() {
        return payeePayerBankruptcySequenceNumber;
    }

    /**
     * Sets the value of the payeePayerBankruptcySequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPayeePayerBankruptcySequenceNumber(Long value) {
        this.payeePayerBankruptcySequenceNumber = value;
    }

}
