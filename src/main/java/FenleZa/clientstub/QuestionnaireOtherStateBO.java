package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuestionnaireOtherStateBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireOtherStateBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "qstnrOtherStateCode",
    "qstnrSequenceNumber"
})
public class QuestionnaireOtherStateBO
    extends EnterpriseBaseDomainBO
{

    protected String qstnrOtherStateCode;
    protected Integer qstnrSequenceNumber;

    /**
     * Gets the value of the qstnrOtherStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQstnrOtherStateCode() {
        return qstnrOtherStateCode;
    }

    /**
     * Sets the value of the qstnrOtherStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQstnrOtherStateCode(String value) {
        this.qstnrOtherStateCode = value;
    }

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

}
