package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClaimProviderLineItemRulesBO complex type'ı için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası, bu sınıfa eklenmesi bulunan içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="ClaimProviderLineItemRulesBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referringProviderCommonVO" type="ClaimProviderCommonRulesBO" minOccurs="0"/>
 *         &lt;element name="renderingProviderCommonVO" type="ClaimProviderCommonRulesBO" minOccurs="0"/>
 *         &lt;element name="attendingProviderCommonVO" type="ClaimProviderCommonRulesBO" minOccurs="0"/>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProviderLineItemRulesBO", propOrder = {
    "referringProviderCommonVO",
    "renderingProviderCommonVO",
    "attendingProviderCommonVO",
    "lineNumber"
})
public class ClaimProviderLineItemRulesBO {

    protected ClaimProviderCommonRulesBO referringProviderCommonVO;
    protected ClaimProviderCommonRulesBO renderingProviderCommonVO;
    protected ClaimProviderCommonRulesBO attendingProviderCommonVO;
    protected Integer lineNumber;

    /**
     * referringProviderCommonVO özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public ClaimProviderCommonRulesBO getReferringProviderCommonVO() {
        return referringProviderCommonVO;
    }

    /**
     * referringProviderCommonVO özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public void setReferringProviderCommonVO(ClaimProviderCommonRulesBO value) {
        this.referringProviderCommonVO = value;
    }

    /**
     * renderingProviderCommonVO özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public ClaimProviderCommonRulesBO getRenderingProviderCommonVO() {
        return renderingProviderCommonVO;
    }

    /**
     * renderingProviderCommonVO özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public void setRenderingProviderCommonVO(ClaimProviderCommonRulesBO value) {
        this.renderingProviderCommonVO = value;
    }

    /**
     * attendingProviderCommonVO özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public ClaimProviderCommonRulesBO getAttendingProviderCommonVO() {
        return attendingProviderCommonVO;
    }

    /**
     * attendingProviderCommonVO özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public void setAttendingProviderCommonVO(ClaimProviderCommonRulesBO value) {
        this.attendingProviderCommonVO = value;
    }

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

}
