package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisGeneralCodesBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "familyPlanningCode"
})
public class DiagnosisGeneralCodesBO extends BaseGeneralCodesBO {
    protected String familyPlanningCode;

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
