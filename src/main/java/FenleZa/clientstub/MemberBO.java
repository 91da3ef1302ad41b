package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "systemID",
    "currAltID",
    "currAltIDTypeCode",
    "demographicInformation",
    "peProvider",
    "commonEntity",
    "eligibilitySpans",
    "liabilitySpans",
    "lockinSpans",
    "ltcSpans",
    "medicareSpans",
    "pcpSpans",
    "memberBPOptions",
    "previousName",
    "spendDown",
    "swipeCard",
    "enrollmentSpans",
    "swipeCardRequest",
    "memberPreviousMedicare",
    "memberURLimit",
    "previousDateOfBirth",
    "previousDateOfDeath",
    "previousEthinicity",
    "previousGender",
    "previousLivingArrangement",
    "previousSSN",
    "eligibilityGuarantee"
})
public class MemberBO
    extends EnterpriseBaseDomainBO
{

    protected Long systemID;
    protected String currAltID;
    protected String currAltIDTypeCode;
    protected DemographicInformationBO demographicInformation;
    protected ProviderBO peProvider;
    protected CommonEntityBO commonEntity;
    protected List<EligibilitySpanBO> eligibilitySpans;
    protected List<LiabilitySpanBO> liabilitySpans;
    protected List<LockinSpanBO> lockinSpans;
    protected List<LTCSpanBO> ltcSpans;
    protected List<McareSpanBO> medicareSpans;
    protected List<PCPSpanBO> pcpSpans;
    protected List<BenefitPlanOptionBO> memberBPOptions;
    protected List<PreviousNameBO> previousName;
    protected List<SpendDownBO> spendDown;
    protected List<SwipeCardBO> swipeCard;
    protected List<EnrollmentSpanBO> enrollmentSpans;
    protected List<SwipeRequestBO> swipeCardRequest;
    protected List<PreviousMedicaidBO> memberPreviousMedicare;
    protected List<MemberURLimitBO> memberURLimit;
    protected List<PreviousDateOfBirthBO> previousDateOfBirth;
    protected List<PreviousDateOfDeathBO> previousDateOfDeath;
    protected List<PreviousEthinicityBO> previousEthinicity;
    protected List<PreviousGenderBO> previousGender;
    protected List<PreviousLivingArrangementBO> previousLivingArrangement;
    protected List<PreviousSSNBO> previousSSN;
    protected List<EligibilityGuaranteeBO> eligibilityGuarantee;

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemID(Long value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the currAltID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrAltID() {
        return currAltID;
    }

    /**
     * Sets the value of the currAltID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrAltID(String value) {
        this.currAltID = value;
    }

    /**
     * Gets the value of the currAltIDTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrAltIDTypeCode() {
        return currAltIDTypeCode;
    }

    /**
     * Sets the value of the currAltIDTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrAltIDTypeCode(String value) {
        this.currAltIDTypeCode = value;
    }

    /**
     * Gets the value of the demographicInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DemographicInformationBO }
     *     
     */
    public DemographicInformationBO getDemographicInformation() {
        return demographicInformation;
    }

    /**
     * Sets the value of the demographicInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemographicInformationBO }
     *     
     */
    public void setDemographicInformation(DemographicInformationBO value) {
        this.demographicInformation = value;
    }

    /**
     * Gets the value of the peProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderBO }
     *     
     */
    public ProviderBO getPeProvider() {
        return peProvider;
    }

    /**
     * Sets the value of the peProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderBO }
     *     
     */
    public void setPeProvider(ProviderBO value) {
        this.peProvider = value;
    }

    /**
     * Gets the value of the commonEntity property.
     * 
     * @return
     *     possible object is
     *     {@link CommonEntityBO }
     *     
     */
    public CommonEntityBO getCommonEntity() {
        return commonEntity;
    }

    /**
     * Sets the value of the commonEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonEntityBO }
     *     
     */
    public void setCommonEntity(CommonEntityBO value) {
        this.commonEntity = value;
    }

    /**
     * Gets the value of the eligibilitySpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibilitySpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibilitySpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibilitySpanBO }
     * 
     * 
     */
    public List<EligibilitySpanBO> getEligibilitySpans() {
        if (eligibilitySpans == null) {
            eligibilitySpans = new ArrayList<EligibilitySpanBO>();
        }
        return this.eligibilitySpans;
    }

    /**
     * Gets the value of the liabilitySpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liabilitySpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiabilitySpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiabilitySpanBO }
     * 
     * 
     */
    public List<LiabilitySpanBO> getLiabilitySpans() {
        if (liabilitySpans == null) {
            liabilitySpans = new ArrayList<LiabilitySpanBO>();
        }
        return this.liabilitySpans;
    }

    /**
     * Gets the value of the lockinSpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockinSpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockinSpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockinSpanBO }
     * 
     * 
     */
    public List<LockinSpanBO> getLockinSpans() {
        if (lockinSpans == null) {
            lockinSpans = new ArrayList<LockinSpanBO>();
        }
        return this.lockinSpans;
    }

    /**
     * Gets the value of the ltcSpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltcSpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLtcSpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LTCSpanBO }
     * 
     * 
     */
    public List<LTCSpanBO> getLtcSpans() {
        if (ltcSpans == null) {
            ltcSpans = new ArrayList<LTCSpanBO>();
        }
        return this.ltcSpans;
    }

    /**
     * Gets the value of the medicareSpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicareSpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedicareSpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link McareSpanBO }
     * 
     * 
     */
    public List<McareSpanBO> getMedicareSpans() {
        if (medicareSpans == null) {
            medicareSpans = new ArrayList<McareSpanBO>();
        }
        return this.medicareSpans;
    }

    /**
     * Gets the value of the pcpSpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcpSpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcpSpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCPSpanBO }
     * 
     * 
     */
    public List<PCPSpanBO> getPcpSpans() {
        if (pcpSpans == null) {
            pcpSpans = new ArrayList<PCPSpanBO>();
        }
        return this.pcpSpans;
    }

    /**
     * Gets the value of the memberBPOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberBPOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberBPOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitPlanOptionBO }
     * 
     * 
     */
    public List<BenefitPlanOptionBO> getMemberBPOptions() {
        if (memberBPOptions == null) {
            memberBPOptions = new ArrayList<BenefitPlanOptionBO>();
        }
        return this.memberBPOptions;
    }

    /**
     * Gets the value of the previousName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousNameBO }
     * 
     * 
     */
    public List<PreviousNameBO> getPreviousName() {
        if (previousName == null) {
            previousName = new ArrayList<PreviousNameBO>();
        }
        return this.previousName;
    }

    /**
     * Gets the value of the spendDown property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spendDown property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpendDown().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpendDownBO }
     * 
     * 
     */
    public List<SpendDownBO> getSpendDown() {
        if (spendDown == null) {
            spendDown = new ArrayList<SpendDownBO>();
        }
        return this.spendDown;
    }

    /**
     * Gets the value of the swipeCard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swipeCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwipeCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwipeCardBO }
     * 
     * 
     */
    public List<SwipeCardBO> getSwipeCard() {
        if (swipeCard == null) {
            swipeCard = new ArrayList<SwipeCardBO>();
        }
        return this.swipeCard;
    }

    /**
     * Gets the value of the enrollmentSpans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrollmentSpans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollmentSpans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnrollmentSpanBO }
     * 
     * 
     */
    public List<EnrollmentSpanBO> getEnrollmentSpans() {
        if (enrollmentSpans == null) {
            enrollmentSpans = new ArrayList<EnrollmentSpanBO>();
        }
        return this.enrollmentSpans;
    }

    /**
     * Gets the value of the swipeCardRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swipeCardRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwipeCardRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwipeRequestBO }
     * 
     * 
     */
    public List<SwipeRequestBO> getSwipeCardRequest() {
        if (swipeCardRequest == null) {
            swipeCardRequest = new ArrayList<SwipeRequestBO>();
        }
        return this.swipeCardRequest;
    }

    /**
     * Gets the value of the memberPreviousMedicare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberPreviousMedicare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberPreviousMedicare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousMedicaidBO }
     * 
     * 
     */
    public List<PreviousMedicaidBO> getMemberPreviousMedicare() {
        if (memberPreviousMedicare == null) {
            memberPreviousMedicare = new ArrayList<PreviousMedicaidBO>();
        }
        return this.memberPreviousMedicare;
    }

    /**
     * Gets the value of the memberURLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberURLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberURLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberURLimitBO }
     * 
     * 
     */
    public List<MemberURLimitBO> getMemberURLimit() {
        if (memberURLimit == null) {
            memberURLimit = new ArrayList<MemberURLimitBO>();
        }
        return this.memberURLimit;
    }

    /**
     * Gets the value of the previousDateOfBirth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousDateOfBirth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousDateOfBirth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousDateOfBirthBO }
     * 
     * 
     */
    public List<PreviousDateOfBirthBO> getPreviousDateOfBirth() {
        if (previousDateOfBirth == null) {
            previousDateOfBirth = new ArrayList<PreviousDateOfBirthBO>();
        }
        return this.previousDateOfBirth;
    }

    /**
     * Gets the value of the previousDateOfDeath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousDateOfDeath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousDateOfDeath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousDateOfDeathBO }
     * 
     * 
     */
    public List<PreviousDateOfDeathBO> getPreviousDateOfDeath() {
        if (previousDateOfDeath == null) {
            previousDateOfDeath = new ArrayList<PreviousDateOfDeathBO>();
        }
        return this.previousDateOfDeath;
    }

    /**
     * Gets the value of the previousEthinicity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousEthinicity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousEthinicity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousEthinicityBO }
     * 
     * 
     */
    public List<PreviousEthinicityBO> getPreviousEthinicity() {
        if (previousEthinicity == null) {
            previousEthinicity = new ArrayList<PreviousEthinicityBO>();
        }
        return this.previousEthinicity;
    }

    /**
     * Gets the value of the previousGender property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousGender property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousGender().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousGenderBO }
     * 
     * 
     */
    public List<PreviousGenderBO> getPreviousGender() {
        if (previousGender == null) {
            previousGender = new ArrayList<PreviousGenderBO>();
        }
        return this.previousGender;
    }

    /**
     * Gets the value of the previousLivingArrangement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousLivingArrangement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousLivingArrangement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousLivingArrangementBO }
     * 
     * 
     */
    public List<PreviousLivingArrangementBO> getPreviousLivingArrangement() {
        if (previousLivingArrangement == null) {
            previousLivingArrangement = new ArrayList<PreviousLivingArrangementBO>();
        }
        return this.previousLivingArrangement;
    }

    /**
     * Gets the value of the previousSSN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousSSN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousSSN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousSSNBO }
     * 
     * 
     */
    public List<PreviousSSNBO> getPreviousSSN() {
        if (previousSSN == null) {
            previousSSN = new ArrayList<PreviousSSNBO>();
        }
        return this.previousSSN;
    }

    /**
     * Gets the value of the eligibilityGuarantee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eligibilityGuarantee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEligibilityGuarantee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibilityGuaranteeBO }
     * 
     * 
     */
    public List<EligibilityGuaranteeBO> getEligibilityGuarantee() {
        if (eligibilityGuarantee == null) {
            eligibilityGuarantee = new ArrayList<EligibilityGuaranteeBO>();
        }
        return this.eligibilityGuarantee;
    }

}
