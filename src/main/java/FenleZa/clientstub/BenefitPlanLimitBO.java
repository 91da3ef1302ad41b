package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * The BenefitPlanLimitBO Java class for BenefitPlanLimitBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BenefitPlanLimitBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="benefitPlanNetworkStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mapSetID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rankNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="overExceptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metExceptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indPlusAmt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="indAmt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="famAmt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ctbckIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="saBYPSIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="benefitPlan" type="BenefitPlanMainBO" minOccurs="0"/>
 *         &lt;element name="strBeginDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanLimitBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = { "benefitPlanNetworkStatusCode", "beginDate", "typeCode", "mapSetID", "rankNum",
        "overExceptionCode", "metExceptionCode", "endDate", "indPlusAmt", "indAmt", "famAmt", "ctbckIndicator",
        "saBYPSIndicator", "benefitPlan", "strBeginDate" })
public class BenefitPlanLimitBO extends EnterpriseBaseDomainBO {

    protected String benefitPlanNetworkStatusCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    protected String typeCode;
    protected String mapSetID;
    protected Integer rankNum;
    protected String overExceptionCode;
    protected String metExceptionCode;
    protected String endDate;
    protected Double indPlusAmt;
    protected Double indAmt;
    protected Double famAmt;
    protected Boolean ctbckIndicator;
    protected Boolean saBYPSIndicator;
    protected BenefitPlanMainBO benefitPlan;
    protected String strBeginDate;

    /**
     * Gets the value of the benefitPlanNetworkStatusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitPlanNetworkStatusCode() {
        return benefitPlanNetworkStatusCode;
    }

    /**
     * Sets the value of the benefitPlanNetworkStatusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBenefitPlanNetworkStatusCode(String value) {
        this.benefitPlanNetworkStatusCode = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the mapSetID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMapSetID() {
        return mapSetID;
    }

    /**
     * Sets the value of the mapSetID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMapSetID(String value) {
        this.mapSetID = value;
    }

    /**
     * Gets the value of the rankNum property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRankNum() {
        return rankNum;
    }

    /**
     * Sets the value of the rankNum property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRankNum(Integer value) {
        this.rankNum = value;
    }

    /**
     * Gets the value of the overExceptionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverExceptionCode() {
        return overExceptionCode;
    }

    /**
     * Sets the value of the overExceptionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverExceptionCode(String value) {
        this.overExceptionCode = value;
    }

    /**
     * Gets the value of the metExceptionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetExceptionCode() {
        return metExceptionCode;
    }

    /**
     * Sets the value of the metExceptionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetExceptionCode(String value) {
        this.metExceptionCode = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the indPlusAmt property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getIndPlusAmt() {
        return indPlusAmt;
    }

    /**
     * Sets the value of the indPlusAmt property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setIndPlusAmt(Double value) {
        this.indPlusAmt = value;
    }

    /**
     * Gets the value of the indAmt property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getIndAmt() {
        return indAmt;
    }

    /**
     * Sets the value of the indAmt property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setIndAmt(Double value) {
        this.indAmt = value;
    }

    /**
     * Gets the value of the famAmt property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFamAmt() {
        return famAmt;
    }

    /**
     * Sets the value of the famAmt property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFamAmt(Double value) {
        this.famAmt = value;
    }

    /**
     * Gets the value of the ctbckIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCtbckIndicator() {
        return ctbckIndicator;
    }

    /**
     * Sets the value of the ctbckIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCtbckIndicator(Boolean value) {
        this.ctbckIndicator = value;
    }

    /**
     * Gets the value of the saBYPSIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSaBYPSIndicator() {
        return saBYPSIndicator;
    }

    /**
     * Sets the value of the saBYPSIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSaBYPSIndicator(Boolean value) {
        this.saBYPSIndicator = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     * 
     * @return possible object is {@link BenefitPlanMainBO }
     * 
     */
    public BenefitPlanMainBO getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     * @param value
     *            allowed object is {@link BenefitPlanMainBO }
     * 
     */
    public void setBenefitPlan(BenefitPlanMainBO value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the strBeginDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrBeginDate() {
        return strBeginDate;
    }

    /**
     * Sets the value of the strBeginDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStrBeginDate(String value) {
        this.strBeginDate = value;
    }

}
