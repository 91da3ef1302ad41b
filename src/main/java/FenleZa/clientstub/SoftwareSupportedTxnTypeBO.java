package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SoftwareSupportedTxnTypeBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareSupportedTxnTypeBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "testingLevelStatusCode",
    "testingLevelStatusDate",
    "transactionType"
})
public class SoftwareSupportedTxnTypeBO
    extends EnterpriseBaseDomainBO
{

    protected String testingLevelStatusCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar testingLevelStatusDate;
    protected TransactionTypeBO transactionType;

    /**
     * Gets the value of the testingLevelStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestingLevelStatusCode() {
        return testingLevelStatusCode;
    }

    /**
     * Sets the value of the testingLevelStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestingLevelStatusCode(String value) {
        this.testingLevelStatusCode = value;
    }

    /**
     * Gets the value of the testingLevelStatusDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTestingLevelStatusDate() {
        return testingLevelStatusDate;
    }

    /**
     * Sets the value of the testingLevelStatusDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTestingLevelStatusDate(XMLGregorianCalendar value) {
        this.testingLevelStatusDate = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is
     *     {@link TransactionTypeBO }
     *
     */
    public TransactionTypeBO getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionTypeBO }
     *
     */
    public void setTransactionType(TransactionTypeBO value) {
        this.transactionType = value;
    }

}
