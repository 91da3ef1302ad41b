package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * ElectronicFundTransferBO holds information about funds transfer.
 *
 * <p>
 * Java class for ElectronicFundTransferBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ElectronicFundTransferBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EnterpriseBaseDomainBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountTypecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankRoutingTransit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="bankBranchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="financeInstitutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="statusDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="accountHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="providerPayeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankPhone" type="PhoneBO" minOccurs="0"/&gt;
 *         &lt;element name="bankAddress" type="AddressBO" minOccurs="0"/&gt;
 *         &lt;element name="effectiveSetupBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="payeePayerEffectiveSetupSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicFundTransferBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "accountTypecode",
    "bankRoutingTransit",
    "accountNumber",
    "bankBranchName",
    "financeInstitutionName",
    "statusCode",
    "beginDate",
    "endDate",
    "statusDate",
    "accountHolderName",
    "providerPayeeName",
    "bankPhone",
    "bankAddress",
    "effectiveSetupBeginDate",
    "payeePayerEffectiveSetupSequenceNumber"
})
public class ElectronicFundTransferBO
        extends EnterpriseBaseDomainBO {

    protected String accountTypecode;
    protected String bankRoutingTransit;
    protected Long accountNumber;
    protected String bankBranchName;
    protected String financeInstitutionName;
    protected String statusCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusDate;
    protected String accountHolderName;
    protected String providerPayeeName;
    protected PhoneBO bankPhone;
    protected AddressBO bankAddress;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveSetupBeginDate;
    protected Long payeePayerEffectiveSetupSequenceNumber;

    /**
     * Gets the value of the accountTypecode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountTypecode() {
        return accountTypecode;
    }

    /**
     * Sets the value of the accountTypecode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountTypecode(String value) {
        this.accountTypecode = value;
    }

    /**
     * Gets the value of the bankRoutingTransit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankRoutingTransit() {
        return bankRoutingTransit;
    }

    /**
     * Sets the value of the bankRoutingTransit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankRoutingTransit(String value) {
        this.bankRoutingTransit = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAccountNumber(Long value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the bankBranchName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankBranchName() {
        return bankBranchName;
    }

    /**
     * Sets the value of the bankBranchName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankBranchName(String value) {
        this.bankBranchName = value;
    }

    /**
     * Gets the value of the financeInstitutionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFinanceInstitutionName() {
        return financeInstitutionName;
    }

    /**
     * Sets the value of the financeInstitutionName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFinanceInstitutionName(String value) {
        this.financeInstitutionName = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the accountHolderName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

    /**
     * Gets the value of the providerPayeeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderPayeeName() {
        return providerPayeeName;
    }

    /**
     * Sets the value of the providerPayeeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderPayeeName(String value) {
        this.providerPayeeName = value;
    }

    /**
     * Gets the value of the bankPhone property.
     *
     * @return possible object is {@link PhoneBO }
     *
     */
    public PhoneBO getBankPhone() {
        return bankPhone;
    }

    /**
     * Sets the value of the bankPhone property.
     *
     * @param value allowed object is {@link PhoneBO }
     *
     */
    public void setBankPhone(PhoneBO value) {
        this.bankPhone = value;
    }

    /**
     * Gets the value of the bankAddress property.
     *
     * @return possible object is {@link AddressBO }
     *
     */
    public AddressBO getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     *
     * @param value allowed object is {@link AddressBO }
     *
     */
    public void setBankAddress(AddressBO value) {
        this.bankAddress = value;
    }

    /**
     * Gets the value of the effectiveSetupBeginDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveSetupBeginDate() {
        return effectiveSetupBeginDate;
    }

    /**
     * Sets the value of the effectiveSetupBeginDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveSetupBeginDate(XMLGregorianCalendar value) {
        this.effectiveSetupBeginDate = value;
    }

    /**
     * Gets the value of the payeePayerEffectiveSetupSequenceNumber property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPayeePayerEffectiveSetupSequenceNumber() {
        return payeePayerEffectiveSetupSequenceNumber;
    }

    /**
     * Sets the value of the payeePayerEffectiveSetupSequenceNumber property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPayeePayerEffectiveSetupSequenceNumber(Long value) {
        this.payeePayerEffectiveSetupSequenceNumber = value;
    }

}
