/*
 * Holds four nullable values: an ID string, a line number, and a used amount and quantity as
 * Double. JAXB binds them straight through the fields, in propOrder's order.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimSABackoutBO", propOrder = {
    "serviceAuthID",
    "lineNumber",
    "usedAmount",
    "usedQuantity"
})
public class ClaimSABackoutBO
        extends EnterpriseBaseDomainBO {

    protected String serviceAuthID;

    protected Integer lineNumber;

    // Amount and quantity are boxed Double, so an unset value stays null rather than 0.0, and
    // callers that unbox these must check for null first.
    protected Double usedAmount;

    protected Double usedQuantity;

    public String getServiceAuthID() {
        return serviceAuthID;
    }

    public void setServiceAuthID(String value) {
        this.serviceAuthID = value;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    public Double getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(Double value) {
        this.usedAmount = value;
    }

    public Double getUsedQuantity() {
        return usedQuantity;
    }

    public void setUsedQuantity(Double value) {
        this.usedQuantity = value;
    }

}
