package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureRateIndicatorsBO object.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object. 
 * 
 * <pre>
 * &lt;complexType name="ProcedureRateIndicatorsBO"> 
 *   &lt;sequence>
 *     &lt;element name="providerTypeRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="providerBPRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="procedureProvRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="providerSpecialtyRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="procedureBPRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="procedureCOSRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="procedurePLOSRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="procedureModifierRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="modifiedPLOSRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="providerTaxonomyRateIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureRateIndicatorsBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "providerTypeRateIndicator",
    "providerBPRateIndicator",
    "procedureProvRateIndicator",
    "providerSpecialtyRateIndicator",
    "procedureBPRateIndicator",
    "procedureCOSRateIndicator",
    "procedurePLOSRateIndicator",
    "procedureModifierRateIndicator",
    "modifiedPLOSRateIndicator",
    "providerTaxonomyRateIndicator"
})
public class ProcedureRateIndicatorsBO {

    protected Boolean providerTypeRateIndicator;
    protected Boolean providerBPRateIndicator;
    protected Boolean procedureProvRateIndicator;
    protected Boolean providerSpecialtyRateIndicator;
    protected Boolean procedureBPRateIndicator;
    protected Boolean procedureCOSRateIndicator;
    protected Boolean procedurePLOSRateIndicator;
    protected Boolean procedureModifierRateIndicator;
    protected Boolean modifiedPLOSRateIndicator;
    protected Boolean providerTaxonomyRateIndicator;

    /**
     * Gets the value of the providerTypeRateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderTypeRateIndicator() {
        return providerTypeRateIndicator;
    }

  /**
     * Sets the value of the providerTypeRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setProviderTypeRateIndicator(Boolean value) {
        this.providerTypeRateIndicator = value;
    }

  /**
     * Gets the value of the providerBPRateIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
    public Boolean isProviderBPRateIndicator() {
        return providerBPRateIndicator;
    }

  /**
     * Sets the value of the providerBPRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setProviderBPRateIndicator(Boolean value) {
        this.providerBPRateIndicator = value;
    }

  /**
     * Gets the value of the procedureProvRateIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
    public Boolean isProcedureProvRateIndicator() {
        return procedureProvRateIndicator;
    }

  /**
     * Sets the value of the procedureProvRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setProcedureProvRateIndicator(Boolean value) {
        this.procedureProvRateIndicator = value;
    }

  /**
     * Gets the value of the providerSpecialtyRateIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
    public Boolean isProviderSpecialtyRateIndicator() {
        return providerSpecialtyRateIndicator;
    }

  /**
     * Sets the value of the providerSpecialtyRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setProviderSpecialtyRateIndicator(Boolean value) {
        this.providerSpecialtyRateIndicator = value;
    }

  /**
     * Gets the value of the procedureBPRateIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
    public Boolean isProcedureBPRateIndicator() {
        return procedureBPRateIndicator;
    }

  /**
     * Sets the value of the procedureBPRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setProcedureBPRateIndicator(Boolean value) {
        this.procedureBPRateIndicator = value;
    }

  /**
     * Gets the value of the procedureCOSRateIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
    public Boolean isProcedureCOSRateIndicator() {
        return procedureCOSRateIndicator;
    }

  /**
     * Sets the value of the procedureCOSRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setProcedureCOSRateIndicator(Boolean value) {
        this.procedureCOSRateIndicator = value;
    }

  /**
     * Gets the value of the procedurePLOSRateIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
    public Boolean isProcedurePLOSRateIndicator() {
        return procedurePLOSRateIndicator;
    }

  /**
     * Sets the value of the procedurePLOSRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setProcedurePLOSRateIndicator(Boolean value) {
        this.procedurePLOSRateIndicator = value;
    }

  /**
     * Gets the value of the procedureModifierRateIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
    public Boolean isProcedureModifierRateIndicator() {
        return procedureModifierRateIndicator;
    }

  /**
     * Sets the value of the procedureModifierRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setProcedureModifierRateIndicator(Boolean value) {
        this.procedureModifierRateIndicator = value;
    }

  /**
     * Gets the value of the modifiedPLOSRateIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
    public Boolean isModifiedPLOSRateIndicator() {
        return modifiedPLOSRateIndicator;
    }

  /**
     * Sets the value of the modifiedPLOSRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setModifiedPLOSRateIndicator(Boolean value) {
        this.modifiedPLOSRateIndicator = value;
    }

  /**
     * Gets the value of the providerTaxonomyRateIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
    public Boolean isProviderTaxonomyRateIndicator() {
        return providerTaxonomyRateIndicator;
    }

  /**
     * Sets the value of the providerTaxonomyRateIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
    public void setProviderTaxonomyRateIndicator(Boolean value) {
        this.providerTaxonomyRateIndicator = value;
    }

}
