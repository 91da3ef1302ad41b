package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseGeneralIndicatorsBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseGeneralIndicatorsBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "abortionIndicator",
    "hysterectomyIndicator"
})
@XmlSeeAlso({
    DiagnosisGeneralIndicatorsBO.class,
    ICDGeneralIndicatorsBO.class,
    ProcedureGeneralIndicatorsBO.class,
    RevenueGeneralIndicatorsBO.class
})
public class BaseGeneralIndicatorsBO {

    protected Boolean abortionIndicator;
    protected Boolean hysterectomyIndicator;

    /**
     * Gets the value of the abortionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbortionIndicator() {
        return abortionIndicator;
    }

    /**
     * Sets the value of the abortionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbortionIndicator(Boolean value) {
        this.abortionIndicator = value;
    }

    /**
     * Gets the value of the hysterectomyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHysterectomyIndicator() {
        return hysterectomyIndicator;
    }

    /**
     * Sets the value of the hysterectomyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHysterectomyIndicator(Boolean value) {
        this.hysterectomyIndicator = value;
    }

}
