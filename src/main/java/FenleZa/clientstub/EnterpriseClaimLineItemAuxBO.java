package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EnterpriseClaimLineItemAuxBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseClaimLineItemAuxBO", propOrder = {
    "networkID",
    "serviceComponentCode",
    "revenueCodeReqsProcIndicator",
    "preOpLimitDate",
    "memberAge",
    "cliaNumber",
    "familyPlanIndicator",
    "coeCode"
})
public class EnterpriseClaimLineItemAuxBO {

    protected String networkID;
    protected String serviceComponentCode;
    protected Boolean revenueCodeReqsProcIndicator;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar preOpLimitDate;
    protected Integer memberAge;
    protected String cliaNumber;
    protected Boolean familyPlanIndicator;
    protected String coeCode;

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkID(String value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the serviceComponentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceComponentCode() {
        return serviceComponentCode;
    }

    /**
     * Sets the value of the serviceComponentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceComponentCode(String value) {
        this.serviceComponentCode = value;
    }

    /**
     * Gets the value of the revenueCodeReqsProcIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRevenueCodeReqsProcIndicator() {
        return revenueCodeReqsProcIndicator;
    }

    /**
     * Sets the value of the revenueCodeReqsProcIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRevenueCodeReqsProcIndicator(Boolean value) {
        this.revenueCodeReqsProcIndicator = value;
    }

    /**
     * Gets the value of the preOpLimitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreOpLimitDate() {
        return preOpLimitDate;
    }

    /**
     * Sets the value of the preOpLimitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreOpLimitDate(XMLGregorianCalendar value) {
        this.preOpLimitDate = value;
    }

    /**
     * Gets the value of the memberAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemberAge() {
        return memberAge;
    }

    /**
     * Sets the value of the memberAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemberAge(Integer value) {
        this.memberAge = value;
    }

    /**
     * Gets the value of the cliaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliaNumber() {
        return cliaNumber;
    }

    /**
     * Sets the value of the cliaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliaNumber(String value) {
        this.cliaNumber = value;
    }

    /**
     * Gets the value of the familyPlanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFamilyPlanIndicator() {
        return familyPlanIndicator;
    }

    /**
     * Sets the value of the familyPlanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFamilyPlanIndicator(Boolean value) {
        this.familyPlanIndicator = value;
    }

    /**
     * Gets the value of the coeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoeCode() {
        return coeCode;
    }

    /**
     * Sets the value of the coeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoeCode(String value) {
        this.coeCode = value;
    }

}
