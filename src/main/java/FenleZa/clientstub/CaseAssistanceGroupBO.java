package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CaseAssistanceGroupBO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseAssistanceGroupBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "caseAssistanceGroupSK",
    "caseAssistanceGroupNumber",
    "caseAssistanceGroupBeginDate",
    "caseAssistanceGroupEndDate",
    "caseAdultSizeNumber",
    "caseChildSizeNumber",
    "caseFamilySizeNumber",
    "caseFederalPovertyLevelIndicator",
    "caseGrossEarnedAmt",
    "caseGrossUnearnedAmt",
    "caseNetEarnedAmt",
    "caseNetUnearnedAmt",
    "caseTotalResourceAmt",
    "caseTotalGrossAmt",
    "caseTotalNetAmt",
    "caseAssistanceGroupVoidIndicator"
})
public class CaseAssistanceGroupBO
    extends EnterpriseBaseDomainBO
{

    protected Long caseAssistanceGroupSK;
    protected String caseAssistanceGroupNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseAssistanceGroupBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseAssistanceGroupEndDate;
    protected Integer caseAdultSizeNumber;
    protected Integer caseChildSizeNumber;
    protected Integer caseFamilySizeNumber;
    protected String caseFederalPovertyLevelIndicator;
    protected Double caseGrossEarnedAmt;
    protected Double caseGrossUnearnedAmt;
    protected Double caseNetEarnedAmt;
    protected Double caseNetUnearnedAmt;
    protected Double caseTotalResourceAmt;
    protected Double caseTotalGrossAmt;
    protected Double caseTotalNetAmt;
    protected Boolean caseAssistanceGroupVoidIndicator;

    /**
     * Gets the value of the caseAssistanceGroupSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCaseAssistanceGroupSK() {
        return caseAssistanceGroupSK;
    }

    /**
     * Sets the value of the caseAssistanceGroupSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCaseAssistanceGroupSK(Long value) {
        this.caseAssistanceGroupSK = value;
    }

    /**
     * Gets the value of the caseAssistanceGroupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseAssistanceGroupNumber() {
        return caseAssistanceGroupNumber;
    }

    /**
     * Sets the value of the caseAssistanceGroupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseAssistanceGroupNumber(String value) {
        this.caseAssistanceGroupNumber = value;
    }

    /**
     * Gets the value of the caseAssistanceGroupBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaseAssistanceGroupBeginDate() {
        return caseAssistanceGroupBeginDate;
    }

    /**
     * Sets the value of the caseAssistanceGroupBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaseAssistanceGroupBeginDate(XMLGregorianCalendar value) {
        this.caseAssistanceGroupBeginDate = value;
    }

    /**
     * Gets the value of the caseAssistanceGroupEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaseAssistanceGroupEndDate() {
        return caseAssistanceGroupEndDate;
    }

    /**
     * Sets the value of the caseAssistanceGroupEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaseAssistanceGroupEndDate(XMLGregorianCalendar value) {
        this.caseAssistanceGroupEndDate = value;
    }

    /**
     * Gets the value of the caseAdultSizeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseAdultSizeNumber() {
        return caseAdultSizeNumber;
    }

    /**
     * Sets the value of the caseAdultSizeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseAdultSizeNumber(Integer value) {
        this.caseAdultSizeNumber = value;
    }

    /**
     * Gets the value of the caseChildSizeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseChildSizeNumber() {
        return caseChildSizeNumber;
    }

    /**
     * Sets the value of the caseChildSizeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseChildSizeNumber(Integer value) {
        this.caseChildSizeNumber = value;
    }

    /**
     * Gets the value of the caseFamilySizeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaseFamilySizeNumber() {
        return caseFamilySizeNumber;
    }

    /**
     * Sets the value of the caseFamilySizeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaseFamilySizeNumber(Integer value) {
        this.caseFamilySizeNumber = value;
    }

    /**
     * Gets the value of the caseFederalPovertyLevelIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseFederalPovertyLevelIndicator() {
        return caseFederalPovertyLevelIndicator;
    }

    /**
     * Sets the value of the caseFederalPovertyLevelIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseFederalPovertyLevelIndicator(String value) {
        this.caseFederalPovertyLevelIndicator = value;
    }

    /**
     * Gets the value of the caseGrossEarnedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCaseGrossEarnedAmt() {
        return caseGrossEarnedAmt;
    }

    /**
     * Sets the value of the caseGrossEarnedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCaseGrossEarnedAmt(Double value) {
        this.caseGrossEarnedAmt = value;
    }

    /**
     * Gets the value of the caseGrossUnearnedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCaseGrossUnearnedAmt() {
        return caseGrossUnearnedAmt;
    }

    /**
     * Sets the value of the caseGrossUnearnedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCaseGrossUnearnedAmt(Double value) {
        this.caseGrossUnearnedAmt = value;
    }

    /**
     * Gets the value of the caseNetEarnedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCaseNetEarnedAmt() {
        return caseNetEarnedAmt;
    }

    /**
     * Sets the value of the caseNetEarnedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCaseNetEarnedAmt(Double value) {
        this.caseNetEarnedAmt = value;
    }

    /**
     * Gets the value of the caseNetUnearnedAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCaseNetUnearnedAmt() {
        return caseNetUnearnedAmt;
    }

    /**
     * Sets the value of the caseNetUnearnedAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCaseNetUnearnedAmt(Double value) {
        this.caseNetUnearnedAmt = value;
    }

    /**
     * Gets the value of the caseTotalResourceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCaseTotalResourceAmt() {
        return caseTotalResourceAmt;
    }

    /**
     * Sets the value of the caseTotalResourceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCaseTotalResourceAmt(Double value) {
        this.caseTotalResourceAmt = value;
    }

    /**
     * Gets the value of the caseTotalGrossAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCaseTotalGrossAmt() {
        return caseTotalGrossAmt;
    }

    /**
     * Sets the value of the caseTotalGrossAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCaseTotalGrossAmt(Double value) {
        this.caseTotalGrossAmt = value;
    }

    /**
     * Gets the value of the caseTotalNetAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCaseTotalNetAmt() {
        return caseTotalNetAmt;
    }

    /**
     * Sets the value of the caseTotalNetAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCaseTotalNetAmt(Double value) {
        this.caseTotalNetAmt = value;
    }

    /**
     * Gets the value of the caseAssistanceGroupVoidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseAssistanceGroupVoidIndicator() {
        return caseAssistanceGroupVoidIndicator;
    }

    /**
     * Sets the value of the caseAssistanceGroupVoidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseAssistanceGroupVoidIndicator(Boolean value) {
        this.caseAssistanceGroupVoidIndicator = value;
    }

}
