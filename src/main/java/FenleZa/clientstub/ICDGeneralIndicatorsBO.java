package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICDGeneralIndicatorsBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "icdUpdateIndicator",
    "sterilizationIndicator"
})
public class ICDGeneralIndicatorsBO
    extends BaseGeneralIndicatorsBO
{

    protected Boolean icdUpdateIndicator;
    protected Boolean sterilizationIndicator;

    /**
     * Gets the value of the icdUpdateIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIcdUpdateIndicator() {
        return icdUpdateIndicator;
    }

    /**
     * Sets the value of the icdUpdateIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIcdUpdateIndicator(Boolean value) {
        this.icdUpdateIndicator = value;
    }

    /**
     * Gets the value of the sterilizationIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSterilizationIndicator() {
        return sterilizationIndicator;
    }

    /**
     * Sets the value of the sterilizationIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSterilizationIndicator(Boolean value) {
        this.sterilizationIndicator = value;
    }

}
