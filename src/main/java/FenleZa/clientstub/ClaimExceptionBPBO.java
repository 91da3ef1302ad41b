/*
 * Pairs a benefit plan identifier and a mappedBP value with one ClaimExceptionBO, as a JAXB bean
 * whose three fields are written in propOrder order.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionBPBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "benefitPlanID",
    "mappedBP",
    "claimException"
})
public class ClaimExceptionBPBO {

    protected String benefitPlanID;
    protected String mappedBP;
    // The nested exception is marshalled as a child element through ClaimExceptionBO's own
    // mapping, and when it is null JAXB leaves the element out.
    protected ClaimExceptionBO claimException;

    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    public void setBenefitPlanID(String value) {
        this.benefitPlanID = value;
    }

    public String getMappedBP() {
        return mappedBP;
    }

    public void setMappedBP(String value) {
        this.mappedBP = value;
    }

    public ClaimExceptionBO getClaimException() {
        return claimException;
    }

    public void setClaimException(ClaimExceptionBO value) {
        this.claimException = value;
    }

}
