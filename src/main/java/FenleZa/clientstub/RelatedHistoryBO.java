package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedHistoryBO", propOrder = {
    "historyTCN",
    "lineNumber",
    "relatedClaimTypeCode",
    "relatedPaidDate",
    "historyLineNumber",
    "relatedHistoryTypeCode",
    "claimExceptionCode",
    "exceptionStatusCode",
    "replacedIndcator"
})
public class RelatedHistoryBO
    extends EnterpriseBaseDomainBO
{

    protected String historyTCN;
    protected Integer lineNumber;
    protected String relatedClaimTypeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar relatedPaidDate;
    protected Integer historyLineNumber;
    protected String relatedHistoryTypeCode;
    protected String claimExceptionCode;
    protected String exceptionStatusCode;
    protected Boolean replacedIndcator;

    /**
     * Gets the value of the historyTCN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryTCN() {
        return historyTCN;
    }

    /**
     * Sets the value of the historyTCN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryTCN(String value) {
        this.historyTCN = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the relatedClaimTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedClaimTypeCode() {
        return relatedClaimTypeCode;
    }

    /**
     * Sets the value of the relatedClaimTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedClaimTypeCode(String value) {
        this.relatedClaimTypeCode = value;
    }

    /**
     * Gets the value of the relatedPaidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRelatedPaidDate() {
        return relatedPaidDate;
    }

    /**
     * Sets the value of the relatedPaidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRelatedPaidDate(XMLGregorianCalendar value) {
        this.relatedPaidDate = value;
    }

    /**
     * Gets the value of the historyLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHistoryLineNumber() {
        return historyLineNumber;
    }

    /**
     * Sets the value of the historyLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHistoryLineNumber(Integer value) {
        this.historyLineNumber = value;
    }

    /**
     * Gets the value of the relatedHistoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedHistoryTypeCode() {
        return relatedHistoryTypeCode;
    }

    /**
     * Sets the value of the relatedHistoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedHistoryTypeCode(String value) {
        this.relatedHistoryTypeCode = value;
    }

    /**
     * Gets the value of the claimExceptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimExceptionCode() {
        return claimExceptionCode;
    }

    /**
     * Sets the value of the claimExceptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimExceptionCode(String value) {
        this.claimExceptionCode = value;
    }

    /**
     * Gets the value of the exceptionStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionStatusCode() {
        return exceptionStatusCode;
    }

    /**
     * Sets the value of the exceptionStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionStatusCode(String value) {
        this.exceptionStatusCode = value;
    }

    /**
     * Gets the value of the replacedIndcator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplacedIndcator() {
        return replacedIndcator;
    }

    /**
     * Sets the value of the replacedIndcator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplacedIndcator(Boolean value) {
        this.replacedIndcator = value;
    }

}
