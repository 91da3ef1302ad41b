package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClaimProviderRulesBO complex type'ı için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası, bu sınıfa eklenmesi bulunan içeriği belirtir.
 * 
 * <pre>
 * &lt;complexType name="ClaimProviderRulesBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingProviderCommonVO" type="ClaimProviderCommonRulesBO" minOccurs="0"/>
 *         &lt;element name="otherProviderCommonVO" type="ClaimProviderCommonRulesBO" minOccurs="0"/>
 *         &lt;element name="payToProviderCommonVO" type="ClaimProviderCommonRulesBO" minOccurs="0"/>
 *         &lt;element name="claimProviderLineItemRulesVO" type="ClaimProviderLineItemRulesBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="refferingProviderCommonVO" type="ClaimProviderCommonRulesBO" minOccurs="0"/>
 *         &lt;element name="attendingProviderCommonVO" type="ClaimProviderCommonRulesBO" minOccurs="0"/>
 *         &lt;element name="renderingProviderCommonVO" type="ClaimProviderCommonRulesBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimProviderRulesBO", propOrder = {
    "billingProviderCommonVO",
    "otherProviderCommonVO",
    "payToProviderCommonVO",
    "claimProviderLineItemRulesVO",
    "refferingProviderCommonVO",
    "attendingProviderCommonVO",
    "renderingProviderCommonVO"
})
public class ClaimProviderRulesBO {

    protected ClaimProviderCommonRulesBO billingProviderCommonVO;
    protected ClaimProviderCommonRulesBO otherProviderCommonVO;
    protected ClaimProviderCommonRulesBO payToProviderCommonVO;
    protected List<ClaimProviderLineItemRulesBO> claimProviderLineItemRulesVO;
    protected ClaimProviderCommonRulesBO refferingProviderCommonVO;
    protected ClaimProviderCommonRulesBO attendingProviderCommonVO;
    protected ClaimProviderCommonRulesBO renderingProviderCommonVO;

    /**
     * billingProviderCommonVO özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public ClaimProviderCommonRulesBO getBillingProviderCommonVO() {
        return billingProviderCommonVO;
    }

    /**
     * billingProviderCommonVO özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public void setBillingProviderCommonVO(ClaimProviderCommonRulesBO value) {
        this.billingProviderCommonVO = value;
    }

    /**
     * otherProviderCommonVO özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public ClaimProviderCommonRulesBO getOtherProviderCommonVO() {
        return otherProviderCommonVO;
    }

    /**
     * otherProviderCommonVO özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public void setOtherProviderCommonVO(ClaimProviderCommonRulesBO value) {
        this.otherProviderCommonVO = value;
    }

    /**
     * payToProviderCommonVO özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public ClaimProviderCommonRulesBO getPayToProviderCommonVO() {
        return payToProviderCommonVO;
    }

    /**
     * payToProviderCommonVO özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public void setPayToProviderCommonVO(ClaimProviderCommonRulesBO value) {
        this.payToProviderCommonVO = value;
    }

    /**
     * Gets the value of the claimProviderLineItemRulesVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimProviderLineItemRulesVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimProviderLineItemRulesVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimProviderLineItemRulesBO }
     * 
     * 
     * @return
     *     The value of the claimProviderLineItemRulesVO property.
     */
    public List<ClaimProviderLineItemRulesBO> getClaimProviderLineItemRulesVO() {
        if (claimProviderLineItemRulesVO == null) {
            claimProviderLineItemRulesVO = new ArrayList<ClaimProviderLineItemRulesBO>();
        }
        return this.claimProviderLineItemRulesVO;
    }

    /**
     * refferingProviderCommonVO özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public ClaimProviderCommonRulesBO getRefferingProviderCommonVO() {
        return refferingProviderCommonVO;
    }

    /**
     * refferingProviderCommonVO özelliğinin değerini ayarlayın.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimProviderCommonRulesBO }
     *     
     */
    public void setRefferingProviderCommonVO(ClaimProviderCommonRulesBO value) {
        this.refferingProviderCommonVO = value;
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

}
