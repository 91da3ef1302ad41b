package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimExceptionResolutionBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionResolutionBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "claimExceptionResText",
    "batchMediaSourceCode",
    "claimException"
})
public class ClaimExceptionResolutionBO {

    protected String claimExceptionResText;
    protected String batchMediaSourceCode;
    protected ClaimExceptionBO claimException;

    /**
     * Gets the value of the claimExceptionResText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimExceptionResText() {
        return claimExceptionResText;
    }

    /**
     * Sets the value of the claimExceptionResText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimExceptionResText(String value) {
        this.claimExceptionResText = value;
    }

    /**
     * Gets the value of the batchMediaSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchMediaSourceCode() {
        return batchMediaSourceCode;
    }

    /**
     * Sets the value of the batchMediaSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchMediaSourceCode(String value) {
        this.batchMediaSourceCode = value;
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

}
