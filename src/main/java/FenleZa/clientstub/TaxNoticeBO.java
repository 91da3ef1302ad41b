package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tax Notice Business Object
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxNoticeBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "withHoldCode",
    "firstBNoticeDate",
    "firstBNoticeYearNum",
    "secondBNoticeYearNum",
    "secondBNoticeDate"
})
public class TaxNoticeBO
    extends EnterpriseBaseDomainBO
{
	
	
    protected String withHoldCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstBNoticeDate;
    protected String firstBNoticeYearNum;
    protected String secondBNoticeYearNum;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar secondBNoticeDate;

    /**
     * Gets the value of the withHoldCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithHoldCode() {
        return withHoldCode;
    }

    /**
     * Sets the value of the withHoldCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithHoldCode(String value) {
        this.withHoldCode = value;
    }

    /**
     * Gets the value of the firstBNoticeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstBNoticeDate() {
        return firstBNoticeDate;
    }

    /**
     * Sets the value of the firstBNoticeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstBNoticeDate(XMLGregorianCalendar value) {
        this.firstBNoticeDate = value;
    }

    /**
     * Gets the value of the firstBNoticeYearNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstBNoticeYearNum() {
        return firstBNoticeYearNum;
    }

    /**
     * Sets the value of the firstBNoticeYearNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstBNoticeYearNum(String value) {
        this.firstBNoticeYearNum = value;
    }

    /**
     * Gets the value of the secondBNoticeYearNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondBNoticeYearNum() {
        return secondBNoticeYearNum;
    }

    /**
     * Sets the value of the secondBNoticeYearNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondBNoticeYearNum(String value) {
        this.secondBNoticeYearNum = value;
    }

    /**
     * Gets the value of the secondBNoticeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSecondBNoticeDate() {
        return secondBNoticeDate;
    }

    /**
     * Sets the value of the secondBNoticeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSecondBNoticeDate(XMLGregorianCalendar value) {
        this.secondBNoticeDate = value;
    }

}
