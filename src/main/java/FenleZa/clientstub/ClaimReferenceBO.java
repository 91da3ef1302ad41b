package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ClaimReferenceBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ClaimReferenceBO">
 *   <complexContent>
 *     <extension base="EnterpriseBaseDomainBO">
 *       <sequence>
 *         <element name="diagnosisCodeList" type="DiagnosisCodeBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="procedureCodeList" type="ProcedureCodeBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="surgicalProcedureCodeList" type="ICDSurgicalProcedureBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="revenueCodeList" type="RevenueCodeBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="highRiskPregnancySystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="highRiskPregnancyDiagnosisSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="liveBornDiagSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="accomodationRevCodeSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="labRevenueCodesSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="abortionAttachmentCodesSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="sterilizationHysterectomyCodesSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="revCodeReqProcCodeSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="petScanProcSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="snfProcSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="revCodeReqSurgProcCodeList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="revCodeReqTOBProcCodeSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="revCodePosFamPlngSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="famPlngDRGCodeSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="nationalDrugCodes" type="ClaimNDCBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DischPatientStatSysCodeSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="RevCodesWUnitsGtCovDays" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="timeOfDayModifiersSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dentlBrokeLateApptSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dntlPrcCdsRqISfc" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="diabeteMellitusDiag" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ambProcSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="procRqDiagPty80BypSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="procRqDiagPty81BypSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="procRqDiagPty82BypSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="poaSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcBypassBenefitPlanSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcBypassProvTypeSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcBypassProvIDSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcBypassRevCodeSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcBypassProcCodeSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcBypassOutPXoverRevSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcCMSDESICodesSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcFDADESICodesSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcFDA2DESICodesSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ndcUnitOfMeasureSysList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="medicalJustificationAttachmentCodeInSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="miscellaneousAttachmentCodeInSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="lineMiscellaneousAttachmentCodeInSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="nonPathProcsSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="excludeFromCliaEditing25SystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="excludeFromCliaEditing26SystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="waiverdCliaProcsSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="lisOfProcsWhichEditingAppliesWith28SystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="lisOfProcsWhichEditingAppliesWith29SystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="poaHacExemptProviderIdInSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="poaHacExemptProviderTypesInSystemList" type="ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimReferenceBO", propOrder = {
    "diagnosisCodeList",
    "procedureCodeList",
    "surgicalProcedureCodeList",
    "revenueCodeList",
    "highRiskPregnancySystemList",
    "highRiskPregnancyDiagnosisSystemList",
    "liveBornDiagSysList",
    "accomodationRevCodeSysList",
    "labRevenueCodesSystemList",
    "abortionAttachmentCodesSysList",
    "sterilizationHysterectomyCodesSysList",
    "revCodeReqProcCodeSysList",
    "petScanProcSysList",
    "snfProcSysList",
    "revCodeReqSurgProcCodeList",
    "revCodeReqTOBProcCodeSysList",
    "revCodePosFamPlngSysList",
    "famPlngDRGCodeSysList",
    "nationalDrugCodes",
    "dischPatientStatSysCodeSysList",
    "revCodesWUnitsGtCovDays",
    "timeOfDayModifiersSysList",
    "dentlBrokeLateApptSysList",
    "dntlPrcCdsRqISfc",
    "diabeteMellitusDiag",
    "ambProcSystemList",
    "procRqDiagPty80BypSysList",
    "procRqDiagPty81BypSysList",
    "procRqDiagPty82BypSysList",
    "poaSysList",
    "ndcBypassBenefitPlanSysList",
    "ndcBypassProvTypeSysList",
    "ndcBypassProvIDSysList",
    "ndcBypassRevCodeSysList",
    "ndcBypassProcCodeSysList",
    "ndcBypassOutPXoverRevSysList",
    "ndcCMSDESICodesSysList",
    "ndcFDADESICodesSysList",
    "ndcFDA2DESICodesSysList",
    "ndcUnitOfMeasureSysList",
    "medicalJustificationAttachmentCodeInSystemList",
    "miscellaneousAttachmentCodeInSystemList",
    "lineMiscellaneousAttachmentCodeInSystemList",
    "nonPathProcsSystemList",
    "excludeFromCliaEditing25SystemList",
    "excludeFromCliaEditing26SystemList",
    "waiverdCliaProcsSystemList",
    "lisOfProcsWhichEditingAppliesWith28SystemList",
    "lisOfProcsWhichEditingAppliesWith29SystemList",
    "poaHacExemptProviderIdInSystemList",
    "poaHacExemptProviderTypesInSystemList"
})
public class ClaimReferenceBO
        extends EnterpriseBaseDomainBO {

    protected List<DiagnosisCodeBO> diagnosisCodeList;

    protected List<ProcedureCodeBO> procedureCodeList;

    protected List<ICDSurgicalProcedureBO> surgicalProcedureCodeList;

    protected List<RevenueCodeBO> revenueCodeList;

    protected List<ClaimsSystemListBO> highRiskPregnancySystemList;

    protected List<ClaimsSystemListBO> highRiskPregnancyDiagnosisSystemList;

    protected List<ClaimsSystemListBO> liveBornDiagSysList;

    protected List<ClaimsSystemListBO> accomodationRevCodeSysList;

    protected List<ClaimsSystemListBO> labRevenueCodesSystemList;

    protected List<ClaimsSystemListBO> abortionAttachmentCodesSysList;

    protected List<ClaimsSystemListBO> sterilizationHysterectomyCodesSysList;

    protected List<ClaimsSystemListBO> revCodeReqProcCodeSysList;

    protected List<ClaimsSystemListBO> petScanProcSysList;

    protected List<ClaimsSystemListBO> snfProcSysList;

    protected List<ClaimsSystemListBO> revCodeReqSurgProcCodeList;

    protected List<ClaimsSystemListBO> revCodeReqTOBProcCodeSysList;

    protected List<ClaimsSystemListBO> revCodePosFamPlngSysList;

    protected List<ClaimsSystemListBO> famPlngDRGCodeSysList;

    protected List<ClaimNDCBO> nationalDrugCodes;

    @XmlElement(name = "DischPatientStatSysCodeSysList")
    protected List<ClaimsSystemListBO> dischPatientStatSysCodeSysList;

    @XmlElement(name = "RevCodesWUnitsGtCovDays")
    protected List<ClaimsSystemListBO> revCodesWUnitsGtCovDays;

    protected List<ClaimsSystemListBO> timeOfDayModifiersSysList;

    protected List<ClaimsSystemListBO> dentlBrokeLateApptSysList;

    protected List<ClaimsSystemListBO> dntlPrcCdsRqISfc;

    protected List<ClaimsSystemListBO> diabeteMellitusDiag;

    protected List<ClaimsSystemListBO> ambProcSystemList;

    protected List<ClaimsSystemListBO> procRqDiagPty80BypSysList;

    protected List<ClaimsSystemListBO> procRqDiagPty81BypSysList;

    protected List<ClaimsSystemListBO> procRqDiagPty82BypSysList;

    protected List<ClaimsSystemListBO> poaSysList;

    protected List<ClaimsSystemListBO> ndcBypassBenefitPlanSysList;

    protected List<ClaimsSystemListBO> ndcBypassProvTypeSysList;

    protected List<ClaimsSystemListBO> ndcBypassProvIDSysList;

    protected List<ClaimsSystemListBO> ndcBypassRevCodeSysList;

    protected List<ClaimsSystemListBO> ndcBypassProcCodeSysList;

    protected List<ClaimsSystemListBO> ndcBypassOutPXoverRevSysList;

    protected List<ClaimsSystemListBO> ndcCMSDESICodesSysList;

    protected List<ClaimsSystemListBO> ndcFDADESICodesSysList;

    protected List<ClaimsSystemListBO> ndcFDA2DESICodesSysList;

    protected List<ClaimsSystemListBO> ndcUnitOfMeasureSysList;

    protected List<ClaimsSystemListBO> medicalJustificationAttachmentCodeInSystemList;

    protected List<ClaimsSystemListBO> miscellaneousAttachmentCodeInSystemList;

    protected List<ClaimsSystemListBO> lineMiscellaneousAttachmentCodeInSystemList;

    protected List<ClaimsSystemListBO> nonPathProcsSystemList;

    protected List<ClaimsSystemListBO> excludeFromCliaEditing25SystemList;

    protected List<ClaimsSystemListBO> excludeFromCliaEditing26SystemList;

    protected List<ClaimsSystemListBO> waiverdCliaProcsSystemList;

    protected List<ClaimsSystemListBO> lisOfProcsWhichEditingAppliesWith28SystemList;

    protected List<ClaimsSystemListBO> lisOfProcsWhichEditingAppliesWith29SystemList;

    protected List<ClaimsSystemListBO> poaHacExemptProviderIdInSystemList;

    protected List<ClaimsSystemListBO> poaHacExemptProviderTypesInSystemList;

    /**
     * Gets the value of the diagnosisCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the diagnosisCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiagnosisCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosisCodeBO }
     * 
     * 
     */
    public List<DiagnosisCodeBO> getDiagnosisCodeList() {
        if (diagnosisCodeList == null) {
            diagnosisCodeList = new ArrayList<DiagnosisCodeBO>();
        }
        return this.diagnosisCodeList;
    }

    /**
     * Gets the value of the procedureCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the procedureCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcedureCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedureCodeBO }
     * 
     * 
     */
    public List<ProcedureCodeBO> getProcedureCodeList() {
        if (procedureCodeList == null) {
            procedureCodeList = new ArrayList<ProcedureCodeBO>();
        }
        return this.procedureCodeList;
    }

    /**
     * Gets the value of the surgicalProcedureCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the surgicalProcedureCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSurgicalProcedureCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ICDSurgicalProcedureBO }
     * 
     * 
     */
    public List<ICDSurgicalProcedureBO> getSurgicalProcedureCodeList() {
        if (surgicalProcedureCodeList == null) {
            surgicalProcedureCodeList = new ArrayList<ICDSurgicalProcedureBO>();
        }
        return this.surgicalProcedureCodeList;
    }

    /**
     * Gets the value of the revenueCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the revenueCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevenueCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueCodeBO }
     * 
     * 
     */
    public List<RevenueCodeBO> getRevenueCodeList() {
        if (revenueCodeList == null) {
            revenueCodeList = new ArrayList<RevenueCodeBO>();
        }
        return this.revenueCodeList;
    }

    /**
     * Gets the value of the highRiskPregnancySystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the highRiskPregnancySystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHighRiskPregnancySystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getHighRiskPregnancySystemList() {
        if (highRiskPregnancySystemList == null) {
            highRiskPregnancySystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.highRiskPregnancySystemList;
    }

    /**
     * Gets the value of the highRiskPregnancyDiagnosisSystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the highRiskPregnancyDiagnosisSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHighRiskPregnancyDiagnosisSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getHighRiskPregnancyDiagnosisSystemList() {
        if (highRiskPregnancyDiagnosisSystemList == null) {
            highRiskPregnancyDiagnosisSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.highRiskPregnancyDiagnosisSystemList;
    }

    /**
     * Gets the value of the liveBornDiagSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the liveBornDiagSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLiveBornDiagSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getLiveBornDiagSysList() {
        if (liveBornDiagSysList == null) {
            liveBornDiagSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.liveBornDiagSysList;
    }

    /**
     * Gets the value of the accomodationRevCodeSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the accomodationRevCodeSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccomodationRevCodeSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getAccomodationRevCodeSysList() {
        if (accomodationRevCodeSysList == null) {
            accomodationRevCodeSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.accomodationRevCodeSysList;
    }

    /**
     * Gets the value of the labRevenueCodesSystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the labRevenueCodesSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabRevenueCodesSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getLabRevenueCodesSystemList() {
        if (labRevenueCodesSystemList == null) {
            labRevenueCodesSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.labRevenueCodesSystemList;
    }

    /**
     * Gets the value of the abortionAttachmentCodesSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the abortionAttachmentCodesSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAbortionAttachmentCodesSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getAbortionAttachmentCodesSysList() {
        if (abortionAttachmentCodesSysList == null) {
            abortionAttachmentCodesSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.abortionAttachmentCodesSysList;
    }

    /**
     * Gets the value of the sterilizationHysterectomyCodesSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sterilizationHysterectomyCodesSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSterilizationHysterectomyCodesSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getSterilizationHysterectomyCodesSysList() {
        if (sterilizationHysterectomyCodesSysList == null) {
            sterilizationHysterectomyCodesSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.sterilizationHysterectomyCodesSysList;
    }

    /**
     * Gets the value of the revCodeReqProcCodeSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the revCodeReqProcCodeSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevCodeReqProcCodeSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getRevCodeReqProcCodeSysList() {
        if (revCodeReqProcCodeSysList == null) {
            revCodeReqProcCodeSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.revCodeReqProcCodeSysList;
    }

    /**
     * Gets the value of the petScanProcSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the petScanProcSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPetScanProcSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getPetScanProcSysList() {
        if (petScanProcSysList == null) {
            petScanProcSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.petScanProcSysList;
    }

    /**
     * Gets the value of the snfProcSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the snfProcSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSnfProcSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getSnfProcSysList() {
        if (snfProcSysList == null) {
            snfProcSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.snfProcSysList;
    }

    /**
     * Gets the value of the revCodeReqSurgProcCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the revCodeReqSurgProcCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevCodeReqSurgProcCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getRevCodeReqSurgProcCodeList() {
        if (revCodeReqSurgProcCodeList == null) {
            revCodeReqSurgProcCodeList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.revCodeReqSurgProcCodeList;
    }

    /**
     * Gets the value of the revCodeReqTOBProcCodeSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the revCodeReqTOBProcCodeSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevCodeReqTOBProcCodeSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getRevCodeReqTOBProcCodeSysList() {
        if (revCodeReqTOBProcCodeSysList == null) {
            revCodeReqTOBProcCodeSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.revCodeReqTOBProcCodeSysList;
    }

    /**
     * Gets the value of the revCodePosFamPlngSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the revCodePosFamPlngSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevCodePosFamPlngSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getRevCodePosFamPlngSysList() {
        if (revCodePosFamPlngSysList == null) {
            revCodePosFamPlngSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.revCodePosFamPlngSysList;
    }

    /**
     * Gets the value of the famPlngDRGCodeSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the famPlngDRGCodeSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFamPlngDRGCodeSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getFamPlngDRGCodeSysList() {
        if (famPlngDRGCodeSysList == null) {
            famPlngDRGCodeSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.famPlngDRGCodeSysList;
    }

    /**
     * Gets the value of the nationalDrugCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nationalDrugCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNationalDrugCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimNDCBO }
     * 
     * 
     */
    public List<ClaimNDCBO> getNationalDrugCodes() {
        if (nationalDrugCodes == null) {
            nationalDrugCodes = new ArrayList<ClaimNDCBO>();
        }
        return this.nationalDrugCodes;
    }

    /**
     * Gets the value of the dischPatientStatSysCodeSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dischPatientStatSysCodeSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDischPatientStatSysCodeSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getDischPatientStatSysCodeSysList() {
        if (dischPatientStatSysCodeSysList == null) {
            dischPatientStatSysCodeSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.dischPatientStatSysCodeSysList;
    }

    /**
     * Gets the value of the revCodesWUnitsGtCovDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the revCodesWUnitsGtCovDays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevCodesWUnitsGtCovDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getRevCodesWUnitsGtCovDays() {
        if (revCodesWUnitsGtCovDays == null) {
            revCodesWUnitsGtCovDays = new ArrayList<ClaimsSystemListBO>();
        }
        return this.revCodesWUnitsGtCovDays;
    }

    /**
     * Gets the value of the timeOfDayModifiersSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the timeOfDayModifiersSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimeOfDayModifiersSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getTimeOfDayModifiersSysList() {
        if (timeOfDayModifiersSysList == null) {
            timeOfDayModifiersSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.timeOfDayModifiersSysList;
    }

    /**
     * Gets the value of the dentlBrokeLateApptSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dentlBrokeLateApptSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDentlBrokeLateApptSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getDentlBrokeLateApptSysList() {
        if (dentlBrokeLateApptSysList == null) {
            dentlBrokeLateApptSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.dentlBrokeLateApptSysList;
    }

    /**
     * Gets the value of the dntlPrcCdsRqISfc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dntlPrcCdsRqISfc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDntlPrcCdsRqISfc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getDntlPrcCdsRqISfc() {
        if (dntlPrcCdsRqISfc == null) {
            dntlPrcCdsRqISfc = new ArrayList<ClaimsSystemListBO>();
        }
        return this.dntlPrcCdsRqISfc;
    }

    /**
     * Gets the value of the diabeteMellitusDiag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the diabeteMellitusDiag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiabeteMellitusDiag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getDiabeteMellitusDiag() {
        if (diabeteMellitusDiag == null) {
            diabeteMellitusDiag = new ArrayList<ClaimsSystemListBO>();
        }
        return this.diabeteMellitusDiag;
    }

    /**
     * Gets the value of the ambProcSystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ambProcSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmbProcSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getAmbProcSystemList() {
        if (ambProcSystemList == null) {
            ambProcSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ambProcSystemList;
    }

    /**
     * Gets the value of the procRqDiagPty80BypSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the procRqDiagPty80BypSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcRqDiagPty80BypSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getProcRqDiagPty80BypSysList() {
        if (procRqDiagPty80BypSysList == null) {
            procRqDiagPty80BypSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.procRqDiagPty80BypSysList;
    }

    /**
     * Gets the value of the procRqDiagPty81BypSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the procRqDiagPty81BypSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcRqDiagPty81BypSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getProcRqDiagPty81BypSysList() {
        if (procRqDiagPty81BypSysList == null) {
            procRqDiagPty81BypSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.procRqDiagPty81BypSysList;
    }

    /**
     * Gets the value of the procRqDiagPty82BypSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the procRqDiagPty82BypSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcRqDiagPty82BypSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getProcRqDiagPty82BypSysList() {
        if (procRqDiagPty82BypSysList == null) {
            procRqDiagPty82BypSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.procRqDiagPty82BypSysList;
    }

    /**
     * Gets the value of the poaSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the poaSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPoaSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getPoaSysList() {
        if (poaSysList == null) {
            poaSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.poaSysList;
    }

    /**
     * Gets the value of the ndcBypassBenefitPlanSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcBypassBenefitPlanSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcBypassBenefitPlanSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcBypassBenefitPlanSysList() {
        if (ndcBypassBenefitPlanSysList == null) {
            ndcBypassBenefitPlanSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcBypassBenefitPlanSysList;
    }

    /**
     * Gets the value of the ndcBypassProvTypeSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcBypassProvTypeSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcBypassProvTypeSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcBypassProvTypeSysList() {
        if (ndcBypassProvTypeSysList == null) {
            ndcBypassProvTypeSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcBypassProvTypeSysList;
    }

    /**
     * Gets the value of the ndcBypassProvIDSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcBypassProvIDSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcBypassProvIDSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcBypassProvIDSysList() {
        if (ndcBypassProvIDSysList == null) {
            ndcBypassProvIDSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcBypassProvIDSysList;
    }

    /**
     * Gets the value of the ndcBypassRevCodeSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcBypassRevCodeSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcBypassRevCodeSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcBypassRevCodeSysList() {
        if (ndcBypassRevCodeSysList == null) {
            ndcBypassRevCodeSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcBypassRevCodeSysList;
    }

    /**
     * Gets the value of the ndcBypassProcCodeSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcBypassProcCodeSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcBypassProcCodeSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcBypassProcCodeSysList() {
        if (ndcBypassProcCodeSysList == null) {
            ndcBypassProcCodeSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcBypassProcCodeSysList;
    }

    /**
     * Gets the value of the ndcBypassOutPXoverRevSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcBypassOutPXoverRevSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcBypassOutPXoverRevSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcBypassOutPXoverRevSysList() {
        if (ndcBypassOutPXoverRevSysList == null) {
            ndcBypassOutPXoverRevSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcBypassOutPXoverRevSysList;
    }

    /**
     * Gets the value of the ndcCMSDESICodesSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcCMSDESICodesSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcCMSDESICodesSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcCMSDESICodesSysList() {
        if (ndcCMSDESICodesSysList == null) {
            ndcCMSDESICodesSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcCMSDESICodesSysList;
    }

    /**
     * Gets the value of the ndcFDADESICodesSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcFDADESICodesSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcFDADESICodesSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcFDADESICodesSysList() {
        if (ndcFDADESICodesSysList == null) {
            ndcFDADESICodesSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcFDADESICodesSysList;
    }

    /**
     * Gets the value of the ndcFDA2DESICodesSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcFDA2DESICodesSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcFDA2DESICodesSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcFDA2DESICodesSysList() {
        if (ndcFDA2DESICodesSysList == null) {
            ndcFDA2DESICodesSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcFDA2DESICodesSysList;
    }

    /**
     * Gets the value of the ndcUnitOfMeasureSysList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ndcUnitOfMeasureSysList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNdcUnitOfMeasureSysList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNdcUnitOfMeasureSysList() {
        if (ndcUnitOfMeasureSysList == null) {
            ndcUnitOfMeasureSysList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.ndcUnitOfMeasureSysList;
    }

    /**
     * Gets the value of the medicalJustificationAttachmentCodeInSystemList
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the medicalJustificationAttachmentCodeInSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMedicalJustificationAttachmentCodeInSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getMedicalJustificationAttachmentCodeInSystemList() {
        if (medicalJustificationAttachmentCodeInSystemList == null) {
            medicalJustificationAttachmentCodeInSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.medicalJustificationAttachmentCodeInSystemList;
    }

    /**
     * Gets the value of the miscellaneousAttachmentCodeInSystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the miscellaneousAttachmentCodeInSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMiscellaneousAttachmentCodeInSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getMiscellaneousAttachmentCodeInSystemList() {
        if (miscellaneousAttachmentCodeInSystemList == null) {
            miscellaneousAttachmentCodeInSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.miscellaneousAttachmentCodeInSystemList;
    }

    /**
     * Gets the value of the lineMiscellaneousAttachmentCodeInSystemList
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lineMiscellaneousAttachmentCodeInSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLineMiscellaneousAttachmentCodeInSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getLineMiscellaneousAttachmentCodeInSystemList() {
        if (lineMiscellaneousAttachmentCodeInSystemList == null) {
            lineMiscellaneousAttachmentCodeInSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.lineMiscellaneousAttachmentCodeInSystemList;
    }

    /**
     * Gets the value of the nonPathProcsSystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nonPathProcsSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNonPathProcsSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getNonPathProcsSystemList() {
        if (nonPathProcsSystemList == null) {
            nonPathProcsSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.nonPathProcsSystemList;
    }

    /**
     * Gets the value of the excludeFromCliaEditing25SystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the excludeFromCliaEditing25SystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludeFromCliaEditing25SystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getExcludeFromCliaEditing25SystemList() {
        if (excludeFromCliaEditing25SystemList == null) {
            excludeFromCliaEditing25SystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.excludeFromCliaEditing25SystemList;
    }

    /**
     * Gets the value of the excludeFromCliaEditing26SystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the excludeFromCliaEditing26SystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludeFromCliaEditing26SystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getExcludeFromCliaEditing26SystemList() {
        if (excludeFromCliaEditing26SystemList == null) {
            excludeFromCliaEditing26SystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.excludeFromCliaEditing26SystemList;
    }

    /**
     * Gets the value of the waiverdCliaProcsSystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the waiverdCliaProcsSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWaiverdCliaProcsSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getWaiverdCliaProcsSystemList() {
        if (waiverdCliaProcsSystemList == null) {
            waiverdCliaProcsSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.waiverdCliaProcsSystemList;
    }

    /**
     * Gets the value of the lisOfProcsWhichEditingAppliesWith28SystemList
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lisOfProcsWhichEditingAppliesWith28SystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLisOfProcsWhichEditingAppliesWith28SystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getLisOfProcsWhichEditingAppliesWith28SystemList() {
        if (lisOfProcsWhichEditingAppliesWith28SystemList == null) {
            lisOfProcsWhichEditingAppliesWith28SystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.lisOfProcsWhichEditingAppliesWith28SystemList;
    }

    /**
     * Gets the value of the lisOfProcsWhichEditingAppliesWith29SystemList
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the lisOfProcsWhichEditingAppliesWith29SystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLisOfProcsWhichEditingAppliesWith29SystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getLisOfProcsWhichEditingAppliesWith29SystemList() {
        if (lisOfProcsWhichEditingAppliesWith29SystemList == null) {
            lisOfProcsWhichEditingAppliesWith29SystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.lisOfProcsWhichEditingAppliesWith29SystemList;
    }

    /**
     * Gets the value of the poaHacExemptProviderIdInSystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the poaHacExemptProviderIdInSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPoaHacExemptProviderIdInSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getPoaHacExemptProviderIdInSystemList() {
        if (poaHacExemptProviderIdInSystemList == null) {
            poaHacExemptProviderIdInSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.poaHacExemptProviderIdInSystemList;
    }

    /**
     * Gets the value of the poaHacExemptProviderTypesInSystemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the poaHacExemptProviderTypesInSystemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPoaHacExemptProviderTypesInSystemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsSystemListBO }
     * 
     * 
     */
    public List<ClaimsSystemListBO> getPoaHacExemptProviderTypesInSystemList() {
        if (poaHacExemptProviderTypesInSystemList == null) {
            poaHacExemptProviderTypesInSystemList = new ArrayList<ClaimsSystemListBO>();
        }
        return this.poaHacExemptProviderTypesInSystemList;
    }

}
