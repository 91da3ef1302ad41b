package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICDGeneralCodesBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "retainHistoryCode",
    "familyPlanningCode"
})
public class ICDGeneralCodesBO
    extends BaseGeneralCodesBO
{

    protected String retainHistoryCode;
    protected String familyPlanningCode;

    /**
     * Gets the value of the retainHistoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetainHistoryCode() {
        return retainHistoryCode;
    }

    /**
     * Sets the value of the retainHistoryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetainHistoryCode(String value) {
        this.retainHistoryCode = value;
    }

    /**
     * Gets the value of the familyPlanningCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamilyPlanningCode() {
        return familyPlanningCode;
    }

    /**
     * Sets the value of the familyPlanningCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFamilyPlanningCode(String value) {
        this.familyPlanningCode = value;
    }

}
