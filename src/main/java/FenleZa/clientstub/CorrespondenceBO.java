package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrespondenceBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "correspondenceRepresentative"
})
public class CorrespondenceBO
    extends EnterpriseBaseDomainBO
{

    protected RepresentativeBO correspondenceRepresentative;

    /**
     * Gets the value of the correspondenceRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativeBO }
     *     
     */
    public RepresentativeBO getCorrespondenceRepresentative() {
        return correspondenceRepresentative;
    }

    /**
     * Sets the value of the correspondenceRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativeBO }
     *     
     */
    public void setCorrespondenceRepresentative(RepresentativeBO value) {
        this.correspondenceRepresentative = value;
    }

}
