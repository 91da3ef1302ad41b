package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClaimDataValidationLineItemRulesBO", propOrder = { "lineNumber", "procedureModifierCodeNotInSL", "hipaaAttachmentCodeNotInSL", "placeOfServiceNotInSL", "diagRelCodesNotInSL", "oralCavityNotInSL", "revenueCodeNotInSL", "toothNumberNotInSL", "firstToothSurfaceNotInSL", "secondToothSurfaceNotInSL", "thirdToothSurfaceNotInSL", "fourthToothSurfaceNotInSL", "fifthToothSurfaceNotInSL", "manualEOBCodeNotInSL", "remarkCodeNotInSL" } )
public class ClaimDataValidationLineItemRulesBO
    extends EnterpriseBaseDomainBO
{

    protected Integer lineNumber;
    @XmlElement( type = Boolean.class )
    protected List<Boolean> procedureModifierCodeNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean hipaaAttachmentCodeNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean placeOfServiceNotInSL;
    @XmlElement( type = Boolean.class )
    protected List<Boolean> diagRelCodesNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean oralCavityNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean revenueCodeNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean toothNumberNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean firstToothSurfaceNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean secondToothSurfaceNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean thirdToothSurfaceNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean fourthToothSurfaceNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean fifthToothSurfaceNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean manualEOBCodeNotInSL;
    @XmlElement( defaultValue = "true" )
    protected Boolean remarkCodeNotInSL;

    /**
     *  Gets the value of the lineNumber property.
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
     *  Sets the value of the lineNumber property.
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
     *  Gets the value of the procedureModifierCodeNotInSL property.
     * 
     *  <p>This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the procedureModifierCodeNotInSL property.
     * 
     *  <p>For example, to add a new item, do as follows:
     *  <pre>
     *     getProcedureModifierCodeNotInSL().add(newItem);
     *  </pre>
     * 
     * 
     *  <p>Objects of the following type is allowed on the list:
     *  {@link Boolean }
     * 
     * 
     * @return
     *     The value of the procedureModifierCodeNotInSL property.
     */
    public List<Boolean> getProcedureModifierCodeNotInSL() {
        if (procedureModifierCodeNotInSL == null) {
            procedureModifierCodeNotInSL = new ArrayList<Boolean>();
        }
        return this.procedureModifierCodeNotInSL;
    }

    /**
     *  Gets the value of the hipaaAttachmentCodeNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHipaaAttachmentCodeNotInSL() {
        return hipaaAttachmentCodeNotInSL;
    }

    /**
     *  Sets the value of the hipaaAttachmentCodeNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHipaaAttachmentCodeNotInSL(Boolean value) {
        this.hipaaAttachmentCodeNotInSL = value;
    }

    /**
     *  Gets the value of the placeOfServiceNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlaceOfServiceNotInSL() {
        return placeOfServiceNotInSL;
    }

    /**
     *  Sets the value of the placeOfServiceNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlaceOfServiceNotInSL(Boolean value) {
        this.placeOfServiceNotInSL = value;
    }

    /**
     *  Gets the value of the diagRelCodesNotInSL property.
     * 
     *  <p>This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the diagRelCodesNotInSL property.
     * 
     *  <p>For example, to add a new item, do as follows:
     *  <pre>
     *     getDiagRelCodesNotInSL().add(newItem);
     *  </pre>
     * 
     * 
     *  <p>Objects of the following type is allowed on the list:
     *  {@link Boolean }
     * 
     * 
     * @return
     *     The value of the diagRelCodesNotInSL property.
     */
    public List<Boolean> getDiagRelCodesNotInSL() {
        if (diagRelCodesNotInSL == null) {
            diagRelCodesNotInSL = new ArrayList<Boolean>();
        }
        return this.diagRelCodesNotInSL;
    }

    /**
     *  Gets the value of the oralCavityNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOralCavityNotInSL() {
        return oralCavityNotInSL;
    }

    /**
     *  Sets the value of the oralCavityNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOralCavityNotInSL(Boolean value) {
        this.oralCavityNotInSL = value;
    }

    /**
     *  Gets the value of the revenueCodeNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRevenueCodeNotInSL() {
        return revenueCodeNotInSL;
    }

    /**
     *  Sets the value of the revenueCodeNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRevenueCodeNotInSL(Boolean value) {
        this.revenueCodeNotInSL = value;
    }

    /**
     *  Gets the value of the toothNumberNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToothNumberNotInSL() {
        return toothNumberNotInSL;
    }

    /**
     *  Sets the value of the toothNumberNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToothNumberNotInSL(Boolean value) {
        this.toothNumberNotInSL = value;
    }

    /**
     *  Gets the value of the firstToothSurfaceNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirstToothSurfaceNotInSL() {
        return firstToothSurfaceNotInSL;
    }

    /**
     *  Sets the value of the firstToothSurfaceNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirstToothSurfaceNotInSL(Boolean value) {
        this.firstToothSurfaceNotInSL = value;
    }

    /**
     *  Gets the value of the secondToothSurfaceNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecondToothSurfaceNotInSL() {
        return secondToothSurfaceNotInSL;
    }

    /**
     *  Sets the value of the secondToothSurfaceNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecondToothSurfaceNotInSL(Boolean value) {
        this.secondToothSurfaceNotInSL = value;
    }

    /**
     *  Gets the value of the thirdToothSurfaceNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirdToothSurfaceNotInSL() {
        return thirdToothSurfaceNotInSL;
    }

    /**
     *  Sets the value of the thirdToothSurfaceNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThirdToothSurfaceNotInSL(Boolean value) {
        this.thirdToothSurfaceNotInSL = value;
    }

    /**
     *  Gets the value of the fourthToothSurfaceNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFourthToothSurfaceNotInSL() {
        return fourthToothSurfaceNotInSL;
    }

    /**
     *  Sets the value of the fourthToothSurfaceNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFourthToothSurfaceNotInSL(Boolean value) {
        this.fourthToothSurfaceNotInSL = value;
    }

    /**
     *  Gets the value of the fifthToothSurfaceNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFifthToothSurfaceNotInSL() {
        return fifthToothSurfaceNotInSL;
    }

    /**
     *  Sets the value of the fifthToothSurfaceNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFifthToothSurfaceNotInSL(Boolean value) {
        this.fifthToothSurfaceNotInSL = value;
    }

    /**
     *  Gets the value of the manualEOBCodeNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualEOBCodeNotInSL() {
        return manualEOBCodeNotInSL;
    }

    /**
     *  Sets the value of the manualEOBCodeNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualEOBCodeNotInSL(Boolean value) {
        this.manualEOBCodeNotInSL = value;
    }

    /**
     *  Gets the value of the remarkCodeNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemarkCodeNotInSL() {
        return remarkCodeNotInSL;
    }

    /**
     *  Sets the value of the remarkCodeNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemarkCodeNotInSL(Boolean value) {
        this.remarkCodeNotInSL = value;
    }

}
