package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity representing returned eligibility guarantee information
 *
 * <p>
 * Java class for EligibilityGuaranteeResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EligibilityGuaranteeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eligibilityGuarantee" type="EligibilityGuaranteeBO" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="eligibilityGuaranteeNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityGuaranteeResponse", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "eligibilityGuarantee",
    "status",
    "eligibilityGuaranteeNumber"
})
public class EligibilityGuaranteeResponse {

    protected EligibilityGuaranteeBO eligibilityGuarantee;
    protected Boolean status;
    protected Long eligibilityGuaranteeNumber;

    /**
     * Gets the value of the eligibilityGuarantee property.
     *
     * @return possible object is {@link EligibilityGuaranteeBO }
     *
     */
    public EligibilityGuaranteeBO getEligibilityGuarantee() {
        return eligibilityGuarantee;
    }

    /**
     * Sets the value of the eligibilityGuarantee property.
     *
     * @param value allowed object is {@link EligibilityGuaranteeBO }
     *
     */
    public void setEligibilityGuarantee(EligibilityGuaranteeBO value) {
        this.eligibilityGuarantee = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the eligibilityGuaranteeNumber property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEligibilityGuaranteeNumber() {
        return eligibilityGuaranteeNumber;
    }

    /**
     * Sets the value of the eligibilityGuaranteeNumber property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEligibilityGuaranteeNumber(Long value) {
        this.eligibilityGuaranteeNumber = value;
    }

}
