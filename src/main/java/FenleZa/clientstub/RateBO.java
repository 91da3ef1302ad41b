package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "rateAmount",
    "rateSourceCode"
})
@XmlSeeAlso({
    RateRevenueCodeBO.class
})
public class RateBO
    extends ProgramBaseDomainBO
{

    protected Double rateAmount;
    protected String rateSourceCode;

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRateAmount(Double value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the rateSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateSourceCode() {
        return rateSourceCode;
    }

    /**
     * Sets the value of the rateSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateSourceCode(String value) {
        this.rateSourceCode = value;
    }

}
