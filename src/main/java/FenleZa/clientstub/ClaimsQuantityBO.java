package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimsQuantityBO", propOrder = {
    "quantityQualifier1",
    "claimDays1",
    "claimsDayCode1",
    "quantityQualifier2",
    "claimDays2",
    "claimsDayCode2",
    "quantityQualifier3",
    "claimDays3",
    "claimsDayCode3",
    "quantityQualifier4",
    "claimDays4",
    "claimsDayCode4"
})
public class ClaimsQuantityBO {

    protected String quantityQualifier1;
    protected Double claimDays1;
    protected String claimsDayCode1;
    protected String quantityQualifier2;
    protected Double claimDays2;
    protected String claimsDayCode2;
    protected String quantityQualifier3;
    protected Double claimDays3;
    protected String claimsDayCode3;
    protected String quantityQualifier4;
    protected Double claimDays4;
    protected String claimsDayCode4;

    /**
     * Gets the value of the quantityQualifier1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityQualifier1() {
        return quantityQualifier1;
    }

    /**
     * Sets the value of the quantityQualifier1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityQualifier1(String value) {
        this.quantityQualifier1 = value;
    }

    /**
     * Gets the value of the claimDays1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimDays1() {
        return claimDays1;
    }

    /**
     * Sets the value of the claimDays1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimDays1(Double value) {
        this.claimDays1 = value;
    }

    /**
     * Gets the value of the claimsDayCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimsDayCode1() {
        return claimsDayCode1;
    }

    /**
     * Sets the value of the claimsDayCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimsDayCode1(String value) {
        this.claimsDayCode1 = value;
    }

    /**
     * Gets the value of the quantityQualifier2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityQualifier2() {
        return quantityQualifier2;
    }

    /**
     * Sets the value of the quantityQualifier2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityQualifier2(String value) {
        this.quantityQualifier2 = value;
    }

    /**
     * Gets the value of the claimDays2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimDays2() {
        return claimDays2;
    }

    /**
     * Sets the value of the claimDays2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimDays2(Double value) {
        this.claimDays2 = value;
    }

    /**
     * Gets the value of the claimsDayCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimsDayCode2() {
        return claimsDayCode2;
    }

    /**
     * Sets the value of the claimsDayCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimsDayCode2(String value) {
        this.claimsDayCode2 = value;
    }

    /**
     * Gets the value of the quantityQualifier3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityQualifier3() {
        return quantityQualifier3;
    }

    /**
     * Sets the value of the quantityQualifier3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityQualifier3(String value) {
        this.quantityQualifier3 = value;
    }

    /**
     * Gets the value of the claimDays3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimDays3() {
        return claimDays3;
    }

    /**
     * Sets the value of the claimDays3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimDays3(Double value) {
        this.claimDays3 = value;
    }

    /**
     * Gets the value of the claimsDayCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimsDayCode3() {
        return claimsDayCode3;
    }

    /**
     * Sets the value of the claimsDayCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimsDayCode3(String value) {
        this.claimsDayCode3 = value;
    }

    /**
     * Gets the value of the quantityQualifier4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityQualifier4() {
        return quantityQualifier4;
    }

    /**
     * Sets the value of the quantityQualifier4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityQualifier4(String value) {
        this.quantityQualifier4 = value;
    }

    /**
     * Gets the value of the claimDays4 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimDays4() {
        return claimDays4;
    }

    /**
     * Sets the value of the claimDays4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimDays4(Double value) {
        this.claimDays4 = value;
    }

    /**
     * Gets the value of the claimsDayCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimsDayCode4() {
        return claimsDayCode4;
    }

    /**
     * Sets the value of the claimsDayCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimsDayCode4(String value) {
        this.claimsDayCode4 = value;
    }

}
