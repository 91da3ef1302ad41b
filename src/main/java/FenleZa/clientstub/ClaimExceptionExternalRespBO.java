/*
 * Attaches a response text and a batch media source code to one ClaimExceptionBO, as a JAXB bean
 * marshalled field by field in propOrder order.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionExternalRespBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "responseText",
    "batchMediaSrcCD",
    "claimException"
})
public class ClaimExceptionExternalRespBO {

    // The response text is carried unchanged, with no length or content check, and a null value
    // omits its element.
    protected String responseText;
    // JAXB takes element names from the fields, so this element is named batchMediaSrcCD, unlike
    // batchMediaSrcCode in ClaimExceptionBYBO.
    protected String batchMediaSrcCD;
    protected ClaimExceptionBO claimException;

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String value) {
        this.responseText = value;
    }

    public String getBatchMediaSrcCD() {
        return batchMediaSrcCD;
    }

    public void setBatchMediaSrcCD(String value) {
        this.batchMediaSrcCD = value;
    }

    public ClaimExceptionBO getClaimException() {
        return claimException;
    }

    public void setClaimException(ClaimExceptionBO value) {
        this.claimException = value;
    }

}
