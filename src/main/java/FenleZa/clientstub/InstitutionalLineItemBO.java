/*
 * Carries the revenue codes and monetary amounts for one institutional line item, bound by JAXB
 * field by field in the propOrder sequence. Each accessor only returns or assigns its field, and
 * fields left null are omitted from the XML.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionalLineItemBO", propOrder = {
    "revenueTypeCode",
    "coPayAmount",
    "nonCoveredAmount",
    "revenueCode",
    "rateAmount"
})
public class InstitutionalLineItemBO {

    protected String revenueTypeCode;
    // The amounts use the Double wrapper, so an absent element stays null and arithmetic on a
    // getter's result without a null check throws NullPointerException. As binary doubles, values
    // such as 0.1 are not held exactly.
    protected Double coPayAmount;
    protected Double nonCoveredAmount;
    protected String revenueCode;
    protected Double rateAmount;

    public String getRevenueTypeCode() {
        return revenueTypeCode;
    }

    public void setRevenueTypeCode(String value) {
        this.revenueTypeCode = value;
    }

    public Double getCoPayAmount() {
        return coPayAmount;
    }

    public void setCoPayAmount(Double value) {
        this.coPayAmount = value;
    }

    public Double getNonCoveredAmount() {
        return nonCoveredAmount;
    }

    public void setNonCoveredAmount(Double value) {
        this.nonCoveredAmount = value;
    }

    public String getRevenueCode() {
        return revenueCode;
    }

    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    public Double getRateAmount() {
        return rateAmount;
    }

    public void setRateAmount(Double value) {
        this.rateAmount = value;
    }

}
