package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CoveragePolicyHolderBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveragePolicyHolderBO", propOrder = {
    "policyHolderSSNNumber",
    "policyHolderID",
    "coveragePolicyHolderSequenceNumber",
    "coveragePolicyHolderID",
    "policyHolderDateOfDeath",
    "policyHolderDateOfBirth",
    "groupID",
    "employerID",
    "groupPolicyNumber",
    "groupPolicySequenceNumber",
    "memberTPLSpan"
})
public class CoveragePolicyHolderBO
    extends EnterpriseBaseDomainBO
{

    protected String policyHolderSSNNumber;
    protected Integer policyHolderID;
    protected Integer coveragePolicyHolderSequenceNumber;
    protected Integer coveragePolicyHolderID;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar policyHolderDateOfDeath;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar policyHolderDateOfBirth;
    protected String groupID;
    protected Integer employerID;
    protected String groupPolicyNumber;
    protected Integer groupPolicySequenceNumber;
    protected List<MemberTPLSpanBO> memberTPLSpan;

    /**
     * Gets the value of the policyHolderSSNNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyHolderSSNNumber() {
        return policyHolderSSNNumber;
    }

    /**
     * Sets the value of the policyHolderSSNNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyHolderSSNNumber(String value) {
        this.policyHolderSSNNumber = value;
    }

    /**
     * Gets the value of the policyHolderID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPolicyHolderID() {
        return policyHolderID;
    }

    /**
     * Sets the value of the policyHolderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPolicyHolderID(Integer value) {
        this.policyHolderID = value;
    }

    /**
     * Gets the value of the coveragePolicyHolderSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoveragePolicyHolderSequenceNumber() {
        return coveragePolicyHolderSequenceNumber;
    }

    /**
     * Sets the value of the coveragePolicyHolderSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoveragePolicyHolderSequenceNumber(Integer value) {
        this.coveragePolicyHolderSequenceNumber = value;
    }

    /**
     * Gets the value of the coveragePolicyHolderID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoveragePolicyHolderID() {
        return coveragePolicyHolderID;
    }

    /**
     * Sets the value of the coveragePolicyHolderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoveragePolicyHolderID(Integer value) {
        this.coveragePolicyHolderID = value;
    }

    /**
     * Gets the value of the policyHolderDateOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPolicyHolderDateOfDeath() {
        return policyHolderDateOfDeath;
    }

    /**
     * Sets the value of the policyHolderDateOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPolicyHolderDateOfDeath(XMLGregorianCalendar value) {
        this.policyHolderDateOfDeath = value;
    }

    /**
     * Gets the value of the policyHolderDateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPolicyHolderDateOfBirth() {
        return policyHolderDateOfBirth;
    }

    /**
     * Sets the value of the policyHolderDateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPolicyHolderDateOfBirth(XMLGregorianCalendar value) {
        this.policyHolderDateOfBirth = value;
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
     * Gets the value of the employerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmployerID() {
        return employerID;
    }

    /**
     * Sets the value of the employerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmployerID(Integer value) {
        this.employerID = value;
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

    /**
     * Gets the value of the memberTPLSpan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberTPLSpan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberTPLSpan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberTPLSpanBO }
     * 
     * 
     */
    public List<MemberTPLSpanBO> getMemberTPLSpan() {
        if (memberTPLSpan == null) {
            memberTPLSpan = new ArrayList<MemberTPLSpanBO>();
        }
        return this.memberTPLSpan;
    }

}
