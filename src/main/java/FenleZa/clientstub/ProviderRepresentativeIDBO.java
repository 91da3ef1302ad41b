package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderRepresentativeIDBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRepresentativeIDBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "providerRepresentativeAltID",
    "chronologicalOrderNum",
    "providerAltId",
    "stateCode"
})
public class ProviderRepresentativeIDBO
    extends EnterpriseBaseDomainBO
{

    protected String providerRepresentativeAltID;
    @XmlElement(name = "ChronologicalOrderNum")
    protected Integer chronologicalOrderNum;
    protected String providerAltId;
    protected String stateCode;

    /**
     * Gets the value of the providerRepresentativeAltID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderRepresentativeAltID() {
        return providerRepresentativeAltID;
    }

    /**
     * Sets the value of the providerRepresentativeAltID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderRepresentativeAltID(String value) {
        this.providerRepresentativeAltID = value;
    }

    /**
     * Gets the value of the chronologicalOrderNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChronologicalOrderNum() {
        return chronologicalOrderNum;
    }

    /**
     * Sets the value of the chronologicalOrderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChronologicalOrderNum(Integer value) {
        this.chronologicalOrderNum = value;
    }

    /**
     * Gets the value of the providerAltId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderAltId() {
        return providerAltId;
    }

    /**
     * Sets the value of the providerAltId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderAltId(String value) {
        this.providerAltId = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

}
