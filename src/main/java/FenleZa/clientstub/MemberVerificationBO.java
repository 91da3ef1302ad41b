package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MemberVerificationBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MemberVerificationBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eligibilityDetails" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}EligibilitySpanBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pcpSpans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ltcDetails" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}LTCSpanBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lockInDetails" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}LockinSpanBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="enrollmentDetails" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}EnrollmentSpanBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="absentParent" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}MemberRepresentativeBO" minOccurs="0"/>
 *         &lt;element name="claimDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tplDetails" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}TPLSpansBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="memberVO" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}MemberBO" minOccurs="0"/>
 *         &lt;element name="caseVO" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}CaseBO" minOccurs="0"/>
 *         &lt;element name="isEligibilitySpan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="addressData" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}AddressBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberVerificationBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
        "eligibilityDetails",
        "pcpSpans",
        "ltcDetails",
        "lockInDetails",
        "enrollmentDetails",
        "absentParent",
        "claimDetails",
        "tplDetails",
        "memberVO",
        "caseVO",
        "isEligibilitySpan",
        "addressData"
})
public class MemberVerificationBO {

    protected List<EligibilitySpanBO> eligibilityDetails;
    protected String pcpSpans;
    protected List<LTCSpanBO> ltcDetails;
    protected List<LockinSpanBO> lockInDetails;
    protected List<EnrollmentSpanBO> enrollmentDetails;
    protected MemberRepresentativeBO absentParent;
    protected String claimDetails;
    protected List<TPLSpansBO> tplDetails;
    protected MemberBO memberVO;
    protected CaseBO caseVO;
    protected Boolean isEligibilitySpan;
    protected AddressBO addressData;

    /**
     * Gets the value of the eligibilityDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eligibilityDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEligibilityDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EligibilitySpanBO }
     */
    public List<EligibilitySpanBO> getEligibilityDetails() {
        if (eligibilityDetails == null) {
            eligibilityDetails = new ArrayList<EligibilitySpanBO>();
        }
        return this.eligibilityDetails;
    }

    /**
     * Gets the value of the pcpSpans property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPcpSpans() {
        return pcpSpans;
    }

    /**
     * Sets the value of the pcpSpans property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPcpSpans(String value) {
        this.pcpSpans = value;
    }

    /**
     * Gets the value of the ltcDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ltcDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLtcDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LTCSpanBO }
     */
    public List<LTCSpanBO> getLtcDetails() {
        if (ltcDetails == null) {
            ltcDetails = new ArrayList<LTCSpanBO>();
        }
        return this.ltcDetails;
    }

    /**
     * Gets the value of the lockInDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lockInDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLockInDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LockinSpanBO }
     */
    public List<LockinSpanBO> getLockInDetails() {
        if (lockInDetails == null) {
            lockInDetails = new ArrayList<LockinSpanBO>();
        }
        return this.lockInDetails;
    }

    /**
     * Gets the value of the enrollmentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the enrollmentDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEnrollmentDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnrollmentSpanBO }
     */
    public List<EnrollmentSpanBO> getEnrollmentDetails() {
        if (enrollmentDetails == null) {
            enrollmentDetails = new ArrayList<EnrollmentSpanBO>();
        }
        return this.enrollmentDetails;
    }

    /**
     * Gets the value of the absentParent property.
     *
     * @return possible object is {@link MemberRepresentativeBO }
     *
     */
    public MemberRepresentativeBO getAbsentParent() {
        return absentParent;
    }

    /**
     * Sets the value of the absentParent property.
     *
     * @param value allowed object is {@link MemberRepresentativeBO }
     *
     */
    public void setAbsentParent(MemberRepresentativeBO value) {
        this.absentParent = value;
    }

    /**
     * Gets the value of the claimDetails property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClaimDetails() {
        return claimDetails;
    }

    /**
     * Sets the value of the claimDetails property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClaimDetails(String value) {
        this.claimDetails = value;
    }

    /**
     * Gets the value of the tplDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tplDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTplDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TPLSpansBO }
     */
    public List<TPLSpansBO> getTplDetails() {
        if (tplDetails == null) {
            tplDetails = new ArrayList<TPLSpansBO>();
        }
        return this.tplDetails;
    }

    /**
     * Gets the value of the memberVO property.
     *
     * @return possible object is {@link MemberBO }
     *
     */
    public MemberBO getMemberVO() {
        return memberVO;
    }

    /**
     * Sets the value of the memberVO property.
     *
     * @param value allowed object is {@link MemberBO }
     *
     */
    public void setMemberVO(MemberBO value) {
        this.memberVO = value;
    }

    /**
     * Gets the value of the caseVO property.
     *
     * @return possible object is {@link CaseBO }
     *
     */
    public CaseBO getCaseVO() {
        return caseVO;
    }

    /**
     * Sets the value of the caseVO property.
     *
     * @param value allowed object is {@link CaseBO }
     *
     */
    public void setCaseVO(CaseBO value) {
        this.caseVO = value;
    }

    /**
     * Gets the value of the isEligibilitySpan property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsEligibilitySpan() {
        return isEligibilitySpan;
    }

    /**
     * Sets the value of the isEligibilitySpan property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsEligibilitySpan(Boolean value) {
        this.isEligibilitySpan = value;
    }

    /**
     * Gets the value of the addressData property.
     *
     * @return possible object is {@link AddressBO }
     *
     */
    public AddressBO getAddressData() {
        return addressData;
    }

    /**
     * Sets the value of the addressData property.
     *
     * @param value allowed object is {@link AddressBO }
     *
     */
    public void setAddressData(AddressBO value) {
        this.addressData = value;
    }

}
