package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClaimProviderBO complex type'ı için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası, bu sınıfa eklenmesi bulunan içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="ClaimProviderBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="providerSystemID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="providerTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerSpecialityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerTaxonomyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerAddress" type="ClaimProviderAddressBO" minOccurs="0"/>
 *         &lt;element name="cliaCertNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cliaCertTypeCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="claimProviderCliaData" type="ClaimProviderCliaDataBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProviderBO", propOrder = {
    "providerSystemID",
    "providerTypeCode",
    "providerSpecialityCode",
    "providerTaxonomyCode",
    "providerAddress",
    "cliaCertNumbers",
    "cliaCertTypeCodes",
    "claimProviderCliaData"
})
public class ClaimProviderBO {

    protected Long providerSystemID;
    protected String providerTypeCode;
    protected String providerSpecialityCode;
    protected String providerTaxonomyCode;
    protected ClaimProviderAddressBO providerAddress;
    protected List<String> cliaCertNumbers;
    protected List<String> cliaCertTypeCodes;
    protected List<ClaimProviderCliaDataBO> claimProviderCliaData;

    /**
     * providerSystemID özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProviderSystemID() {
        return providerSystemID;
    }

    /**
     * providerSystemID özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProviderSystemID(Long value) {
        this.providerSystemID = value;
    }

    /**
     * providerTypeCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderTypeCode() {
        return providerTypeCode;
    }

    /**
     * providerTypeCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderTypeCode(String value) {
        this.providerTypeCode = value;
    }

    /**
     * providerSpecialityCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderSpecialityCode() {
        return providerSpecialityCode;
    }

    /**
     * providerSpecialityCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderSpecialityCode(String value) {
        this.providerSpecialityCode = value;
    }

    /**
     * Gets the value of the providerTaxonomyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderTaxonomyCode() {
        return providerTaxonomyCode;
    }

    /**
     * Sets the value of the providerTaxonomyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderTaxonomyCode(String value) {
        this.providerTaxonomyCode = value;
    }

    /**
     * providerAddress özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderAddressBO }
     *     
     */
    public ClaimProviderAddressBO getProviderAddress() {
        return providerAddress;
    }

    /**
     * providerAddress özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderAddressBO }
     *     
     */
    public void setProviderAddress(ClaimProviderAddressBO value) {
        this.providerAddress = value;
    }

    /**
     * Gets the value of the cliaCertNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliaCertNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliaCertNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the cliaCertNumbers property.
     */
    public List<String> getCliaCertNumbers() {
        if (cliaCertNumbers == null) {
            cliaCertNumbers = new ArrayList<String>();
        }
        return this.cliaCertNumbers;
    }

    /**
     * Gets the value of the cliaCertTypeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliaCertTypeCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliaCertTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the cliaCertTypeCodes property.
     */
    public List<String> getCliaCertTypeCodes() {
        if (cliaCertTypeCodes == null) {
            cliaCertTypeCodes = new ArrayList<String>();
        }
        return this.cliaCertTypeCodes;
    }

    /**
     * Gets the value of the claimProviderCliaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimProviderCliaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimProviderCliaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimProviderCliaDataBO }
     * 
     * 
     * @return
     *     The value of the claimProviderCliaData property.
     */
    public List<ClaimProviderCliaDataBO> getClaimProviderCliaData() {
        if (claimProviderCliaData == null) {
            claimProviderCliaData = new ArrayList<ClaimProviderCliaDataBO>();
        }
        return this.claimProviderCliaData;
    }

}
