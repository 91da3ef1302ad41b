package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicareDetailsBO", propOrder = {
    "allowedAmount",
    "coInsuranceAmount",
    "deductibleAmount",
    "paidAmount"
})
public class MedicareDetailsBO {

    protected Double allowedAmount;
    protected Double coInsuranceAmount;
    protected Double deductibleAmount;
    protected Double paidAmount;

    /**
     * Gets the value of the allowedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAllowedAmount() {
        return allowedAmount;
    }

    /**
     * Sets the value of the allowedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAllowedAmount(Double value) {
        this.allowedAmount = value;
    }

    /**
     * Gets the value of the coInsuranceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCoInsuranceAmount() {
        return coInsuranceAmount;
    }

    /**
     * Sets the value of the coInsuranceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCoInsuranceAmount(Double value) {
        this.coInsuranceAmount = value;
    }

    /**
     * Gets the value of the deductibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeductibleAmount() {
        return deductibleAmount;
    }

    /**
     * Sets the value of the deductibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeductibleAmount(Double value) {
        this.deductibleAmount = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaidAmount(Double value) {
        this.paidAmount = value;
    }

}
