package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialNeedsBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialNeedsBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "specialNeedCode"
})
public class SpecialNeedsBO
    extends EnterpriseBaseDomainBO
{

    protected String specialNeedCode;

    /**
     * Gets the value of the specialNeedCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialNeedCode() {
        return specialNeedCode;
    }

    /**
     * Sets the value of the specialNeedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialNeedCode(String value) {
        this.specialNeedCode = value;
    }

}
