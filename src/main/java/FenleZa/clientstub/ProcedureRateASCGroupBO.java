package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureRateASCGroupBO object.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object. 
 * 
 * <pre>
 * &lt;complexType name="ProcedureRateASCGroupBO"> 
 *   &lt;sequence>
 *     &lt;element name="lobCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="ascRateRegionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="ascGrouperCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="rateSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="rateAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *     &lt;element name="ratePCT" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *     &lt;element name="rateFileOnlyIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedureRateASCGroupBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "lobCode",
    "ascRateRegionCode",
    "ascGrouperCode",
    "beginDate",
    "endDate",
    "rateSourceCode",
    "rateAmount",
    "ratePCT",
    "rateFileOnlyIndicator"
})
public class ProcedureRateASCGroupBO {

    protected String lobCode;
    protected String ascRateRegionCode;
    protected String ascGrouperCode;
    protected String beginDate;
    protected String endDate;
    protected String rateSourceCode;
    protected Double rateAmount;
    protected Double ratePCT;
    protected String rateFileOnlyIndicator;

    /**
     * Gets the value of the lobCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the value of the lobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLobCode(String value) {
        this.lobCode = value;
    }

    /**
     * Gets the value of the ascRateRegionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAscRateRegionCode() {
        return ascRateRegionCode;
    }

    /**
     * Sets the value of the ascRateRegionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAscRateRegionCode(String value) {
        this.ascRateRegionCode = value;
    }

    /**
     * Gets the value of the ascGrouperCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAscGrouperCode() {
        return ascGrouperCode;
    }

    /**
     * Sets the value of the ascGrouperCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAscGrouperCode(String value) {
        this.ascGrouperCode = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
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
     * Gets the value of the ratePCT property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRatePCT() {
        return ratePCT;
    }

    /**
     * Sets the value of the ratePCT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRatePCT(Double value) {
        this.ratePCT = value;
    }

    /**
     * Gets the value of the rateFileOnlyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateFileOnlyIndicator() {
        return rateFileOnlyIndicator;
    }

    /**
     * Sets the value of the rateFileOnlyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateFileOnlyIndicator(String value) {
        this.rateFileOnlyIndicator = value;
    }

}
