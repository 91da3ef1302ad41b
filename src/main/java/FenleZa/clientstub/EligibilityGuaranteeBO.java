package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains patient eligibility guarantee information
 *
 * <p>
 * Java class for EligibilityGuaranteeBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EligibilityGuaranteeBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EnterpriseBaseDomainBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="guaranteeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssnNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="altID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provider" type="ProviderBO" minOccurs="0"/&gt;
 *         &lt;element name="lobCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eligibilityGuaranteeDetails" type="EligibilityGuaranteeDetailBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityGuaranteeBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "guaranteeNumber",
    "ssnNumber",
    "altID",
    "provider",
    "lobCode",
    "eligibilityGuaranteeDetails"
})
public class EligibilityGuaranteeBO
        extends EnterpriseBaseDomainBO {

    protected String guaranteeNumber;
    protected String ssnNumber;
    protected String altID;
    protected ProviderBO provider;
    protected String lobCode;
    protected List<EligibilityGuaranteeDetailBO> eligibilityGuaranteeDetails;

    /**
     * Gets the value of the guaranteeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuaranteeNumber() {
        return guaranteeNumber;
    }

    /**
     * Sets the value of the guaranteeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuaranteeNumber(String value) {
        this.guaranteeNumber = value;
    }

    /**
     * Gets the value of the ssnNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsnNumber() {
        return ssnNumber;
    }

    /**
     * Sets the value of the ssnNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsnNumber(String value) {
        this.ssnNumber = value;
    }

    /**
     * Gets the value of the altID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAltID() {
        return altID;
    }

    /**
     * Sets the value of the altID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAltID(String value) {
        this.altID = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return possible object is {@link ProviderBO }
     *
     */
    public ProviderBO getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value allowed object is {@link ProviderBO }
     *
     */
    public void setProvider(ProviderBO value) {
        this.provider = value;
    }

    /**
     * Gets the value of the lobCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the value of the lobCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLobCode(String value) {
        this.lobCode = value;
    }

    /**
     * Gets the value of the eligibilityGuaranteeDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eligibilityGuaranteeDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getEligibilityGuaranteeDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibilityGuaranteeDetailBO }
     *
     *
     */
    public List<EligibilityGuaranteeDetailBO> getEligibilityGuaranteeDetails() {
        if (eligibilityGuaranteeDetails == null) {
            eligibilityGuaranteeDetails = new ArrayList<EligibilityGuaranteeDetailBO>();
        }
        return this.eligibilityGuaranteeDetails;
    }

}
