package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProviderReviewBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderReviewBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "sequenceNumber",
    "beginDate",
    "endDate",
    "actionCode",
    "reasonCode",
    "locationCode",
    "reviewDateCode",
    "reviewDateInd",
    "reviewSourceCode",
    "reviewDepartmentData",
    "providerReviewClaim",
    "providerReviewService",
    "providerReviewLob"
})
public class ProviderReviewBO
    extends EnterpriseBaseDomainBO
{

    protected Integer sequenceNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected String actionCode;
    protected String reasonCode;
    protected String locationCode;
    protected String reviewDateCode;
    protected String reviewDateInd;
    protected String reviewSourceCode;
    protected String reviewDepartmentData;
    protected List<ProviderReviewClaimBO> providerReviewClaim;
    protected List<ProviderReviewServiceBO> providerReviewService;
    protected List<ProviderReviewLobBO> providerReviewLob;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the reviewDateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewDateCode() {
        return reviewDateCode;
    }

    /**
     * Sets the value of the reviewDateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewDateCode(String value) {
        this.reviewDateCode = value;
    }

    /**
     * Gets the value of the reviewDateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewDateInd() {
        return reviewDateInd;
    }

    /**
     * Sets the value of the reviewDateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewDateInd(String value) {
        this.reviewDateInd = value;
    }

    /**
     * Gets the value of the reviewSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewSourceCode() {
        return reviewSourceCode;
    }

    /**
     * Sets the value of the reviewSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewSourceCode(String value) {
        this.reviewSourceCode = value;
    }

    /**
     * Gets the value of the reviewDepartmentData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewDepartmentData() {
        return reviewDepartmentData;
    }

    /**
     * Sets the value of the reviewDepartmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewDepartmentData(String value) {
        this.reviewDepartmentData = value;
    }

    /**
     * Gets the value of the providerReviewClaim property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerReviewClaim property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderReviewClaim().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderReviewClaimBO }
     * 
     * 
     */
    public List<ProviderReviewClaimBO> getProviderReviewClaim() {
        if (providerReviewClaim == null) {
            providerReviewClaim = new ArrayList<ProviderReviewClaimBO>();
        }
        return this.providerReviewClaim;
    }

    /**
     * Gets the value of the providerReviewService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerReviewService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderReviewService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderReviewServiceBO }
     * 
     * 
     */
    public List<ProviderReviewServiceBO> getProviderReviewService() {
        if (providerReviewService == null) {
            providerReviewService = new ArrayList<ProviderReviewServiceBO>();
        }
        return this.providerReviewService;
    }

    /**
     * Gets the value of the providerReviewLob property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerReviewLob property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderReviewLob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderReviewLobBO }
     * 
     * 
     */
    public List<ProviderReviewLobBO> getProviderReviewLob() {
        if (providerReviewLob == null) {
            providerReviewLob = new ArrayList<ProviderReviewLobBO>();
        }
        return this.providerReviewLob;
    }

}
