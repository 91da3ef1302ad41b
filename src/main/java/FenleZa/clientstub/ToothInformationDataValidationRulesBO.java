package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToothInformationDataValidationRulesBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToothInformationDataValidationRulesBO", propOrder = {
    "toothNumberCodeNotInSL",
    "surfaceCode1NotInSL",
    "surfaceCode2NotInSL",
    "surfaceCode3NotInSL",
    "surfaceCode4NotInSL",
    "surfaceCode5NotInSL"
})
public class ToothInformationDataValidationRulesBO
    extends EnterpriseBaseDomainBO
{

    protected String toothNumberCodeNotInSL;
    protected String surfaceCode1NotInSL;
    protected String surfaceCode2NotInSL;
    protected String surfaceCode3NotInSL;
    protected String surfaceCode4NotInSL;
    protected String surfaceCode5NotInSL;

    /**
     * Gets the value of the toothNumberCodeNotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToothNumberCodeNotInSL() {
        return toothNumberCodeNotInSL;
    }

    /**
     * Sets the value of the toothNumberCodeNotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToothNumberCodeNotInSL(String value) {
        this.toothNumberCodeNotInSL = value;
    }

    /**
     * Gets the value of the surfaceCode1NotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode1NotInSL() {
        return surfaceCode1NotInSL;
    }

    /**
     * Sets the value of the surfaceCode1NotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode1NotInSL(String value) {
        this.surfaceCode1NotInSL = value;
    }

    /**
     * Gets the value of the surfaceCode2NotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode2NotInSL() {
        return surfaceCode2NotInSL;
    }

    /**
     * Sets the value of the surfaceCode2NotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode2NotInSL(String value) {
        this.surfaceCode2NotInSL = value;
    }

    /**
     * Gets the value of the surfaceCode3NotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode3NotInSL() {
        return surfaceCode3NotInSL;
    }

    /**
     * Sets the value of the surfaceCode3NotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode3NotInSL(String value) {
        this.surfaceCode3NotInSL = value;
    }

    /**
     * Gets the value of the surfaceCode4NotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode4NotInSL() {
        return surfaceCode4NotInSL;
    }

    /**
     * Sets the value of the surfaceCode4NotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode4NotInSL(String value) {
        this.surfaceCode4NotInSL = value;
    }

    /**
     * Gets the value of the surfaceCode5NotInSL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode5NotInSL() {
        return surfaceCode5NotInSL;
    }

    /**
     * Sets the value of the surfaceCode5NotInSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode5NotInSL(String value) {
        this.surfaceCode5NotInSL = value;
    }

}
