package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceAdviceBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "remitAdviceMediumCode"
})
public class RemittanceAdviceBO
    extends EnterpriseBaseDomainBO
{

    protected String remitAdviceMediumCode;

    /**
     * Gets the value of the remitAdviceMediumCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitAdviceMediumCode() {
        return remitAdviceMediumCode;
    }

    /**
     * Sets the value of the remitAdviceMediumCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitAdviceMediumCode(String value) {
        this.remitAdviceMediumCode = value;
    }

}
