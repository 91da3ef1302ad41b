package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimExceptionRemarkBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionRemarkBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "documentType",
    "claimTypeCod",
    "adjustReason",
    "lobCode",
    "claimException",
    "adjudRemark",
    "suspenseRemark",
    "adjudEOB",
    "suspenseEOB"
})
public class ClaimExceptionRemarkBO {

    protected String documentType;
    protected String claimTypeCod;
    protected AdjustmentReasonTextBO adjustReason;
    protected String lobCode;
    protected ClaimExceptionBO claimException;
    protected String adjudRemark;
    protected RemarkCodeTextBO suspenseRemark;
    protected String adjudEOB;
    protected String suspenseEOB;

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the claimTypeCod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimTypeCod() {
        return claimTypeCod;
    }

    /**
     * Sets the value of the claimTypeCod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimTypeCod(String value) {
        this.claimTypeCod = value;
    }

    /**
     * Gets the value of the adjustReason property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentReasonTextBO }
     *     
     */
    public AdjustmentReasonTextBO getAdjustReason() {
        return adjustReason;
    }

    /**
     * Sets the value of the adjustReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentReasonTextBO }
     *     
     */
    public void setAdjustReason(AdjustmentReasonTextBO value) {
        this.adjustReason = value;
    }

    /**
     * Gets the value of the lobCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the value of the lobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLobCode(String value) {
        this.lobCode = value;
    }

    /**
     * Gets the value of the claimException property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimExceptionBO }
     *     
     */
    public ClaimExceptionBO getClaimException() {
        return claimException;
    }

    /**
     * Sets the value of the claimException property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimExceptionBO }
     *     
     */
    public void setClaimException(ClaimExceptionBO value) {
        this.claimException = value;
    }

    /**
     * Gets the value of the adjudRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjudRemark() {
        return adjudRemark;
    }

    /**
     * Sets the value of the adjudRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjudRemark(String value) {
        this.adjudRemark = value;
    }

    /**
     * Gets the value of the suspenseRemark property.
     * 
     * @return
     *     possible object is
     *     {@link RemarkCodeTextBO }
     *     
     */
    public RemarkCodeTextBO getSuspenseRemark() {
        return suspenseRemark;
    }

    /**
     * Sets the value of the suspenseRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemarkCodeTextBO }
     *     
     */
    public void setSuspenseRemark(RemarkCodeTextBO value) {
        this.suspenseRemark = value;
    }

    /**
     * Gets the value of the adjudEOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjudEOB() {
        return adjudEOB;
    }

    /**
     * Sets the value of the adjudEOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjudEOB(String value) {
        this.adjudEOB = value;
    }

    /**
     * Gets the value of the suspenseEOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspenseEOB() {
        return suspenseEOB;
    }

    /**
     * Sets the value of the suspenseEOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspenseEOB(String value) {
        this.suspenseEOB = value;
    }

}
