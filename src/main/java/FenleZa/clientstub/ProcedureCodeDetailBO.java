package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureCodeDetailBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "preOperationDays",
    "postOperationDays",
    "procedureGeneralIndicators",
    "procedureGeneralCodes",
    "ageRange"
})
public class ProcedureCodeDetailBO
    extends ProgramBaseDomainBO
{

    protected Integer preOperationDays;
    protected Integer postOperationDays;
    protected ProcedureGeneralIndicatorsBO procedureGeneralIndicators;
    protected ProcedureGeneralCodesBO procedureGeneralCodes;
    protected AgeRangeBO ageRange;

    /**
     * Gets the value of the preOperationDays property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPreOperationDays() {
        return preOperationDays;
    }

    /**
     * Sets the value of the preOperationDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPreOperationDays(Integer value) {
        this.preOperationDays = value;
    }

    /**
     * Gets the value of the postOperationDays property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPostOperationDays() {
        return postOperationDays;
    }

    /**
     * Sets the value of the postOperationDays property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPostOperationDays(Integer value) {
        this.postOperationDays = value;
    }

    /**
     * Gets the value of the procedureGeneralIndicators property.
     *
     * @return
     *     possible object is
     *     {@link ProcedureGeneralIndicatorsBO }
     *
     */
    public ProcedureGeneralIndicatorsBO getProcedureGeneralIndicators() {
        return procedureGeneralIndicators;
    }

    /**
     * Sets the value of the procedureGeneralIndicators property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcedureGeneralIndicatorsBO }
     *
     */
    public void setProcedureGeneralIndicators(ProcedureGeneralIndicatorsBO value) {
        this.procedureGeneralIndicators = value;
    }

    /**
     * Gets the value of the procedureGeneralCodes property.
     *
     * @return
     *     possible object is
     *     {@link ProcedureGeneralCodesBO }
     *
     */
    public ProcedureGeneralCodesBO getProcedureGeneralCodes() {
        return procedureGeneralCodes;
    }

    /**
     * Sets the value of the procedureGeneralCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcedureGeneralCodesBO }
     *
     */
    public void setProcedureGeneralCodes(ProcedureGeneralCodesBO value) {
        this.procedureGeneralCodes = value;
    }

    /**
     * Gets the value of the ageRange property.
     *
     * @return
     *     possible object is
     *     {@link AgeRangeBO }
     *
     */
    public AgeRangeBO getAgeRange() {
        return ageRange;
    }

    /**
     * Sets the value of the ageRange property.
     *
     * @param value
     *     allowed object is
     *     {@link AgeRangeBO }
     *
     */
    public void setAgeRange(AgeRangeBO value) {
        this.ageRange = value;
    }

}
