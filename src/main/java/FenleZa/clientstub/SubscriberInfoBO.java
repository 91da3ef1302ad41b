package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SubscriberInfoBO",propOrder={"payerSequenceCode","relationshipCode","policyNumber","planName","insuranceTypeCode","claimFilingCode","dateOfBirthQualifierCode","dateOfBirth","genderCode","benefitsCertificationIndicator","patientSignatureSourceCode","informationReleaseCode","entityCode","entityQualifierCode","subscriberQualifierCode","subscriberID","addressLine1","addressLine2","cityName","stateCode","zipCode","countryCode","additionalQualifierCode1","additionalID1","additionalQualifierCode2","additionalID2","additionalQualifierCode3","additionalID3","hierarchicalID","hierarchicalParentID","hierarchicalLevelCode","hierarchicalChildCode","responsibilitySequenceCode","cobIndicator","patientDateOfDeathQualifierCode","patientDateOfDeath", "patientweightCode","patientWeight","pregnancyIndicator","propertyClaimQualifierCode","additionQualifierCodede1","additionalQualifierCode4","additionalID4","propertyClaimNumber","subscriberName","subscriberCreditOrDebitCard"})
public class SubscriberInfoBO {
	
	protected String payerSequenceCode;
	protected String relationshipCode;
	protected String policyNumber;
	protected String planName;
	protected String insuranceTypeCode;
	protected String claimFilingCode;
	protected String dateOfBirthQualifierCode;
	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar dateOfBirth;
	protected String genderCode;
	protected Boolean benefitsCertificationIndicator;
	protected String patientSignatureSourceCode;
	protected String informationReleaseCode;
	protected String entityCode;
	protected String entityQualifierCode;
	protected String subscriberQualifierCode;
	protected String subscriberID;
	protected String addressLine1;
	protected String addressLine2;
	protected String cityName;
	protected String stateCode;
	protected String zipCode;
	protected String countryCode;
	protected String additionalQualifierCode1;
	protected String additionalID1;
	protected String additionalQualifierCode2;
	protected String additionalID2;
	protected String additionalQualifierCode3;
	protected String additionalID3;
	protected String hierarchicalID;
	protected String hierarchicalParentID;
	protected String hierarchicalLevelCode;
	protected String hierarchicalChildCode;
	protected String responsibilitySequenceCode;
	protected String cobIndicator;
	protected String patientDateOfDeathQualifierCode;
	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar patientDateOfDeath;
	protected String patientweightCode;
	protected Double patientWeight;
	protected Boolean pregnancyIndicator;
	protected String propertyClaimQualifierCode;
	protected String additionQualifierCodede1;
	protected String additionalQualifierCode4;
	protected String additionalID4;
	protected String propertyClaimNumber;
	protected NameBO subscriberName;
	protected CardDetailBO subscriberCreditOrDebitCard;
	
