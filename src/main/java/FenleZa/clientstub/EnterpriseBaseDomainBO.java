/*
 * Holds the audit and version properties that the classes listed in XmlSeeAlso share, bound to XML
 * through JAXB. The XML elements always follow the propOrder sequence: auditUserID,
 * auditTimeStamp, addedAuditUserID, addedAuditTimeStamp, versionNo. Field access means JAXB reads
 * and writes the protected fields directly, bypassing the getters and setters, so any logic later
 * added to an accessor would not run during marshalling or unmarshalling. Every accessor below
 * reads or assigns one field with no checks, defaults or conversion.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base class for the domain entities, carrying the audit fields and version number.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseBaseDomainBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/base/process/bo", propOrder = {
    "auditUserID",
    "auditTimeStamp",
    "addedAuditUserID",
    "addedAuditTimeStamp",
    "versionNo"
})
@XmlSeeAlso({
    // Any class named here is added to a JAXBContext created for this type, so an instance of it
    // can be marshalled where the schema expects this base type and read back through the xsi:type
    // attribute. A class missing from this list and not passed to the context some other way
    // cannot be bound in that position.
    ClaimNDCRebateBO.class,
    C837QuestionBO.class,
    MemberTPLSpanBO.class,
    C837SpecializedServiceBO.class,
    DocumentDetailsBO.class,
    C837ProfessionalLineItemBO.class,
    RelatedHistoryBO.class,
    C837OtherPayerAdjustmentBO.class,
    ClaimReferenceBO.class,
    C837HomeHealthPlansBO.class,
    NationalDrugCodeBO.class,
    DataValidationResultBO.class,
    AdditionalRemarkBO.class,
    PreviousLocationBO.class,
    ToothInformationDataValidationRulesBO.class,
    C837InstitutionalLineItemBO.class,
    ApplicableBenefitPlansBO.class,
    C837InstitutionalClaimBO.class,
    C837ClaimHdrBO.class,
    ClaimTypeBO.class,
    SurgicalProcedureBO.class,
    ApplicableEligibilitySpansBO.class,
    ClaimSABackoutBO.class,
    C837OtherPayerBO.class,
    OccurrenceCodeBO.class,
    ClaimProcessFieldsBO.class,
    ClaimTPLInfoBO.class,
    EnterpriseClaimLineItemBO.class,
    OverrideExceptionBO.class,
    ClaimAuxBO.class,
    ClaimProviderIDBO.class,
    ClaimAdjudicationEditBO.class,
    ClaimAdjustmentReasonBO.class,
    BaseRateChangeInfoBO.class,
    ValueBO.class,
    ClaimDataValidationLineItemRulesBO.class,
    C837DentalLineItemBO.class,
    ReplacedClaimInfoBO.class,
    OccurrenceSpanBO.class,
    LineItemEditsBO.class,
    BatchControlBO.class,
    ClaimLineItemProcessFieldsBO.class,
    CoveragePolicyHolderBO.class,
    CoverageGroupPolicyBO.class,
    ClaimMemberBenefitPlanBO.class,
    ClaimDataValidationRulesBO.class,
    EnterpriseClaimAuxBO.class,
    C837TraceBO.class,
    ClaimProcessFieldsBO.class,
    C837ClaimProviderBO.class,
    CategoryOfServiceBO.class,
    ToothInformationBO.class,
    ClaimTPLBillingBO.class,
    ClaimLIDrugInfoBO.class,
    ClaimAdjustmentBO.class,
    ClaimNDCBO.class,
    ClaimSALineItemBO.class,
    C837DentalClaimBO.class,
    SAEditResultBO.class,
    ClaimTPLAmountInfoBO.class,
    EnterpriseClaimBO.class,
    C837AttachmentBO.class,
    ClaimMemberEligibilitySpanBO.class,
    C837ClaimBO.class,
    C837ServiceLineItemBO.class,
    ClaimBenefitLimitBackoutBO.class,
    ConditionCodeBO.class,
    ClaimPricingBO.class,
    ClaimBLEditResultBO.class,
    MemberURLimitTOLinesMappingBO.class,
    C837LineItemProviderBO.class,
    DiagnosisBO.class,
    ClaimLineItemsProvidersBO.class,
    ClaimAttachmentBO.class,
    NationalDrugCodeRebateBO.class,
    SAClaimUpdatesInfoBO.class,
    ClaimAdjustmentEditRulesInfoBO.class,
    ManualEOBBO.class,
    AttachmentBO.class,
    AppealTrackingBO.class,
    PhoneUsageBO.class,
    AddressRepCrossReferenceBO.class,
    CommonEntityRepCrossReferenceBO.class,
    RepresentativeBO.class,
    FinancialInformationBO.class,
    TPLCarrierRepresentativeBO.class,
    AddressPhoneUsageBO.class,
    ElectronicFundTransferBO.class,
    CommonEntityBO.class,
    PhoneBO.class,
    ProviderRepresentativeBO.class,
    NoteBO.class,
    AddressBO.class,
    EmailAddressBO.class,
    BankruptcyBO.class,
    ProviderOrganizationBO.class,
    ProviderRepresentativeIDBO.class,
    EmailAddressUsageBO.class,
    AddressUsageBO.class,
    NoteSetBO.class,
    ICDSurgicalProcedureDetailBO.class,
    ProcedureCodeCrossRefBO.class,
    DiagnosisCodeBO.class,
    DiagnosisFormerCodeBO.class,
    ProcedureFormerCodesBO.class,
    AgeRangeBO.class,
    ProcedureASCGroupBO.class,
    GroupSystemListBO.class,
    ProcedureCodeCLIABO.class,
    ICDSurgicalProcedureBO.class,
    MetaDataDomainBO.class,
    MetaDataColumnBO.class,
    ProcedureCodeLabClassBO.class,
    DiagnosisCodeDetailBO.class,
    ProcedureCodeMedicareCoverageBO.class,
    GroupSystemDetailBO.class,
    ICDSurgicalProcedureFormerCodeBO.class,
    PreviousSSNBO.class,
    PreviousDateOfDeathBO.class,
    PreviousGenderBO.class,
    MemberBO.class,
    PreviousNameBO.class,
    PreviousDateOfBirthBO.class,
    SwipeCardBO.class,
    PreviousLivingArrangementBO.class,
    EligibilityGuaranteeDetailBO.class,
    PreviousEthinicityBO.class,
    CaseBO.class,
    SwipeRequestBO.class,
    EligibilityGuaranteeBO.class,
    AlternateMemberIDBO.class,
    SuspectDuplicateBO.class,
    DetermineBPTriggerBO.class,
    CaseAssistanceGroupBO.class,
    SpendDownBO.class,
    CaseOwnerBO.class,
    DisabilityInformationBO.class,
    BenefitPlanOptionBO.class,
    MergeBO.class,
    BenefitPlanLimitBO.class,
    AutoAssignmentTriggerBO.class,
    MemberSpanBaseDomainBO.class,
    SpendDownDetailsBO.class,
    DemographicInformationBO.class,
    RaceBO.class,
    ProviderReviewClaimBO.class,
    EnrollmentStatusBO.class,
    ProviderReviewLobBO.class,
    CLIACertificationBO.class,
    CorrespondenceBO.class,
    EnrollmentAltIDBO.class,
    ApplicationStatusBO.class,
    QuestionnaireBO.class,
    QuestionnaireOtherStateBO.class,
    TPTransactionTransmissionBO.class,
    TradingPartnerBO.class,
    ProviderEventBO.class,
    BedInformationBO.class,
    QuestionnaireExclusionBO.class,
    MedicareBO.class,
    QuestionnaireOverPaymentBO.class,
    AffiliationBO.class,
    ProviderBO.class,
    TPProviderTransactionBO.class,
    OfficeHoursBO.class,
    ProviderEDIInformationBO.class,
    RemittanceAdviceBO.class,
    TPProviderCrossReferenceBO.class,
    LicenseCertificationBO.class,
    OwnerInformationBO.class,
    CLIALabCodeBO.class,
    SoftwareSupportedTxnTypeBO.class,
    TRPCrossReferenceBO.class,
    AdverseLegalActionBO.class,
    EventReasonBO.class,
    TPCarrierTransactionBO.class,
    OtherServiceBO.class,
    ProviderEDITransactionInformationBO.class,
    CLIAInformationBO.class,
    WebDisplayBO.class,
    ProviderInterpServiceBO.class,
    BoardCertifiedSpecialityBO.class,
    LanguageBO.class,
    TPProviderSubmissionBO.class,
    COSStatusBO.class,
    ProviderBillingMediumBO.class,
    FacilityBO.class,
    TaxNoticeBO.class,
    SpecialNeedsBO.class,
    ProviderDisproportionateShareBO.class,
    TPTransactionDefaultDeliverBO.class,
    ProviderReviewBO.class,
    CLIALabBO.class,
    PreviousMedicaidBO.class,
    SoftwareProductVersionBO.class,
    TPTransactionRetrievalBO.class,
    TransactionTypeBO.class,
    OwnershipCrossReferenceBO.class,
    ProviderNetworkBO.class,
    AlternateIdInfoBO.class,
    TPCarrierCrossReferenceBO.class,
    RequiredEnrollmentAttachedBO.class,
    SoftwareProductBO.class,
    ProgramInformationBO.class,
    ProviderTypeBO.class,
    ProviderReviewServiceBO.class,
    SoftwareVendorBO.class,
    RequestProviderApplicationBO.class,
    TaxonomyBO.class,
    RequiredAttachmentsBO.class,
    EDIOutboundTrackingBO.class,
    EDIInboundTrackingBO.class
})
public class EnterpriseBaseDomainBO {

    // Marshalled first, as propOrder requires. A null value is left out of the XML, and an absent
    // element unmarshals back to null, so callers must allow for null.
    protected String auditUserID;
    // Maps the calendar to xs:dateTime, so it is written with a date, a time and an optional
    // timezone. A calendar that holds only a date or only a time is still written with that type
    // name, and a schema-checking reader may reject it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar auditTimeStamp;
    // Third element in propOrder. Together with addedAuditTimeStamp it forms a second
    // user-and-time pair, separate from auditUserID and auditTimeStamp. Nothing in this class
    // fills either pair or keeps the two pairs consistent.
    protected String addedAuditUserID;
    // Same xs:dateTime mapping as auditTimeStamp, so the same rules about lexical form and null
    // apply.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addedAuditTimeStamp;
    // Boxed Integer so that a missing element can stay null instead of becoming 0. Unboxing it
    // into an int without a null check throws NullPointerException when the XML had no versionNo.
    protected Integer versionNo;

    /**
     * Gets the value of the auditUserID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuditUserID() {
        // Returns whatever the field holds: null if the element was absent or the setter was never
        // called.
        return auditUserID;
    }

    /**
     * Sets the value of the auditUserID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuditUserID(String value) {
        // Stores the value as given, including null or an empty string. Null removes the element
        // from the next marshalled output.
        this.auditUserID = value;
    }

    /**
     * Gets the value of the auditTimeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAuditTimeStamp() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller that changes the returned object also changes this object's timestamp.
        return auditTimeStamp;
    }

    /**
     * Sets the value of the auditTimeStamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAuditTimeStamp(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes the caller makes to that
        // calendar show up here and in any later marshalling.
        this.auditTimeStamp = value;
    }

    /**
     * Gets the value of the addedAuditUserID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddedAuditUserID() {
        // Returns the field unchanged and may return null. It has no link to getAuditUserID even
        // when both hold the same user.
        return addedAuditUserID;
    }

    /**
     * Sets the value of the addedAuditUserID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddedAuditUserID(String value) {
        // Accepts any string or null without validation. Setting one value of the added pair does
        // not touch addedAuditTimeStamp.
        this.addedAuditUserID = value;
    }

    /**
     * Gets the value of the addedAuditTimeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAddedAuditTimeStamp() {
        // Returns the shared, mutable calendar reference, with the same aliasing as
        // getAuditTimeStamp.
        return addedAuditTimeStamp;
    }

    /**
     * Sets the value of the addedAuditTimeStamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAddedAuditTimeStamp(XMLGregorianCalendar value) {
        // Assigns the reference directly. Passing null drops the element from the output, while
        // the other four properties are still written.
        this.addedAuditTimeStamp = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersionNo() {
        // Returns the boxed value, possibly null. For example, after unmarshalling XML that has no
        // versionNo element, this returns null rather than 0.
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setVersionNo(Integer value) {
        // Stores the value with no range check, so negative numbers, zero and null are all
        // accepted. Nothing here increments or compares versions; any such rule must be applied by
        // the caller before marshalling.
        this.versionNo = value;
    }

}
