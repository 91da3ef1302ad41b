package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfessionalLineItemBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfessionalLineItemBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relatedDiagnosisPointer1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedDiagnosisPointer2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedDiagnosisPointer3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedDiagnosisPointer4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familyPlanIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionalLineItemBO", propOrder = {
    "relatedDiagnosisPointer1",
    "relatedDiagnosisPointer2",
    "relatedDiagnosisPointer3",
    "relatedDiagnosisPointer4",
    "familyPlanIndicator"
})
public class ProfessionalLineItemBO {

    protected String relatedDiagnosisPointer1;
    protected String relatedDiagnosisPointer2;
    protected String relatedDiagnosisPointer3;
    protected String relatedDiagnosisPointer4;
    protected Boolean familyPlanIndicator;

    /**
     * Gets the value of the relatedDiagnosisPointer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedDiagnosisPointer1() {
        return relatedDiagnosisPointer1;
    }

    /**
     * Sets the value of the relatedDiagnosisPointer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedDiagnosisPointer1(String value) {
        this.relatedDiagnosisPointer1 = value;
    }

    /**
     * Gets the value of the relatedDiagnosisPointer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedDiagnosisPointer2() {
        return relatedDiagnosisPointer2;
    }

    /**
     * Sets the value of the relatedDiagnosisPointer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedDiagnosisPointer2(String value) {
        this.relatedDiagnosisPointer2 = value;
    }

    /**
     * Gets the value of the relatedDiagnosisPointer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedDiagnosisPointer3() {
        return relatedDiagnosisPointer3;
    }

    /**
     * Sets the value of the relatedDiagnosisPointer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedDiagnosisPointer3(String value) {
        this.relatedDiagnosisPointer3 = value;
    }

    /**
     * Gets the value of the relatedDiagnosisPointer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedDiagnosisPointer4() {
        return relatedDiagnosisPointer4;
    }

    /**
     * Sets the value of the relatedDiagnosisPointer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedDiagnosisPointer4(String value) {
        this.relatedDiagnosisPointer4 = value;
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

}
