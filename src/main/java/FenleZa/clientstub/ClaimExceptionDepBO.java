/*
 * Associates a lob code, a dep code and an attribute1 value with one ClaimExceptionBO, serialised
 * by JAXB from the fields in the propOrder sequence.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionDepBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "lobCode",
    "depCode",
    "attribute1",
    "claimException"
})
public class ClaimExceptionDepBO {

    protected String lobCode;
    protected String depCode;
    // attribute1 is plain text that is passed through in both directions without any checks.
    protected String attribute1;
    // The getter hands back the stored ClaimExceptionBO itself, so edits made through it change
    // this record.
    protected ClaimExceptionBO claimException;

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String value) {
        this.lobCode = value;
    }

    public String getDepCode() {
        return depCode;
    }

    public void setDepCode(String value) {
        this.depCode = value;
    }

    public String getAttribute1() {
        return attribute1;
    }

    public void setAttribute1(String value) {
        this.attribute1 = value;
    }

    public ClaimExceptionBO getClaimException() {
        return claimException;
    }

    public void setClaimException(ClaimExceptionBO value) {
        this.claimException = value;
    }

}
