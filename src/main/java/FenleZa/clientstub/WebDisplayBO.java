package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDisplayBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "ageAndGenderPublFlag"
})
public class WebDisplayBO
    extends EnterpriseBaseDomainBO
{

    protected String ageAndGenderPublFlag;

    /**
     * Gets the value of the ageAndGenderPublFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeAndGenderPublFlag() {
        return ageAndGenderPublFlag;
    }

    /**
     * Sets the value of the ageAndGenderPublFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeAndGenderPublFlag(String value) {
        this.ageAndGenderPublFlag = value;
    }

}
