/*
 * Maps a set of batch and claim type keys, plus disposition, application and force-deny codes, to
 * one ClaimExceptionBO as a JAXB-bound bean. JAXB reads and writes the eight fields directly in
 * the propOrder sequence. Each accessor pair just returns or replaces one field.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionDispositionBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "batchDocumentTypeCode",
    "batchMediaSourceCode",
    "claimTypeCode",
    "claimExcDispCode",
    "claimExcAppCode",
    "forceDenyCode",
    "lobCode",
    "claimException"
})
public class ClaimExceptionDispositionBO {

    protected String batchDocumentTypeCode;
    protected String batchMediaSourceCode;
    protected String claimTypeCode;
    // claimExcDispCode and claimExcAppCode are stored as given, and nothing here checks them
    // against claimException's own exception code.
    protected String claimExcDispCode;
    protected String claimExcAppCode;
    // Kept as text, not Boolean, and a null value leaves the element out when marshalling.
    protected String forceDenyCode;
    protected String lobCode;
    protected ClaimExceptionBO claimException;

    public String getBatchDocumentTypeCode() {
        return batchDocumentTypeCode;
    }

    public void setBatchDocumentTypeCode(String value) {
        this.batchDocumentTypeCode = value;
    }

    public String getBatchMediaSourceCode() {
        return batchMediaSourceCode;
    }

    public void setBatchMediaSourceCode(String value) {
        this.batchMediaSourceCode = value;
    }

    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    public void setClaimTypeCode(String value) {
        this.claimTypeCode = value;
    }

    public String getClaimExcDispCode() {
        return claimExcDispCode;
    }

    public void setClaimExcDispCode(String value) {
        this.claimExcDispCode = value;
    }

    public String getClaimExcAppCode() {
        return claimExcAppCode;
    }

    public void setClaimExcAppCode(String value) {
        this.claimExcAppCode = value;
    }

    public String getForceDenyCode() {
        return forceDenyCode;
    }

    public void setForceDenyCode(String value) {
        this.forceDenyCode = value;
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String value) {
        this.lobCode = value;
    }

    public ClaimExceptionBO getClaimException() {
        return claimException;
    }

    public void setClaimException(ClaimExceptionBO value) {
        this.claimException = value;
    }

}
