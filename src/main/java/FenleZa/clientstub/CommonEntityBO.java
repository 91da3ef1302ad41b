package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common entity is an individual or an institution where the individual or the institution is participating in an event.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonEntityBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "commonEntitySK",
    "voidIndicator",
    "secCommunicationCode",
    "commonEntityType",
    "addressUsage",
    "eAddressUsage",
    "phoneUsage",
    "commonEntityRepCrossReference",
    "financialInformation",
    "providerOrganization",
    "commonEntityTypeCode"
})
public class CommonEntityBO
    extends EnterpriseBaseDomainBO
{

    protected Long commonEntitySK;
    protected Boolean voidIndicator;
    protected String secCommunicationCode;
    protected CommonEntityTypeBO commonEntityType;
    protected List<AddressUsageBO> addressUsage;
    protected List<EmailAddressUsageBO> eAddressUsage;
    protected List<PhoneUsageBO> phoneUsage;
    protected List<CommonEntityRepCrossReferenceBO> commonEntityRepCrossReference;
    protected List<FinancialInformationBO> financialInformation;
    protected ProviderOrganizationBO providerOrganization;
    protected String commonEntityTypeCode;

    /**
     * Gets the value of the commonEntitySK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCommonEntitySK() {
        return commonEntitySK;
    }

    /**
     * Sets the value of the commonEntitySK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCommonEntitySK(Long value) {
        this.commonEntitySK = value;
    }

    /**
     * Gets the value of the voidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVoidIndicator() {
        return voidIndicator;
    }

    /**
     * Sets the value of the voidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoidIndicator(Boolean value) {
        this.voidIndicator = value;
    }

    /**
     * Gets the value of the secCommunicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecCommunicationCode() {
        return secCommunicationCode;
    }

    /**
     * Sets the value of the secCommunicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecCommunicationCode(String value) {
        this.secCommunicationCode = value;
    }

    /**
     * Gets the value of the commonEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link CommonEntityTypeBO }
     *     
     */
    public CommonEntityTypeBO getCommonEntityType() {
        return commonEntityType;
    }

    /**
     * Sets the value of the commonEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonEntityTypeBO }
     *     
     */
    public void setCommonEntityType(CommonEntityTypeBO value) {
        this.commonEntityType = value;
    }

    /**
     * Identifies the common entity address detail.
     * Gets the value of the addressUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressUsage property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAddressUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressUsageBO }
     * 
     * 
     */
    public List<AddressUsageBO> getAddressUsage() {
        if (addressUsage == null) {
            addressUsage = new ArrayList<AddressUsageBO>();
        }
        return this.addressUsage;
    }

    /**
     * Identifies the common entity email address detail.
     * 
     * Gets the value of the eAddressUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eAddressUsage property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEAddressUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressUsageBO }
     * 
     * 
     */
    public List<EmailAddressUsageBO> getEAddressUsage() {
        if (eAddressUsage == null) {
            eAddressUsage = new ArrayList<EmailAddressUsageBO>();
        }
        return this.eAddressUsage;
    }

    /**
     * Gets the value of the phoneUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneUsage property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getPhoneUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneUsageBO }
     * 
     * 
     */
    public List<PhoneUsageBO> getPhoneUsage() {
        if (phoneUsage == null) {
            phoneUsage = new ArrayList<PhoneUsageBO>();
        }
        return this.phoneUsage;
    }

    /**
     * Identifies the common entity representative cross-reference detail.
     * Gets the value of the commonEntityRepCrossReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonEntityRepCrossReference property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getCommonEntityRepCrossReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonEntityRepCrossReferenceBO }
     * 
     * 
     */
    public List<CommonEntityRepCrossReferenceBO> getCommonEntityRepCrossReference() {
        if (commonEntityRepCrossReference == null) {
            commonEntityRepCrossReference = new ArrayList<CommonEntityRepCrossReferenceBO>();
        }
        return this.commonEntityRepCrossReference;
    }

    /**
     * Gets the value of the financialInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialInformation property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getFinancialInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInformationBO }
     * 
     * 
     */
    public List<FinancialInformationBO> getFinancialInformation() {
        if (financialInformation == null) {
            financialInformation = new ArrayList<FinancialInformationBO>();
        }
        return this.financialInformation;
    }

    /**
     * Gets the value of the providerOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderOrganizationBO }
     *     
     */
    public ProviderOrganizationBO getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Sets the value of the providerOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderOrganizationBO }
     *     
     */
    public void setProviderOrganization(ProviderOrganizationBO value) {
        this.providerOrganization = value;
    }

    /**
     * Gets the value of the commonEntityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonEntityTypeCode() {
        return commonEntityTypeCode;
    }

    /**
     * Sets the value of the commonEntityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonEntityTypeCode(String value) {
        this.commonEntityTypeCode = value;
    }

}
