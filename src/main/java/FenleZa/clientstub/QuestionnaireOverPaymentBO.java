package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireOverPaymentBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "qstnrSequenceNumber",
    "qstnrFederalProgramName",
    "name"
})
public class QuestionnaireOverPaymentBO
    extends EnterpriseBaseDomainBO
{

    protected Integer qstnrSequenceNumber;
    protected String qstnrFederalProgramName;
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
     * Gets the value of the qstnrFederalProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQstnrFederalProgramName() {
        return qstnrFederalProgramName;
    }

    /**
     * Sets the value of the qstnrFederalProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQstnrFederalProgramName(String value) {
        this.qstnrFederalProgramName = value;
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
