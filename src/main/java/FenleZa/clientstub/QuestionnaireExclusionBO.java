package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionnaireExclusionBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireExclusionBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "qstnrSequenceNumber",
    "qstnrReleaseCode",
    "name"
})
public class QuestionnaireExclusionBO
    extends EnterpriseBaseDomainBO
{

    protected Integer qstnrSequenceNumber;
    protected String qstnrReleaseCode;
    protected NameBO name;

    /**
     * Gets the value of the qstnrSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQstnrSequenceNumber() {
        return qstnrSequenceNumber;
    }

    /**
     * Sets the value of the qstnrSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQstnrSequenceNumber(Integer value) {
        this.qstnrSequenceNumber = value;
    }

    /**
     * Gets the value of the qstnrReleaseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQstnrReleaseCode() {
        return qstnrReleaseCode;
    }

    /**
     * Sets the value of the qstnrReleaseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQstnrReleaseCode(String value) {
        this.qstnrReleaseCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameBO }
     *     
     */
    public NameBO getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameBO }
     *     
     */
    public void setName(NameBO value) {
        this.name = value;
    }

}
