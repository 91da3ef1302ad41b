package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ProviderBO complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "sysID",
    "applicationNumber",
    "commonEntity",
    "name",
    "providerService",
    "dateOfBirth",
    "genderCode",
    "birthCountryCode",
    "birthStateCode",
    "nameOrganisationIndicator",
    "withHoldingStatus",
    "multiLocationIndicator",
    "medicareIndicator",
    "ihsIndicator",
    "programIndicator",
    "epsdtIndicator",
    "stateMatchIndicator",
    "duplicateOverrideIndicator",
    "cancelApplicationIndicator",
    "reportingAlternateID",
    "webDisplay",
    "enrollmentAltID",
    "licenseCertifications",
    "providerTypes",
    "dbaInfo",
    "addedDate",
    "boardCertifiedSpeciality",
    "taxonomy",
    "cliaInformation",
    "previousMedicaid",
    "medicare",
    "remittanceAdvice",
    "providerEDITransactionInformation",
    "providerEDIInformation",
    "sanction",
    "providerReview",
    "providerBillingMedium",
    "cosStatus",
    "enrollmentStatus",
    "locationCode",
    "profTechCode",
    "billingCode",
    "provGroupAffiliations",
    "individualGroupCode",
    "ownerTypeCode",
    "nursingFacilityCode",
    "otherLanguageText",
    "alternateIdInfo",
    "ownershipCrossRef",
    "requiredAttachments",
    "taxNotice",
    "applicationStatus",
    "providerEvent",
    "providerDisproportionateShare",
    "providerInterpService",
    "tpProviderCrossReference",
    "organizationName",
    "practiceTypeCode",
    "costSettlementDate",
    "providerNetwork",
    "typeClassificationCode",
    "phoneticLastName",
    "phoneticFirstName",
    "phoneticSortName",
    "auditDate",
    "enrollmentActionCode",
    "recordTypeCode",
    "raSortSequenceCode",
    "raPrintSuspendedCode",
    "pharmacyClassificationCode",
    "medicareFiscalYearMonth",
    "medicaidFiscalYearMonth",
    "bulletinMediumCode",
    "bulletinCopyNumber",
    "reverifyDate",
    "peerGroupCode",
    "webUserID",
    "currentAltIDTypeCode",
    "programInfo",
    "tplAuditDate",
    "tplAuditTypeCode"
})
public class ProviderBO
    extends EnterpriseBaseDomainBO
{

    protected Long sysID;
    protected String applicationNumber;
    protected CommonEntityBO commonEntity;
    protected NameBO name;
    protected ProviderServiceBO providerService;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    protected String genderCode;
    protected String birthCountryCode;
    protected String birthStateCode;
    protected Boolean nameOrganisationIndicator;
    protected Boolean withHoldingStatus;
    protected Boolean multiLocationIndicator;
    protected Boolean medicareIndicator;
    protected Boolean ihsIndicator;
    protected Boolean programIndicator;
    protected Boolean epsdtIndicator;
    protected Boolean stateMatchIndicator;
    protected Boolean duplicateOverrideIndicator;
    protected Boolean cancelApplicationIndicator;
    protected String reportingAlternateID;
    protected List<WebDisplayBO> webDisplay;
    protected List<EnrollmentAltIDBO> enrollmentAltID;
    protected List<LicenseCertificationBO> licenseCertifications;
    protected List<ProviderTypeBO> providerTypes;
    protected DBABO dbaInfo;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar addedDate;
    protected List<BoardCertifiedSpecialityBO> boardCertifiedSpeciality;
    protected List<TaxonomyBO> taxonomy;
    protected List<CLIAInformationBO> cliaInformation;
    protected List<PreviousMedicaidBO> previousMedicaid;
    protected List<MedicareBO> medicare;
    protected List<RemittanceAdviceBO> remittanceAdvice;
    protected List<ProviderEDITransactionInformationBO> providerEDITransactionInformation;
    protected List<ProviderEDIInformationBO> providerEDIInformation;
    protected SanctionBO sanction;
    protected List<ProviderReviewBO> providerReview;
    protected List<ProviderBillingMediumBO> providerBillingMedium;
    protected List<COSStatusBO> cosStatus;
    protected List<EnrollmentStatusBO> enrollmentStatus;
    protected String locationCode;
    protected String profTechCode;
    protected String billingCode;
    protected List<AffiliationBO> provGroupAffiliations;
    protected String individualGroupCode;
    protected String ownerTypeCode;
    protected String nursingFacilityCode;
    protected String otherLanguageText;
    protected List<AlternateIdInfoBO> alternateIdInfo;
    protected List<OwnershipCrossReferenceBO> ownershipCrossRef;
    protected List<RequiredAttachmentsBO> requiredAttachments;
    protected List<TaxNoticeBO> taxNotice;
    protected List<ApplicationStatusBO> applicationStatus;
    protected List<ProviderEventBO> providerEvent;
    protected List<ProviderDisproportionateShareBO> providerDisproportionateShare;
    protected List<ProviderInterpServiceBO> providerInterpService;
    protected List<TPProviderCrossReferenceBO> tpProviderCrossReference;
    protected String organizationName;
    protected String practiceTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar costSettlementDate;
    protected List<ProviderNetworkBO> providerNetwork;
    protected String typeClassificationCode;
    protected String phoneticLastName;
    protected String phoneticFirstName;
    protected String phoneticSortName;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar auditDate;
    protected String enrollmentActionCode;
    protected String recordTypeCode;
    protected String raSortSequenceCode;
    protected String raPrintSuspendedCode;
    protected String pharmacyClassificationCode;
    protected String medicareFiscalYearMonth;
    protected String medicaidFiscalYearMonth;
    protected String bulletinMediumCode;
    protected Integer bulletinCopyNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reverifyDate;
    protected String peerGroupCode;
    protected String webUserID;
    protected String currentAltIDTypeCode;
    protected List<ProgramInformationBO> programInfo;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tplAuditDate;
    protected String tplAuditTypeCode;

    /**
     * SysID özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSysID() {
        return sysID;
    }

    /**
     * SysID özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSysID(Long value) {
        this.sysID = value;
    }

    /**
     * ApplicationNumber özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * ApplicationNumber özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

    /**
     * CommonEntity özellik değerini alır.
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
     * CommonEntity özellik değerini ayarlar.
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
     * Name özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link NameBO }
     *     
     */
    public NameBO getName() {
        return name;
    }

    /**
     * Name özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link NameBO }
     *     
     */
    public void setName(NameBO value) {
        this.name = value;
    }

    /**
     * ProviderService özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ProviderServiceBO }
     *     
     */
    public ProviderServiceBO getProviderService() {
        return providerService;
    }

    /**
     * ProviderService özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderServiceBO }
     *     
     */
    public void setProviderService(ProviderServiceBO value) {
        this.providerService = value;
    }

    /**
     * DateOfBirth özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * DateOfBirth özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * GenderCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * GenderCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * BirthCountryCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthCountryCode() {
        return birthCountryCode;
    }

    /**
     * BirthCountryCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthCountryCode(String value) {
        this.birthCountryCode = value;
    }

    /**
     * BirthStateCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthStateCode() {
        return birthStateCode;
    }

    /**
     * BirthStateCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthStateCode(String value) {
        this.birthStateCode = value;
    }

    /**
     * NameOrganisationIndicator özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNameOrganisationIndicator() {
        return nameOrganisationIndicator;
    }

    /**
     * NameOrganisationIndicator özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNameOrganisationIndicator(Boolean value) {
        this.nameOrganisationIndicator = value;
    }

    /**
     * WithHoldingStatus özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithHoldingStatus() {
        return withHoldingStatus;
    }

    /**
     * WithHoldingStatus özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithHoldingStatus(Boolean value) {
        this.withHoldingStatus = value;
    }

    /**
     * MultiLocationIndicator özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiLocationIndicator() {
        return multiLocationIndicator;
    }

    /**
     * MultiLocationIndicator özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiLocationIndicator(Boolean value) {
        this.multiLocationIndicator = value;
    }

    /**
     * MedicareIndicator özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMedicareIndicator() {
        return medicareIndicator;
    }

    /**
     * MedicareIndicator özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedicareIndicator(Boolean value) {
        this.medicareIndicator = value;
    }

    /**
     * IhsIndicator özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIhsIndicator() {
        return ihsIndicator;
    }

    /**
     * IhsIndicator özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIhsIndicator(Boolean value) {
        this.ihsIndicator = value;
    }

    /**
     * ProgramIndicator özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProgramIndicator() {
        return programIndicator;
    }

    /**
     * ProgramIndicator özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProgramIndicator(Boolean value) {
        this.programIndicator = value;
    }

    /**
     * EpsdtIndicator özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEpsdtIndicator() {
        return epsdtIndicator;
    }

    /**
     * EpsdtIndicator özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEpsdtIndicator(Boolean value) {
        this.epsdtIndicator = value;
    }

    /**
     * StateMatchIndicator özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStateMatchIndicator() {
        return stateMatchIndicator;
    }

    /**
     * StateMatchIndicator özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStateMatchIndicator(Boolean value) {
        this.stateMatchIndicator = value;
    }

    /**
     * DuplicateOverrideIndicator özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuplicateOverrideIndicator() {
        return duplicateOverrideIndicator;
    }

    /**
     * DuplicateOverrideIndicator özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicateOverrideIndicator(Boolean value) {
        this.duplicateOverrideIndicator = value;
    }

    /**
     * CancelApplicationIndicator özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelApplicationIndicator() {
        return cancelApplicationIndicator;
    }

    /**
     * CancelApplicationIndicator özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelApplicationIndicator(Boolean value) {
        this.cancelApplicationIndicator = value;
    }

    /**
     * ReportingAlternateID özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingAlternateID() {
        return reportingAlternateID;
    }

    /**
     * ReportingAlternateID özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingAlternateID(String value) {
        this.reportingAlternateID = value;
    }

    /**
     * Gets the value of the webDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebDisplayBO }
     * 
     * 
     */
    public List<WebDisplayBO> getWebDisplay() {
        if (webDisplay == null) {
            webDisplay = new ArrayList<WebDisplayBO>();
        }
        return this.webDisplay;
    }

    /**
     * Gets the value of the enrollmentAltID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrollmentAltID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollmentAltID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnrollmentAltIDBO }
     * 
     * 
     */
    public List<EnrollmentAltIDBO> getEnrollmentAltID() {
        if (enrollmentAltID == null) {
            enrollmentAltID = new ArrayList<EnrollmentAltIDBO>();
        }
        return this.enrollmentAltID;
    }

    /**
     * Gets the value of the licenseCertifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenseCertifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseCertifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseCertificationBO }
     * 
     * 
     */
    public List<LicenseCertificationBO> getLicenseCertifications() {
        if (licenseCertifications == null) {
            licenseCertifications = new ArrayList<LicenseCertificationBO>();
        }
        return this.licenseCertifications;
    }

    /**
     * Gets the value of the providerTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderTypeBO }
     * 
     * 
     */
    public List<ProviderTypeBO> getProviderTypes() {
        if (providerTypes == null) {
            providerTypes = new ArrayList<ProviderTypeBO>();
        }
        return this.providerTypes;
    }

    /**
     * DbaInfo özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DBABO }
     *     
     */
    public DBABO getDbaInfo() {
        return dbaInfo;
    }

    /**
     * DbaInfo özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DBABO }
     *     
     */
    public void setDbaInfo(DBABO value) {
        this.dbaInfo = value;
    }

    /**
     * AddedDate özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddedDate() {
        return addedDate;
    }

    /**
     * AddedDate özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddedDate(XMLGregorianCalendar value) {
        this.addedDate = value;
    }

    /**
     * Gets the value of the boardCertifiedSpeciality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardCertifiedSpeciality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoardCertifiedSpeciality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoardCertifiedSpecialityBO }
     * 
     * 
     */
    public List<BoardCertifiedSpecialityBO> getBoardCertifiedSpeciality() {
        if (boardCertifiedSpeciality == null) {
            boardCertifiedSpeciality = new ArrayList<BoardCertifiedSpecialityBO>();
        }
        return this.boardCertifiedSpeciality;
    }

    /**
     * Gets the value of the taxonomy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonomy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonomy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxonomyBO }
     * 
     * 
     */
    public List<TaxonomyBO> getTaxonomy() {
        if (taxonomy == null) {
            taxonomy = new ArrayList<TaxonomyBO>();
        }
        return this.taxonomy;
    }

    /**
     * Gets the value of the cliaInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliaInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliaInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CLIAInformationBO }
     * 
     * 
     */
    public List<CLIAInformationBO> getCliaInformation() {
        if (cliaInformation == null) {
            cliaInformation = new ArrayList<CLIAInformationBO>();
        }
        return this.cliaInformation;
    }

    /**
     * Gets the value of the previousMedicaid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousMedicaid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousMedicaid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousMedicaidBO }
     * 
     * 
     */
    public List<PreviousMedicaidBO> getPreviousMedicaid() {
        if (previousMedicaid == null) {
            previousMedicaid = new ArrayList<PreviousMedicaidBO>();
        }
        return this.previousMedicaid;
    }

    /**
     * Gets the value of the medicare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedicare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicareBO }
     * 
     * 
     */
    public List<MedicareBO> getMedicare() {
        if (medicare == null) {
            medicare = new ArrayList<MedicareBO>();
        }
        return this.medicare;
    }

    /**
     * Gets the value of the remittanceAdvice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remittanceAdvice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemittanceAdvice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemittanceAdviceBO }
     * 
     * 
     */
    public List<RemittanceAdviceBO> getRemittanceAdvice() {
        if (remittanceAdvice == null) {
            remittanceAdvice = new ArrayList<RemittanceAdviceBO>();
        }
        return this.remittanceAdvice;
    }

    /**
     * Gets the value of the providerEDITransactionInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerEDITransactionInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderEDITransactionInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderEDITransactionInformationBO }
     * 
     * 
     */
    public List<ProviderEDITransactionInformationBO> getProviderEDITransactionInformation() {
        if (providerEDITransactionInformation == null) {
            providerEDITransactionInformation = new ArrayList<ProviderEDITransactionInformationBO>();
        }
        return this.providerEDITransactionInformation;
    }

    /**
     * Gets the value of the providerEDIInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerEDIInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderEDIInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderEDIInformationBO }
     * 
     * 
     */
    public List<ProviderEDIInformationBO> getProviderEDIInformation() {
        if (providerEDIInformation == null) {
            providerEDIInformation = new ArrayList<ProviderEDIInformationBO>();
        }
        return this.providerEDIInformation;
    }

    /**
     * Sanction özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link SanctionBO }
     *     
     */
    public SanctionBO getSanction() {
        return sanction;
    }

    /**
     * Sanction özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link SanctionBO }
     *     
     */
    public void setSanction(SanctionBO value) {
        this.sanction = value;
    }

    /**
     * Gets the value of the providerReview property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerReview property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderReview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderReviewBO }
     * 
     * 
     */
    public List<ProviderReviewBO> getProviderReview() {
        if (providerReview == null) {
            providerReview = new ArrayList<ProviderReviewBO>();
        }
        return this.providerReview;
    }

    /**
     * Gets the value of the providerBillingMedium property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerBillingMedium property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderBillingMedium().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderBillingMediumBO }
     * 
     * 
     */
    public List<ProviderBillingMediumBO> getProviderBillingMedium() {
        if (providerBillingMedium == null) {
            providerBillingMedium = new ArrayList<ProviderBillingMediumBO>();
        }
        return this.providerBillingMedium;
    }

    /**
     * Gets the value of the cosStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cosStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCosStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COSStatusBO }
     * 
     * 
     */
    public List<COSStatusBO> getCosStatus() {
        if (cosStatus == null) {
            cosStatus = new ArrayList<COSStatusBO>();
        }
        return this.cosStatus;
    }

    /**
     * Gets the value of the enrollmentStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enrollmentStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnrollmentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnrollmentStatusBO }
     * 
     * 
     */
    public List<EnrollmentStatusBO> getEnrollmentStatus() {
        if (enrollmentStatus == null) {
            enrollmentStatus = new ArrayList<EnrollmentStatusBO>();
        }
        return this.enrollmentStatus;
    }

    /**
     * LocationCode özellik değerini alır.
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
     * LocationCode özellik değerini ayarlar.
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
     * ProfTechCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfTechCode() {
        return profTechCode;
    }

    /**
     * ProfTechCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfTechCode(String value) {
        this.profTechCode = value;
    }

    /**
     * BillingCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * BillingCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCode(String value) {
        this.billingCode = value;
    }

    /**
     * Gets the value of the provGroupAffiliations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provGroupAffiliations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvGroupAffiliations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffiliationBO }
     * 
     * 
     */
    public List<AffiliationBO> getProvGroupAffiliations() {
        if (provGroupAffiliations == null) {
            provGroupAffiliations = new ArrayList<AffiliationBO>();
        }
        return this.provGroupAffiliations;
    }

    /**
     * IndividualGroupCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualGroupCode() {
        return individualGroupCode;
    }

    /**
     * IndividualGroupCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualGroupCode(String value) {
        this.individualGroupCode = value;
    }

    /**
     * OwnerTypeCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerTypeCode() {
        return ownerTypeCode;
    }

    /**
     * OwnerTypeCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerTypeCode(String value) {
        this.ownerTypeCode = value;
    }

    /**
     * NursingFacilityCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNursingFacilityCode() {
        return nursingFacilityCode;
    }

    /**
     * NursingFacilityCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNursingFacilityCode(String value) {
        this.nursingFacilityCode = value;
    }

    /**
     * OtherLanguageText özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherLanguageText() {
        return otherLanguageText;
    }

    /**
     * OtherLanguageText özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherLanguageText(String value) {
        this.otherLanguageText = value;
    }

    /**
     * Gets the value of the alternateIdInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateIdInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateIdInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateIdInfoBO }
     * 
     * 
     */
    public List<AlternateIdInfoBO> getAlternateIdInfo() {
        if (alternateIdInfo == null) {
            alternateIdInfo = new ArrayList<AlternateIdInfoBO>();
        }
        return this.alternateIdInfo;
    }

    /**
     * Gets the value of the ownershipCrossRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipCrossRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipCrossRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnershipCrossReferenceBO }
     * 
     * 
     */
    public List<OwnershipCrossReferenceBO> getOwnershipCrossRef() {
        if (ownershipCrossRef == null) {
            ownershipCrossRef = new ArrayList<OwnershipCrossReferenceBO>();
        }
        return this.ownershipCrossRef;
    }

    /**
     * Gets the value of the requiredAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequiredAttachmentsBO }
     * 
     * 
     */
    public List<RequiredAttachmentsBO> getRequiredAttachments() {
        if (requiredAttachments == null) {
            requiredAttachments = new ArrayList<RequiredAttachmentsBO>();
        }
        return this.requiredAttachments;
    }

    /**
     * Gets the value of the taxNotice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxNotice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNotice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxNoticeBO }
     * 
     * 
     */
    public List<TaxNoticeBO> getTaxNotice() {
        if (taxNotice == null) {
            taxNotice = new ArrayList<TaxNoticeBO>();
        }
        return this.taxNotice;
    }

    /**
     * Gets the value of the applicationStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationStatusBO }
     * 
     * 
     */
    public List<ApplicationStatusBO> getApplicationStatus() {
        if (applicationStatus == null) {
            applicationStatus = new ArrayList<ApplicationStatusBO>();
        }
        return this.applicationStatus;
    }

    /**
     * Gets the value of the providerEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderEventBO }
     * 
     * 
     */
    public List<ProviderEventBO> getProviderEvent() {
        if (providerEvent == null) {
            providerEvent = new ArrayList<ProviderEventBO>();
        }
        return this.providerEvent;
    }

    /**
     * Gets the value of the providerDisproportionateShare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerDisproportionateShare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderDisproportionateShare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderDisproportionateShareBO }
     * 
     * 
     */
    public List<ProviderDisproportionateShareBO> getProviderDisproportionateShare() {
        if (providerDisproportionateShare == null) {
            providerDisproportionateShare = new ArrayList<ProviderDisproportionateShareBO>();
        }
        return this.providerDisproportionateShare;
    }

    /**
     * Gets the value of the providerInterpService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerInterpService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderInterpService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderInterpServiceBO }
     * 
     * 
     */
    public List<ProviderInterpServiceBO> getProviderInterpService() {
        if (providerInterpService == null) {
            providerInterpService = new ArrayList<ProviderInterpServiceBO>();
        }
        return this.providerInterpService;
    }

    /**
     * Gets the value of the tpProviderCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpProviderCrossReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTpProviderCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPProviderCrossReferenceBO }
     * 
     * 
     */
    public List<TPProviderCrossReferenceBO> getTpProviderCrossReference() {
        if (tpProviderCrossReference == null) {
            tpProviderCrossReference = new ArrayList<TPProviderCrossReferenceBO>();
        }
        return this.tpProviderCrossReference;
    }

    /**
     * OrganizationName özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * OrganizationName özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * PracticeTypeCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPracticeTypeCode() {
        return practiceTypeCode;
    }

    /**
     * PracticeTypeCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPracticeTypeCode(String value) {
        this.practiceTypeCode = value;
    }

    /**
     * CostSettlementDate özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCostSettlementDate() {
        return costSettlementDate;
    }

    /**
     * CostSettlementDate özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCostSettlementDate(XMLGregorianCalendar value) {
        this.costSettlementDate = value;
    }

    /**
     * Gets the value of the providerNetwork property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerNetwork property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderNetwork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderNetworkBO }
     * 
     * 
     */
    public List<ProviderNetworkBO> getProviderNetwork() {
        if (providerNetwork == null) {
            providerNetwork = new ArrayList<ProviderNetworkBO>();
        }
        return this.providerNetwork;
    }

    /**
     * TypeClassificationCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeClassificationCode() {
        return typeClassificationCode;
    }

    /**
     * TypeClassificationCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeClassificationCode(String value) {
        this.typeClassificationCode = value;
    }

    /**
     * PhoneticLastName özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneticLastName() {
        return phoneticLastName;
    }

    /**
     * PhoneticLastName özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneticLastName(String value) {
        this.phoneticLastName = value;
    }

    /**
     * PhoneticFirstName özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneticFirstName() {
        return phoneticFirstName;
    }

    /**
     * PhoneticFirstName özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneticFirstName(String value) {
        this.phoneticFirstName = value;
    }

    /**
     * PhoneticSortName özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneticSortName() {
        return phoneticSortName;
    }

    /**
     * PhoneticSortName özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneticSortName(String value) {
        this.phoneticSortName = value;
    }

    /**
     * AuditDate özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuditDate() {
        return auditDate;
    }

    /**
     * AuditDate özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuditDate(XMLGregorianCalendar value) {
        this.auditDate = value;
    }

    /**
     * EnrollmentActionCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentActionCode() {
        return enrollmentActionCode;
    }

    /**
     * EnrollmentActionCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentActionCode(String value) {
        this.enrollmentActionCode = value;
    }

    /**
     * RecordTypeCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordTypeCode() {
        return recordTypeCode;
    }

    /**
     * RecordTypeCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordTypeCode(String value) {
        this.recordTypeCode = value;
    }

    /**
     * RaSortSequenceCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaSortSequenceCode() {
        return raSortSequenceCode;
    }

    /**
     * RaSortSequenceCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaSortSequenceCode(String value) {
        this.raSortSequenceCode = value;
    }

    /**
     * RaPrintSuspendedCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaPrintSuspendedCode() {
        return raPrintSuspendedCode;
    }

    /**
     * RaPrintSuspendedCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaPrintSuspendedCode(String value) {
        this.raPrintSuspendedCode = value;
    }

    /**
     * PharmacyClassificationCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmacyClassificationCode() {
        return pharmacyClassificationCode;
    }

    /**
     * PharmacyClassificationCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmacyClassificationCode(String value) {
        this.pharmacyClassificationCode = value;
    }

    /**
     * MedicareFiscalYearMonth özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicareFiscalYearMonth() {
        return medicareFiscalYearMonth;
    }

    /**
     * MedicareFiscalYearMonth özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicareFiscalYearMonth(String value) {
        this.medicareFiscalYearMonth = value;
    }

    /**
     * MedicaidFiscalYearMonth özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicaidFiscalYearMonth() {
        return medicaidFiscalYearMonth;
    }

    /**
     * MedicaidFiscalYearMonth özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicaidFiscalYearMonth(String value) {
        this.medicaidFiscalYearMonth = value;
    }

    /**
     * BulletinMediumCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulletinMediumCode() {
        return bulletinMediumCode;
    }

    /**
     * BulletinMediumCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulletinMediumCode(String value) {
        this.bulletinMediumCode = value;
    }

    /**
     * BulletinCopyNumber özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBulletinCopyNumber() {
        return bulletinCopyNumber;
    }

    /**
     * BulletinCopyNumber özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBulletinCopyNumber(Integer value) {
        this.bulletinCopyNumber = value;
    }

    /**
     * ReverifyDate özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReverifyDate() {
        return reverifyDate;
    }

    /**
     * ReverifyDate özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReverifyDate(XMLGregorianCalendar value) {
        this.reverifyDate = value;
    }

    /**
     * PeerGroupCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerGroupCode() {
        return peerGroupCode;
    }

    /**
     * PeerGroupCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerGroupCode(String value) {
        this.peerGroupCode = value;
    }

    /**
     * WebUserID özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUserID() {
        return webUserID;
    }

    /**
     * WebUserID özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUserID(String value) {
        this.webUserID = value;
    }

    /**
     * CurrentAltIDTypeCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentAltIDTypeCode() {
        return currentAltIDTypeCode;
    }

    /**
     * CurrentAltIDTypeCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentAltIDTypeCode(String value) {
        this.currentAltIDTypeCode = value;
    }

    /**
     * Gets the value of the programInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramInformationBO }
     * 
     * 
     */
    public List<ProgramInformationBO> getProgramInfo() {
        if (programInfo == null) {
            programInfo = new ArrayList<ProgramInformationBO>();
        }
        return this.programInfo;
    }

    /**
     * TplAuditDate özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTplAuditDate() {
        return tplAuditDate;
    }

    /**
     * TplAuditDate özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTplAuditDate(XMLGregorianCalendar value) {
        this.tplAuditDate = value;
    }

    /**
     * TplAuditTypeCode özellik değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTplAuditTypeCode() {
        return tplAuditTypeCode;
    }

    /**
     * TplAuditTypeCode özellik değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTplAuditTypeCode(String value) {
        this.tplAuditTypeCode = value;
    }

}
