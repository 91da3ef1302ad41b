package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CoverageGroupPolicyBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageGroupPolicyBO", propOrder = {
    "groupPolicyNumber",
    "groupPolicySequenceNumber",
    "coverageGroupPolicySK",
    "groupID",
    "groupPolicyBeginDate",
    "groupPolicyEndDate",
    "groupPolicyPendingIndicator",
    "groupPolicyVoidIndicator",
    "groupPolicyHMOIndicator",
    "groupPolicyPrintIndicator",
    "coverageCoPaymentAmount",
    "coverageGroupSourceCode",
    "coverageLastValidDate",
    "coveragePolicyHolder"
})
public class CoverageGroupPolicyBO
    extends EnterpriseBaseDomainBO
{

    protected String groupPolicyNumber;
    protected Integer groupPolicySequenceNumber;
    protected Integer coverageGroupPolicySK;
    protected String groupID;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar groupPolicyBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar groupPolicyEndDate;
    protected String groupPolicyPendingIndicator;
    protected String groupPolicyVoidIndicator;
    protected String groupPolicyHMOIndicator;
    protected String groupPolicyPrintIndicator;
    protected Double coverageCoPaymentAmount;
    protected String coverageGroupSourceCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageLastValidDate;
    protected CoveragePolicyHolderBO coveragePolicyHolder;

    /**
     * Gets the value of the groupPolicyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPolicyNumber() {
        return groupPolicyNumber;
    }

    /**
     * Sets the value of the groupPolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPolicyNumber(String value) {
        this.groupPolicyNumber = value;
    }

    /**
     * Gets the value of the groupPolicySequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroupPolicySequenceNumber() {
        return groupPolicySequenceNumber;
    }

    /**
     * Sets the value of the groupPolicySequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroupPolicySequenceNumber(Integer value) {
        this.groupPolicySequenceNumber = value;
    }

    /**
     * Gets the value of the coverageGroupPolicySK property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoverageGroupPolicySK() {
        return coverageGroupPolicySK;
    }

    /**
     * Sets the value of the coverageGroupPolicySK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoverageGroupPolicySK(Integer value) {
        this.coverageGroupPolicySK = value;
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the groupPolicyBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGroupPolicyBeginDate() {
        return groupPolicyBeginDate;
    }

    /**
     * Sets the value of the groupPolicyBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGroupPolicyBeginDate(XMLGregorianCalendar value) {
        this.groupPolicyBeginDate = value;
    }

    /**
     * Gets the value of the groupPolicyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGroupPolicyEndDate() {
        return groupPolicyEndDate;
    }

    /**
     * Sets the value of the groupPolicyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGroupPolicyEndDate(XMLGregorianCalendar value) {
        this.groupPolicyEndDate = value;
    }

    /**
     * Gets the value of the groupPolicyPendingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPolicyPendingIndicator() {
        return groupPolicyPendingIndicator;
    }

    /**
     * Sets the value of the groupPolicyPendingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPolicyPendingIndicator(String value) {
        this.groupPolicyPendingIndicator = value;
    }

    /**
     * Gets the value of the groupPolicyVoidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPolicyVoidIndicator() {
        return groupPolicyVoidIndicator;
    }

    /**
     * Sets the value of the groupPolicyVoidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPolicyVoidIndicator(String value) {
        this.groupPolicyVoidIndicator = value;
    }

    /**
     * Gets the value of the groupPolicyHMOIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPolicyHMOIndicator() {
        return groupPolicyHMOIndicator;
    }

    /**
     * Sets the value of the groupPolicyHMOIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPolicyHMOIndicator(String value) {
        this.groupPolicyHMOIndicator = value;
    }

    /**
     * Gets the value of the groupPolicyPrintIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupPolicyPrintIndicator() {
        return groupPolicyPrintIndicator;
    }

    /**
     * Sets the value of the groupPolicyPrintIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupPolicyPrintIndicator(String value) {
        this.groupPolicyPrintIndicator = value;
    }

    /**
     * Gets the value of the coverageCoPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCoverageCoPaymentAmount() {
        return coverageCoPaymentAmount;
    }

    /**
     * Sets the value of the coverageCoPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCoverageCoPaymentAmount(Double value) {
        this.coverageCoPaymentAmount = value;
    }

    /**
     * Gets the value of the coverageGroupSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageGroupSourceCode() {
        return coverageGroupSourceCode;
    }

    /**
     * Sets the value of the coverageGroupSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageGroupSourceCode(String value) {
        this.coverageGroupSourceCode = value;
    }

    /**
     * Gets the value of the coverageLastValidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverageLastValidDate() {
        return coverageLastValidDate;
    }

    /**
     * Sets the value of the coverageLastValidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageLastValidDate(XMLGregorianCalendar value) {
        this.coverageLastValidDate = value;
    }

    /**
     * Gets the value of the coveragePolicyHolder property.
     * 
     * @return
     *     possible object is
     *     {@link CoveragePolicyHolderBO }
     *     
     */
    public CoveragePolicyHolderBO getCoveragePolicyHolder() {
        return coveragePolicyHolder;
    }

    /**
     * Sets the value of the coveragePolicyHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoveragePolicyHolderBO }
     *     
     */
    public void setCoveragePolicyHolder(CoveragePolicyHolderBO value) {
        this.coveragePolicyHolder = value;
    }

}
