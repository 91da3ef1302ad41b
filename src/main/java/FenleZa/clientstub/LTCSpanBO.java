package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTCSpanBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTCSpanBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "levelOfCareCode",
    "primaryDiagonosisCode",
    "secondaryDiagonosisCode",
    "reviewTypeCode",
    "admitFrmCode",
    "terminateReasonCode",
    "ltcSpanTypeCode",
    "providerAltID",
    "providerAltIDTypeCode",
    "dischargeDestCode",
    "lob",
    "provider"
})
public class LTCSpanBO
    extends MemberSpanBaseDomainBO
{

    protected String levelOfCareCode;
    protected String primaryDiagonosisCode;
    protected String secondaryDiagonosisCode;
    protected String reviewTypeCode;
    protected String admitFrmCode;
    protected String terminateReasonCode;
    protected String ltcSpanTypeCode;
    protected String providerAltID;
    protected String providerAltIDTypeCode;
    protected String dischargeDestCode;
    protected LineOfBusinessBO lob;
    protected ProviderBO provider;

    /**
     * Gets the value of the levelOfCareCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelOfCareCode() {
        return levelOfCareCode;
    }

    /**
     * Sets the value of the levelOfCareCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelOfCareCode(String value) {
        this.levelOfCareCode = value;
    }

    /**
     * Gets the value of the primaryDiagonosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDiagonosisCode() {
        return primaryDiagonosisCode;
    }

    /**
     * Sets the value of the primaryDiagonosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDiagonosisCode(String value) {
        this.primaryDiagonosisCode = value;
    }

    /**
     * Gets the value of the secondaryDiagonosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryDiagonosisCode() {
        return secondaryDiagonosisCode;
    }

    /**
     * Sets the value of the secondaryDiagonosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryDiagonosisCode(String value) {
        this.secondaryDiagonosisCode = value;
    }

    /**
     * Gets the value of the reviewTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewTypeCode() {
        return reviewTypeCode;
    }

    /**
     * Sets the value of the reviewTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewTypeCode(String value) {
        this.reviewTypeCode = value;
    }

    /**
     * Gets the value of the admitFrmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmitFrmCode() {
        return admitFrmCode;
    }

    /**
     * Sets the value of the admitFrmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmitFrmCode(String value) {
        this.admitFrmCode = value;
    }

    /**
     * Gets the value of the terminateReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminateReasonCode() {
        return terminateReasonCode;
    }

    /**
     * Sets the value of the terminateReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminateReasonCode(String value) {
        this.terminateReasonCode = value;
    }

    /**
     * Gets the value of the ltcSpanTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtcSpanTypeCode() {
        return ltcSpanTypeCode;
    }

    /**
     * Sets the value of the ltcSpanTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtcSpanTypeCode(String value) {
        this.ltcSpanTypeCode = value;
    }

    /**
     * Gets the value of the providerAltID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderAltID() {
        return providerAltID;
    }

    /**
     * Sets the value of the providerAltID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderAltID(String value) {
        this.providerAltID = value;
    }

    /**
     * Gets the value of the providerAltIDTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderAltIDTypeCode() {
        return providerAltIDTypeCode;
    }

    /**
     * Sets the value of the providerAltIDTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderAltIDTypeCode(String value) {
        this.providerAltIDTypeCode = value;
    }

    /**
     * Gets the value of the dischargeDestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeDestCode() {
        return dischargeDestCode;
    }

    /**
     * Sets the value of the dischargeDestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeDestCode(String value) {
        this.dischargeDestCode = value;
    }

    /**
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link LineOfBusinessBO }
     *     
     */
    public LineOfBusinessBO getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineOfBusinessBO }
     *     
     */
    public void setLob(LineOfBusinessBO value) {
        this.lob = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderBO }
     *     
     */
    public ProviderBO getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderBO }
     *     
     */
    public void setProvider(ProviderBO value) {
        this.provider = value;
    }

}
