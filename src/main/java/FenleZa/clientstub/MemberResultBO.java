/*
 * Holds the reply to a member operation as a JAXB-bound XML type: error descriptions and counts,
 * identifiers, a member object, duplicate and transaction status, and a set of updtd objects and
 * lists. JAXB fills the fields directly from XML in propOrder sequence, and callers read them
 * through the getters. Code that builds a result uses the setters and adds to the lists. The three
 * list fields have no setters and are created on first access, so their getters return an empty
 * list rather than null.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all 28 fields. A field added to the class must be added here too, or JAXB
 * context creation fails. The listed order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberResultBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "errorDescription",
    "mandatoryErrorCount",
    "nonMandatoryErrorCount",
    "stateCode",
    "mandatoryThresholdErrCount",
    "nonMandatoryThresholdErrCount",
    "enterpriseID",
    "member",
    "duplicateResult",
    "transactionStatus",
    "currentAltID",
    "currentAltIDTypeCode",
    "sysID",
    "maxThresholdErrorCount",
    "updtdDemographicInformation",
    "updtdEmailAddressUsage",
    "updtdAddressUsage",
    "updtdEligibilitySpan",
    "pregnancyCOEExists",
    "enrollmentInvocationReq",
    "updtdEligibilitySpanList",
    "updtdCase",
    "updtdPhoneUsage",
    "updtdSpendDownSpanList",
    "updtdLockinSpan",
    "updtdLTCSpan",
    "updtdLiabilitySpan",
    "updtdRepresentative"
})
public class MemberResultBO {

    // Each ErrorDescriptionBO in the list becomes one repeated errorDescription element. An empty
    // or null list produces no element, and both read back as an empty list through the getter.
    protected List<ErrorDescriptionBO> errorDescription;
    // The counts are stored as given. Nothing here ties mandatoryErrorCount or
    // nonMandatoryErrorCount to the size of errorDescription, so the two can disagree.
    protected Integer mandatoryErrorCount;
    protected Integer nonMandatoryErrorCount;
    protected String stateCode;
    protected Integer mandatoryThresholdErrCount;
    protected Integer nonMandatoryThresholdErrCount;
    protected String enterpriseID;
    protected MemberBO member;
    protected DuplicateResultBO duplicateResult;
    protected TransactionStatusBO transactionStatus;
    protected String currentAltID;
    protected String currentAltIDTypeCode;
    protected Long sysID;
    // This field is separate from the maxThresholdErrorCount on MemberRulesCriteriaBO; nothing in
    // this class copies one to the other.
    protected Integer maxThresholdErrorCount;
    protected DemographicInformationBO updtdDemographicInformation;
    protected EmailAddressUsageBO updtdEmailAddressUsage;
    protected AddressUsageBO updtdAddressUsage;
    protected EligibilitySpanBO updtdEligibilitySpan;
    // These Boolean flags are null when absent from the XML, so isPregnancyCOEExists() and
    // isEnrollmentInvocationReq() need a null check before unboxing.
    protected Boolean pregnancyCOEExists;
    protected Boolean enrollmentInvocationReq;
    protected List<EligibilitySpanBO> updtdEligibilitySpanList;
    protected CaseBO updtdCase;
    protected PhoneUsageBO updtdPhoneUsage;
    protected List<SpendDownBO> updtdSpendDownSpanList;
    protected LockinSpanBO updtdLockinSpan;
    protected LTCSpanBO updtdLTCSpan;
    protected LiabilitySpanBO updtdLiabilitySpan;
    protected CommonEntityRepCrossReferenceBO updtdRepresentative;

    // Creates the list on first call and returns the live field, not a copy. Callers add errors
    // with getErrorDescription().add(e); with no setter, that is the only way to fill it.
    public List<ErrorDescriptionBO> getErrorDescription() {
        if (errorDescription == null) {
            errorDescription = new ArrayList<ErrorDescriptionBO>();
        }
        return this.errorDescription;
    }

    public Integer getMandatoryErrorCount() {
        return mandatoryErrorCount;
    }

    public void setMandatoryErrorCount(Integer value) {
        this.mandatoryErrorCount = value;
    }

    public Integer getNonMandatoryErrorCount() {
        return nonMandatoryErrorCount;
    }

    public void setNonMandatoryErrorCount(Integer value) {
        this.nonMandatoryErrorCount = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public Integer getMandatoryThresholdErrCount() {
        return mandatoryThresholdErrCount;
    }

    public void setMandatoryThresholdErrCount(Integer value) {
        this.mandatoryThresholdErrCount = value;
    }

    public Integer getNonMandatoryThresholdErrCount() {
        return nonMandatoryThresholdErrCount;
    }

    public void setNonMandatoryThresholdErrCount(Integer value) {
        this.nonMandatoryThresholdErrCount = value;
    }

    public String getEnterpriseID() {
        return enterpriseID;
    }

    public void setEnterpriseID(String value) {
        this.enterpriseID = value;
    }

    // Returns the stored MemberBO reference, which is null when the reply carried no member
    // element.
    public MemberBO getMember() {
        return member;
    }

    public void setMember(MemberBO value) {
        this.member = value;
    }

    public DuplicateResultBO getDuplicateResult() {
        return duplicateResult;
    }

    public void setDuplicateResult(DuplicateResultBO value) {
        this.duplicateResult = value;
    }

    public TransactionStatusBO getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(TransactionStatusBO value) {
        this.transactionStatus = value;
    }

    public String getCurrentAltID() {
        return currentAltID;
    }

    public void setCurrentAltID(String value) {
        this.currentAltID = value;
    }

    public String getCurrentAltIDTypeCode() {
        return currentAltIDTypeCode;
    }

    public void setCurrentAltIDTypeCode(String value) {
        this.currentAltIDTypeCode = value;
    }

    public Long getSysID() {
        return sysID;
    }

    public void setSysID(Long value) {
        this.sysID = value;
    }

    public Integer getMaxThresholdErrorCount() {
        return maxThresholdErrorCount;
    }

    public void setMaxThresholdErrorCount(Integer value) {
        this.maxThresholdErrorCount = value;
    }

    public DemographicInformationBO getUpdtdDemographicInformation() {
        return updtdDemographicInformation;
    }

    public void setUpdtdDemographicInformation(DemographicInformationBO value) {
        this.updtdDemographicInformation = value;
    }

    public EmailAddressUsageBO getUpdtdEmailAddressUsage() {
        return updtdEmailAddressUsage;
    }

    public void setUpdtdEmailAddressUsage(EmailAddressUsageBO value) {
        this.updtdEmailAddressUsage = value;
    }

    public AddressUsageBO getUpdtdAddressUsage() {
        return updtdAddressUsage;
    }

    public void setUpdtdAddressUsage(AddressUsageBO value) {
        this.updtdAddressUsage = value;
    }

    public EligibilitySpanBO getUpdtdEligibilitySpan() {
        return updtdEligibilitySpan;
    }

    public void setUpdtdEligibilitySpan(EligibilitySpanBO value) {
        this.updtdEligibilitySpan = value;
    }

    public Boolean isPregnancyCOEExists() {
        return pregnancyCOEExists;
    }

    public void setPregnancyCOEExists(Boolean value) {
        this.pregnancyCOEExists = value;
    }

    public Boolean isEnrollmentInvocationReq() {
        return enrollmentInvocationReq;
    }

    public void setEnrollmentInvocationReq(Boolean value) {
        this.enrollmentInvocationReq = value;
    }

    // Uses the same lazy pattern as getErrorDescription. This list is independent of the single
    // updtdEligibilitySpan field, and nothing keeps the two in step.
    public List<EligibilitySpanBO> getUpdtdEligibilitySpanList() {
        if (updtdEligibilitySpanList == null) {
            updtdEligibilitySpanList = new ArrayList<EligibilitySpanBO>();
        }
        return this.updtdEligibilitySpanList;
    }

    public CaseBO getUpdtdCase() {
        return updtdCase;
    }

    public void setUpdtdCase(CaseBO value) {
        this.updtdCase = value;
    }

    public PhoneUsageBO getUpdtdPhoneUsage() {
        return updtdPhoneUsage;
    }

    public void setUpdtdPhoneUsage(PhoneUsageBO value) {
        this.updtdPhoneUsage = value;
    }

    // Returns the live list, created empty on first use. Adding, removing or clearing through this
    // reference changes what is marshalled.
    public List<SpendDownBO> getUpdtdSpendDownSpanList() {
        if (updtdSpendDownSpanList == null) {
            updtdSpendDownSpanList = new ArrayList<SpendDownBO>();
        }
        return this.updtdSpendDownSpanList;
    }

    public LockinSpanBO getUpdtdLockinSpan() {
        return updtdLockinSpan;
    }

    public void setUpdtdLockinSpan(LockinSpanBO value) {
        this.updtdLockinSpan = value;
    }

    public LTCSpanBO getUpdtdLTCSpan() {
        return updtdLTCSpan;
    }

    public void setUpdtdLTCSpan(LTCSpanBO value) {
        this.updtdLTCSpan = value;
    }

    public LiabilitySpanBO getUpdtdLiabilitySpan() {
        return updtdLiabilitySpan;
    }

    public void setUpdtdLiabilitySpan(LiabilitySpanBO value) {
        this.updtdLiabilitySpan = value;
    }

    // The field is typed CommonEntityRepCrossReferenceBO, not MemberRepresentativeBO. The setter
    // accepts null, which drops the element from the output.
    public CommonEntityRepCrossReferenceBO getUpdtdRepresentative() {
        return updtdRepresentative;
    }

    public void setUpdtdRepresentative(CommonEntityRepCrossReferenceBO value) {
        this.updtdRepresentative = value;
    }
}
