package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClaimProviderCliaDataBO complex type'ı için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası, bu sınıfa eklenmesi bulunan içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="ClaimProviderCliaDataBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cliaCertNumbers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cliaCertTypeCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProviderCliaDataBO", propOrder = {
    "cliaCertNumbers",
    "cliaCertTypeCodes"
})
public class ClaimProviderCliaDataBO {

    protected String cliaCertNumbers;
    protected String cliaCertTypeCodes;

    /**
     * cliaCertNumbers özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaCertNumbers() {
        return cliaCertNumbers;
    }

    /**
     * cliaCertNumbers özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaCertNumbers(String value) {
        this.cliaCertNumbers = value;
    }

    /**
     * cliaCertTypeCodes özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaCertTypeCodes() {
        return cliaCertTypeCodes;
    }

    /**
     * cliaCertTypeCodes özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaCertTypeCodes(String value) {
        this.cliaCertTypeCodes = value;
    }

}
