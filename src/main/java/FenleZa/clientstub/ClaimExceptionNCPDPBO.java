package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimExceptionNCPDPBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionNCPDPBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "benefitPlanID",
    "addlRespTypeCode",
    "addlRespCode",
    "ncpdpAddlRespText"
})
public class ClaimExceptionNCPDPBO {

    protected String benefitPlanID;
    protected String addlRespTypeCode;
    protected String addlRespCode;
    protected NCPDPAddlRespTextBO ncpdpAddlRespText;

    /**
     * Gets the value of the benefitPlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    /**
     * Sets the value of the benefitPlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlanID(String value) {
        this.benefitPlanID = value;
    }

    /**
     * Gets the value of the addlRespTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlRespTypeCode() {
        return addlRespTypeCode;
    }

    /**
     * Sets the value of the addlRespTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlRespTypeCode(String value) {
        this.addlRespTypeCode = value;
    }

    /**
     * Gets the value of the addlRespCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlRespCode() {
        return addlRespCode;
    }

    /**
     * Sets the value of the addlRespCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlRespCode(String value) {
        this.addlRespCode = value;
    }

    /**
     * Gets the value of the ncpdpAddlRespText property.
     * 
     * @return
     *     possible object is
     *     {@link NCPDPAddlRespTextBO }
     *     
     */
    public NCPDPAddlRespTextBO getNcpdpAddlRespText() {
        return ncpdpAddlRespText;
    }

    /**
     * Sets the value of the ncpdpAddlRespText property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCPDPAddlRespTextBO }
     *     
     */
    public void setNcpdpAddlRespText(NCPDPAddlRespTextBO value) {
        this.ncpdpAddlRespText = value;
    }

}
