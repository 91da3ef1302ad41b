package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentInformationBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
				"workExpenseAmt",
				"firstEmploymentDate",
				"individualGrossAmt",
				"individualNetAmt",
				"workHistoryIndicator"
})
public class EmploymentInformationBO{

    protected Double workExpenseAmt;
   
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstEmploymentDate;
    
    protected Double individualGrossAmt;
    
    protected Double individualNetAmt;
    
    protected Boolean workHistoryIndicator;

    /**
     * Gets the value of the workExpenseAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWorkExpenseAmt() {
        return workExpenseAmt;
    }

    /**
     * Sets the value of the workExpenseAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWorkExpenseAmt(Double value) {
        this.workExpenseAmt = value;
    }

    /**
     * Gets the value of the firstEmploymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstEmploymentDate() {
        return firstEmploymentDate;
    }

    /**
     * Sets the value of the firstEmploymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstEmploymentDate(XMLGregorianCalendar value) {
        this.firstEmploymentDate = value;
    }

    /**
     * Gets the value of the individualGrossAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIndividualGrossAmt() {
        return individualGrossAmt;
    }

    /**
     * Sets the value of the individualGrossAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIndividualGrossAmt(Double value) {
        this.individualGrossAmt = value;
    }

    /**
     * Gets the value of the individualNetAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIndividualNetAmt() {
        return individualNetAmt;
    }

    /**
     * Sets the value of the individualNetAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIndividualNetAmt(Double value) {
        this.individualNetAmt = value;
    }

    /**
     * Gets the value of the workHistoryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkHistoryIndicator() {
        return workHistoryIndicator;
    }

    /**
     * Sets the value of the workHistoryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkHistoryIndicator(Boolean value) {
        this.workHistoryIndicator = value;
    }

}
