package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Category Of Service Domain.
 * 		
 * 
 * <p>Java class for CategoryOfServiceBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryOfServiceBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EnterpriseBaseDomainBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="categoryOfServiceSK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lobCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="headerLineAssignCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimFormCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beginBillingProviderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endBillingProviderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="biginRenderingProviderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endRenderingProviderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beginProcedureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endProcedureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beginDiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beginSurgicalProcedureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endSurgicalProcedureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryOfServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="rankNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryOfServiceBO", propOrder = {
    "categoryOfServiceSK",
    "beginDate",
    "endDate",
    "lobCode",
    "headerLineAssignCode",
    "claimFormCode",
    "claimTypeCode",
    "beginBillingProviderID",
    "endBillingProviderID",
    "biginRenderingProviderID",
    "endRenderingProviderID",
    "beginProcedureCode",
    "endProcedureCode",
    "beginDiagnosisCode",
    "endDiagnosisCode",
    "beginSurgicalProcedureCode",
    "endSurgicalProcedureCode",
    "categoryOfServiceCode",
    "defaultIndicator",
    "rankNumber"
})
public class CategoryOfServiceBO
    extends EnterpriseBaseDomainBO
{

    protected Long categoryOfServiceSK;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected String lobCode;
    protected String headerLineAssignCode;
    protected String claimFormCode;
    protected String claimTypeCode;
    protected String beginBillingProviderID;
    protected String endBillingProviderID;
    protected String biginRenderingProviderID;
    protected String endRenderingProviderID;
    protected String beginProcedureCode;
    protected String endProcedureCode;
    protected String beginDiagnosisCode;
    protected String endDiagnosisCode;
    protected String beginSurgicalProcedureCode;
    protected String endSurgicalProcedureCode;
    protected String categoryOfServiceCode;
    protected Boolean defaultIndicator;
    protected Long rankNumber;

    /**
     * Gets the value of the categoryOfServiceSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCategoryOfServiceSK() {
        return categoryOfServiceSK;
    }

    /**
     * Sets the value of the categoryOfServiceSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCategoryOfServiceSK(Long value) {
        this.categoryOfServiceSK = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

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
     * Gets the value of the headerLineAssignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderLineAssignCode() {
        return headerLineAssignCode;
    }

    /**
     * Sets the value of the headerLineAssignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderLineAssignCode(String value) {
        this.headerLineAssignCode = value;
    }

    /**
     * Gets the value of the claimFormCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimFormCode() {
        return claimFormCode;
    }

    /**
     * Sets the value of the claimFormCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimFormCode(String value) {
        this.claimFormCode = value;
    }

    /**
     * Gets the value of the claimTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * Sets the value of the claimTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimTypeCode(String value) {
        this.claimTypeCode = value;
    }

    /**
     * Gets the value of the beginBillingProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginBillingProviderID() {
        return beginBillingProviderID;
    }

    /**
     * Sets the value of the beginBillingProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginBillingProviderID(String value) {
        this.beginBillingProviderID = value;
    }

    /**
     * Gets the value of the endBillingProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndBillingProviderID() {
        return endBillingProviderID;
    }

    /**
     * Sets the value of the endBillingProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndBillingProviderID(String value) {
        this.endBillingProviderID = value;
    }

    /**
     * Gets the value of the biginRenderingProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiginRenderingProviderID() {
        return biginRenderingProviderID;
    }

    /**
     * Sets the value of the biginRenderingProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiginRenderingProviderID(String value) {
        this.biginRenderingProviderID = value;
    }

    /**
     * Gets the value of the endRenderingProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndRenderingProviderID() {
        return endRenderingProviderID;
    }

    /**
     * Sets the value of the endRenderingProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndRenderingProviderID(String value) {
        this.endRenderingProviderID = value;
    }

    /**
     * Gets the value of the beginProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginProcedureCode() {
        return beginProcedureCode;
    }

    /**
     * Sets the value of the beginProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginProcedureCode(String value) {
        this.beginProcedureCode = value;
    }

    /**
     * Gets the value of the endProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndProcedureCode() {
        return endProcedureCode;
    }

    /**
     * Sets the value of the endProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndProcedureCode(String value) {
        this.endProcedureCode = value;
    }

    /**
     * Gets the value of the beginDiagnosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDiagnosisCode() {
        return beginDiagnosisCode;
    }

    /**
     * Sets the value of the beginDiagnosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDiagnosisCode(String value) {
        this.beginDiagnosisCode = value;
    }

    /**
     * Gets the value of the endDiagnosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDiagnosisCode() {
        return endDiagnosisCode;
    }

    /**
     * Sets the value of the endDiagnosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDiagnosisCode(String value) {
        this.endDiagnosisCode = value;
    }

    /**
     * Gets the value of the beginSurgicalProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginSurgicalProcedureCode() {
        return beginSurgicalProcedureCode;
    }

    /**
     * Sets the value of the beginSurgicalProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginSurgicalProcedureCode(String value) {
        this.beginSurgicalProcedureCode = value;
    }

    /**
     * Gets the value of the endSurgicalProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndSurgicalProcedureCode() {
        return endSurgicalProcedureCode;
    }

    /**
     * Sets the value of the endSurgicalProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndSurgicalProcedureCode(String value) {
        this.endSurgicalProcedureCode = value;
    }

    /**
     * Gets the value of the categoryOfServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryOfServiceCode() {
        return categoryOfServiceCode;
    }

    /**
     * Sets the value of the categoryOfServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryOfServiceCode(String value) {
        this.categoryOfServiceCode = value;
    }

    /**
     * Gets the value of the defaultIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultIndicator() {
        return defaultIndicator;
    }

    /**
     * Sets the value of the defaultIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultIndicator(Boolean value) {
        this.defaultIndicator = value;
    }

    /**
     * Gets the value of the rankNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRankNumber() {
        return rankNumber;
    }

    /**
     * Sets the value of the rankNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRankNumber(Long value) {
        this.rankNumber = value;
    }

}
