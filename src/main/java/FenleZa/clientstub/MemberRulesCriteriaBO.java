/*
 * Carries four criteria values for a member operation as a JAXB-bound XML type: three free strings
 * (actionCode, interfaceType and invocationType) and a nullable maxThresholdErrorCount. No value
 * is checked or defaulted here, and null fields are left out of the XML.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberRulesCriteriaBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "actionCode",
    "interfaceType",
    "invocationType",
    "maxThresholdErrorCount"
})
public class MemberRulesCriteriaBO {

    protected String actionCode;
    protected String interfaceType;
    protected String invocationType;
    // Integer rather than int, so an unset limit is null and omitted instead of being sent as 0.
    // The class does not reject negative values.
    protected Integer maxThresholdErrorCount;

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String value) {
        this.interfaceType = value;
    }

    public String getInvocationType() {
        return invocationType;
    }

    public void setInvocationType(String value) {
        this.invocationType = value;
    }

    public Integer getMaxThresholdErrorCount() {
        return maxThresholdErrorCount;
    }

    public void setMaxThresholdErrorCount(Integer value) {
        this.maxThresholdErrorCount = value;
    }
}
