package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimExceptionLocationBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionLocationBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "batchDocumentTypeCode",
    "batchMediaSourceCode",
    "claimTypeCode",
    "secureClerkID",
    "locationCode",
    "lobCode"
})
public class ClaimExceptionLocationBO {

    protected String batchDocumentTypeCode;
    protected String batchMediaSourceCode;
    protected String claimTypeCode;
    protected String secureClerkID;
    protected LocationTextBO locationCode;
    protected String lobCode;

    /**
     * Gets the value of the batchDocumentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchDocumentTypeCode() {
        return batchDocumentTypeCode;
    }

    /**
     * Sets the value of the batchDocumentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchDocumentTypeCode(String value) {
        this.batchDocumentTypeCode = value;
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
     * Gets the value of the claimTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * Sets the value of the claimTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimTypeCode(String value) {
        this.claimTypeCode = value;
    }

    /**
     * Gets the value of the secureClerkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecureClerkID() {
        return secureClerkID;
    }

    /**
     * Sets the value of the secureClerkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecureClerkID(String value) {
        this.secureClerkID = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTextBO }
     *     
     */
    public LocationTextBO getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTextBO }
     *     
     */
    public void setLocationCode(LocationTextBO value) {
        this.locationCode = value;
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

}
