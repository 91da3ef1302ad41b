package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRCProviderNetworkRegionBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "providerSysID",
    "providerAltID",
    "providerAltIDTypeCode",
    "networkID",
    "regionCode"
})
public class RateRCProviderNetworkRegionBO
    extends RateRevenueCodeBO
{

    protected Long providerSysID;
    protected String providerAltID;
    protected String providerAltIDTypeCode;
    protected String networkID;
    protected String regionCode;

    /**
     * Gets the value of the providerSysID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProviderSysID() {
        return providerSysID;
    }

    /**
     * Sets the value of the providerSysID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProviderSysID(Long value) {
        this.providerSysID = value;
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
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

}
