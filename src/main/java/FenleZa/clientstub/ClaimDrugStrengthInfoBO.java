/*
 * Carries a drug strength as a JAXB-bound bean. Its five fields map one to one onto the elements
 * of the ClaimDrugStrengthInfoBO schema type, in the order propOrder gives, and field access means
 * JAXB bypasses the accessors.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDrugStrengthInfoBO", propOrder = {
    "drugStrengthDescription",
    "drugStrengthNumber",
    "drugStrengthAmount",
    "drugStrengthVolume",
    "drugStrengthVolumeAmount"
})
public class ClaimDrugStrengthInfoBO {

    protected String drugStrengthDescription;
    // Double and the Integer below are boxed, so an absent element stays null. A caller that
    // unboxes them into double or int gets a NullPointerException when the element was missing.
    protected Double drugStrengthNumber;
    // The amount is free text, unlike the numeric strength beside it, so it is not parsed on
    // either path.
    protected String drugStrengthAmount;
    protected Integer drugStrengthVolume;
    protected String drugStrengthVolumeAmount;

    public String getDrugStrengthDescription() {
        return drugStrengthDescription;
    }

    public void setDrugStrengthDescription(String value) {
        this.drugStrengthDescription = value;
    }

    public Double getDrugStrengthNumber() {
        return drugStrengthNumber;
    }

    public void setDrugStrengthNumber(Double value) {
        this.drugStrengthNumber = value;
    }

    public String getDrugStrengthAmount() {
        return drugStrengthAmount;
    }

    public void setDrugStrengthAmount(String value) {
        this.drugStrengthAmount = value;
    }

    public Integer getDrugStrengthVolume() {
        return drugStrengthVolume;
    }

    public void setDrugStrengthVolume(Integer value) {
        this.drugStrengthVolume = value;
    }

    public String getDrugStrengthVolumeAmount() {
        return drugStrengthVolumeAmount;
    }

    public void setDrugStrengthVolumeAmount(String value) {
        this.drugStrengthVolumeAmount = value;
    }

}
