package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherServiceBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "serviceTypeCode",
    "serviceSequenceNumber",
    "serviceCode"
})
public class OtherServiceBO
        extends EnterpriseBaseDomainBO {

    protected String serviceTypeCode;
    protected Integer serviceSequenceNumber;
    protected String serviceCode;

    /**
     * Gets the value of the serviceTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the serviceSequenceNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getServiceSequenceNumber() {
        return serviceSequenceNumber;
    }

    /**
     * Sets the value of the serviceSequenceNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setServiceSequenceNumber(Integer value) {
        this.serviceSequenceNumber = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

}
