package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MemberTPLSpanBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberTPLSpanBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/framework/process/bo/meta}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="coverageMemberBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="courtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverageMemberRelativeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverageMemberEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="coverageMemberPendingIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="coverageMemberVoidIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lifeExhudicationIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="coverageMemberSouceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverageAnnExhudicationBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="policyHolderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carrierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupPolicySequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberTPLSpanBO", propOrder = {
    "coverageMemberBeginDate",
    "courtCode",
    "coverageMemberRelativeCode",
    "coverageMemberEndDate",
    "coverageMemberPendingIndicator",
    "coverageMemberVoidIndicator",
    "lifeExhudicationIndicator",
    "coverageMemberSouceCode",
    "coverageAnnExhudicationBeginDate",
    "policyHolderID",
    "carrierID",
    "groupPolicyNumber",
    "groupPolicySequenceNumber"
})
public class MemberTPLSpanBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageMemberBeginDate;
    protected String courtCode;
    protected String coverageMemberRelativeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageMemberEndDate;
    protected Boolean coverageMemberPendingIndicator;
    protected Boolean coverageMemberVoidIndicator;
    protected Boolean lifeExhudicationIndicator;
    protected String coverageMemberSouceCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageAnnExhudicationBeginDate;
    protected String policyHolderID;
    protected String carrierID;
    protected String groupPolicyNumber;
    protected Integer groupPolicySequenceNumber;

    /**
     * Gets the value of the coverageMemberBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverageMemberBeginDate() {
        return coverageMemberBeginDate;
    }

    /**
     * Sets the value of the coverageMemberBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageMemberBeginDate(XMLGregorianCalendar value) {
        this.coverageMemberBeginDate = value;
    }

    /**
     * Gets the value of the courtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtCode() {
        return courtCode;
    }

    /**
     * Sets the value of the courtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtCode(String value) {
        this.courtCode = value;
    }

    /**
     * Gets the value of the coverageMemberRelativeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageMemberRelativeCode() {
        return coverageMemberRelativeCode;
    }

    /**
     * Sets the value of the coverageMemberRelativeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageMemberRelativeCode(String value) {
        this.coverageMemberRelativeCode = value;
    }

    /**
     * Gets the value of the coverageMemberEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverageMemberEndDate() {
        return coverageMemberEndDate;
    }

    /**
     * Sets the value of the coverageMemberEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageMemberEndDate(XMLGregorianCalendar value) {
        this.coverageMemberEndDate = value;
    }

    /**
     * Gets the value of the coverageMemberPendingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoverageMemberPendingIndicator() {
        return coverageMemberPendingIndicator;
    }

    /**
     * Sets the value of the coverageMemberPendingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoverageMemberPendingIndicator(Boolean value) {
        this.coverageMemberPendingIndicator = value;
    }

    /**
     * Gets the value of the coverageMemberVoidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoverageMemberVoidIndicator() {
        return coverageMemberVoidIndicator;
    }

    /**
     * Sets the value of the coverageMemberVoidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoverageMemberVoidIndicator(Boolean value) {
        this.coverageMemberVoidIndicator = value;
    }

    /**
     * Gets the value of the lifeExhudicationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLifeExhudicationIndicator() {
        return lifeExhudicationIndicator;
    }

    /**
     * Sets the value of the lifeExhudicationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLifeExhudicationIndicator(Boolean value) {
        this.lifeExhudicationIndicator = value;
    }

    /**
     * Gets the value of the coverageMemberSouceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverageMemberSouceCode() {
        return coverageMemberSouceCode;
    }

    /**
     * Sets the value of the coverageMemberSouceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverageMemberSouceCode(String value) {
        this.coverageMemberSouceCode = value;
    }

    /**
     * Gets the value of the coverageAnnExhudicationBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCoverageAnnExhudicationBeginDate() {
        return coverageAnnExhudicationBeginDate;
    }

    /**
     * Sets the value of the coverageAnnExhudicationBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCoverageAnnExhudicationBeginDate(XMLGregorianCalendar value) {
        this.coverageAnnExhudicationBeginDate = value;
    }

    /**
     * Gets the value of the policyHolderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyHolderID() {
        return policyHolderID;
    }

    /**
     * Sets the value of the policyHolderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyHolderID(String value) {
        this.policyHolderID = value;
    }

    /**
     * Gets the value of the carrierID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierID() {
        return carrierID;
    }

    /**
     * Sets the value of the carrierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierID(String value) {
        this.carrierID = value;
    }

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

}
