package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliationBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "afflBeginDate",
    "afflEndDate",
    "afflTypeCode",
    "memberProviderSysId",
    "groupProviderSysId",
    "providerID"
})
public class AffiliationBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar afflBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar afflEndDate;
    protected String afflTypeCode;
    protected Long memberProviderSysId;
    protected Long groupProviderSysId;
    protected String providerID;

    /**
     * Gets the value of the afflBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAfflBeginDate() {
        return afflBeginDate;
    }

    /**
     * Sets the value of the afflBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAfflBeginDate(XMLGregorianCalendar value) {
        this.afflBeginDate = value;
    }

    /**
     * Gets the value of the afflEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAfflEndDate() {
        return afflEndDate;
    }

    /**
     * Sets the value of the afflEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAfflEndDate(XMLGregorianCalendar value) {
        this.afflEndDate = value;
    }

    /**
     * Gets the value of the afflTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfflTypeCode() {
        return afflTypeCode;
    }

    /**
     * Sets the value of the afflTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfflTypeCode(String value) {
        this.afflTypeCode = value;
    }

    /**
     * Gets the value of the memberProviderSysId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemberProviderSysId() {
        return memberProviderSysId;
    }

    /**
     * Sets the value of the memberProviderSysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemberProviderSysId(Long value) {
        this.memberProviderSysId = value;
    }

    /**
     * Gets the value of the groupProviderSysId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupProviderSysId() {
        return groupProviderSysId;
    }

    /**
     * Sets the value of the groupProviderSysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupProviderSysId(Long value) {
        this.groupProviderSysId = value;
    }

    /**
     * Gets the value of the providerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Sets the value of the providerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

}
