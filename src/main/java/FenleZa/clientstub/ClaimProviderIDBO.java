package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClaimProviderIDBO complex type'ı için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası, bu sınıfa eklenmesi bulunan içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="ClaimProviderIDBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="providerRoleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerIDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerUsedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="movedFromHeader" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sysID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProviderIDBO", propOrder = {
    "lineNumber",
    "providerRoleCode",
    "providerIDType",
    "providerID",
    "providerUsedIndicator",
    "movedFromHeader",
    "sysID"
})
public class ClaimProviderIDBO
    extends EnterpriseBaseDomainBO
{

    protected Integer lineNumber;
    protected String providerRoleCode;
    protected String providerIDType;
    protected String providerID;
    protected Boolean providerUsedIndicator;
    protected Boolean movedFromHeader;
    protected Long sysID;

    /**
     * lineNumber özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * lineNumber özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * providerRoleCode özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderRoleCode() {
        return providerRoleCode;
    }

    /**
     * providerRoleCode özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderRoleCode(String value) {
        this.providerRoleCode = value;
    }

    /**
     * providerIDType özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderIDType() {
        return providerIDType;
    }

    /**
     * providerIDType özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderIDType(String value) {
        this.providerIDType = value;
    }

    /**
     * providerID özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * providerID özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

    /**
     * providerUsedIndicator özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderUsedIndicator() {
        return providerUsedIndicator;
    }

    /**
     * providerUsedIndicator özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderUsedIndicator(Boolean value) {
        this.providerUsedIndicator = value;
    }

    /**
     * movedFromHeader özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMovedFromHeader() {
        return movedFromHeader;
    }

    /**
     * movedFromHeader özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMovedFromHeader(Boolean value) {
        this.movedFromHeader = value;
    }

    /**
     * sysID özelliğinin değerini alır.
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
     * sysID özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSysID(Long value) {
        this.sysID = value;
    }

}
