package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentSpanBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
				"lastCapDate",
				"firstCapDate",
				"assignReasonCode",
				"changeReasonCode",
				"plan"
})
public class EnrollmentSpanBO extends MemberSpanBaseDomainBO{
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCapDate;
   
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstCapDate;
   
    protected String assignReasonCode;
    
    protected String changeReasonCode;
   
    protected BenefitPlanMainBO plan;
    
    /**
     * Gets the value of the lastCapDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCapDate() {
        return lastCapDate;
    }

    /**
     * Sets the value of the lastCapDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCapDate(XMLGregorianCalendar value) {
        this.lastCapDate = value;
    }

    /**
     * Gets the value of the firstCapDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstCapDate() {
        return firstCapDate;
    }

    /**
     * Sets the value of the firstCapDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstCapDate(XMLGregorianCalendar value) {
        this.firstCapDate = value;
    }

    /**
     * Gets the value of the assignReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignReasonCode() {
        return assignReasonCode;
    }

    /**
     * Sets the value of the assignReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignReasonCode(String value) {
        this.assignReasonCode = value;
    }

    /**
     * Gets the value of the changeReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    /**
     * Sets the value of the changeReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonCode(String value) {
        this.changeReasonCode = value;
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitPlanMainBO }
     *     
     */
    public BenefitPlanMainBO getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitPlanMainBO }
     *     
     */
    public void setPlan(BenefitPlanMainBO value) {
        this.plan = value;
    }

}
