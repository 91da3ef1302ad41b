package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderRequestApplicationBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderRequestApplicationBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "providerApplicationTypeCode"
})
public class ProviderRequestApplicationBO {

    protected String providerApplicationTypeCode;

    /**
     * Gets the value of the providerApplicationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderApplicationTypeCode() {
        return providerApplicationTypeCode;
    }

    /**
     * Sets the value of the providerApplicationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderApplicationTypeCode(String value) {
        this.providerApplicationTypeCode = value;
    }

}
