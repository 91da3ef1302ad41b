package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToothInformationBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToothInformationBO", propOrder = {
    "toothNumberCode",
    "surfaceCode1",
    "surfaceCode2",
    "surfaceCode3",
    "surfaceCode4",
    "surfaceCode5",
    "sequenceNumber",
    "toothQualifierCode"
})
public class ToothInformationBO
    extends EnterpriseBaseDomainBO
{

    protected String toothNumberCode;
    protected String surfaceCode1;
    protected String surfaceCode2;
    protected String surfaceCode3;
    protected String surfaceCode4;
    protected String surfaceCode5;
    protected Integer sequenceNumber;
    protected String toothQualifierCode;

    /**
     * Gets the value of the toothNumberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToothNumberCode() {
        return toothNumberCode;
    }

    /**
     * Sets the value of the toothNumberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToothNumberCode(String value) {
        this.toothNumberCode = value;
    }

    /**
     * Gets the value of the surfaceCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode1() {
        return surfaceCode1;
    }

    /**
     * Sets the value of the surfaceCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode1(String value) {
        this.surfaceCode1 = value;
    }

    /**
     * Gets the value of the surfaceCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode2() {
        return surfaceCode2;
    }

    /**
     * Sets the value of the surfaceCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode2(String value) {
        this.surfaceCode2 = value;
    }

    /**
     * Gets the value of the surfaceCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode3() {
        return surfaceCode3;
    }

    /**
     * Sets the value of the surfaceCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode3(String value) {
        this.surfaceCode3 = value;
    }

    /**
     * Gets the value of the surfaceCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode4() {
        return surfaceCode4;
    }

    /**
     * Sets the value of the surfaceCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode4(String value) {
        this.surfaceCode4 = value;
    }

    /**
     * Gets the value of the surfaceCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurfaceCode5() {
        return surfaceCode5;
    }

    /**
     * Sets the value of the surfaceCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurfaceCode5(String value) {
        this.surfaceCode5 = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the toothQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToothQualifierCode() {
        return toothQualifierCode;
    }

    /**
     * Sets the value of the toothQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToothQualifierCode(String value) {
        this.toothQualifierCode = value;
    }

}
