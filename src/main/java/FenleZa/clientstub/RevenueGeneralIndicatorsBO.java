package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Revenue General Indicators Business Object
 * 			
 * 
 * <p>Java class for RevenueGeneralIndicatorsBO complex type.
 * 
 * 
 <pre>&lt;complexType name="RevenueGeneralIndicatorsBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo}BaseGeneralIndicatorsBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="procedureRequiredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="sterilizationIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="duplicateCheckIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="revenueRFOIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="emergencyIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ndcRequiredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueGeneralIndicatorsBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "procedureRequiredIndicator",
    "sterilizationIndicator",
    "duplicateCheckIndicator",
    "revenueRFOIndicator",
    "emergencyIndicator",
    "ndcRequiredIndicator"
})
public class RevenueGeneralIndicatorsBO
    extends BaseGeneralIndicatorsBO
{

    protected Boolean procedureRequiredIndicator;
    protected Boolean sterilizationIndicator;
    protected Boolean duplicateCheckIndicator;
    protected Boolean revenueRFOIndicator;
    protected Boolean emergencyIndicator;
    protected Boolean ndcRequiredIndicator;

    /**
     * Gets the value of the procedureRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcedureRequiredIndicator() {
        return procedureRequiredIndicator;
    }

    /**
     * Sets the value of the procedureRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcedureRequiredIndicator(Boolean value) {
        this.procedureRequiredIndicator = value;
    }

    /**
     * Gets the value of the sterilizationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSterilizationIndicator() {
        return sterilizationIndicator;
    }

    /**
     * Sets the value of the sterilizationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSterilizationIndicator(Boolean value) {
        this.sterilizationIndicator = value;
    }

    /**
     * Gets the value of the duplicateCheckIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuplicateCheckIndicator() {
        return duplicateCheckIndicator;
    }

    /**
     * Sets the value of the duplicateCheckIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicateCheckIndicator(Boolean value) {
        this.duplicateCheckIndicator = value;
    }

    /**
     * Gets the value of the revenueRFOIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRevenueRFOIndicator() {
        return revenueRFOIndicator;
    }

    /**
     * Sets the value of the revenueRFOIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRevenueRFOIndicator(Boolean value) {
        this.revenueRFOIndicator = value;
    }

    /**
     * Gets the value of the emergencyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmergencyIndicator() {
        return emergencyIndicator;
    }

    /**
     * Sets the value of the emergencyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmergencyIndicator(Boolean value) {
        this.emergencyIndicator = value;
    }

    /**
     * Gets the value of the ndcRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNdcRequiredIndicator() {
        return ndcRequiredIndicator;
    }

    /**
     * Sets the value of the ndcRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNdcRequiredIndicator(Boolean value) {
        this.ndcRequiredIndicator = value;
    }

}
