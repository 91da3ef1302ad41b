package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureGeneralCodesBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "serviceAreaCode",
    "costAvoidanceCode",
    "labCode",
    "fromThruCode",
    "sterilizationCode",
    "unitOfMeasureCode",
    "retainHistoryCode",
    "familyPlanningCode"
})
public class ProcedureGeneralCodesBO
    extends BaseGeneralCodesBO
{

    protected String serviceAreaCode;
    protected String costAvoidanceCode;
    protected String labCode;
    protected String fromThruCode;
    protected String sterilizationCode;
    protected String unitOfMeasureCode;
    protected String retainHistoryCode;
    protected String familyPlanningCode;

    /**
     * Gets the value of the serviceAreaCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceAreaCode() {
        return serviceAreaCode;
    }

    /**
     * Sets the value of the serviceAreaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceAreaCode(String value) {
        this.serviceAreaCode = value;
    }

    /**
     * Gets the value of the costAvoidanceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostAvoidanceCode() {
        return costAvoidanceCode;
    }

    /**
     * Sets the value of the costAvoidanceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostAvoidanceCode(String value) {
        this.costAvoidanceCode = value;
    }

    /**
     * Gets the value of the labCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabCode() {
        return labCode;
    }

    /**
     * Sets the value of the labCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabCode(String value) {
        this.labCode = value;
    }

    /**
     * Gets the value of the fromThruCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromThruCode() {
        return fromThruCode;
    }

    /**
     * Sets the value of the fromThruCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromThruCode(String value) {
        this.fromThruCode = value;
    }

    /**
     * Gets the value of the sterilizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSterilizationCode() {
        return sterilizationCode;
    }

    /**
     * Sets the value of the sterilizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSterilizationCode(String value) {
        this.sterilizationCode = value;
    }

    /**
     * Gets the value of the unitOfMeasureCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    /**
     * Sets the value of the unitOfMeasureCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfMeasureCode(String value) {
        this.unitOfMeasureCode = value;
    }

    /**
     * Gets the value of the retainHistoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetainHistoryCode() {
        return retainHistoryCode;
    }

    /**
     * Sets the value of the retainHistoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetainHistoryCode(String value) {
        this.retainHistoryCode = value;
    }

    /**
     * Gets the value of the familyPlanningCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamilyPlanningCode() {
        return familyPlanningCode;
    }

    /**
     * Sets the value of the familyPlanningCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilyPlanningCode(String value) {
        this.familyPlanningCode = value;
    }

}
