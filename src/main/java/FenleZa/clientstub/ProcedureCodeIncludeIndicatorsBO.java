package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureCodeIncludeIndicatorsBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "toothIncludeIndicator",
    "provTypeIncludeIndicator",
    "claimTypeIncludeIndicator",
    "cosIncludeIndicator",
    "procModifierIncludeIndicator",
    "placeOfServiceIncludeIndicator",
    "provSpecialtyIncludeIndicator"
})
public class ProcedureCodeIncludeIndicatorsBO {

    protected Boolean toothIncludeIndicator;
    protected Boolean provTypeIncludeIndicator;
    protected Boolean claimTypeIncludeIndicator;
    protected Boolean cosIncludeIndicator;
    protected Boolean procModifierIncludeIndicator;
    protected Boolean placeOfServiceIncludeIndicator;
    protected Boolean provSpecialtyIncludeIndicator;

    /**
     * Tooth Include Indicator
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isToothIncludeIndicator() {
        return toothIncludeIndicator;
    }

    /**
     * Sets the value of the toothIncludeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setToothIncludeIndicator(Boolean value) {
        this.toothIncludeIndicator = value;
    }

    /**
     * provider Type Include Indicator
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProvTypeIncludeIndicator() {
        return provTypeIncludeIndicator;
    }

    /**
     * Sets the value of the provTypeIncludeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProvTypeIncludeIndicator(Boolean value) {
        this.provTypeIncludeIndicator = value;
    }

    /**
     * claim Type Include Indicator
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isClaimTypeIncludeIndicator() {
        return claimTypeIncludeIndicator;
    }

    /**
     * Sets the value of the claimTypeIncludeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setClaimTypeIncludeIndicator(Boolean value) {
        this.claimTypeIncludeIndicator = value;
    }

    /**
     * COS Include Indicator
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCosIncludeIndicator() {
        return cosIncludeIndicator;
    }

    /**
     * Sets the value of the cosIncludeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCosIncludeIndicator(Boolean value) {
        this.cosIncludeIndicator = value;
    }

    /**
     * Procedure Modifier Include Indicator
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProcModifierIncludeIndicator() {
        return procModifierIncludeIndicator;
    }

    /**
     * Sets the value of the procModifierIncludeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProcModifierIncludeIndicator(Boolean value) {
        this.procModifierIncludeIndicator = value;
    }

    /**
     * Place Of Service Include Indicator
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPlaceOfServiceIncludeIndicator() {
        return placeOfServiceIncludeIndicator;
    }

    /**
     * Sets the value of the placeOfServiceIncludeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPlaceOfServiceIncludeIndicator(Boolean value) {
        this.placeOfServiceIncludeIndicator = value;
    }

    /**
     * Prov Specialty Include Indicator
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isProvSpecialtyIncludeIndicator() {
        return provSpecialtyIncludeIndicator;
    }

    /**
     * Sets the value of the provSpecialtyIncludeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProvSpecialtyIncludeIndicator(Boolean value) {
        this.provSpecialtyIncludeIndicator = value;
    }

}
