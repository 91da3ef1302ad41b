/*
 * Links a document type, claim type, batch media source and lob code to one ClaimExceptionBO,
 * bound by JAXB through its fields in the listed order. The accessors only read and replace
 * fields, so whatever combination a caller sets is sent as it is.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionBYBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "documentType",
    "claimTypeCode",
    "batchMediaSrcCode",
    "lobCode",
    "claimException"
})
public class ClaimExceptionBYBO {

    // All four keys are free-form strings that are not checked against any code list. A null key
    // leaves its element out when marshalling, and a key absent from incoming XML stays null.
    protected String documentType;
    protected String claimTypeCode;
    protected String batchMediaSrcCode;
    protected String lobCode;
    protected ClaimExceptionBO claimException;

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    public void setClaimTypeCode(String value) {
        this.claimTypeCode = value;
    }

    public String getBatchMediaSrcCode() {
        return batchMediaSrcCode;
    }

    public void setBatchMediaSrcCode(String value) {
        this.batchMediaSrcCode = value;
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
