package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacedClaimInfoBO", propOrder = {
    "claimType",
    "claimMemberId",
    "claimStatus",
    "docType",
    "txnTypeCode",
    "claimCreditCode",
    "paidDate",
    "billingProviderID",
    "billingProviderIDType",
    "tcn",
    "provsysid",
    "membersysid"
})
public class ReplacedClaimInfoBO
    extends EnterpriseBaseDomainBO
{

    protected String claimType;
    protected String claimMemberId;
    protected String claimStatus;
    protected String docType;
    protected String txnTypeCode;
    protected String claimCreditCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paidDate;
    protected String billingProviderID;
    protected String billingProviderIDType;
    protected String tcn;
    protected Long provsysid;
    protected Long membersysid;

    /**
     * Gets the value of the claimType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimType() {
        return claimType;
    }

    /**
     * Sets the value of the claimType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimType(String value) {
        this.claimType = value;
    }

    /**
     * Gets the value of the claimMemberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimMemberId() {
        return claimMemberId;
    }

    /**
     * Sets the value of the claimMemberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimMemberId(String value) {
        this.claimMemberId = value;
    }

    /**
     * Gets the value of the claimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimStatus() {
        return claimStatus;
    }

    /**
     * Sets the value of the claimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimStatus(String value) {
        this.claimStatus = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the txnTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnTypeCode() {
        return txnTypeCode;
    }

    /**
     * Sets the value of the txnTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnTypeCode(String value) {
        this.txnTypeCode = value;
    }

    /**
     * Gets the value of the claimCreditCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimCreditCode() {
        return claimCreditCode;
    }

    /**
     * Sets the value of the claimCreditCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimCreditCode(String value) {
        this.claimCreditCode = value;
    }

    /**
     * Gets the value of the paidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaidDate(XMLGregorianCalendar value) {
        this.paidDate = value;
    }

    /**
     * Gets the value of the billingProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingProviderID() {
        return billingProviderID;
    }

    /**
     * Sets the value of the billingProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingProviderID(String value) {
        this.billingProviderID = value;
    }

    /**
     * Gets the value of the billingProviderIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingProviderIDType() {
        return billingProviderIDType;
    }

    /**
     * Sets the value of the billingProviderIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingProviderIDType(String value) {
        this.billingProviderIDType = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcn(String value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the provsysid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProvsysid() {
        return provsysid;
    }

    /**
     * Sets the value of the provsysid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProvsysid(Long value) {
        this.provsysid = value;
    }

    /**
     * Gets the value of the membersysid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMembersysid() {
        return membersysid;
    }

    /**
     * Sets the value of the membersysid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMembersysid(Long value) {
        this.membersysid = value;
    }

}
