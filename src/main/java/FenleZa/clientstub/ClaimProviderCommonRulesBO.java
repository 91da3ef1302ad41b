package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClaimProviderCommonRulesBO complex type'ı için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası, bu sınıfa eklenmesi bulunan içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="ClaimProviderCommonRulesBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validProvider" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cosMatch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="providerValidForDOS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProviderCommonRulesBO", propOrder = {
    "validProvider",
    "cosMatch",
    "providerValidForDOS"
})
public class ClaimProviderCommonRulesBO {

    protected Boolean validProvider;
    protected Boolean cosMatch;
    protected Boolean providerValidForDOS;

    /**
     * validProvider özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidProvider() {
        return validProvider;
    }

    /**
     * validProvider özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidProvider(Boolean value) {
        this.validProvider = value;
    }

    /**
     * cosMatch özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCosMatch() {
        return cosMatch;
    }

    /**
     * cosMatch özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCosMatch(Boolean value) {
        this.cosMatch = value;
    }

    /**
     * providerValidForDOS özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderValidForDOS() {
        return providerValidForDOS;
    }

    /**
     * providerValidForDOS özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderValidForDOS(Boolean value) {
        this.providerValidForDOS = value;
    }

}
