package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "languageCode",
    "primLanguageIndicator"
})
public class LanguageBO
    extends EnterpriseBaseDomainBO
{

    protected String languageCode;
    protected Boolean primLanguageIndicator;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the primLanguageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimLanguageIndicator() {
        return primLanguageIndicator;
    }

    /**
     * Sets the value of the primLanguageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimLanguageIndicator(Boolean value) {
        this.primLanguageIndicator = value;
    }

}
