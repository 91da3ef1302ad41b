package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssistantSurgeonInfoBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssistantSurgeonInfoBO", propOrder = {
    "entityCode",
    "entityTypeQualifierCode",
    "taxonomyProviderCode",
    "taxonomyQualifierCode",
    "taxonomyCode",
    "assistantSurgeonName"
})
public class AssistantSurgeonInfoBO {

    protected String entityCode;
    protected String entityTypeQualifierCode;
    protected String taxonomyProviderCode;
    protected String taxonomyQualifierCode;
    protected String taxonomyCode;
    protected NameBO assistantSurgeonName;

    /**
     * Gets the value of the entityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the entityTypeQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeQualifierCode() {
        return entityTypeQualifierCode;
    }

    /**
     * Sets the value of the entityTypeQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeQualifierCode(String value) {
        this.entityTypeQualifierCode = value;
    }

    /**
     * Gets the value of the taxonomyProviderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonomyProviderCode() {
        return taxonomyProviderCode;
    }

    /**
     * Sets the value of the taxonomyProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonomyProviderCode(String value) {
        this.taxonomyProviderCode = value;
    }

    /**
     * Gets the value of the taxonomyQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonomyQualifierCode() {
        return taxonomyQualifierCode;
    }

    /**
     * Sets the value of the taxonomyQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonomyQualifierCode(String value) {
        this.taxonomyQualifierCode = value;
    }

    /**
     * Gets the value of the taxonomyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonomyCode() {
        return taxonomyCode;
    }

    /**
     * Sets the value of the taxonomyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonomyCode(String value) {
        this.taxonomyCode = value;
    }

    /**
     * Gets the value of the assistantSurgeonName property.
     * 
     * @return
     *     possible object is
     *     {@link NameBO }
     *     
     */
    public NameBO getAssistantSurgeonName() {
        return assistantSurgeonName;
    }

    /**
     * Sets the value of the assistantSurgeonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameBO }
     *     
     */
    public void setAssistantSurgeonName(NameBO value) {
        this.assistantSurgeonName = value;
    }

}
