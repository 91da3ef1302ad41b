package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour DemographicInformationBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicInformationBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {"peProviderAltID", "peProviderAltIDTypeCode", "phoneticSearchFirstName", "phoneticSearchLastName", "confidentiality", "dateOfBirth", "updateDateOfDeath", "vip", "demoLock", "ssnVerification", "medicareVerification", "department", "gender", "ethinicCode", "primaryLanguage", "citizenship", "livingArrangement", "maritalStatus", "caseFormNumber", "dateOfDeath", "dodVerification", "applicationDate", "medicaidCertDate", "expectedConfinementDate", "tribalAffiliation", "familyStatusCode", "reviewBeginDate", "reviewEndDate", "deliveryUpdatedDate", "updateVerification", "updateDateOfDeathUserID", "hsCompletionIndicator", "omitFromArchiveIndicator", "forceMSQIndicator", "hchkLetterIndicator", "name", "employmentInfo", "pregnancyInfo", "race", "alternateMemberID", "disabilityInfo", "suspectDuplicate", "socialSecurityEntitlementDate", "altPayeeIndicator", "incmgTxnTypeCode"})
public class DemographicInformationBO
    extends EnterpriseBaseDomainBO
{

    protected String peProviderAltID;
    protected String peProviderAltIDTypeCode;
    protected String phoneticSearchFirstName;
    protected String phoneticSearchLastName;
    protected String confidentiality;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updateDateOfDeath;
    protected Boolean vip;
    protected String demoLock;
    protected String ssnVerification;
    protected String medicareVerification;
    protected String department;
    protected String gender;
    protected String ethinicCode;
    protected String primaryLanguage;
    protected String citizenship;
    protected String livingArrangement;
    protected String maritalStatus;
    protected String caseFormNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;
    protected String dodVerification;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applicationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar medicaidCertDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expectedConfinementDate;
    protected String tribalAffiliation;
    protected String familyStatusCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reviewBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reviewEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryUpdatedDate;
    protected String updateVerification;
    protected String updateDateOfDeathUserID;
    protected Boolean hsCompletionIndicator;
    protected Boolean omitFromArchiveIndicator;
    protected Boolean forceMSQIndicator;
    protected Boolean hchkLetterIndicator;
    protected NameBO name;
    protected EmploymentInformationBO employmentInfo;
    protected PregnancyInformationBO pregnancyInfo;
    protected List<RaceBO> race;
    protected List<AlternateMemberIDBO> alternateMemberID;
    protected List<DisabilityInformationBO> disabilityInfo;
    protected List<SuspectDuplicateBO> suspectDuplicate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar socialSecurityEntitlementDate;
    protected Boolean altPayeeIndicator;
    protected String incmgTxnTypeCode;

    /**
     * Obtient la valeur de la propriété peProviderAltID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeProviderAltID() {
        return peProviderAltID;
    }

    /**
     * Définit la valeur de la propriété peProviderAltID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeProviderAltID(String value) {
        this.peProviderAltID = value;
    }

    /**
     * Obtient la valeur de la propriété peProviderAltIDTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeProviderAltIDTypeCode() {
        return peProviderAltIDTypeCode;
    }

    /**
     * Définit la valeur de la propriété peProviderAltIDTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeProviderAltIDTypeCode(String value) {
        this.peProviderAltIDTypeCode = value;
    }

    /**
     * Obtient la valeur de la propriété phoneticSearchFirstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneticSearchFirstName() {
        return phoneticSearchFirstName;
    }

    /**
     * Définit la valeur de la propriété phoneticSearchFirstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneticSearchFirstName(String value) {
        this.phoneticSearchFirstName = value;
    }

    /**
     * Obtient la valeur de la propriété phoneticSearchLastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneticSearchLastName() {
        return phoneticSearchLastName;
    }

    /**
     * Définit la valeur de la propriété phoneticSearchLastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneticSearchLastName(String value) {
        this.phoneticSearchLastName = value;
    }

    /**
     * Obtient la valeur de la propriété confidentiality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfidentiality() {
        return confidentiality;
    }

    /**
     * Définit la valeur de la propriété confidentiality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfidentiality(String value) {
        this.confidentiality = value;
    }

    /**
     * Obtient la valeur de la propriété dateOfBirth.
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
     * Définit la valeur de la propriété dateOfBirth.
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
     * Obtient la valeur de la propriété updateDateOfDeath.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDateOfDeath() {
        return updateDateOfDeath;
    }

    /**
     * Définit la valeur de la propriété updateDateOfDeath.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDateOfDeath(XMLGregorianCalendar value) {
        this.updateDateOfDeath = value;
    }

    /**
     * Obtient la valeur de la propriété vip.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVip() {
        return vip;
    }

    /**
     * Définit la valeur de la propriété vip.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVip(Boolean value) {
        this.vip = value;
    }

    /**
     * Obtient la valeur de la propriété demoLock.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDemoLock() {
        return demoLock;
    }

    /**
     * Définit la valeur de la propriété demoLock.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDemoLock(String value) {
        this.demoLock = value;
    }

    /**
     * Obtient la valeur de la propriété ssnVerification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsnVerification() {
        return ssnVerification;
    }

    /**
     * Définit la valeur de la propriété ssnVerification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsnVerification(String value) {
        this.ssnVerification = value;
    }

    /**
     * Obtient la valeur de la propriété medicareVerification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicareVerification() {
        return medicareVerification;
    }

    /**
     * Définit la valeur de la propriété medicareVerification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicareVerification(String value) {
        this.medicareVerification = value;
    }

    /**
     * Obtient la valeur de la propriété department.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Définit la valeur de la propriété department.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Obtient la valeur de la propriété gender.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Définit la valeur de la propriété gender.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Obtient la valeur de la propriété ethinicCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthinicCode() {
        return ethinicCode;
    }

    /**
     * Définit la valeur de la propriété ethinicCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthinicCode(String value) {
        this.ethinicCode = value;
    }

    /**
     * Obtient la valeur de la propriété primaryLanguage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLanguage() {
        return primaryLanguage;
    }

    /**
     * Définit la valeur de la propriété primaryLanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLanguage(String value) {
        this.primaryLanguage = value;
    }

    /**
     * Obtient la valeur de la propriété citizenship.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Définit la valeur de la propriété citizenship.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    /**
     * Obtient la valeur de la propriété livingArrangement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLivingArrangement() {
        return livingArrangement;
    }

    /**
     * Définit la valeur de la propriété livingArrangement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLivingArrangement(String value) {
        this.livingArrangement = value;
    }

    /**
     * Obtient la valeur de la propriété maritalStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Définit la valeur de la propriété maritalStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Obtient la valeur de la propriété caseFormNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseFormNumber() {
        return caseFormNumber;
    }

    /**
     * Définit la valeur de la propriété caseFormNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseFormNumber(String value) {
        this.caseFormNumber = value;
    }

    /**
     * Obtient la valeur de la propriété dateOfDeath.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    /**
     * Définit la valeur de la propriété dateOfDeath.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

    /**
     * Obtient la valeur de la propriété dodVerification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDodVerification() {
        return dodVerification;
    }

    /**
     * Définit la valeur de la propriété dodVerification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodVerification(String value) {
        this.dodVerification = value;
    }

    /**
     * Obtient la valeur de la propriété applicationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplicationDate() {
        return applicationDate;
    }

    /**
     * Définit la valeur de la propriété applicationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplicationDate(XMLGregorianCalendar value) {
        this.applicationDate = value;
    }

    /**
     * Obtient la valeur de la propriété medicaidCertDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMedicaidCertDate() {
        return medicaidCertDate;
    }

    /**
     * Définit la valeur de la propriété medicaidCertDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMedicaidCertDate(XMLGregorianCalendar value) {
        this.medicaidCertDate = value;
    }

    /**
     * Obtient la valeur de la propriété expectedConfinementDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedConfinementDate() {
        return expectedConfinementDate;
    }

    /**
     * Définit la valeur de la propriété expectedConfinementDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedConfinementDate(XMLGregorianCalendar value) {
        this.expectedConfinementDate = value;
    }

    /**
     * Obtient la valeur de la propriété tribalAffiliation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTribalAffiliation() {
        return tribalAffiliation;
    }

    /**
     * Définit la valeur de la propriété tribalAffiliation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTribalAffiliation(String value) {
        this.tribalAffiliation = value;
    }

    /**
     * Obtient la valeur de la propriété familyStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyStatusCode() {
        return familyStatusCode;
    }

    /**
     * Définit la valeur de la propriété familyStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyStatusCode(String value) {
        this.familyStatusCode = value;
    }

    /**
     * Obtient la valeur de la propriété reviewBeginDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewBeginDate() {
        return reviewBeginDate;
    }

    /**
     * Définit la valeur de la propriété reviewBeginDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewBeginDate(XMLGregorianCalendar value) {
        this.reviewBeginDate = value;
    }

    /**
     * Obtient la valeur de la propriété reviewEndDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewEndDate() {
        return reviewEndDate;
    }

    /**
     * Définit la valeur de la propriété reviewEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewEndDate(XMLGregorianCalendar value) {
        this.reviewEndDate = value;
    }

    /**
     * Obtient la valeur de la propriété deliveryUpdatedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryUpdatedDate() {
        return deliveryUpdatedDate;
    }

    /**
     * Définit la valeur de la propriété deliveryUpdatedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryUpdatedDate(XMLGregorianCalendar value) {
        this.deliveryUpdatedDate = value;
    }

    /**
     * Obtient la valeur de la propriété updateVerification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateVerification() {
        return updateVerification;
    }

    /**
     * Définit la valeur de la propriété updateVerification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateVerification(String value) {
        this.updateVerification = value;
    }

    /**
     * Obtient la valeur de la propriété updateDateOfDeathUserID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDateOfDeathUserID() {
        return updateDateOfDeathUserID;
    }

    /**
     * Définit la valeur de la propriété updateDateOfDeathUserID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDateOfDeathUserID(String value) {
        this.updateDateOfDeathUserID = value;
    }

    /**
     * Obtient la valeur de la propriété hsCompletionIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHsCompletionIndicator() {
        return hsCompletionIndicator;
    }

    /**
     * Définit la valeur de la propriété hsCompletionIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHsCompletionIndicator(Boolean value) {
        this.hsCompletionIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété omitFromArchiveIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOmitFromArchiveIndicator() {
        return omitFromArchiveIndicator;
    }

    /**
     * Définit la valeur de la propriété omitFromArchiveIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOmitFromArchiveIndicator(Boolean value) {
        this.omitFromArchiveIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété forceMSQIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceMSQIndicator() {
        return forceMSQIndicator;
    }

    /**
     * Définit la valeur de la propriété forceMSQIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceMSQIndicator(Boolean value) {
        this.forceMSQIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété hchkLetterIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHchkLetterIndicator() {
        return hchkLetterIndicator;
    }

    /**
     * Définit la valeur de la propriété hchkLetterIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHchkLetterIndicator(Boolean value) {
        this.hchkLetterIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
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
     * Obtient la valeur de la propriété employmentInfo.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentInformationBO }
     *     
     */
    public EmploymentInformationBO getEmploymentInfo() {
        return employmentInfo;
    }

    /**
     * Définit la valeur de la propriété employmentInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentInformationBO }
     *     
     */
    public void setEmploymentInfo(EmploymentInformationBO value) {
        this.employmentInfo = value;
    }

    /**
     * Obtient la valeur de la propriété pregnancyInfo.
     * 
     * @return
     *     possible object is
     *     {@link PregnancyInformationBO }
     *     
     */
    public PregnancyInformationBO getPregnancyInfo() {
        return pregnancyInfo;
    }

    /**
     * Définit la valeur de la propriété pregnancyInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link PregnancyInformationBO }
     *     
     */
    public void setPregnancyInfo(PregnancyInformationBO value) {
        this.pregnancyInfo = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the race property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RaceBO }
     * 
     * 
     */
    public List<RaceBO> getRace() {
        if (race == null) {
            race = new ArrayList<RaceBO>();
        }
        return this.race;
    }

    /**
     * Gets the value of the alternateMemberID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateMemberID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateMemberID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateMemberIDBO }
     * 
     * 
     */
    public List<AlternateMemberIDBO> getAlternateMemberID() {
        if (alternateMemberID == null) {
            alternateMemberID = new ArrayList<AlternateMemberIDBO>();
        }
        return this.alternateMemberID;
    }

    /**
     * Gets the value of the disabilityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabilityInformationBO }
     * 
     * 
     */
    public List<DisabilityInformationBO> getDisabilityInfo() {
        if (disabilityInfo == null) {
            disabilityInfo = new ArrayList<DisabilityInformationBO>();
        }
        return this.disabilityInfo;
    }

    /**
     * Gets the value of the suspectDuplicate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suspectDuplicate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuspectDuplicate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuspectDuplicateBO }
     * 
     * 
     */
    public List<SuspectDuplicateBO> getSuspectDuplicate() {
        if (suspectDuplicate == null) {
            suspectDuplicate = new ArrayList<SuspectDuplicateBO>();
        }
        return this.suspectDuplicate;
    }

    /**
     * Obtient la valeur de la propriété socialSecurityEntitlementDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSocialSecurityEntitlementDate() {
        return socialSecurityEntitlementDate;
    }

    /**
     * Définit la valeur de la propriété socialSecurityEntitlementDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSocialSecurityEntitlementDate(XMLGregorianCalendar value) {
        this.socialSecurityEntitlementDate = value;
    }

    /**
     * Obtient la valeur de la propriété altPayeeIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAltPayeeIndicator() {
        return altPayeeIndicator;
    }

    /**
     * Définit la valeur de la propriété altPayeeIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAltPayeeIndicator(Boolean value) {
        this.altPayeeIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété incmgTxnTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    /**
     * Définit la valeur de la propriété incmgTxnTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncmgTxnTypeCode(String value) {
        this.incmgTxnTypeCode = value;
    }
}
