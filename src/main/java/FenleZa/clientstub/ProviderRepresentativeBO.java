package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderRepresentativeBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRepresentativeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "businessName",
    "taxID",
    "providerRepresetativePositionCode",
    "managedEmpMedicaidStateCode",
    "managedEmpBirthCountyCode",
    "managedEmpIDNumber",
    "managedEmpBirthCountryCode",
    "managedEmpDbaBusinessName",
    "remittanceAdviceBusinessAttnName",
    "dbaName",
    "managedEmpBirthStateCode",
    "stateOrCountryOfBirth",
    "providerRepresentativeIDs"
})
public class ProviderRepresentativeBO
    extends EnterpriseBaseDomainBO
{

    protected String businessName;
    protected String taxID;
    protected String providerRepresetativePositionCode;
    protected String managedEmpMedicaidStateCode;
    protected String managedEmpBirthCountyCode;
    protected String managedEmpIDNumber;
    protected String managedEmpBirthCountryCode;
    protected String managedEmpDbaBusinessName;
    protected String remittanceAdviceBusinessAttnName;
    protected String dbaName;
    protected String managedEmpBirthStateCode;
    protected String stateOrCountryOfBirth;
    protected List<ProviderRepresentativeIDBO> providerRepresentativeIDs;

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the taxID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxID() {
        return taxID;
    }

    /**
     * Sets the value of the taxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxID(String value) {
        this.taxID = value;
    }

    /**
     * Gets the value of the providerRepresetativePositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderRepresetativePositionCode() {
        return providerRepresetativePositionCode;
    }

    /**
     * Sets the value of the providerRepresetativePositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderRepresetativePositionCode(String value) {
        this.providerRepresetativePositionCode = value;
    }

    /**
     * Gets the value of the managedEmpMedicaidStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedEmpMedicaidStateCode() {
        return managedEmpMedicaidStateCode;
    }

    /**
     * Sets the value of the managedEmpMedicaidStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedEmpMedicaidStateCode(String value) {
        this.managedEmpMedicaidStateCode = value;
    }

    /**
     * Gets the value of the managedEmpBirthCountyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedEmpBirthCountyCode() {
        return managedEmpBirthCountyCode;
    }

    /**
     * Sets the value of the managedEmpBirthCountyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedEmpBirthCountyCode(String value) {
        this.managedEmpBirthCountyCode = value;
    }

    /**
     * Gets the value of the managedEmpIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedEmpIDNumber() {
        return managedEmpIDNumber;
    }

    /**
     * Sets the value of the managedEmpIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedEmpIDNumber(String value) {
        this.managedEmpIDNumber = value;
    }

    /**
     * Gets the value of the managedEmpBirthCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedEmpBirthCountryCode() {
        return managedEmpBirthCountryCode;
    }

    /**
     * Sets the value of the managedEmpBirthCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedEmpBirthCountryCode(String value) {
        this.managedEmpBirthCountryCode = value;
    }

    /**
     * Gets the value of the managedEmpDbaBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedEmpDbaBusinessName() {
        return managedEmpDbaBusinessName;
    }

    /**
     * Sets the value of the managedEmpDbaBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedEmpDbaBusinessName(String value) {
        this.managedEmpDbaBusinessName = value;
    }

    /**
     * Gets the value of the remittanceAdviceBusinessAttnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemittanceAdviceBusinessAttnName() {
        return remittanceAdviceBusinessAttnName;
    }

    /**
     * Sets the value of the remittanceAdviceBusinessAttnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemittanceAdviceBusinessAttnName(String value) {
        this.remittanceAdviceBusinessAttnName = value;
    }

    /**
     * Gets the value of the dbaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbaName() {
        return dbaName;
    }

    /**
     * Sets the value of the dbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbaName(String value) {
        this.dbaName = value;
    }

    /**
     * Gets the value of the managedEmpBirthStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedEmpBirthStateCode() {
        return managedEmpBirthStateCode;
    }

    /**
     * Sets the value of the managedEmpBirthStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedEmpBirthStateCode(String value) {
        this.managedEmpBirthStateCode = value;
    }

    /**
     * Gets the value of the stateOrCountryOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOrCountryOfBirth() {
        return stateOrCountryOfBirth;
    }

    /**
     * Sets the value of the stateOrCountryOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOrCountryOfBirth(String value) {
        this.stateOrCountryOfBirth = value;
    }

    /**
     * Gets the value of the providerRepresentativeIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerRepresentativeIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderRepresentativeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderRepresentativeIDBO }
     * 
     * 
     */
    public List<ProviderRepresentativeIDBO> getProviderRepresentativeIDs() {
        if (providerRepresentativeIDs == null) {
            providerRepresentativeIDs = new ArrayList<ProviderRepresentativeIDBO>();
        }
        return this.providerRepresentativeIDs;
    }

}
