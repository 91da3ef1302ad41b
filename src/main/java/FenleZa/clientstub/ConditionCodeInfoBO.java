package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCodeInfoBO", propOrder = {
    "categoryCode1",
    "certificationIndicator1",
    "conditionCode1A",
    "conditionCode1B",
    "conditionCode1C",
    "conditionCode1D",
    "conditionCode1E",
    "categoryCode2",
    "certificationIndicator2",
    "conditionCode2A",
    "conditionCode2B",
    "conditionCode2C",
    "conditionCode2D",
    "conditionCode2E",
    "categoryCode3",
    "certificationIndicator3",
    "conditionCode3A",
    "conditionCode3B",
    "conditionCode3C",
    "conditionCode3D",
    "conditionCode3E"
})
@XmlSeeAlso({
    HomeHealthMentalStatusBO.class,
    AmbulanceInfoBO.class,
    HomeHealthCareFunctionalLimitationBO.class,
    C837PayerBO.class,
    HomeHealthActivitiesBO.class,
    DurableMedicalEquipmentRegionalCarrierBO.class
})
public class ConditionCodeInfoBO {

    protected String categoryCode1;
    protected Boolean certificationIndicator1;
    protected String conditionCode1A;
    protected String conditionCode1B;
    protected String conditionCode1C;
    protected String conditionCode1D;
    protected String conditionCode1E;
    protected String categoryCode2;
    protected Boolean certificationIndicator2;
    protected String conditionCode2A;
    protected String conditionCode2B;
    protected String conditionCode2C;
    protected String conditionCode2D;
    protected String conditionCode2E;
    protected String categoryCode3;
    protected Boolean certificationIndicator3;
    protected String conditionCode3A;
    protected String conditionCode3B;
    protected String conditionCode3C;
    protected String conditionCode3D;
    protected String conditionCode3E;

    /**
     * Gets the value of the categoryCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode1() {
        return categoryCode1;
    }

    /**
     * Sets the value of the categoryCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode1(String value) {
        this.categoryCode1 = value;
    }

    /**
     * Gets the value of the certificationIndicator1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCertificationIndicator1() {
        return certificationIndicator1;
    }

    /**
     * Sets the value of the certificationIndicator1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertificationIndicator1(Boolean value) {
        this.certificationIndicator1 = value;
    }

    /**
     * Gets the value of the conditionCode1A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode1A() {
        return conditionCode1A;
    }

    /**
     * Sets the value of the conditionCode1A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode1A(String value) {
        this.conditionCode1A = value;
    }

    /**
     * Gets the value of the conditionCode1B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode1B() {
        return conditionCode1B;
    }

    /**
     * Sets the value of the conditionCode1B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode1B(String value) {
        this.conditionCode1B = value;
    }

    /**
     * Gets the value of the conditionCode1C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode1C() {
        return conditionCode1C;
    }

    /**
     * Sets the value of the conditionCode1C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode1C(String value) {
        this.conditionCode1C = value;
    }

    /**
     * Gets the value of the conditionCode1D property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode1D() {
        return conditionCode1D;
    }

    /**
     * Sets the value of the conditionCode1D property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode1D(String value) {
        this.conditionCode1D = value;
    }

    /**
     * Gets the value of the conditionCode1E property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode1E() {
        return conditionCode1E;
    }

    /**
     * Sets the value of the conditionCode1E property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode1E(String value) {
        this.conditionCode1E = value;
    }

    /**
     * Gets the value of the categoryCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode2() {
        return categoryCode2;
    }

    /**
     * Sets the value of the categoryCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode2(String value) {
        this.categoryCode2 = value;
    }

    /**
     * Gets the value of the certificationIndicator2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCertificationIndicator2() {
        return certificationIndicator2;
    }

    /**
     * Sets the value of the certificationIndicator2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertificationIndicator2(Boolean value) {
        this.certificationIndicator2 = value;
    }

    /**
     * Gets the value of the conditionCode2A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode2A() {
        return conditionCode2A;
    }

    /**
     * Sets the value of the conditionCode2A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode2A(String value) {
        this.conditionCode2A = value;
    }

    /**
     * Gets the value of the conditionCode2B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode2B() {
        return conditionCode2B;
    }

    /**
     * Sets the value of the conditionCode2B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode2B(String value) {
        this.conditionCode2B = value;
    }

    /**
     * Gets the value of the conditionCode2C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode2C() {
        return conditionCode2C;
    }

    /**
     * Sets the value of the conditionCode2C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode2C(String value) {
        this.conditionCode2C = value;
    }

    /**
     * Gets the value of the conditionCode2D property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode2D() {
        return conditionCode2D;
    }

    /**
     * Sets the value of the conditionCode2D property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode2D(String value) {
        this.conditionCode2D = value;
    }

    /**
     * Gets the value of the conditionCode2E property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode2E() {
        return conditionCode2E;
    }

    /**
     * Sets the value of the conditionCode2E property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode2E(String value) {
        this.conditionCode2E = value;
    }

    /**
     * Gets the value of the categoryCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode3() {
        return categoryCode3;
    }

    /**
     * Sets the value of the categoryCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode3(String value) {
        this.categoryCode3 = value;
    }

    /**
     * Gets the value of the certificationIndicator3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCertificationIndicator3() {
        return certificationIndicator3;
    }

    /**
     * Sets the value of the certificationIndicator3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertificationIndicator3(Boolean value) {
        this.certificationIndicator3 = value;
    }

    /**
     * Gets the value of the conditionCode3A property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode3A() {
        return conditionCode3A;
    }

    /**
     * Sets the value of the conditionCode3A property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode3A(String value) {
        this.conditionCode3A = value;
    }

    /**
     * Gets the value of the conditionCode3B property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode3B() {
        return conditionCode3B;
    }

    /**
     * Sets the value of the conditionCode3B property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode3B(String value) {
        this.conditionCode3B = value;
    }

    /**
     * Gets the value of the conditionCode3C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode3C() {
        return conditionCode3C;
    }

    /**
     * Sets the value of the conditionCode3C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode3C(String value) {
        this.conditionCode3C = value;
    }

    /**
     * Gets the value of the conditionCode3D property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode3D() {
        return conditionCode3D;
    }

    /**
     * Sets the value of the conditionCode3D property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode3D(String value) {
        this.conditionCode3D = value;
    }

    /**
     * Gets the value of the conditionCode3E property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode3E() {
        return conditionCode3E;
    }

    /**
     * Sets the value of the conditionCode3E property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode3E(String value) {
        this.conditionCode3E = value;
    }

}
