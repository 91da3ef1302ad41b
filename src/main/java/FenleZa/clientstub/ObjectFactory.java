package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java content class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new ClaimNDCRebateBO object.
     * 
     * @return ClaimNDCRebateBO object
     */
    public ClaimNDCRebateBO createClaimNDCRebateBO() {
        return new ClaimNDCRebateBO();
    }

    /**
     * Create a new HomeHealthMentalStatusBO object.
     * 
     * @return HomeHealthMentalStatusBO object
     */
    public HomeHealthMentalStatusBO createHomeHealthMentalStatusBO() {
        return new HomeHealthMentalStatusBO();
    }

    /**
     * Create a new ClaimProviderInfoBO object.
     * 
     * @return ClaimProviderInfoBO object
     */
    public ClaimProviderInfoBO createClaimProviderInfoBO() {
        return new ClaimProviderInfoBO();
    }

    /**
     * Create a new TCNListBO object.
     * 
     * @return TCNListBO object
     */
    public TCNListBO createTCNListBO() {
        return new TCNListBO();
    }

    /**
     * Create a new C837QuestionBO object.
     * 
     * @return C837QuestionBO object
     */
    public C837QuestionBO createC837QuestionBO() {
        return new C837QuestionBO();
    }

    /**
     * Create a new AdditionalClaimDataBO object.
     * 
     * @return AdditionalClaimDataBO object
     */
    public AdditionalClaimDataBO createAdditionalClaimDataBO() {
        return new AdditionalClaimDataBO();
    }

    /**
     * Create a new MemberTPLSpanBO object.
     * 
     * @return MemberTPLSpanBO object
     */
    public MemberTPLSpanBO createMemberTPLSpanBO() {
        return new MemberTPLSpanBO();
    }

    /**
     * Create a new SimilarIllnessInfoBO object.
     * 
     * @return SimilarIllnessInfoBO object
     */
    public SimilarIllnessInfoBO createSimilarIllnessInfoBO() {
        return new SimilarIllnessInfoBO();
    }

    /**
     * Create a new C837SpecializedServiceBO object.
     * 
     * @return C837SpecializedServiceBO object
     */
    public C837SpecializedServiceBO createC837SpecializedServiceBO() {
        return new C837SpecializedServiceBO();
    }

    /**
     * Create a new DocumentDetailsBO object.
     * 
     * @return DocumentDetailsBO object
     */
    public DocumentDetailsBO createDocumentDetailsBO() {
        return new DocumentDetailsBO();
    }

    /**
     * Create a new C837ProfessionalLineItemBO object.
     * 
     * @return C837ProfessionalLineItemBO object
     */
    public C837ProfessionalLineItemBO createC837ProfessionalLineItemBO() {
        return new C837ProfessionalLineItemBO();
    }

    /**
     * Create a new RelatedHistoryBO object.
     * 
     * @return RelatedHistoryBO object
     */
    public RelatedHistoryBO createRelatedHistoryBO() {
        return new RelatedHistoryBO();
    }

    /**
     * Create a new AmbulanceInfoBO object.
     * 
     * @return AmbulanceInfoBO object
     */
    public AmbulanceInfoBO createAmbulanceInfoBO() {
        return new AmbulanceInfoBO();
    }

    /**
     * Create a new ClaimDrugStrengthInfoBO object.
     * 
     * @return ClaimDrugStrengthInfoBO object
     */
    public ClaimDrugStrengthInfoBO createClaimDrugStrengthInfoBO() {
        return new ClaimDrugStrengthInfoBO();
    }

    /**
     * Create a new C837OtherPayerAdjustmentBO object.
     * 
     * @return C837OtherPayerAdjustmentBO object
     */
    public C837OtherPayerAdjustmentBO createC837OtherPayerAdjustmentBO() {
        return new C837OtherPayerAdjustmentBO();
    }

    /**
     * Create a new ClaimReferenceBO object.
     * 
     * @return ClaimReferenceBO object
     */
    public ClaimReferenceBO createClaimReferenceBO() {
        return new ClaimReferenceBO();
    }

    /**
     * Create a new SystemDBFaultBO object.
     * 
     * @return SystemDBFaultBO object
     */
    public SystemDBFaultBO createSystemDBFaultBO() {
        return new SystemDBFaultBO();
    }

    /**
     * Create a new ConditionCodeInfoBO object.
     * 
     * @return ConditionCodeInfoBO object
     */
    public ConditionCodeInfoBO createConditionCodeInfoBO() {
        return new ConditionCodeInfoBO();
    }

    /**
     * Create a new SubscriberInfoBO object.
     * 
     * @return SubscriberInfoBO object
     */
    public SubscriberInfoBO createSubscriberInfoBO() {
        return new SubscriberInfoBO();
    }

    /**
     * Create a new C837HomeHealthPlansBO object.
     * 
     * @return C837HomeHealthPlansBO object
     */
    public C837HomeHealthPlansBO createC837HomeHealthPlansBO() {
        return new C837HomeHealthPlansBO();
    }

    /**
     * Create a new DurableMedicalEquipmentBO object.
     * 
     * @return DurableMedicalEquipmentBO object
     */
    public DurableMedicalEquipmentBO createDurableMedicalEquipmentBO() {
        return new DurableMedicalEquipmentBO();
    }

    /**
     * Create a new ClaimProviderCliaDataBO object.
     * 
     * @return ClaimProviderCliaDataBO object
     */
    public ClaimProviderCliaDataBO createClaimProviderCliaDataBO() {
        return new ClaimProviderCliaDataBO();
    }

    /**
     * Create a new NationalDrugCodeBO object.
     * 
     * @return NationalDrugCodeBO object
     */
    public NationalDrugCodeBO createNationalDrugCodeBO() {
        return new NationalDrugCodeBO();
    }

    /**
     * Create a new DataValidationResultBO object.
     * 
     * @return DataValidationResultBO object
     */
    public DataValidationResultBO createDataValidationResultBO() {
        return new DataValidationResultBO();
    }

    /**
     * Create a new ClaimPatientLiabilityResponseBO object.
     * 
     * @return ClaimPatientLiabilityResponseBO object
     */
    public ClaimPatientLiabilityResponseBO createClaimPatientLiabilityResponseBO() {
        return new ClaimPatientLiabilityResponseBO();
    }

    /**
     * Create a new AdditionalRemarkBO object.
     * 
     * @return AdditionalRemarkBO object
     */
    public AdditionalRemarkBO createAdditionalRemarkBO() {
        return new AdditionalRemarkBO();
    }

    /**
     * Create a new BatchInfoBO object.
     * 
     * @return BatchInfoBO object
     */
    public BatchInfoBO createBatchInfoBO() {
        return new BatchInfoBO();
    }

    /**
     * Create a new FileInfoBO object.
     * 
     * @return FileInfoBO object
     */
    public FileInfoBO createFileInfoBO() {
        return new FileInfoBO();
    }

    /**
     * Create a new ClaimSpenddownRequestBO object.
     * 
     * @return ClaimSpenddownRequestBO object
     */
    public ClaimSpenddownRequestBO createClaimSpenddownRequestBO() {
        return new ClaimSpenddownRequestBO();
    }

    /**
     * Create a new ActivityControlListBO object.
     * 
     * @return ActivityControlListBO object
     */
    public ActivityControlListBO createActivityControlListBO() {
        return new ActivityControlListBO();
    }

    /**
     * Create a new PreviousLocationBO object.
     * 
     * @return PreviousLocationBO object
     */
    public PreviousLocationBO createPreviousLocationBO() {
        return new PreviousLocationBO();
    }

    /**
     * Create a new ClaimProviderBO object.
     * 
     * @return ClaimProviderBO object
     */
    public ClaimProviderBO createClaimProviderBO() {
        return new ClaimProviderBO();
    }

    /**
     * Create a new PatientVisionConditionBO object.
     * 
     * @return PatientVisionConditionBO object
     */
    public PatientVisionConditionBO createPatientVisionConditionBO() {
        return new PatientVisionConditionBO();
    }

    /**
     * Create a new ToothInformationDataValidationRulesBO object.
     * 
     * @return ToothInformationDataValidationRulesBO object
     */
    public ToothInformationDataValidationRulesBO createToothInformationDataValidationRulesBO() {
        return new ToothInformationDataValidationRulesBO();
    }

    /**
     * Create a new AmbulatoryPatientGroupBO object.
     * 
     * @return AmbulatoryPatientGroupBO object
     */
    public AmbulatoryPatientGroupBO createAmbulatoryPatientGroupBO() {
        return new AmbulatoryPatientGroupBO();
    }

    /**
     * Create a new C837InstitutionalLineItemBO object.
     * 
     * @return C837InstitutionalLineItemBO object
     */
    public C837InstitutionalLineItemBO createC837InstitutionalLineItemBO() {
        return new C837InstitutionalLineItemBO();
    }

    /**
     * Create a new ApplicableBenefitPlansBO object.
     * 
     * @return ApplicableBenefitPlansBO object
     */
    public ApplicableBenefitPlansBO createApplicableBenefitPlansBO() {
        return new ApplicableBenefitPlansBO();
    }

    /**
     * Create a new C837InstitutionalClaimBO object.
     * 
     * @return C837InstitutionalClaimBO object
     */
    public C837InstitutionalClaimBO createC837InstitutionalClaimBO() {
        return new C837InstitutionalClaimBO();
    }

    /**
     * Create a new C837ClaimHdrBO object.
     * 
     * @return C837ClaimHdrBO object
     */
    public C837ClaimHdrBO createC837ClaimHdrBO() {
        return new C837ClaimHdrBO();
    }

    /**
     * Create a new PayerBO object.
     * 
     * @return PayerBO object
     */
    public PayerBO createPayerBO() {
        return new PayerBO();
    }

    /**
     * Create a new ProfessionalClaimBO object.
     * 
     * @return ProfessionalClaimBO object
     */
    public ProfessionalClaimBO createProfessionalClaimBO() {
        return new ProfessionalClaimBO();
    }

    /**
     * Create a new ClaimTypeBO object.
     * 
     * @return ClaimTypeBO object
     */
    public ClaimTypeBO createClaimTypeBO() {
        return new ClaimTypeBO();
    }

    /**
     * Create a new SurgicalProcedureBO object.
     * 
     * @return SurgicalProcedureBO object
     */
    public SurgicalProcedureBO createSurgicalProcedureBO() {
        return new SurgicalProcedureBO();
    }

    /**
     * Create a new OtherPayerTPLInfoBO object.
     * 
     * @return OtherPayerTPLInfoBO object
     */
    public OtherPayerTPLInfoBO createOtherPayerTPLInfoBO() {
        return new OtherPayerTPLInfoBO();
    }

    /**
     * Create a new InstitutionalClaimBO object.
     * 
     * @return InstitutionalClaimBO object
     */
    public InstitutionalClaimBO createInstitutionalClaimBO() {
        return new InstitutionalClaimBO();
    }

    /**
     * Create a new ApplicableEligibilitySpansBO object.
     * 
     * @return ApplicableEligibilitySpansBO object
     */
    public ApplicableEligibilitySpansBO createApplicableEligibilitySpansBO() {
        return new ApplicableEligibilitySpansBO();
    }

    /**
     * Create a new AssistantSurgeonInfoBO object.
     * 
     * @return AssistantSurgeonInfoBO object
     */
    public AssistantSurgeonInfoBO createAssistantSurgeonInfoBO() {
        return new AssistantSurgeonInfoBO();
    }

    /**
     * Create a new PriorAuthorizationInfoBO object.
     * 
     * @return PriorAuthorizationInfoBO object
     */
    public PriorAuthorizationInfoBO createPriorAuthorizationInfoBO() {
        return new PriorAuthorizationInfoBO();
    }

    /**
     * Create a new ClaimSABackoutBO object.
     * 
     * @return ClaimSABackoutBO object
     */
    public ClaimSABackoutBO createClaimSABackoutBO() {
        return new ClaimSABackoutBO();
    }

    /**
     * Create a new C837OtherPayerBO object.
     * 
     * @return C837OtherPayerBO object
     */
    public C837OtherPayerBO createC837OtherPayerBO() {
        return new C837OtherPayerBO();
    }

    /**
     * Create a new OccurrenceCodeBO object.
     * 
     * @return OccurrenceCodeBO object
     */
    public OccurrenceCodeBO createOccurrenceCodeBO() {
        return new OccurrenceCodeBO();
    }

    /**
     * Create a new TcnBO object.
     * 
     * @return TcnBO object
     */
    public TcnBO createTcnBO() {
        return new TcnBO();
    }

    /**
     * Create a new ClaimProcessFields object.
     * 
     * @return ClaimProcessFields object
     */
    public ClaimProcessFieldsBO createClaimProcessFields() {
        return new ClaimProcessFieldsBO();
    }

    /**
     * Create a new ClaimServiceAuthorizationBO object.
     * 
     * @return ClaimServiceAuthorizationBO object
     */
    public ClaimServiceAuthorizationBO createClaimServiceAuthorizationBO() {
        return new ClaimServiceAuthorizationBO();
    }

    /**
     * Create a new ClaimsQuantityBO object.
     * 
     * @return ClaimsQuantityBO object
     */
    public ClaimsQuantityBO createClaimsQuantityBO() {
        return new ClaimsQuantityBO();
    }

    /**
     * Create a new ClaimTPLInfoBO object.
     * 
     * @return ClaimTPLInfoBO object
     */
    public ClaimTPLInfoBO createClaimTPLInfoBO() {
        return new ClaimTPLInfoBO();
    }

    /**
     * Create a new EnterpriseClaimLineItemBO object.
     * 
     * @return EnterpriseClaimLineItemBO object
     */
    public EnterpriseClaimLineItemBO createEnterpriseClaimLineItemBO() {
        return new EnterpriseClaimLineItemBO();
    }

    /**
     * Create a new OverrideExceptionBO object.
     * 
     * @return OverrideExceptionBO object
     */
    public OverrideExceptionBO createOverrideExceptionBO() {
        return new OverrideExceptionBO();
    }

    /**
     * Create a new OtherPayerBO object.
     * 
     * @return OtherPayerBO object
     */
    public OtherPayerBO createOtherPayerBO() {
        return new OtherPayerBO();
    }

    /**
     * Create a new ClaimAuxBO object.
     * 
     * @return ClaimAuxBO object
     */
    public ClaimAuxBO createClaimAuxBO() {
        return new ClaimAuxBO();
    }

    /**
     * Create a new ClaimProviderIDBO object.
     * 
     * @return ClaimProviderIDBO object
     */
    public ClaimProviderIDBO createClaimProviderIDBO() {
        return new ClaimProviderIDBO();
    }

    /**
     * Create a new ClaimAdjudicationEditBO object.
     * 
     * @return ClaimAdjudicationEditBO object
     */
    public ClaimAdjudicationEditBO createClaimAdjudicationEditBO() {
        return new ClaimAdjudicationEditBO();
    }

    /**
     * Create a new ClaimAdjustmentReasonBO object.
     * 
     * @return ClaimAdjustmentReasonBO object
     */
    public ClaimAdjustmentReasonBO createClaimAdjustmentReasonBO() {
        return new ClaimAdjustmentReasonBO();
    }

    /**
     * Create a new ProfessionalLineItemBO object.
     * 
     * @return ProfessionalLineItemBO object
     */
    public ProfessionalLineItemBO createProfessionalLineItemBO() {
        return new ProfessionalLineItemBO();
    }

    /**
     * Create a new BaseRateChangeInfoBO object.
     * 
     * @return BaseRateChangeInfoBO object
     */
    public BaseRateChangeInfoBO createBaseRateChangeInfoBO() {
        return new BaseRateChangeInfoBO();
    }

    /**
     * Create a new ValueBO object.
     * 
     * @return ValueBO object
     */
    public ValueBO createValueBO() {
        return new ValueBO();
    }

    /**
     * Create a new ClaimDataValidationLineItemRulesBO object.
     * 
     * @return ClaimDataValidationLineItemRulesBO object
     */
    public ClaimDataValidationLineItemRulesBO createClaimDataValidationLineItemRulesBO() {
        return new ClaimDataValidationLineItemRulesBO();
    }

    /**
     * Create a new C837DentalLineItemBO object.
     * 
     * @return C837DentalLineItemBO object
     */
    public C837DentalLineItemBO createC837DentalLineItemBO() {
        return new C837DentalLineItemBO();
    }

    /**
     * Create a new BillingProviderCreditInfoBO object.
     * 
     * @return BillingProviderCreditInfoBO object
     */
    public BillingProviderCreditInfoBO createBillingProviderCreditInfoBO() {
        return new BillingProviderCreditInfoBO();
    }

    /**
     * Create a new NDCBypassEditsBO object.
     * 
     * @return NDCBypassEditsBO object
     */
    public NDCBypassEditsBO createNDCBypassEditsBO() {
        return new NDCBypassEditsBO();
    }

    /**
     * Create a new ReplacedClaimInfoBO object.
     * 
     * @return ReplacedClaimInfoBO object
     */
    public ReplacedClaimInfoBO createReplacedClaimInfoBO() {
        return new ReplacedClaimInfoBO();
    }

    /**
     * Create a new OccurrenceSpanBO object.
     * 
     * @return OccurrenceSpanBO object
     */
    public OccurrenceSpanBO createOccurrenceSpanBO() {
        return new OccurrenceSpanBO();
    }

    /**
     * Create a new ReceiverInfoBO object.
     * 
     * @return ReceiverInfoBO object
     */
    public ReceiverInfoBO createReceiverInfoBO() {
        return new ReceiverInfoBO();
    }

    /**
     * Create a new EDITrackingBO object.
     * 
     * @return EDITrackingBO object
     */
    public EDITrackingBO createEDITrackingBO() {
        return new EDITrackingBO();
    }

    /**
     * Create a new OtherPayerMedicareInfoBO object.
     * 
     * @return OtherPayerMedicareInfoBO object
     */
    public OtherPayerMedicareInfoBO createOtherPayerMedicareInfoBO() {
        return new OtherPayerMedicareInfoBO();
    }

    /**
     * Create a new OtherPayerSubmittedProviderIDBO object.
     * 
     * @return OtherPayerSubmittedProviderIDBO object
     */
    public OtherPayerSubmittedProviderIDBO createOtherPayerSubmittedProviderIDBO() {
        return new OtherPayerSubmittedProviderIDBO();
    }

    /**
     * Create a new LineItemEditsBO object.
     * 
     * @return LineItemEditsBO object
     */
    public LineItemEditsBO createLineItemEditsBO() {
        return new LineItemEditsBO();
    }

    /**
     * Create a new BatchControlBO object.
     * 
     * @return BatchControlBO object
     */
    public BatchControlBO createBatchControlBO() {
        return new BatchControlBO();
    }

    /**
     * Create a new ClaimProviderLineItemRulesBO object.
     * 
     * @return ClaimProviderLineItemRulesBO object
     */
    public ClaimProviderLineItemRulesBO createClaimProviderLineItemRulesBO() {
        return new ClaimProviderLineItemRulesBO();
    }

    /**
     * Create a new ClaimLineItemProcessFieldsBO object.
     * 
     * @return ClaimLineItemProcessFieldsBO object
     */
    public ClaimLineItemProcessFieldsBO createClaimLineItemProcessFieldsBO() {
        return new ClaimLineItemProcessFieldsBO();
    }

    /**
     * Create a new CoveragePolicyHolderBO object.
     * 
     * @return CoveragePolicyHolderBO object
     */
    public CoveragePolicyHolderBO createCoveragePolicyHolderBO() {
        return new CoveragePolicyHolderBO();
    }

    /**
     * Create a new CoverageGroupPolicyBO object.
     * 
     * @return CoverageGroupPolicyBO object
     */
    public CoverageGroupPolicyBO createCoverageGroupPolicyBO() {
        return new CoverageGroupPolicyBO();
    }

    /**
     * Create a new ClaimMemberBenefitPlanBO object.
     * 
     * @return ClaimMemberBenefitPlanBO object
     */
    public ClaimMemberBenefitPlanBO createClaimMemberBenefitPlanBO() {
        return new ClaimMemberBenefitPlanBO();
    }

    /**
     * Create a new TreatmentCodesBO object.
     * 
     * @return TreatmentCodesBO object
     */
    public TreatmentCodesBO createTreatmentCodesBO() {
        return new TreatmentCodesBO();
    }

    /**
     * Create a new NotesInfoBO object.
     * 
     * @return NotesInfoBO object
     */
    public NotesInfoBO createNotesInfoBO() {
        return new NotesInfoBO();
    }

    /**
     * Create a new AccuteInfoBO object.
     * 
     * @return AccuteInfoBO object
     */
    public AccuteInfoBO createAccuteInfoBO() {
        return new AccuteInfoBO();
    }

    /**
     * Create a new ClaimDataValidationRulesBO object.
     * 
     * @return ClaimDataValidationRulesBO object
     */
    public ClaimDataValidationRulesBO createClaimDataValidationRulesBO() {
        return new ClaimDataValidationRulesBO();
    }

    /**
     * Create a new AccidentInfoBO object.
     * 
     * @return AccidentInfoBO object
     */
    public AccidentInfoBO createAccidentInfoBO() {
        return new AccidentInfoBO();
    }

    /**
     * Create a new DrugEfficacyStudyIndicatorBO object.
     * 
     * @return DrugEfficacyStudyIndicatorBO object
     */
    public DrugEfficacyStudyIndicatorBO createDrugEfficacyStudyIndicatorBO() {
        return new DrugEfficacyStudyIndicatorBO();
    }

    /**
     * Create a new SuspenseReleaseRequestBO object.
     * 
     * @return SuspenseReleaseRequestBO object
     */
    public SuspenseReleaseRequestBO createSuspenseReleaseRequestBO() {
        return new SuspenseReleaseRequestBO();
    }

    /**
     * Create a new ClaimNationalDrugCodeTherapeuticDescBO object.
     * 
     * @return ClaimNationalDrugCodeTherapeuticDescBO object
     */
    public ClaimNationalDrugCodeTherapeuticDescBO createClaimNationalDrugCodeTherapeuticDescBO() {
        return new ClaimNationalDrugCodeTherapeuticDescBO();
    }

    /**
     * Create a new ClaimProviderAddressBO object.
     * 
     * @return ClaimProviderAddressBO object
     */
    public ClaimProviderAddressBO createClaimProviderAddressBO() {
        return new ClaimProviderAddressBO();
    }

    /**
     * Create a new HomeHealthCareFunctionalLimitationBO object.
     * 
     * @return HomeHealthCareFunctionalLimitationBO object
     */
    public HomeHealthCareFunctionalLimitationBO createHomeHealthCareFunctionalLimitationBO() {
        return new HomeHealthCareFunctionalLimitationBO();
    }

    /**
     * Create a new OxygenTherapyBO object.
     * 
     * @return OxygenTherapyBO object
     */
    public OxygenTherapyBO createOxygenTherapyBO() {
        return new OxygenTherapyBO();
    }

    /**
     * Create a new EnterpriseClaimAuxBO object.
     * 
     * @return EnterpriseClaimAuxBO object
     */
    public EnterpriseClaimAuxBO createEnterpriseClaimAuxBO() {
        return new EnterpriseClaimAuxBO();
    }

    /**
     * Create a new ClaimProviderRulesBO object.
     * 
     * @return ClaimProviderRulesBO object
     */
    public ClaimProviderRulesBO createClaimProviderRulesBO() {
        return new ClaimProviderRulesBO();
    }

    /**
     * Create a new DisabilityInfoBO object.
     * 
     * @return DisabilityInfoBO object
     */
    public DisabilityInfoBO createDisabilityInfoBO() {
        return new DisabilityInfoBO();
    }

    /**
     * Create a new SuspenseReleaseRequestMiscellaneousBO object.
     * 
     * @return SuspenseReleaseRequestMiscellaneousBO object
     */
    public SuspenseReleaseRequestMiscellaneousBO createSuspenseReleaseRequestMiscellaneousBO() {
        return new SuspenseReleaseRequestMiscellaneousBO();
    }

    /**
     * Create a new C837TraceBO object.
     * 
     * @return C837TraceBO object
     */
    public C837TraceBO createC837TraceBO() {
        return new C837TraceBO();
    }

    /**
     * Create a new ClaimProcessFieldsBO object.
     * 
     * @return ClaimProcessFieldsBO object
     */
    public ClaimProcessFieldsBO createClaimProcessFieldsBO() {
        return new ClaimProcessFieldsBO();
    }

    /**
     * Create a new ContactInfoBO object.
     * 
     * @return ContactInfoBO object
     */
    public ContactInfoBO createContactInfoBO() {
        return new ContactInfoBO();
    }

    /**
     * Create a new SystemDBDownFaultBO object.
     * 
     * @return SystemDBDownFaultBO object
     */
    public SystemDBDownFaultBO createSystemDBDownFaultBO() {
        return new SystemDBDownFaultBO();
    }

    /**
     * Create a new SystemFaultBO object.
     * 
     * @return SystemFaultBO object
     */
    public SystemFaultBO createSystemFaultBO() {
        return new SystemFaultBO();
    }

    /**
     * Create a new C837ClaimProviderBO object.
     * 
     * @return C837ClaimProviderBO object
     */
    public C837ClaimProviderBO createC837ClaimProviderBO() {
        return new C837ClaimProviderBO();
    }

    /**
     * Create a new ClaimMemberBO object.
     * 
     * @return ClaimMemberBO object
     */
    public ClaimMemberBO createClaimMemberBO() {
        return new ClaimMemberBO();
    }

    /**
     * Create a new ServiceFacilityBO object.
     * 
     * @return ServiceFacilityBO object
     */
    public ServiceFacilityBO createServiceFacilityBO() {
        return new ServiceFacilityBO();
    }

    /**
     * Create a new ClaimDrugEfficacyStudyIndicatorBO object.
     * 
     * @return ClaimDrugEfficacyStudyIndicatorBO object
     */
    public ClaimDrugEfficacyStudyIndicatorBO createClaimDrugEfficacyStudyIndicatorBO() {
        return new ClaimDrugEfficacyStudyIndicatorBO();
    }

    /**
     * Create a new C837PayerBO object.
     * 
     * @return C837PayerBO object
     */
    public C837PayerBO createC837PayerBO() {
        return new C837PayerBO();
    }

    /**
     * Create a new RepricedClaimInfoBO object.
     * 
     * @return RepricedClaimInfoBO object
     */
    public RepricedClaimInfoBO createRepricedClaimInfoBO() {
        return new RepricedClaimInfoBO();
    }

    /**
     * Create a new CategoryOfServiceBO object.
     * 
     * @return CategoryOfServiceBO object
     */
    public CategoryOfServiceBO createCategoryOfServiceBO() {
        return new CategoryOfServiceBO();
    }

    /**
     * Create a new CardDetailBO object.
     * 
     * @return CardDetailBO object
     */
    public CardDetailBO createCardDetailBO() {
        return new CardDetailBO();
    }

    /**
     * Create a new EnterpriseClaimLineItemAuxBO object.
     * 
     * @return EnterpriseClaimLineItemAuxBO object
     */
    public EnterpriseClaimLineItemAuxBO createEnterpriseClaimLineItemAuxBO() {
        return new EnterpriseClaimLineItemAuxBO();
    }

    /**
     * Create a new ToothInformationBO object.
     * 
     * @return ToothInformationBO object
     */
    public ToothInformationBO createToothInformationBO() {
        return new ToothInformationBO();
    }

    /**
     * Create a new ClaimSpenddownResponseBO object.
     * 
     * @return ClaimSpenddownResponseBO object
     */
    public ClaimSpenddownResponseBO createClaimSpenddownResponseBO() {
        return new ClaimSpenddownResponseBO();
    }

    /**
     * Create a new ClaimProvidersBO object.
     * 
     * @return ClaimProvidersBO object
     */
    public ClaimProvidersBO createClaimProvidersBO() {
        return new ClaimProvidersBO();
    }

    /**
     * Create a new PaymentBO object.
     * 
     * @return PaymentBO object
     */
    public PaymentBO createPaymentBO() {
        return new PaymentBO();
    }

    /**
     * Create a new ClaimTPLBillingBO object.
     * 
     * @return ClaimTPLBillingBO object
     */
    public ClaimTPLBillingBO createClaimTPLBillingBO() {
        return new ClaimTPLBillingBO();
    }

    /**
     * Create a new ClaimLIDrugInfoBO object.
     * 
     * @return ClaimLIDrugInfoBO object
     */
    public ClaimLIDrugInfoBO createClaimLIDrugInfoBO() {
        return new ClaimLIDrugInfoBO();
    }

    /**
     * Create a new ClaimAdjustmentBO object.
     * 
     * @return ClaimAdjustmentBO object
     */
    public ClaimAdjustmentBO createClaimAdjustmentBO() {
        return new ClaimAdjustmentBO();
    }

    /**
     * Create a new ClaimPatientLiabilityRequestBO object.
     * 
     * @return ClaimPatientLiabilityRequestBO object
     */
    public ClaimPatientLiabilityRequestBO createClaimPatientLiabilityRequestBO() {
        return new ClaimPatientLiabilityRequestBO();
    }

    /**
     * Create a new ClaimsLTCSpanBO object.
     * 
     * @return ClaimsLTCSpanBO object
     */
    public ClaimsLTCSpanBO createClaimsLTCSpanBO() {
        return new ClaimsLTCSpanBO();
    }

    /**
     * Create a new ClaimNDCBO object.
     * 
     * @return ClaimNDCBO object
     */
    public ClaimNDCBO createClaimNDCBO() {
        return new ClaimNDCBO();
    }

    /**
     * Create a new ClaimSALineItemBO object.
     * 
     * @return ClaimSALineItemBO object
     */
    public ClaimSALineItemBO createClaimSALineItemBO() {
        return new ClaimSALineItemBO();
    }

    /**
     * Create a new C837DentalClaimBO object.
     * 
     * @return C837DentalClaimBO object
     */
    public C837DentalClaimBO createC837DentalClaimBO() {
        return new C837DentalClaimBO();
    }

    /**
     * Create a new ClaimNationalDrugTherapeuticsBO object.
     * 
     * @return ClaimNationalDrugTherapeuticsBO object
     */
    public ClaimNationalDrugTherapeuticsBO createClaimNationalDrugTherapeuticsBO() {
        return new ClaimNationalDrugTherapeuticsBO();
    }

    /**
     * Create a new SystemParamsBO object.
     * 
     * @return SystemParamsBO object
     */
    public SystemParamsBO createSystemParamsBO() {
        return new SystemParamsBO();
    }

    /**
     * Create a new SAEditResultBO object.
     * 
     * @return SAEditResultBO object
     */
    public SAEditResultBO createSAEditResultBO() {
        return new SAEditResultBO();
    }

    /**
     * Create a new SubmitterInfoBO object.
     * 
     * @return SubmitterInfoBO object
     */
    public SubmitterInfoBO createSubmitterInfoBO() {
        return new SubmitterInfoBO();
    }

    /**
     * Create a new ClaimTPLAmountInfoBO object.
     * 
     * @return ClaimTPLAmountInfoBO object
     */
    public ClaimTPLAmountInfoBO createClaimTPLAmountInfoBO() {
        return new ClaimTPLAmountInfoBO();
    }

    /**
     * Create a new ClaimNationalDrugPricingsBO object.
     * 
     * @return ClaimNationalDrugPricingsBO object
     */
    public ClaimNationalDrugPricingsBO createClaimNationalDrugPricingsBO() {
        return new ClaimNationalDrugPricingsBO();
    }

    /**
     * Create a new EnterpriseClaimBO object.
     * 
     * @return EnterpriseClaimBO object
     */
    public EnterpriseClaimBO createEnterpriseClaimBO() {
        return new EnterpriseClaimBO();
    }

    /**
     * Create a new C837AttachmentBO object.
     * 
     * @return C837AttachmentBO object
     */
    public C837AttachmentBO createC837AttachmentBO() {
        return new C837AttachmentBO();
    }

    /**
     * Create a new C837ClaimParent object.
     * 
     * @return C837ClaimParent object
     */
    public C837ClaimParent createC837ClaimParent() {
        return new C837ClaimParent();
    }

    /**
     * Create a new TestInfoBO object.
     * 
     * @return TestInfoBO object
     */
    public TestInfoBO createTestInfoBO() {
        return new TestInfoBO();
    }

    /**
     * Create a new ClaimMemberEligibilitySpanBO object.
     * 
     * @return ClaimMemberEligibilitySpanBO object
     */
    public ClaimMemberEligibilitySpanBO createClaimMemberEligibilitySpanBO() {
        return new ClaimMemberEligibilitySpanBO();
    }

    /**
     * Create a new C837ClaimBO object.
     * 
     * @return C837ClaimBO object
     */
    public C837ClaimBO createC837ClaimBO() {
        return new C837ClaimBO();
    }

    /**
     * Create a new C837ServiceLineItemBO object.
     * 
     * @return C837ServiceLineItemBO object
     */
    public C837ServiceLineItemBO createC837ServiceLineItemBO() {
        return new C837ServiceLineItemBO();
    }

    /**
     * Create a new SpinalPatientInfoBO object.
     * 
     * @return SpinalPatientInfoBO object
     */
    public SpinalPatientInfoBO createSpinalPatientInfoBO() {
        return new SpinalPatientInfoBO();
    }

    /**
     * Create a new ClaimBenefitLimitBackoutBO object.
     * 
     * @return ClaimBenefitLimitBackoutBO object
     */
    public ClaimBenefitLimitBackoutBO createClaimBenefitLimitBackoutBO() {
        return new ClaimBenefitLimitBackoutBO();
    }

    /**
     * Create a new ToothStatusInfoBO object.
     * 
     * @return ToothStatusInfoBO object
     */
    public ToothStatusInfoBO createToothStatusInfoBO() {
        return new ToothStatusInfoBO();
    }

    /**
     * Create a new HomeHealthActivitiesBO object.
     * 
     * @return HomeHealthActivitiesBO object
     */
    public HomeHealthActivitiesBO createHomeHealthActivitiesBO() {
        return new HomeHealthActivitiesBO();
    }

    /**
     * Create a new ConditionCodeBO object.
     * 
     * @return ConditionCodeBO object
     */
    public ConditionCodeBO createConditionCodeBO() {
        return new ConditionCodeBO();
    }

    /**
     * Create a new ClaimPricingBO object.
     * 
     * @return ClaimPricingBO object
     */
    public ClaimPricingBO createClaimPricingBO() {
        return new ClaimPricingBO();
    }

    /**
     * Create a new InstitutionalLineItemBO object.
     * 
     * @return InstitutionalLineItemBO object
     */
    public InstitutionalLineItemBO createInstitutionalLineItemBO() {
        return new InstitutionalLineItemBO();
    }

    /**
     * Create a new ClaimBLEditResultBO object.
     * 
     * @return ClaimBLEditResultBO object
     */
    public ClaimBLEditResultBO createClaimBLEditResultBO() {
        return new ClaimBLEditResultBO();
    }

    /**
     * Create a new MemberURLimitTOLinesMappingBO object.
     * 
     * @return MemberURLimitTOLinesMappingBO object
     */
    public MemberURLimitTOLinesMappingBO createMemberURLimitTOLinesMappingBO() {
        return new MemberURLimitTOLinesMappingBO();
    }

    /**
     * Create a new C837LineItemProviderBO object.
     * 
     * @return C837LineItemProviderBO object
     */
    public C837LineItemProviderBO createC837LineItemProviderBO() {
        return new C837LineItemProviderBO();
    }

    /**
     * Create a new DiagnosisBO object.
     * 
     * @return DiagnosisBO object
     */
    public DiagnosisBO createDiagnosisBO() {
        return new DiagnosisBO();
    }

    /**
     * Create a new StatusBO object.
     * 
     * @return StatusBO object
     */
    public StatusBO createStatusBO() {
        return new StatusBO();
    }

    /**
     * Create a new ClaimLineItemsProvidersBO object.
     * 
     * @return ClaimLineItemsProvidersBO object
     */
    public ClaimLineItemsProvidersBO createClaimLineItemsProvidersBO() {
        return new ClaimLineItemsProvidersBO();
    }

    /**
     * Create a new MedicareDetailsBO object.
     * 
     * @return MedicareDetailsBO object
     */
    public MedicareDetailsBO createMedicareDetailsBO() {
        return new MedicareDetailsBO();
    }

    /**
     * Create a new DentalLineItemBO object.
     * 
     * @return DentalLineItemBO object
     */
    public DentalLineItemBO createDentalLineItemBO() {
        return new DentalLineItemBO();
    }

    /**
     * Create a new ClaimAttachmentBO object.
     * 
     * @return ClaimAttachmentBO object
     */
    public ClaimAttachmentBO createClaimAttachmentBO() {
        return new ClaimAttachmentBO();
    }

    /**
     * Create a new ClaimProviderCommonRulesBO object.
     * 
     * @return ClaimProviderCommonRulesBO object
     */
    public ClaimProviderCommonRulesBO createClaimProviderCommonRulesBO() {
        return new ClaimProviderCommonRulesBO();
    }

    /**
     * Create a new ClaimDrugHCFAInfoBO object.
     * 
     * @return ClaimDrugHCFAInfoBO object
     */
    public ClaimDrugHCFAInfoBO createClaimDrugHCFAInfoBO() {
        return new ClaimDrugHCFAInfoBO();
    }

    /**
     * Create a new DurableMedicalEquipmentRegionalCarrierBO object.
     * 
     * @return DurableMedicalEquipmentRegionalCarrierBO object
     */
    public DurableMedicalEquipmentRegionalCarrierBO createDurableMedicalEquipmentRegionalCarrierBO() {
        return new DurableMedicalEquipmentRegionalCarrierBO();
    }

    /**
     * Create a new CoverageAdmissionBO object.
     * 
     * @return CoverageAdmissionBO object
     */
    public CoverageAdmissionBO createCoverageAdmissionBO() {
        return new CoverageAdmissionBO();
    }

    /**
     * Create a new NationalDrugCodeRebateBO object.
     * 
     * @return NationalDrugCodeRebateBO object
     */
    public NationalDrugCodeRebateBO createNationalDrugCodeRebateBO() {
        return new NationalDrugCodeRebateBO();
    }

    /**
     * Create a new ClaimsSystemListBO object.
     * 
     * @return ClaimsSystemListBO object
     */
    public ClaimsSystemListBO createClaimsSystemListBO() {
        return new ClaimsSystemListBO();
    }

    /**
     * Create a new PatientBO object.
     * 
     * @return PatientBO object
     */
    public PatientBO createPatientBO() {
        return new PatientBO();
    }

    /**
     * Create a new SAClaimUpdatesInfoBO object.
     * 
     * @return SAClaimUpdatesInfoBO object
     */
    public SAClaimUpdatesInfoBO createSAClaimUpdatesInfoBO() {
        return new SAClaimUpdatesInfoBO();
    }

    /**
     * Create a new HomeHealthCareCertificationBO object.
     * 
     * @return HomeHealthCareCertificationBO object
     */
    public HomeHealthCareCertificationBO createHomeHealthCareCertificationBO() {
        return new HomeHealthCareCertificationBO();
    }

    /**
     * Create a new ResponsiblePartyBO object.
     * 
     * @return ResponsiblePartyBO object
     */
    public ResponsiblePartyBO createResponsiblePartyBO() {
        return new ResponsiblePartyBO();
    }

    /**
     * Create a new ClaimAdjustmentEditRulesInfoBO object.
     * 
     * @return ClaimAdjustmentEditRulesInfoBO object
     */
    public ClaimAdjustmentEditRulesInfoBO createClaimAdjustmentEditRulesInfoBO() {
        return new ClaimAdjustmentEditRulesInfoBO();
    }

    /**
     * Create a new ManualEOBBO object.
     * 
     * @return ManualEOBBO object
     */
    public ManualEOBBO createManualEOBBO() {
        return new ManualEOBBO();
    }

    /**
     * Create a new RuleExceptionBO object.
     * 
     * @return RuleExceptionBO object
     */
    public RuleExceptionBO createRuleExceptionBO() {
        return new RuleExceptionBO();
    }

    /**
     * Create a new RulesResultBO object.
     * 
     * @return RulesResultBO object
     */
    public RulesResultBO createRulesResultBO() {
        return new RulesResultBO();
    }

    /**
     * Create a new EnterpriseBaseDomainBO object.
     * 
     * @return EnterpriseBaseDomainBO object
     */
    public EnterpriseBaseDomainBO createEnterpriseBaseDomainBO() {
        return new EnterpriseBaseDomainBO();
    }

    /**
     * Create a new RulesContextBO object.
     * 
     * @return RulesContextBO object
     */
    public RulesContextBO createRulesContextBO() {
        return new RulesContextBO();
    }

    /**
     * Create a new EditBO object.
     * 
     * @return EditBO object
     */
    public EditBO createEditBO() {
        return new EditBO();
    }

    /**
     * Create a new AttachmentBO object.
     * 
     * @return AttachmentBO object
     */
    public AttachmentBO createAttachmentBO() {
        return new AttachmentBO();
    }

    /**
     * Create a new ErrorDescriptionBO object.
     * 
     * @return ErrorDescriptionBO object
     */
    public ErrorDescriptionBO createErrorDescriptionBO() {
        return new ErrorDescriptionBO();
    }

    /**
     * Create a new AppealTrackingBO object.
     * 
     * @return AppealTrackingBO object
     */
    public AppealTrackingBO createAppealTrackingBO() {
        return new AppealTrackingBO();
    }

    /**
     * Create a new NameBO object.
     * 
     * @return NameBO object
     */
    public NameBO createNameBO() {
        return new NameBO();
    }

    /**
     * Create a new EnterpriseNotificationBO object.
     * 
     * @return EnterpriseNotificationBO object
     */
    public EnterpriseNotificationBO createEnterpriseNotificationBO() {
        return new EnterpriseNotificationBO();
    }

    /**
     * Create a new ExceptionBO object.
     * 
     * @return ExceptionBO object
     */
    public ExceptionBO createExceptionBO() {
        return new ExceptionBO();
    }

    /**
     * Create a new SMTPNotificationBO object.
     * 
     * @return SMTPNotificationBO object
     */
    public SMTPNotificationBO createSMTPNotificationBO() {
        return new SMTPNotificationBO();
    }

    /**
     * Create a new EnterpriseBusinessFaultBO object.
     * 
     * @return EnterpriseBusinessFaultBO object
     */
    public EnterpriseBusinessFaultBO createEnterpriseBusinessFaultBO() {
        return new EnterpriseBusinessFaultBO();
    }

    /**
     * Create a new PhoneUsageBO object.
     * 
     * @return PhoneUsageBO object
     */
    public PhoneUsageBO createPhoneUsageBO() {
        return new PhoneUsageBO();
    }

    /**
     * Create a new AddressRepCrossReferenceBO object.
     * 
     * @return AddressRepCrossReferenceBO object
     */
    public AddressRepCrossReferenceBO createAddressRepCrossReferenceBO() {
        return new AddressRepCrossReferenceBO();
    }

    /**
     * Create a new AddressResponseBO object.
     * 
     * @return AddressResponseBO object
     */
    public AddressResponseBO createAddressResponseBO() {
        return new AddressResponseBO();
    }

    /**
     * Create a new MemberRepresentativeBO object.
     * 
     * @return MemberRepresentativeBO object
     */
    public MemberRepresentativeBO createMemberRepresentativeBO() {
        return new MemberRepresentativeBO();
    }

    /**
     * Create a new CommonEntityRepCrossReferenceBO object.
     * 
     * @return CommonEntityRepCrossReferenceBO object
     */
    public CommonEntityRepCrossReferenceBO createCommonEntityRepCrossReferenceBO() {
        return new CommonEntityRepCrossReferenceBO();
    }

    /**
     * Create a new RepresentativeBO object.
     * 
     * @return RepresentativeBO object
     */
    public RepresentativeBO createRepresentativeBO() {
        return new RepresentativeBO();
    }

    /**
     * Create a new FinancialInformationBO object.
     * 
     * @return FinancialInformationBO object
     */
    public FinancialInformationBO createFinancialInformationBO() {
        return new FinancialInformationBO();
    }

    /**
     * Create a new TPLCarrierRepresentativeBO object.
     * 
     * @return TPLCarrierRepresentativeBO object
     */
    public TPLCarrierRepresentativeBO createTPLCarrierRepresentativeBO() {
        return new TPLCarrierRepresentativeBO();
    }

    /**
     * Create a new MemberCaseRepresentativeBO object.
     * 
     * @return MemberCaseRepresentativeBO object
     */
    public MemberCaseRepresentativeBO createMemberCaseRepresentativeBO() {
        return new MemberCaseRepresentativeBO();
    }

    /**
     * Create a new AddressPhoneUsageBO object.
     * 
     * @return AddressPhoneUsageBO object
     */
    public AddressPhoneUsageBO createAddressPhoneUsageBO() {
        return new AddressPhoneUsageBO();
    }

    /**
     * Create a new PhoneUsageLOBBO object.
     * 
     * @return PhoneUsageLOBBO object
     */
    public PhoneUsageLOBBO createPhoneUsageLOBBO() {
        return new PhoneUsageLOBBO();
    }

    /**
     * Create a new ElectronicFundTransferBO object.
     * 
     * @return ElectronicFundTransferBO object
     */
    public ElectronicFundTransferBO createElectronicFundTransferBO() {
        return new ElectronicFundTransferBO();
    }

    /**
     * Create a new CommonEntityBO object.
     * 
     * @return CommonEntityBO object
     */
    public CommonEntityBO createCommonEntityBO() {
        return new CommonEntityBO();
    }

    /**
     * Create a new PhoneBO object.
     * 
     * @return PhoneBO object
     */
    public PhoneBO createPhoneBO() {
        return new PhoneBO();
    }

    /**
     * Create a new ProviderRepresentativeBO object.
     * 
     * @return ProviderRepresentativeBO object
     */
    public ProviderRepresentativeBO createProviderRepresentativeBO() {
        return new ProviderRepresentativeBO();
    }

    /**
     * Create a new NoteBO object.
     * 
     * @return NoteBO object
     */
    public NoteBO createNoteBO() {
        return new NoteBO();
    }

    /**
     * Create a new AddressUsageLOBBO object.
     * 
     * @return AddressUsageLOBBO object
     */
    public AddressUsageLOBBO createAddressUsageLOBBO() {
        return new AddressUsageLOBBO();
    }

    /**
     * Create a new AddressBO object.
     * 
     * @return AddressBO object
     */
    public AddressBO createAddressBO() {
        return new AddressBO();
    }

    /**
     * Create a new SpecificEntityBO object.
     * 
     * @return SpecificEntityBO object
     */
    public SpecificEntityBO createSpecificEntityBO() {
        return new SpecificEntityBO();
    }

    /**
     * Create a new EmailAddressUsageLOBBO object.
     * 
     * @return EmailAddressUsageLOBBO object
     */
    public EmailAddressUsageLOBBO createEmailAddressUsageLOBBO() {
        return new EmailAddressUsageLOBBO();
    }

    /**
     * Create a new EmailAddressBO object.
     * 
     * @return EmailAddressBO object
     */
    public EmailAddressBO createEmailAddressBO() {
        return new EmailAddressBO();
    }

    /**
     * Create a new BankruptcyBO object.
     * 
     * @return BankruptcyBO object
     */
    public BankruptcyBO createBankruptcyBO() {
        return new BankruptcyBO();
    }

    /**
     * Create a new AddressRequestBO object.
     * 
     * @return AddressRequestBO object
     */
    public AddressRequestBO createAddressRequestBO() {
        return new AddressRequestBO();
    }

    /**
     * Create a new MetaDataTableBO object.
     * 
     * @return MetaDataTableBO object
     */
    public MetaDataTableBO createMetaDataTableBO() {
        return new MetaDataTableBO();
    }

    /**
     * Create a new ProviderOrganizationBO object.
     * 
     * @return ProviderOrganizationBO object
     */
    public ProviderOrganizationBO createProviderOrganizationBO() {
        return new ProviderOrganizationBO();
    }

    /**
     * Create a new CommonEntityTypeBO object.
     * 
     * @return CommonEntityTypeBO object
     */
    public CommonEntityTypeBO createCommonEntityTypeBO() {
        return new CommonEntityTypeBO();
    }

    /**
     * Create a new ProviderRepresentativeIDBO object.
     * 
     * @return ProviderRepresentativeIDBO object
     */
    public ProviderRepresentativeIDBO createProviderRepresentativeIDBO() {
        return new ProviderRepresentativeIDBO();
    }

    /**
     * Create a new EmailAddressUsageBO object.
     * 
     * @return EmailAddressUsageBO object
     */
    public EmailAddressUsageBO createEmailAddressUsageBO() {
        return new EmailAddressUsageBO();
    }

    /**
     * Create a new AddressUsageBO object.
     * 
     * @return AddressUsageBO object
     */
    public AddressUsageBO createAddressUsageBO() {
        return new AddressUsageBO();
    }

    /**
     * Create a new NoteSetBO object.
     * 
     * @return NoteSetBO object
     */
    public NoteSetBO createNoteSetBO() {
        return new NoteSetBO();
    }

    /**
     * Create a new ProviderRequestApplicationBO object.
     * 
     * @return ProviderRequestApplicationBO object
     */
    public ProviderRequestApplicationBO createProviderRequestApplicationBO() {
        return new ProviderRequestApplicationBO();
    }

    /**
     * Create a new RevenueGeneralCodesBO object.
     * 
     * @return RevenueGeneralCodesBO object
     */
    public RevenueGeneralCodesBO createRevenueGeneralCodesBO() {
        return new RevenueGeneralCodesBO();
    }

    /**
     * Create a new DiagnosisGeneralIndicatorsBO object.
     * 
     * @return DiagnosisGeneralIndicatorsBO object
     */
    public DiagnosisGeneralIndicatorsBO createDiagnosisGeneralIndicatorsBO() {
        return new DiagnosisGeneralIndicatorsBO();
    }

    /**
     * Create a new EventLogInquiryBO object.
     * 
     * @return EventLogInquiryBO object
     */
    public EventLogInquiryBO createEventLogInquiryBO() {
        return new EventLogInquiryBO();
    }

    /**
     * Create a new ICDSurgicalProcedureDetailBO object.
     * 
     * @return ICDSurgicalProcedureDetailBO object
     */
    public ICDSurgicalProcedureDetailBO createICDSurgicalProcedureDetailBO() {
        return new ICDSurgicalProcedureDetailBO();
    }

    /**
     * Create a new GeneralCodesBO object.
     * 
     * @return GeneralCodesBO object
     */
    public GeneralCodesBO createGeneralCodesBO() {
        return new GeneralCodesBO();
    }

    /**
     * Create a new SystemListDetailBO object.
     * 
     * @return SystemListDetailBO object
     */
    public SystemListDetailBO createSystemListDetailBO() {
        return new SystemListDetailBO();
    }

    /**
     * Create a new PCProcedureModifierInclExclBO object.
     * 
     * @return PCProcedureModifierInclExclBO object
     */
    public PCProcedureModifierInclExclBO createPCProcedureModifierInclExclBO() {
        return new PCProcedureModifierInclExclBO();
    }

    /**
     * Create a new RateRevenueCodeBO object.
     * 
     * @return RateRevenueCodeBO object
     */
    public RateRevenueCodeBO createRateRevenueCodeBO() {
        return new RateRevenueCodeBO();
    }

    /**
     * Create a new RevenueCodeBO object.
     * 
     * @return RevenueCodeBO object
     */
    public RevenueCodeBO createRevenueCodeBO() {
        return new RevenueCodeBO();
    }

    /**
     * Create a new DRGPricingBO object.
     * 
     * @return DRGPricingBO object
     */
    public DRGPricingBO createDRGPricingBO() {
        return new DRGPricingBO();
    }

    /**
     * Create a new DiagnosisGeneralCodesBO object.
     * 
     * @return DiagnosisGeneralCodesBO object
     */
    public DiagnosisGeneralCodesBO createDiagnosisGeneralCodesBO() {
        return new DiagnosisGeneralCodesBO();
    }

    /**
     * Create a new ClaimExceptionBO object.
     * 
     * @return ClaimExceptionBO object
     */
    public ClaimExceptionBO createClaimExceptionBO() {
        return new ClaimExceptionBO();
    }

    /**
     * Create a new ProcedureCodeCrossRefBO object.
     * 
     * @return ProcedureCodeCrossRefBO object
     */
    public ProcedureCodeCrossRefBO createProcedureCodeCrossRefBO() {
        return new ProcedureCodeCrossRefBO();
    }

    /**
     * Create a new ValidValueDomainBO object.
     * 
     * @return ValidValueDomainBO object
     */
    public ValidValueDomainBO createValidValueDomainBO() {
        return new ValidValueDomainBO();
    }

    /**
     * Create a new DiagnosisCodeBO object.
     * 
     * @return DiagnosisCodeBO object
     */
    public DiagnosisCodeBO createDiagnosisCodeBO() {
        return new DiagnosisCodeBO();
    }

    /**
     * Create a new ClaimExceptionResolutionBO object.
     * 
     * @return ClaimExceptionResolutionBO object
     */
    public ClaimExceptionResolutionBO createClaimExceptionResolutionBO() {
        return new ClaimExceptionResolutionBO();
    }

    /**
     * Create a new ClaimExceptionBPBO object.
     * 
     * @return ClaimExceptionBPBO object
     */
    public ClaimExceptionBPBO createClaimExceptionBPBO() {
        return new ClaimExceptionBPBO();
    }

    /**
     * Create a new ProcedureProfessionalComponentBO object.
     * 
     * @return ProcedureProfessionalComponentBO object
     */
    public ProcedureProfessionalComponentBO createProcedureProfessionalComponentBO() {
        return new ProcedureProfessionalComponentBO();
    }

    /**
     * Create a new ProcedureCodePricingBO object.
     * 
     * @return ProcedureCodePricingBO object
     */
    public ProcedureCodePricingBO createProcedureCodePricingBO() {
        return new ProcedureCodePricingBO();
    }

    /**
     * Create a new EventLogBO object.
     * 
     * @return EventLogBO object
     */
    public EventLogBO createEventLogBO() {
        return new EventLogBO();
    }

    /**
     * Create a new ProcedureRateBenefitPlanBO object.
     * 
     * @return ProcedureRateBenefitPlanBO object
     */
    public ProcedureRateBenefitPlanBO createProcedureRateBenefitPlanBO() {
        return new ProcedureRateBenefitPlanBO();
    }

    /**
     * Create a new ClaimExceptionExternalRespBO object.
     * 
     * @return ClaimExceptionExternalRespBO object
     */
    public ClaimExceptionExternalRespBO createClaimExceptionExternalRespBO() {
        return new ClaimExceptionExternalRespBO();
    }

    /**
     * Create a new DiagnosisFormerCodeBO object.
     * 
     * @return DiagnosisFormerCodeBO object
     */
    public DiagnosisFormerCodeBO createDiagnosisFormerCodeBO() {
        return new DiagnosisFormerCodeBO();
    }

    /**
     * Create a new BaseGeneralCodesBO object.
     * 
     * @return BaseGeneralCodesBO object
     */
    public BaseGeneralCodesBO createBaseGeneralCodesBO() {
        return new BaseGeneralCodesBO();
    }

    /**
     * Create a new AuditLogColumnValueBO object.
     * 
     * @return AuditLogColumnValueBO object
     */
    public AuditLogColumnValueBO createAuditLogColumnValueBO() {
        return new AuditLogColumnValueBO();
    }

    /**
     * Create a new PCCategoryOfServiceInclExclBO object.
     * 
     * @return PCCategoryOfServiceInclExclBO object
     */
    public PCCategoryOfServiceInclExclBO createPCCategoryOfServiceInclExclBO() {
        return new PCCategoryOfServiceInclExclBO();
    }

    /**
     * Create a new RemarkCodeTextBO object.
     * 
     * @return RemarkCodeTextBO object
     */
    public RemarkCodeTextBO createRemarkCodeTextBO() {
        return new RemarkCodeTextBO();
    }

    /**
     * Create a new EventLogMessageBO object.
     * 
     * @return EventLogMessageBO object
     */
    public EventLogMessageBO createEventLogMessageBO() {
        return new EventLogMessageBO();
    }

    /**
     * Create a new RateBO object.
     * 
     * @return RateBO object
     */
    public RateBO createRateBO() {
        return new RateBO();
    }

    /**
     * Create a new ProcedureFormerCodesBO object.
     * 
     * @return ProcedureFormerCodesBO object
     */
    public ProcedureFormerCodesBO createProcedureFormerCodesBO() {
        return new ProcedureFormerCodesBO();
    }

    /**
     * Create a new RCProviderTypeInclExclBO object.
     * 
     * @return RCProviderTypeInclExclBO object
     */
    public RCProviderTypeInclExclBO createRCProviderTypeInclExclBO() {
        return new RCProviderTypeInclExclBO();
    }

    /**
     * Create a new NCPDPAddlRespTextBO object.
     * 
     * @return NCPDPAddlRespTextBO object
     */
    public NCPDPAddlRespTextBO createNCPDPAddlRespTextBO() {
        return new NCPDPAddlRespTextBO();
    }

    /**
     * Create a new ProcedureRateIndicatorsBO object.
     * 
     * @return ProcedureRateIndicatorsBO object
     */
    public ProcedureRateIndicatorsBO createProcedureRateIndicatorsBO() {
        return new ProcedureRateIndicatorsBO();
    }

    /**
     * Create a new ClaimExceptionAppliesCDBO object.
     * 
     * @return ClaimExceptionAppliesCDBO object
     */
    public ClaimExceptionAppliesCDBO createClaimExceptionAppliesCDBO() {
        return new ClaimExceptionAppliesCDBO();
    }

    /**
     * Create a new RCBillTypeInclExclBO object.
     * 
     * @return RCBillTypeInclExclBO object
     */
    public RCBillTypeInclExclBO createRCBillTypeInclExclBO() {
        return new RCBillTypeInclExclBO();
    }

    /**
     * Create a new AgeRangeBO object.
     * 
     * @return AgeRangeBO object
     */
    public AgeRangeBO createAgeRangeBO() {
        return new AgeRangeBO();
    }

    /**
     * Create a new ProcedureASCGroupBO object.
     * 
     * @return ProcedureASCGroupBO object
     */
    public ProcedureASCGroupBO createProcedureASCGroupBO() {
        return new ProcedureASCGroupBO();
    }

    /**
     * Create a new LocationTextBO object.
     * 
     * @return LocationTextBO object
     */
    public LocationTextBO createLocationTextBO() {
        return new LocationTextBO();
    }

    /**
     * Create a new ClaimExceptionDispositionBO object.
     * 
     * @return ClaimExceptionDispositionBO object
     */
    public ClaimExceptionDispositionBO createClaimExceptionDispositionBO() {
        return new ClaimExceptionDispositionBO();
    }

    /**
     * Create a new PCToothNumberInclExclBO object.
     * 
     * @return PCToothNumberInclExclBO object
     */
    public PCToothNumberInclExclBO createPCToothNumberInclExclBO() {
        return new PCToothNumberInclExclBO();
    }

    /**
     * Create a new LineOfBusinessBO object.
     * 
     * @return LineOfBusinessBO object
     */
    public LineOfBusinessBO createLineOfBusinessBO() {
        return new LineOfBusinessBO();
    }

    /**
     * Create a new GroupSystemListBO object.
     * 
     * @return GroupSystemListBO object
     */
    public GroupSystemListBO createGroupSystemListBO() {
        return new GroupSystemListBO();
    }

    /**
     * Create a new ProcedureGeneralCodesBO object.
     * 
     * @return ProcedureGeneralCodesBO object
     */
    public ProcedureGeneralCodesBO createProcedureGeneralCodesBO() {
        return new ProcedureGeneralCodesBO();
    }

    /**
     * Create a new ClaimExceptionRemarkBO object.
     * 
     * @return ClaimExceptionRemarkBO object
     */
    public ClaimExceptionRemarkBO createClaimExceptionRemarkBO() {
        return new ClaimExceptionRemarkBO();
    }

    /**
     * Create a new ProgramBaseDomainBO object.
     * 
     * @return ProgramBaseDomainBO object
     */
    public ProgramBaseDomainBO createProgramBaseDomainBO() {
        return new ProgramBaseDomainBO();
    }

    /**
     * Create a new RevenueCodeDetailBO object.
     * 
     * @return RevenueCodeDetailBO object
     */
    public RevenueCodeDetailBO createRevenueCodeDetailBO() {
        return new RevenueCodeDetailBO();
    }

    /**
     * Create a new ProcedureCodeBO object.
     * 
     * @return ProcedureCodeBO object
     */
    public ProcedureCodeBO createProcedureCodeBO() {
        return new ProcedureCodeBO();
    }

    /**
     * Create a new ProcedureCodeCLIABO object.
     * 
     * @return ProcedureCodeCLIABO object
     */
    public ProcedureCodeCLIABO createProcedureCodeCLIABO() {
        return new ProcedureCodeCLIABO();
    }

    /**
     * Create a new PCProviderSpecialtyInclExclBO object.
     * 
     * @return PCProviderSpecialtyInclExclBO object
     */
    public PCProviderSpecialtyInclExclBO createPCProviderSpecialtyInclExclBO() {
        return new PCProviderSpecialtyInclExclBO();
    }

    /**
     * Create a new RCProviderSpecialtyInclExclBO object.
     * 
     * @return RCProviderSpecialtyInclExclBO object
     */
    public RCProviderSpecialtyInclExclBO createRCProviderSpecialtyInclExclBO() {
        return new RCProviderSpecialtyInclExclBO();
    }

    /**
     * Create a new PCProviderTypeInclExclBO object.
     * 
     * @return PCProviderTypeInclExclBO object
     */
    public PCProviderTypeInclExclBO createPCProviderTypeInclExclBO() {
        return new PCProviderTypeInclExclBO();
    }

    /**
     * Create a new CrossReferenceBO object.
     * 
     * @return CrossReferenceBO object
     */
    public CrossReferenceBO createCrossReferenceBO() {
        return new CrossReferenceBO();
    }

    /**
     * Create a new SystemParameterDetailBO object.
     * 
     * @return SystemParameterDetailBO object
     */
    public SystemParameterDetailBO createSystemParameterDetailBO() {
        return new SystemParameterDetailBO();
    }

    /**
     * Create a new SystemListBO object.
     * 
     * @return SystemListBO object
     */
    public SystemListBO createSystemListBO() {
        return new SystemListBO();
    }

    /**
     * Create a new ICDSurgicalProcedureBO object.
     * 
     * @return ICDSurgicalProcedureBO object
     */
    public ICDSurgicalProcedureBO createICDSurgicalProcedureBO() {
        return new ICDSurgicalProcedureBO();
    }

    /**
     * Create a new ClaimExceptionCodeDetailBO object.
     * 
     * @return ClaimExceptionCodeDetailBO object
     */
    public ClaimExceptionCodeDetailBO createClaimExceptionCodeDetailBO() {
        return new ClaimExceptionCodeDetailBO();
    }

    /**
     * Create a new MetaDataDomainBO object.
     * 
     * @return MetaDataDomainBO object
     */
    public MetaDataDomainBO createMetaDataDomainBO() {
        return new MetaDataDomainBO();
    }

    /**
     * Create a new ClaimExceptionNCPDPBO object.
     * 
     * @return ClaimExceptionNCPDPBO object
     */
    public ClaimExceptionNCPDPBO createClaimExceptionNCPDPBO() {
        return new ClaimExceptionNCPDPBO();
    }

    /**
     * Create a new PCPlaceOfServiceInclExclBO object.
     * 
     * @return PCPlaceOfServiceInclExclBO object
     */
    public PCPlaceOfServiceInclExclBO createPCPlaceOfServiceInclExclBO() {
        return new PCPlaceOfServiceInclExclBO();
    }

    /**
     * Create a new ProcedureMCarePCTBO object.
     * 
     * @return ProcedureMCarePCTBO object
     */
    public ProcedureMCarePCTBO createProcedureMCarePCTBO() {
        return new ProcedureMCarePCTBO();
    }

    /**
     * Create a new RevenueIndicatorsBO object.
     * 
     * @return RevenueIndicatorsBO object
     */
    public RevenueIndicatorsBO createRevenueIndicatorsBO() {
        return new RevenueIndicatorsBO();
    }

    /**
     * Create a new ProcedureCodeHCPCSBO object.
     * 
     * @return ProcedureCodeHCPCSBO object
     */
    public ProcedureCodeHCPCSBO createProcedureCodeHCPCSBO() {
        return new ProcedureCodeHCPCSBO();
    }

    /**
     * Create a new MetaDataColumnBO object.
     * 
     * @return MetaDataColumnBO object
     */
    public MetaDataColumnBO createMetaDataColumnBO() {
        return new MetaDataColumnBO();
    }

    /**
     * Create a new ClaimExceptionLocationBO object.
     * 
     * @return ClaimExceptionLocationBO object
     */
    public ClaimExceptionLocationBO createClaimExceptionLocationBO() {
        return new ClaimExceptionLocationBO();
    }

    /**
     * Create a new ProgramBasePricingBO object.
     * 
     * @return ProgramBasePricingBO object
     */
    public ProgramBasePricingBO createProgramBasePricingBO() {
        return new ProgramBasePricingBO();
    }

    /**
     * Create a new ProcedureCodeDetailBO object.
     * 
     * @return ProcedureCodeDetailBO object
     */
    public ProcedureCodeDetailBO createProcedureCodeDetailBO() {
        return new ProcedureCodeDetailBO();
    }

    /**
     * Create a new ProcedureTechnicalComponentBO object.
     * 
     * @return ProcedureTechnicalComponentBO object
     */
    public ProcedureTechnicalComponentBO createProcedureTechnicalComponentBO() {
        return new ProcedureTechnicalComponentBO();
    }

    /**
     * Create a new ClaimExceptionDepBO object.
     * 
     * @return ClaimExceptionDepBO object
     */
    public ClaimExceptionDepBO createClaimExceptionDepBO() {
        return new ClaimExceptionDepBO();
    }

    /**
     * Create a new AdjustmentReasonTextBO object.
     * 
     * @return AdjustmentReasonTextBO object
     */
    public AdjustmentReasonTextBO createAdjustmentReasonTextBO() {
        return new AdjustmentReasonTextBO();
    }

    /**
     * Create a new ICDGeneralIndicatorsBO object.
     * 
     * @return ICDGeneralIndicatorsBO object
     */
    public ICDGeneralIndicatorsBO createICDGeneralIndicatorsBO() {
        return new ICDGeneralIndicatorsBO();
    }

    /**
     * Create a new ProcedureRateProvBenefitPlanBO object.
     * 
     * @return ProcedureRateProvBenefitPlanBO object
     */
    public ProcedureRateProvBenefitPlanBO createProcedureRateProvBenefitPlanBO() {
        return new ProcedureRateProvBenefitPlanBO();
    }

    /**
     * Create a new AuditLogTableBO object.
     * 
     * @return AuditLogTableBO object
     */
    public AuditLogTableBO createAuditLogTableBO() {
        return new AuditLogTableBO();
    }

    /**
     * Create a new DRGCodeBO object.
     * 
     * @return DRGCodeBO object
     */
    public DRGCodeBO createDRGCodeBO() {
        return new DRGCodeBO();
    }

    /**
     * Create a new ProcedureCodeLabClassBO object.
     * 
     * @return ProcedureCodeLabClassBO object
     */
    public ProcedureCodeLabClassBO createProcedureCodeLabClassBO() {
        return new ProcedureCodeLabClassBO();
    }

    /**
     * Create a new EOMBTextBO object.
     * 
     * @return EOMBTextBO object
     */
    public EOMBTextBO createEOMBTextBO() {
        return new EOMBTextBO();
    }

    /**
     * Create a new RateRCProviderNetworkBO object.
     * 
     * @return RateRCProviderNetworkBO object
     */
    public RateRCProviderNetworkBO createRateRCProviderNetworkBO() {
        return new RateRCProviderNetworkBO();
    }

    /**
     * Create a new PCClaimTypeInclExclBO object.
     * 
     * @return PCClaimTypeInclExclBO object
     */
    public PCClaimTypeInclExclBO createPCClaimTypeInclExclBO() {
        return new PCClaimTypeInclExclBO();
    }

    /**
     * Create a new DiagnosisCodeDetailBO object.
     * 
     * @return DiagnosisCodeDetailBO object
     */
    public DiagnosisCodeDetailBO createDiagnosisCodeDetailBO() {
        return new DiagnosisCodeDetailBO();
    }

    /**
     * Create a new ProcedureCodeMedicareCoverageBO object.
     * 
     * @return ProcedureCodeMedicareCoverageBO object
     */
    public ProcedureCodeMedicareCoverageBO createProcedureCodeMedicareCoverageBO() {
        return new ProcedureCodeMedicareCoverageBO();
    }

    /**
     * Create a new ProcedureGeneralIndicatorsBO object.
     * 
     * @return ProcedureGeneralIndicatorsBO object
     */
    public ProcedureGeneralIndicatorsBO createProcedureGeneralIndicatorsBO() {
        return new ProcedureGeneralIndicatorsBO();
    }

    /**
     * Create a new SystemParameterBO object.
     * 
     * @return SystemParameterBO object
     */
    public SystemParameterBO createSystemParameterBO() {
        return new SystemParameterBO();
    }

    /**
     * Create a new BaseGeneralIndicatorsBO object.
     * 
     * @return BaseGeneralIndicatorsBO object
     */
    public BaseGeneralIndicatorsBO createBaseGeneralIndicatorsBO() {
        return new BaseGeneralIndicatorsBO();
    }

    /**
     * Create a new RateRCProviderTypeBO object.
     * 
     * @return RateRCProviderTypeBO object
     */
    public RateRCProviderTypeBO createRateRCProviderTypeBO() {
        return new RateRCProviderTypeBO();
    }

    /**
     * Create a new PCProviderTaxonomyInclExclBO object.
     * 
     * @return PCProviderTaxonomyInclExclBO object
     */
    public PCProviderTaxonomyInclExclBO createPCProviderTaxonomyInclExclBO() {
        return new PCProviderTaxonomyInclExclBO();
    }

    /**
     * Create a new GroupSystemDetailBO object.
     * 
     * @return GroupSystemDetailBO object
     */
    public GroupSystemDetailBO createGroupSystemDetailBO() {
        return new GroupSystemDetailBO();
    }

    /**
     * Create a new RateRCProviderNetworkRegionBO object.
     * 
     * @return RateRCProviderNetworkRegionBO object
     */
    public RateRCProviderNetworkRegionBO createRateRCProviderNetworkRegionBO() {
        return new RateRCProviderNetworkRegionBO();
    }

    /**
     * Create a new ProcedureRateASCGroupBO object.
     * 
     * @return ProcedureRateASCGroupBO object
     */
    public ProcedureRateASCGroupBO createProcedureRateASCGroupBO() {
        return new ProcedureRateASCGroupBO();
    }

    /**
     * Create a new BaseIncludeExcludeBO object.
     * 
     * @return BaseIncludeExcludeBO object
     */
    public BaseIncludeExcludeBO createBaseIncludeExcludeBO() {
        return new BaseIncludeExcludeBO();
    }

    /**
     * Create a new ProcedureRateTaxonomyBO object.
     * 
     * @return ProcedureRateTaxonomyBO object
     */
    public ProcedureRateTaxonomyBO createProcedureRateTaxonomyBO() {
        return new ProcedureRateTaxonomyBO();
    }

    /**
     * Create a new ICDGeneralCodesBO object.
     * 
     * @return ICDGeneralCodesBO object
     */
    public ICDGeneralCodesBO createICDGeneralCodesBO() {
        return new ICDGeneralCodesBO();
    }

    /**
     * Create a new ClaimExceptionBYBO object.
     * 
     * @return ClaimExceptionBYBO object
     */
    public ClaimExceptionBYBO createClaimExceptionBYBO() {
        return new ClaimExceptionBYBO();
    }

    /**
     * Create a new RevenuePricingBO object.
     * 
     * @return RevenuePricingBO object
     */
    public RevenuePricingBO createRevenuePricingBO() {
        return new RevenuePricingBO();
    }

    /**
     * Create a new ICDSurgicalProcedureFormerCodeBO object.
     * 
     * @return ICDSurgicalProcedureFormerCodeBO object
     */
    public ICDSurgicalProcedureFormerCodeBO createICDSurgicalProcedureFormerCodeBO() {
        return new ICDSurgicalProcedureFormerCodeBO();
    }

    /**
     * Create a new ProcedureCodeIncludeIndicatorsBO object.
     * 
     * @return ProcedureCodeIncludeIndicatorsBO object
     */
    public ProcedureCodeIncludeIndicatorsBO createProcedureCodeIncludeIndicatorsBO() {
        return new ProcedureCodeIncludeIndicatorsBO();
    }

    /**
     * Create a new ClaimExceptionDefaultBO object.
     * 
     * @return ClaimExceptionDefaultBO object
     */
    public ClaimExceptionDefaultBO createClaimExceptionDefaultBO() {
        return new ClaimExceptionDefaultBO();
    }

    /**
     * Create a new RateRCBenefitPlanBO object.
     * 
     * @return RateRCBenefitPlanBO object
     */
    public RateRCBenefitPlanBO createRateRCBenefitPlanBO() {
        return new RateRCBenefitPlanBO();
    }

    /**
     * Create a new RevenueGeneralIndicatorsBO object.
     * 
     * @return RevenueGeneralIndicatorsBO object
     */
    public RevenueGeneralIndicatorsBO createRevenueGeneralIndicatorsBO() {
        return new RevenueGeneralIndicatorsBO();
    }

    /**
     * Create a new AddressResponseDataArrayBO object.
     * 
     * @return AddressResponseDataArrayBO object
     */
    public AddressResponseDataArrayBO createAddressResponseDataArrayBO() {
        return new AddressResponseDataArrayBO();
    }

    /**
     * Create a new AddressDataArrayBO object.
     * 
     * @return AddressDataArrayBO object
     */
    public AddressDataArrayBO createAddressDataArrayBO() {
        return new AddressDataArrayBO();
    }

    /**
     * Create a new AddressDataBO object.
     * 
     * @return AddressDataBO object
     */
    public AddressDataBO createAddressDataBO() {
        return new AddressDataBO();
    }

    /**
     * Create a new AddressResponseDataBO object.
     * 
     * @return AddressResponseDataBO object
     */
    public AddressResponseDataBO createAddressResponseDataBO() {
        return new AddressResponseDataBO();
    }

    /**
     * Create a new MemberVerificationBO object.
     * 
     * @return MemberVerificationBO object
     */
    public MemberVerificationBO createMemberVerificationBO() {
        return new MemberVerificationBO();
    }

    /**
     * Create a new PreviousSSNBO object.
     * 
     * @return PreviousSSNBO object
     */
    public PreviousSSNBO createPreviousSSNBO() {
        return new PreviousSSNBO();
    }

    /**
     * Create a new MemberResultBO object.
     * 
     * @return MemberResultBO object
     */
    public MemberResultBO createMemberResultBO() {
        return new MemberResultBO();
    }

    /**
     * Create a new PreviousDateOfDeathBO object.
     * 
     * @return PreviousDateOfDeathBO object
     */
    public PreviousDateOfDeathBO createPreviousDateOfDeathBO() {
        return new PreviousDateOfDeathBO();
    }

    /**
     * Create a new PreviousGenderBO object.
     * 
     * @return PreviousGenderBO object
     */
    public PreviousGenderBO createPreviousGenderBO() {
        return new PreviousGenderBO();
    }

    /**
     * Create a new TPLSpansBO object.
     * 
     * @return TPLSpansBO object
     */
    public TPLSpansBO createTPLSpansBO() {
        return new TPLSpansBO();
    }

    /**
     * Create a new MemberBO object.
     * 
     * @return MemberBO object
     */
    public MemberBO createMemberBO() {
        return new MemberBO();
    }

    /**
     * Create a new MemberSearchCriteriaBO object.
     * 
     * @return MemberSearchCriteriaBO object
     */
    public MemberSearchCriteriaBO createMemberSearchCriteriaBO() {
        return new MemberSearchCriteriaBO();
    }

    /**
     * Create a new PreviousNameBO object.
     * 
     * @return PreviousNameBO object
     */
    public PreviousNameBO createPreviousNameBO() {
        return new PreviousNameBO();
    }

    /**
     * Create a new PreviousDateOfBirthBO object.
     * 
     * @return PreviousDateOfBirthBO object
     */
    public PreviousDateOfBirthBO createPreviousDateOfBirthBO() {
        return new PreviousDateOfBirthBO();
    }

    /**
     * Create a new MemberArraySearchCriteriaBO object.
     * 
     * @return MemberArraySearchCriteriaBO object
     */
    public MemberArraySearchCriteriaBO createMemberArraySearchCriteriaBO() {
        return new MemberArraySearchCriteriaBO();
    }

    /**
     * Create a new McareSpanBO object.
     * 
     * @return McareSpanBO object
     */
    public McareSpanBO createMcareSpanBO() {
        return new McareSpanBO();
    }

    /**
     * Create a new SwipeCardBO object.
     * 
     * @return SwipeCardBO object
     */
    public SwipeCardBO createSwipeCardBO() {
        return new SwipeCardBO();
    }

    /**
     * Create a new PreviousLivingArrangementBO object.
     * 
     * @return PreviousLivingArrangementBO object
     */
    public PreviousLivingArrangementBO createPreviousLivingArrangementBO() {
        return new PreviousLivingArrangementBO();
    }

    /**
     * Create a new EligibilityGuaranteeDetailBO object.
     * 
     * @return EligibilityGuaranteeDetailBO object
     */
    public EligibilityGuaranteeDetailBO createEligibilityGuaranteeDetailBO() {
        return new EligibilityGuaranteeDetailBO();
    }

    /**
     * Create a new PreviousEthinicityBO object.
     * 
     * @return PreviousEthinicityBO object
     */
    public PreviousEthinicityBO createPreviousEthinicityBO() {
        return new PreviousEthinicityBO();
    }

    /**
     * Create a new CaseBO object.
     * 
     * @return CaseBO object
     */
    public CaseBO createCaseBO() {
        return new CaseBO();
    }

    /**
     * Create a new TransactionStatusBO object.
     * 
     * @return TransactionStatusBO object
     */
    public TransactionStatusBO createTransactionStatusBO() {
        return new TransactionStatusBO();
    }

    /**
     * Create a new SwipeRequestBO object.
     * 
     * @return SwipeRequestBO object
     */
    public SwipeRequestBO createSwipeRequestBO() {
        return new SwipeRequestBO();
    }

    /**
     * Create a new MemberConfidentialityCodeBO object.
     * 
     * @return MemberConfidentialityCodeBO object
     */
    public MemberConfidentialityCodeBO createMemberConfidentialityCodeBO() {
        return new MemberConfidentialityCodeBO();
    }

    /**
     * Create a new EligibilityGuaranteeBO object.
     * 
     * @return EligibilityGuaranteeBO object
     */
    public EligibilityGuaranteeBO createEligibilityGuaranteeBO() {
        return new EligibilityGuaranteeBO();
    }

    /**
     * Create a new MemberRulesCriteriaBO object.
     * 
     * @return MemberRulesCriteriaBO object
     */
    public MemberRulesCriteriaBO createMemberRulesCriteriaBO() {
        return new MemberRulesCriteriaBO();
    }

    /**
     * Create a new MemberInformationRequestBO object.
     * 
     * @return MemberInformationRequestBO object
     */
    public MemberInformationRequestBO createMemberInformationRequestBO() {
        return new MemberInformationRequestBO();
    }

    /**
     * Create a new MassEnrollmentTriggerBO object.
     * 
     * @return MassEnrollmentTriggerBO object
     */
    public MassEnrollmentTriggerBO createMassEnrollmentTriggerBO() {
        return new MassEnrollmentTriggerBO();
    }

    /**
     * Create a new LTCSpanBO object.
     * 
     * @return LTCSpanBO object
     */
    public LTCSpanBO createLTCSpanBO() {
        return new LTCSpanBO();
    }

    /**
     * Create a new PCPSpanBO object.
     * 
     * @return PCPSpanBO object
     */
    public PCPSpanBO createPCPSpanBO() {
        return new PCPSpanBO();
    }

    /**
     * Create a new DuplicateResultBO object.
     * 
     * @return DuplicateResultBO object
     */
    public DuplicateResultBO createDuplicateResultBO() {
        return new DuplicateResultBO();
    }

    /**
     * Create a new AlternateMemberIDBO object.
     * 
     * @return AlternateMemberIDBO object
     */
    public AlternateMemberIDBO createAlternateMemberIDBO() {
        return new AlternateMemberIDBO();
    }

    /**
     * Create a new DuplicateSearchCriteriaBO object.
     * 
     * @return DuplicateSearchCriteriaBO object
     */
    public DuplicateSearchCriteriaBO createDuplicateSearchCriteriaBO() {
        return new DuplicateSearchCriteriaBO();
    }

    /**
     * Create a new LegalLiabilityBO object.
     * 
     * @return LegalLiabilityBO object
     */
    public LegalLiabilityBO createLegalLiabilityBO() {
        return new LegalLiabilityBO();
    }

    /**
     * Create a new EnrollmentTriggerBO object.
     * 
     * @return EnrollmentTriggerBO object
     */
    public EnrollmentTriggerBO createEnrollmentTriggerBO() {
        return new EnrollmentTriggerBO();
    }

    /**
     * Create a new SuspectDuplicateBO object.
     * 
     * @return SuspectDuplicateBO object
     */
    public SuspectDuplicateBO createSuspectDuplicateBO() {
        return new SuspectDuplicateBO();
    }

    /**
     * Create a new MemberExceptionBO object.
     * 
     * @return MemberExceptionBO object
     */
    public MemberExceptionBO createMemberExceptionBO() {
        return new MemberExceptionBO();
    }

    /**
     * Create a new DetermineBPTriggerBO object.
     * 
     * @return DetermineBPTriggerBO object
     */
    public DetermineBPTriggerBO createDetermineBPTriggerBO() {
        return new DetermineBPTriggerBO();
    }

    /**
     * Create a new CaseAssistanceGroupBO object.
     * 
     * @return CaseAssistanceGroupBO object
     */
    public CaseAssistanceGroupBO createCaseAssistanceGroupBO() {
        return new CaseAssistanceGroupBO();
    }

    /**
     * Create a new MemberSpanBaseDomainBO object.
     * 
     * @return MemberSpanBaseDomainBO object
     */
    public MemberSpanBaseDomainBO createMemberSpanBaseDomainBO() {
        return new MemberSpanBaseDomainBO();
    }

    /**
     * Create a new MemberEnrollmentTriggerBO object.
     * 
     * @return MemberEnrollmentTriggerBO object
     */
    public MemberEnrollmentTriggerBO createMemberEnrollmentTriggerBO() {
        return new MemberEnrollmentTriggerBO();
    }

    /**
     * Create a new LetterGenerationBO object.
     * 
     * @return LetterGenerationBO object
     */
    public LetterGenerationBO createLetterGenerationBO() {
        return new LetterGenerationBO();
    }

    /**
     * Create a new MemberSearchResultBO object.
     * 
     * @return MemberSearchResultBO object
     */
    public MemberSearchResultBO createMemberSearchResultBO() {
        return new MemberSearchResultBO();
    }

    /**
     * Create a new EmploymentInformationBO object.
     * 
     * @return EmploymentInformationBO object
     */
    public EmploymentInformationBO createEmploymentInformationBO() {
        return new EmploymentInformationBO();
    }

    /**
     * Create a new SpendDownBO object.
     * 
     * @return SpendDownBO object
     */
    public SpendDownBO createSpendDownBO() {
        return new SpendDownBO();
    }

    /**
     * Create a new CaseOwnerBO object.
     * 
     * @return CaseOwnerBO object
     */
    public CaseOwnerBO createCaseOwnerBO() {
        return new CaseOwnerBO();
    }

    /**
     * Create a new MemberDataBO object.
     * 
     * @return MemberDataBO object
     */
    public MemberDataBO createMemberDataBO() {
        return new MemberDataBO();
    }

    /**
     * Create a new EnrollmentSpanBO object.
     * 
     * @return EnrollmentSpanBO object
     */
    public EnrollmentSpanBO createEnrollmentSpanBO() {
        return new EnrollmentSpanBO();
    }

    /**
     * Create a new MemberSystemParameterRequestBO object.
     * 
     * @return MemberSystemParameterRequestBO object
     */
    public MemberSystemParameterRequestBO createMemberSystemParameterRequestBO() {
        return new MemberSystemParameterRequestBO();
    }

    /**
     * Create a new DisabilityInformationBO object.
     * 
     * @return DisabilityInformationBO object
     */
    public DisabilityInformationBO createDisabilityInformationBO() {
        return new DisabilityInformationBO();
    }

    /**
     * Create a new MemberIDBO object.
     * 
     * @return MemberIDBO object
     */
    public MemberIDBO createMemberIDBO() {
        return new MemberIDBO();
    }

    /**
     * Create a new BenefitPlanOptionBO object.
     * 
     * @return BenefitPlanOptionBO object
     */
    public BenefitPlanOptionBO createBenefitPlanOptionBO() {
        return new BenefitPlanOptionBO();
    }

    /**
     * Create a new LiabilitySpanBO object.
     * 
     * @return LiabilitySpanBO object
     */
    public LiabilitySpanBO createLiabilitySpanBO() {
        return new LiabilitySpanBO();
    }

    /**
     * Create a new EligibilitySpanBO object.
     * 
     * @return EligibilitySpanBO object
     */
    public EligibilitySpanBO createEligibilitySpanBO() {
        return new EligibilitySpanBO();
    }

    /**
     * Create a new MergeBO object.
     * 
     * @return MergeBO object
     */
    public MergeBO createMergeBO() {
        return new MergeBO();
    }

    /**
     * Create a new LockinSpanBO object.
     * 
     * @return LockinSpanBO object
     */
    public LockinSpanBO createLockinSpanBO() {
        return new LockinSpanBO();
    }

    /**
     * Create a new BenefitPlanLimitBO object.
     * 
     * @return BenefitPlanLimitBO object
     */
    public BenefitPlanLimitBO createBenefitPlanLimitBO() {
        return new BenefitPlanLimitBO();
    }

    /**
     * Create a new AutoAssignmentTriggerBO object.
     * 
     * @return AutoAssignmentTriggerBO object
     */
    public AutoAssignmentTriggerBO createAutoAssignmentTriggerBO() {
        return new AutoAssignmentTriggerBO();
    }

    /**
     * Create a new ConfidBO object.
     * 
     * @return ConfidBO object
     */
    public ConfidBO createConfidBO() {
        return new ConfidBO();
    }

    /**
     * Create a new PregnancyInformationBO object.
     * 
     * @return PregnancyInformationBO object
     */
    public PregnancyInformationBO createPregnancyInformationBO() {
        return new PregnancyInformationBO();
    }

    /**
     * Create a new BPRedeterminationCriteriaBO object.
     * 
     * @return BPRedeterminationCriteriaBO object
     */
    public BPRedeterminationCriteriaBO createBPRedeterminationCriteriaBO() {
        return new BPRedeterminationCriteriaBO();
    }

    /**
     * Create a new SpendDownDetailsBO object.
     * 
     * @return SpendDownDetailsBO object
     */
    public SpendDownDetailsBO createSpendDownDetailsBO() {
        return new SpendDownDetailsBO();
    }

    /**
     * Create a new MemberURLimitBO object.
     * 
     * @return MemberURLimitBO object
     */
    public MemberURLimitBO createMemberURLimitBO() {
        return new MemberURLimitBO();
    }

    /**
     * Create a new DemographicInformationBO object.
     * 
     * @return DemographicInformationBO object
     */
    public DemographicInformationBO createDemographicInformationBO() {
        return new DemographicInformationBO();
    }

    /**
     * Create a new EligibilityGuaranteeResponse object.
     * 
     * @return EligibilityGuaranteeResponse object
     */
    public EligibilityGuaranteeResponse createEligibilityGuaranteeResponse() {
        return new EligibilityGuaranteeResponse();
    }

    /**
     * Create a new RaceBO object.
     * 
     * @return RaceBO object
     */
    public RaceBO createRaceBO() {
        return new RaceBO();
    }

    /**
     * Create a new BenefitPlanMainBO object.
     * 
     * @return BenefitPlanMainBO object
     */
    public BenefitPlanMainBO createBenefitPlanMainBO() {
        return new BenefitPlanMainBO();
    }

    /**
     * Create a new TRPResponseBO object.
     * 
     * @return TRPResponseBO object
     */
    public TRPResponseBO createTRPResponseBO() {
        return new TRPResponseBO();
    }

    /**
     * Create a new ProviderReviewClaimBO object.
     * 
     * @return ProviderReviewClaimBO object
     */
    public ProviderReviewClaimBO createProviderReviewClaimBO() {
        return new ProviderReviewClaimBO();
    }

    /**
     * Create a new ProviderElgtyResponseBO object.
     * 
     * @return ProviderElgtyResponseBO object
     */
    public ProviderElgtyResponseBO createProviderElgtyResponseBO() {
        return new ProviderElgtyResponseBO();
    }

    /**
     * Create a new EnrollmentStatusBO object.
     * 
     * @return EnrollmentStatusBO object
     */
    public EnrollmentStatusBO createEnrollmentStatusBO() {
        return new EnrollmentStatusBO();
    }

    /**
     * Create a new ProviderReviewLobBO object.
     * 
     * @return ProviderReviewLobBO object
     */
    public ProviderReviewLobBO createProviderReviewLobBO() {
        return new ProviderReviewLobBO();
    }

    /**
     * Create a new CategoryofServiceBO1 object.
     * 
     * @return CategoryofServiceBO1 object
     */
    public CategoryofServiceBO1 createCategoryofServiceBO1() {
        return new CategoryofServiceBO1();
    }

    /**
     * Create a new CLIACertificationBO object.
     * 
     * @return CLIACertificationBO object
     */
    public CLIACertificationBO createCLIACertificationBO() {
        return new CLIACertificationBO();
    }

    /**
     * Create a new CorrespondenceBO object.
     * 
     * @return CorrespondenceBO object
     */
    public CorrespondenceBO createCorrespondenceBO() {
        return new CorrespondenceBO();
    }

    /**
     * Create a new PrvEditBO object.
     * 
     * @return PrvEditBO object
     */
    public PrvEditBO createPrvEditBO() {
        return new PrvEditBO();
    }

    /**
     * Create a new ProviderRequestBO object.
     * 
     * @return ProviderRequestBO object
     */
    public ProviderRequestBO createProviderRequestBO() {
        return new ProviderRequestBO();
    }

    /**
     * Create a new PrvRulesResultBO object.
     * 
     * @return PrvRulesResultBO object
     */
    public PrvRulesResultBO createPrvRulesResultBO() {
        return new PrvRulesResultBO();
    }

    /**
     * Create a new EnrollmentAltIDBO object.
     * 
     * @return EnrollmentAltIDBO object
     */
    public EnrollmentAltIDBO createEnrollmentAltIDBO() {
        return new EnrollmentAltIDBO();
    }

    /**
     * Create a new EnrollPackageResponseBO object.
     * 
     * @return EnrollPackageResponseBO object
     */
    public EnrollPackageResponseBO createEnrollPackageResponseBO() {
        return new EnrollPackageResponseBO();
    }

    /**
     * Create a new ApplicationStatusBO object.
     * 
     * @return ApplicationStatusBO object
     */
    public ApplicationStatusBO createApplicationStatusBO() {
        return new ApplicationStatusBO();
    }

    /**
     * Create a new DBABO object.
     * 
     * @return DBABO object
     */
    public DBABO createDBABO() {
        return new DBABO();
    }

    /**
     * Create a new QuestionnaireBO object.
     * 
     * @return QuestionnaireBO object
     */
    public QuestionnaireBO createQuestionnaireBO() {
        return new QuestionnaireBO();
    }

    /**
     * Create a new QuestionnaireOtherStateBO object.
     * 
     * @return QuestionnaireOtherStateBO object
     */
    public QuestionnaireOtherStateBO createQuestionnaireOtherStateBO() {
        return new QuestionnaireOtherStateBO();
    }

    /**
     * Create a new RuleExceptionBO3 object.
     * 
     * @return RuleExceptionBO3 object
     */
    public RuleExceptionBO3 createRuleExceptionBO3() {
        return new RuleExceptionBO3();
    }

    /**
     * Create a new TPTransactionTransmissionBO object.
     * 
     * @return TPTransactionTransmissionBO object
     */
    public TPTransactionTransmissionBO createTPTransactionTransmissionBO() {
        return new TPTransactionTransmissionBO();
    }

    /**
     * Create a new TradingPartnerBO object.
     * 
     * @return TradingPartnerBO object
     */
    public TradingPartnerBO createTradingPartnerBO() {
        return new TradingPartnerBO();
    }

    /**
     * Create a new ReviewSvcBO object.
     * 
     * @return ReviewSvcBO object
     */
    public ReviewSvcBO createReviewSvcBO() {
        return new ReviewSvcBO();
    }

    /**
     * Create a new ProviderEventBO object.
     * 
     * @return ProviderEventBO object
     */
    public ProviderEventBO createProviderEventBO() {
        return new ProviderEventBO();
    }

    /**
     * Create a new BedInformationBO object.
     * 
     * @return BedInformationBO object
     */
    public BedInformationBO createBedInformationBO() {
        return new BedInformationBO();
    }

    /**
     * Create a new QuestionnaireExclusionBO object.
     * 
     * @return QuestionnaireExclusionBO object
     */
    public QuestionnaireExclusionBO createQuestionnaireExclusionBO() {
        return new QuestionnaireExclusionBO();
    }

    /**
     * Create a new MedicareBO object.
     * 
     * @return MedicareBO object
     */
    public MedicareBO createMedicareBO() {
        return new MedicareBO();
    }

    /**
     * Create a new QuestionnaireOverPaymentBO object.
     * 
     * @return QuestionnaireOverPaymentBO object
     */
    public QuestionnaireOverPaymentBO createQuestionnaireOverPaymentBO() {
        return new QuestionnaireOverPaymentBO();
    }

    /**
     * Create a new AffiliationBO object.
     * 
     * @return AffiliationBO object
     */
    public AffiliationBO createAffiliationBO() {
        return new AffiliationBO();
    }

    /**
     * Create a new ProviderBO object.
     * 
     * @return ProviderBO object
     */
    public ProviderBO createProviderBO() {
        return new ProviderBO();
    }

    /**
     * Create a new TPProviderTransactionBO object.
     * 
     * @return TPProviderTransactionBO object
     */
    public TPProviderTransactionBO createTPProviderTransactionBO() {
        return new TPProviderTransactionBO();
    }

    /**
     * Create a new OfficeHoursBO object.
     * 
     * @return OfficeHoursBO object
     */
    public OfficeHoursBO createOfficeHoursBO() {
        return new OfficeHoursBO();
    }

    /**
     * Create a new ProviderEDIInformationBO object.
     * 
     * @return ProviderEDIInformationBO object
     */
    public ProviderEDIInformationBO createProviderEDIInformationBO() {
        return new ProviderEDIInformationBO();
    }

    /**
     * Create a new RemittanceAdviceBO object.
     * 
     * @return RemittanceAdviceBO object
     */
    public RemittanceAdviceBO createRemittanceAdviceBO() {
        return new RemittanceAdviceBO();
    }

    /**
     * Create a new TPProviderCrossReferenceBO object.
     * 
     * @return TPProviderCrossReferenceBO object
     */
    public TPProviderCrossReferenceBO createTPProviderCrossReferenceBO() {
        return new TPProviderCrossReferenceBO();
    }

    /**
     * Create a new LicenseCertificationBO object.
     * 
     * @return LicenseCertificationBO object
     */
    public LicenseCertificationBO createLicenseCertificationBO() {
        return new LicenseCertificationBO();
    }

    /**
     * Create a new OwnerInformationBO object.
     * 
     * @return OwnerInformationBO object
     */
    public OwnerInformationBO createOwnerInformationBO() {
        return new OwnerInformationBO();
    }

    /**
     * Create a new CLIALabCodeBO object.
     * 
     * @return CLIALabCodeBO object
     */
    public CLIALabCodeBO createCLIALabCodeBO() {
        return new CLIALabCodeBO();
    }

    /**
     * Create a new TPCarrierBO object.
     * 
     * @return TPCarrierBO object
     */
    public TPCarrierBO createTPCarrierBO() {
        return new TPCarrierBO();
    }

    /**
     * Create a new TRPRequestBO object.
     * 
     * @return TRPRequestBO object
     */
    public TRPRequestBO createTRPRequestBO() {
        return new TRPRequestBO();
    }

    /**
     * Create a new SoftwareSupportedTxnTypeBO object.
     * 
     * @return SoftwareSupportedTxnTypeBO object
     */
    public SoftwareSupportedTxnTypeBO createSoftwareSupportedTxnTypeBO() {
        return new SoftwareSupportedTxnTypeBO();
    }

    /**
     * Create a new TRPCrossReferenceBO object.
     * 
     * @return TRPCrossReferenceBO object
     */
    public TRPCrossReferenceBO createTRPCrossReferenceBO() {
        return new TRPCrossReferenceBO();
    }

    /**
     * Create a new AdverseLegalActionBO object.
     * 
     * @return AdverseLegalActionBO object
     */
    public AdverseLegalActionBO createAdverseLegalActionBO() {
        return new AdverseLegalActionBO();
    }

    /**
     * Create a new EventReasonBO object.
     * 
     * @return EventReasonBO object
     */
    public EventReasonBO createEventReasonBO() {
        return new EventReasonBO();
    }

    /**
     * Create a new PrvEnrBusinessRulesBO object.
     * 
     * @return PrvEnrBusinessRulesBO object
     */
    public PrvEnrBusinessRulesBO createPrvEnrBusinessRulesBO() {
        return new PrvEnrBusinessRulesBO();
    }

    /**
     * Create a new TPCarrierTransactionBO object.
     * 
     * @return TPCarrierTransactionBO object
     */
    public TPCarrierTransactionBO createTPCarrierTransactionBO() {
        return new TPCarrierTransactionBO();
    }

    /**
     * Create a new ProviderAppMntResponseBO object.
     * 
     * @return ProviderAppMntResponseBO object
     */
    public ProviderAppMntResponseBO createProviderAppMntResponseBO() {
        return new ProviderAppMntResponseBO();
    }

    /**
     * Create a new EFTRulesBO object.
     * 
     * @return EFTRulesBO object
     */
    public EFTRulesBO createEFTRulesBO() {
        return new EFTRulesBO();
    }

    /**
     * Create a new ProviderServiceBO object.
     * 
     * @return ProviderServiceBO object
     */
    public ProviderServiceBO createProviderServiceBO() {
        return new ProviderServiceBO();
    }

    /**
     * Create a new TRPBusinessRulesBO object.
     * 
     * @return TRPBusinessRulesBO object
     */
    public TRPBusinessRulesBO createTRPBusinessRulesBO() {
        return new TRPBusinessRulesBO();
    }

    /**
     * Create a new OtherServiceBO object.
     * 
     * @return OtherServiceBO object
     */
    public OtherServiceBO createOtherServiceBO() {
        return new OtherServiceBO();
    }

    /**
     * Create a new ProviderEDITransactionInformationBO object.
     * 
     * @return ProviderEDITransactionInformationBO object
     */
    public ProviderEDITransactionInformationBO createProviderEDITransactionInformationBO() {
        return new ProviderEDITransactionInformationBO();
    }

    /**
     * Create a new CLIAInformationBO object.
     * 
     * @return CLIAInformationBO object
     */
    public CLIAInformationBO createCLIAInformationBO() {
        return new CLIAInformationBO();
    }

    /**
     * Create a new WebDisplayBO object.
     * 
     * @return WebDisplayBO object
     */
    public WebDisplayBO createWebDisplayBO() {
        return new WebDisplayBO();
    }

    /**
     * Create a new ProviderInterpServiceBO object.
     * 
     * @return ProviderInterpServiceBO object
     */
    public ProviderInterpServiceBO createProviderInterpServiceBO() {
        return new ProviderInterpServiceBO();
    }

    /**
     * Create a new ProviderResponseBO object.
     * 
     * @return ProviderResponseBO object
     */
    public ProviderResponseBO createProviderResponseBO() {
        return new ProviderResponseBO();
    }

    /**
     * Create a new BoardCertifiedSpecialityBO object.
     * 
     * @return BoardCertifiedSpecialityBO object
     */
    public BoardCertifiedSpecialityBO createBoardCertifiedSpecialityBO() {
        return new BoardCertifiedSpecialityBO();
    }

    /**
     * Create a new SanctionBO object.
     * 
     * @return SanctionBO object
     */
    public SanctionBO createSanctionBO() {
        return new SanctionBO();
    }

    /**
     * Create a new LanguageBO object.
     * 
     * @return LanguageBO object
     */
    public LanguageBO createLanguageBO() {
        return new LanguageBO();
    }

    /**
     * Create a new TPProviderSubmissionBO object.
     * 
     * @return TPProviderSubmissionBO object
     */
    public TPProviderSubmissionBO createTPProviderSubmissionBO() {
        return new TPProviderSubmissionBO();
    }

    /**
     * Create a new COSStatusBO object.
     * 
     * @return COSStatusBO object
     */
    public COSStatusBO createCOSStatusBO() {
        return new COSStatusBO();
    }

    /**
     * Create a new ReviewClaimTypeBO object.
     * 
     * @return ReviewClaimTypeBO object
     */
    public ReviewClaimTypeBO createReviewClaimTypeBO() {
        return new ReviewClaimTypeBO();
    }

    /**
     * Create a new ProviderBillingMediumBO object.
     * 
     * @return ProviderBillingMediumBO object
     */
    public ProviderBillingMediumBO createProviderBillingMediumBO() {
        return new ProviderBillingMediumBO();
    }

    /**
     * Create a new FaultBO object.
     * 
     * @return FaultBO object
     */
    public FaultBO createFaultBO() {
        return new FaultBO();
    }

    /**
     * Create a new FacilityBO object.
     * 
     * @return FacilityBO object
     */
    public FacilityBO createFacilityBO() {
        return new FacilityBO();
    }

    /**
     * Create a new TaxNoticeBO object.
     * 
     * @return TaxNoticeBO object
     */
    public TaxNoticeBO createTaxNoticeBO() {
        return new TaxNoticeBO();
    }

    /**
     * Create a new SpecialNeedsBO object.
     * 
     * @return SpecialNeedsBO object
     */
    public SpecialNeedsBO createSpecialNeedsBO() {
        return new SpecialNeedsBO();
    }

    /**
     * Create a new ProviderDisproportionateShareBO object.
     * 
     * @return ProviderDisproportionateShareBO object
     */
    public ProviderDisproportionateShareBO createProviderDisproportionateShareBO() {
        return new ProviderDisproportionateShareBO();
    }

    /**
     * Create a new TPTransactionDefaultDeliverBO object.
     * 
     * @return TPTransactionDefaultDeliverBO object
     */
    public TPTransactionDefaultDeliverBO createTPTransactionDefaultDeliverBO() {
        return new TPTransactionDefaultDeliverBO();
    }

    /**
     * Create a new ProviderReviewBO object.
     * 
     * @return ProviderReviewBO object
     */
    public ProviderReviewBO createProviderReviewBO() {
        return new ProviderReviewBO();
    }

    /**
     * Create a new ProviderAppMntRequestBO object.
     * 
     * @return ProviderAppMntRequestBO object
     */
    public ProviderAppMntRequestBO createProviderAppMntRequestBO() {
        return new ProviderAppMntRequestBO();
    }

    /**
     * Create a new CLIALabBO object.
     * 
     * @return CLIALabBO object
     */
    public CLIALabBO createCLIALabBO() {
        return new CLIALabBO();
    }

    /**
     * Create a new PreviousMedicaidBO object.
     * 
     * @return PreviousMedicaidBO object
     */
    public PreviousMedicaidBO createPreviousMedicaidBO() {
        return new PreviousMedicaidBO();
    }

    /**
     * Create a new EnrollPackageRequestBO object.
     * 
     * @return EnrollPackageRequestBO object
     */
    public EnrollPackageRequestBO createEnrollPackageRequestBO() {
        return new EnrollPackageRequestBO();
    }

    /**
     * Create a new SoftwareProductVersionBO object.
     * 
     * @return SoftwareProductVersionBO object
     */
    public SoftwareProductVersionBO createSoftwareProductVersionBO() {
        return new SoftwareProductVersionBO();
    }

    /**
     * Create a new TPTransactionRetrievalBO object.
     * 
     * @return TPTransactionRetrievalBO object
     */
    public TPTransactionRetrievalBO createTPTransactionRetrievalBO() {
        return new TPTransactionRetrievalBO();
    }

    /**
     * Create a new EditVO object.
     * 
     * @return EditVO object
     */
    public EditVO createEditVO() {
        return new EditVO();
    }

    /**
     * Create a new TransactionTypeBO object.
     * 
     * @return TransactionTypeBO object
     */
    public TransactionTypeBO createTransactionTypeBO() {
        return new TransactionTypeBO();
    }

    /**
     * Create a new OwnershipCrossReferenceBO object.
     * 
     * @return OwnershipCrossReferenceBO object
     */
    public OwnershipCrossReferenceBO createOwnershipCrossReferenceBO() {
        return new OwnershipCrossReferenceBO();
    }

    /**
     * Create a new ProviderElgtyRequestBO object.
     * 
     * @return ProviderElgtyRequestBO object
     */
    public ProviderElgtyRequestBO createProviderElgtyRequestBO() {
        return new ProviderElgtyRequestBO();
    }

    /**
     * Create a new ProviderNetworkBO object.
     * 
     * @return ProviderNetworkBO object
     */
    public ProviderNetworkBO createProviderNetworkBO() {
        return new ProviderNetworkBO();
    }

    /**
     * Create a new ProviderAppMntFaultBO object.
     * 
     * @return ProviderAppMntFaultBO object
     */
    public ProviderAppMntFaultBO createProviderAppMntFaultBO() {
        return new ProviderAppMntFaultBO();
    }

    /**
     * Create a new AlternateIdInfoBO object.
     * 
     * @return AlternateIdInfoBO object
     */
    public AlternateIdInfoBO createAlternateIdInfoBO() {
        return new AlternateIdInfoBO();
    }

    /**
     * Create a new TPCarrierCrossReferenceBO object.
     * 
     * @return TPCarrierCrossReferenceBO object
     */
    public TPCarrierCrossReferenceBO createTPCarrierCrossReferenceBO() {
        return new TPCarrierCrossReferenceBO();
    }

    /**
     * Create a new RequiredEnrollmentAttachedBO object.
     * 
     * @return RequiredEnrollmentAttachedBO object
     */
    public RequiredEnrollmentAttachedBO createRequiredEnrollmentAttachedBO() {
        return new RequiredEnrollmentAttachedBO();
    }

    /**
     * Create a new SoftwareProductBO object.
     * 
     * @return SoftwareProductBO object
     */
    public SoftwareProductBO createSoftwareProductBO() {
        return new SoftwareProductBO();
    }

    /**
     * Create a new ProgramInformationBO object.
     * 
     * @return ProgramInformationBO object
     */
    public ProgramInformationBO createProgramInformationBO() {
        return new ProgramInformationBO();
    }

    /**
     * Create a new PrvEditVO object.
     * 
     * @return PrvEditVO object
     */
    public PrvEditVO createPrvEditVO() {
        return new PrvEditVO();
    }

    /**
     * Create a new ProviderTypeBO object.
     * 
     * @return ProviderTypeBO object
     */
    public ProviderTypeBO createProviderTypeBO() {
        return new ProviderTypeBO();
    }

    /**
     * Create a new ProviderReviewServiceBO object.
     * 
     * @return ProviderReviewServiceBO object
     */
    public ProviderReviewServiceBO createProviderReviewServiceBO() {
        return new ProviderReviewServiceBO();
    }

    /**
     * Create a new SoftwareVendorBO object.
     * 
     * @return SoftwareVendorBO object
     */
    public SoftwareVendorBO createSoftwareVendorBO() {
        return new SoftwareVendorBO();
    }

    /**
     * Create a new RequestProviderApplicationBO object.
     * 
     * @return RequestProviderApplicationBO object
     */
    public RequestProviderApplicationBO createRequestProviderApplicationBO() {
        return new RequestProviderApplicationBO();
    }

    /**
     * Create a new TaxonomyBO object.
     * 
     * @return TaxonomyBO object
     */
    public TaxonomyBO createTaxonomyBO() {
        return new TaxonomyBO();
    }

    /**
     * Create a new RequiredAttachmentsBO object.
     * 
     * @return RequiredAttachmentsBO object
     */
    public RequiredAttachmentsBO createRequiredAttachmentsBO() {
        return new RequiredAttachmentsBO();
    }

    /**
     * Create a new EDIOutboundTrackingBO object.
     * 
     * @return EDIOutboundTrackingBO object
     */
    public EDIOutboundTrackingBO createEDIOutboundTrackingBO() {
        return new EDIOutboundTrackingBO();
    }

    /**
     * Create a new EDIInboundTrackingBO object.
     * 
     * @return EDIInboundTrackingBO object
     */
    public EDIInboundTrackingBO createEDIInboundTrackingBO() {
        return new EDIInboundTrackingBO();
    }
}