	/**
	 * Gets the value of the payerSequenceCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPayerSequenceCode() {
		return payerSequenceCode;
	}
	
	/**
	 * Sets the value of the payerSequenceCode property.
	 * 
	 * @param payerSequenceCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPayerSequenceCode(String payerSequenceCode) {
		this.payerSequenceCode = payerSequenceCode;
	}
	
	/**
	 * Gets the value of the relationshipCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRelationshipCode() {
		return relationshipCode;
	}

	/**
	 * Sets the value of the relationshipCode property.
	 * 
	 * @param relationshipCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRelationshipCode(String relationshipCode) {
		this.relationshipCode = relationshipCode;
	}

	/**
	 * Gets the value of the policyNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPolicyNumber() {
		return policyNumber;
	}

	/**
	 * Sets the value of the policyNumber property.
	 * 
	 * @param policyNumber
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPolicyNumber(String policyNumber) {
		this.policyNumber = policyNumber;
	}

	/**
	 * Gets the value of the planName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * Sets the value of the planName property.
	 * 
	 * @param planName
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlanName(String planName) {
		this.planName = planName;
	}

	/**
	 * Gets the value of the insuranceTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInsuranceTypeCode() {
		return insuranceTypeCode;
	}

	/**
	 * Sets the value of the insuranceTypeCode property.
	 * 
	 * @param insuranceTypeCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInsuranceTypeCode(String insuranceTypeCode) {
		this.insuranceTypeCode = insuranceTypeCode;
	}

	/**
	 * Gets the value of the claimFilingCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClaimFilingCode() {
		return claimFilingCode;
	}

	/**
	 * Sets the value of the claimFilingCode property.
	 * 
	 * @param claimFilingCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClaimFilingCode(String claimFilingCode) {
		this.claimFilingCode = claimFilingCode;
	}

	/**
	 * Gets the value of the dateOfBirthQualifierCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDateOfBirthQualifierCode() {
		return dateOfBirthQualifierCode;
	}

	/**
	 * Sets the value of the dateOfBirthQualifierCode property.
	 * 
	 * @param dateOfBirthQualifierCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDateOfBirthQualifierCode(String dateOfBirthQualifierCode) {
		this.dateOfBirthQualifierCode = dateOfBirthQualifierCode;
	}

	/**
	 * Gets the value of the dateOfBirth property.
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
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param dateOfBirth
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateOfBirth(XMLGregorianCalendar dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * Gets the value of the genderCode property.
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
	 * Sets the value of the genderCode property.
	 * 
	 * @param genderCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	/**
	 * Gets the value of the benefitsCertificationIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBenefitsCertificationIndicator() {
		return benefitsCertificationIndicator;
	}

	/**
	 * Sets the value of the benefitsCertificationIndicator property.
	 * 
	 * @param benefitsCertificationIndicator
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBenefitsCertificationIndicator(Boolean benefitsCertificationIndicator) {
		this.benefitsCertificationIndicator = benefitsCertificationIndicator;
	}

	/**
	 * Gets the value of the patientSignatureSourceCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPatientSignatureSourceCode() {
		return patientSignatureSourceCode;
	}

	/**
	 * Sets the value of the patientSignatureSourceCode property.
	 * 
	 * @param patientSignatureSourceCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPatientSignatureSourceCode(String patientSignatureSourceCode) {
		this.patientSignatureSourceCode = patientSignatureSourceCode;
	}

	/**
	 * Gets the value of the informationReleaseCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInformationReleaseCode() {
		return informationReleaseCode;
	}

	/**
	 * Sets the value of the informationReleaseCode property.
	 * 
	 * @param informationReleaseCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInformationReleaseCode(String informationReleaseCode) {
		this.informationReleaseCode = informationReleaseCode;
	}

	/**
	 * Gets the value of the entityCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntityCode() {
		return entityCode;
	}

	/**
	 * Sets the value of the entityCode property.
	 * 
	 * @param entityCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}

	/**
	 * Gets the value of the entityQualifierCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntityQualifierCode() {
		return entityQualifierCode;
	}

	/**
	 * Sets the value of the entityQualifierCode property.
	 * 
	 * @param entityQualifierCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntityQualifierCode(String entityQualifierCode) {
		this.entityQualifierCode = entityQualifierCode;
	}

	/**
	 * Gets the value of the subscriberQualifierCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubscriberQualifierCode() {
		return subscriberQualifierCode;
	}

	/**
	 * Sets the value of the subscriberQualifierCode property.
	 * 
	 * @param subscriberQualifierCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubscriberQualifierCode(String subscriberQualifierCode) {
		this.subscriberQualifierCode = subscriberQualifierCode;
	}

	/**
	 * Gets the value of the subscriberID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubscriberID() {
		return subscriberID;
	}

	/**
	 * Sets the value of the subscriberID property.
	 * 
	 * @param subscriberID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubscriberID(String subscriberID) {
		this.subscriberID = subscriberID;
	}

	/**
	 * Gets the value of the addressLine1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 * 
	 * @param addressLine1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	/**
	 * Gets the value of the addressLine2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the value of the addressLine2 property.
	 * 
	 * @param addressLine2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param cityName
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Gets the value of the stateCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * Sets the value of the stateCode property.
	 * 
	 * @param stateCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param zipCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param countryCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Gets the value of the additionalQualifierCode1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalQualifierCode1() {
		return additionalQualifierCode1;
	}

	/**
	 * Sets the value of the additionalQualifierCode1 property.
	 * 
	 * @param additionalQualifierCode1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalQualifierCode1(String additionalQualifierCode1) {
		this.additionalQualifierCode1 = additionalQualifierCode1;
	}

	/**
	 * Gets the value of the additionalID1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalID1() {
		return additionalID1;
	}

	/**
	 * Sets the value of the additionalID1 property.
	 * 
	 * @param additionalID1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalID1(String additionalID1) {
		this.additionalID1 = additionalID1;
	}

	/**
	 * Gets the value of the additionalQualifierCode2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalQualifierCode2() {
		return additionalQualifierCode2;
	}

	/**
	 * Sets the value of the additionalQualifierCode2 property.
	 * 
	 * @param additionalQualifierCode2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalQualifierCode2(String additionalQualifierCode2) {
		this.additionalQualifierCode2 = additionalQualifierCode2;
	}

	/**
	 * Gets the value of the additionalID2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalID2() {
		return additionalID2;
	}

	/**
	 * Sets the value of the additionalID2 property.
	 * 
	 * @param additionalID2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalID2(String additionalID2) {
		this.additionalID2 = additionalID2;
	}

	/**
	 * Gets the value of the additionalQualifierCode3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalQualifierCode3() {
		return additionalQualifierCode3;
	}

	/**
	 * Sets the value of the additionalQualifierCode3 property.
	 * 
	 * @param additionalQualifierCode3
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalQualifierCode3(String additionalQualifierCode3) {
		this.additionalQualifierCode3 = additionalQualifierCode3;
	}

	/**
	 * Gets the value of the additionalID3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalID3() {
		return additionalID3;
	}

	/**
	 * Sets the value of the additionalID3 property.
	 * 
	 * @param additionalID3
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalID3(String additionalID3) {
		this.additionalID3 = additionalID3;
	}

	/**
	 * Gets the value of the hierarchicalID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHierarchicalID() {
		return hierarchicalID;
	}

	/**
	 * Sets the value of the hierarchicalID property.
	 * 
	 * @param hierarchicalID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHierarchicalID(String hierarchicalID) {
		this.hierarchicalID = hierarchicalID;
	}

	/**
	 * Gets the value of the hierarchicalParentID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHierarchicalParentID() {
		return hierarchicalParentID;
	}

	/**
	 * Sets the value of the hierarchicalParentID property.
	 * 
	 * @param hierarchicalParentID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHierarchicalParentID(String hierarchicalParentID) {
		this.hierarchicalParentID = hierarchicalParentID;
	}

	/**
	 * Gets the value of the hierarchicalLevelCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHierarchicalLevelCode() {
		return hierarchicalLevelCode;
	}

	/**
	 * Sets the value of the hierarchicalLevelCode property.
	 * 
	 * @param hierarchicalLevelCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHierarchicalLevelCode(String hierarchicalLevelCode) {
		this.hierarchicalLevelCode = hierarchicalLevelCode;
	}

	/**
	 * Gets the value of the hierarchicalChildCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHierarchicalChildCode() {
		return hierarchicalChildCode;
	}

	/**
	 * Sets the value of the hierarchicalChildCode property.
	 * 
	 * @param hierarchicalChildCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHierarchicalChildCode(String hierarchicalChildCode) {
		this.hierarchicalChildCode = hierarchicalChildCode;
	}

	/**
	 * Gets the value of the responsibilitySequenceCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResponsibilitySequenceCode() {
		return responsibilitySequenceCode;
	}

	/**
	 * Sets the value of the responsibilitySequenceCode property.
	 * 
	 * @param responsibilitySequenceCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResponsibilitySequenceCode(String responsibilitySequenceCode) {
		this.responsibilitySequenceCode = responsibilitySequenceCode;
	}

	/**
	 * Gets the value of the cobIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCobIndicator() {
		return cobIndicator;
	}

	/**
	 * Sets the value of the cobIndicator property.
	 * 
	 * @param cobIndicator
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCobIndicator(String cobIndicator) {
		this.cobIndicator = cobIndicator;
	}

	/**
	 * Gets the value of the patientDateOfDeathQualifierCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPatientDateOfDeathQualifierCode() {
		return patientDateOfDeathQualifierCode;
	}

	/**
	 * Sets the value of the patientDateOfDeathQualifierCode property.
	 * 
	 * @param patientDateOfDeathQualifierCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPatientDateOfDeathQualifierCode(String patientDateOfDeathQualifierCode) {
		this.patientDateOfDeathQualifierCode = patientDateOfDeathQualifierCode;
	}

	/**
	 * Gets the value of the patientDateOfDeath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getPatientDateOfDeath() {
		return patientDateOfDeath;
	}

	/**
	 * Sets the value of the patientDateOfDeath property.
	 * 
	 * @param patientDateOfDeath
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setPatientDateOfDeath(XMLGregorianCalendar patientDateOfDeath) {
		this.patientDateOfDeath = patientDateOfDeath;
	}

	/**
	 * Gets the value of the patientweightCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPatientweightCode() {
		return patientweightCode;
	}

	/**
	 * Sets the value of the patientweightCode property.
	 * 
	 * @param patientweightCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPatientweightCode(String patientweightCode) {
		this.patientweightCode = patientweightCode;
	}

	/**
	 * Gets the value of the patientWeight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPatientWeight() {
		return patientWeight;
	}

	/**
	 * Sets the value of the patientWeight property.
	 * 
	 * @param patientWeight
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPatientWeight(Double patientWeight) {
		this.patientWeight = patientWeight;
	}

	/**
	 * Gets the value of the pregnancyIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPregnancyIndicator() {
		return pregnancyIndicator;
	}

	/**
	 * Sets the value of the pregnancyIndicator property.
	 * 
	 * @param pregnancyIndicator
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPregnancyIndicator(Boolean pregnancyIndicator) {
		this.pregnancyIndicator = pregnancyIndicator;
	}

	/**
	 * Gets the value of the propertyClaimQualifierCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPropertyClaimQualifierCode() {
		return propertyClaimQualifierCode;
	}

	/**
	 * Sets the value of the propertyClaimQualifierCode property.
	 * 
	 * @param propertyClaimQualifierCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPropertyClaimQualifierCode(String propertyClaimQualifierCode) {
		this.propertyClaimQualifierCode = propertyClaimQualifierCode;
	}

	/**
	 * Gets the value of the additionQualifierCodede1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionQualifierCodede1() {
		return additionQualifierCodede1;
	}

	/**
	 * Sets the value of the additionQualifierCodede1 property.
	 * 
	 * @param additionQualifierCodede1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionQualifierCodede1(String additionQualifierCodede1) {
		this.additionQualifierCodede1 = additionQualifierCodede1;
	}

	/**
	 * Gets the value of the additionalQualifierCode4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalQualifierCode4() {
		return additionalQualifierCode4;
	}

	/**
	 * Sets the value of the additionalQualifierCode4 property.
	 * 
	 * @param additionalQualifierCode4
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalQualifierCode4(String additionalQualifierCode4) {
		this.additionalQualifierCode4 = additionalQualifierCode4;
	}

	/**
	 * Gets the value of the additionalID4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalID4() {
		return additionalID4;
	}

	/**
	 * Sets the value of the additionalID4 property.
	 * 
	 * @param additionalID4
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalID4(String additionalID4) {
		this.additionalID4 = additionalID4;
	}

	/**
	 * Gets the value of the propertyClaimNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPropertyClaimNumber() {
		return propertyClaimNumber;
	}

	/**
	 * Sets the value of the propertyClaimNumber property.
	 * 
	 * @param propertyClaimNumber
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPropertyClaimNumber(String propertyClaimNumber) {
		this.propertyClaimNumber = propertyClaimNumber;
	}

	/**
	 * Gets the value of the subscriberName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameBO }
	 *     
	 */
	public NameBO getSubscriberName() {
		return subscriberName;
	}

	/**
	 * Sets the value of the subscriberName property.
	 * 
	 * @param subscriberName
	 *     allowed object is
	 *     {@link NameBO }
	 *     
	 */
	public void setSubscriberName(NameBO subscriberName) {
		this.subscriberName = subscriberName;
	}

	/**
	 * Gets the value of the subscriberCreditOrDebitCard property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CardDetailBO }
	 *     
	 */
	public CardDetailBO getSubscriberCreditOrDebitCard() {
		return subscriberCreditOrDebitCard;
	}

	/**
	 * Sets the value of the subscriberCreditOrDebitCard property.
	 * 
	 * @param subscriberCreditOrDebitCard
	 *     allowed object is
	 *     {@link CardDetailBO }
	 *     
	 */
	public void setSubscriberCreditOrDebitCard(CardDetailBO subscriberCreditOrDebitCard) {
		this.subscriberCreditOrDebitCard = subscriberCreditOrDebitCard;
	}

}
