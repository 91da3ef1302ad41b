package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "McareSpanBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "mcarePartCode",
    "mcareID",
    "updateSrcCode",
    "eligibilityCode",
    "mcareDate",
    "mcarePlanID",
    "mcarePendIndicator"
})
public class McareSpanBO
    extends MemberSpanBaseDomainBO
{

    protected String mcarePartCode;
    protected String mcareID;
    protected String updateSrcCode;
    protected String eligibilityCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mcareDate;
    protected String mcarePlanID;
    protected String mcarePendIndicator;

    /**
     * Gets the value of the mcarePartCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcarePartCode() {
        return mcarePartCode;
    }

    /**
     * Sets the value of the mcarePartCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcarePartCode(String value) {
        this.mcarePartCode = value;
    }

    /**
     * Gets the value of the mcareID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcareID() {
        return mcareID;
    }

    /**
     * Sets the value of the mcareID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcareID(String value) {
        this.mcareID = value;
    }

    /**
     * Gets the value of the updateSrcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSrcCode() {
        return updateSrcCode;
    }

    /**
     * Sets the value of the updateSrcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSrcCode(String value) {
        this.updateSrcCode = value;
    }

    /**
     * Gets the value of the eligibilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibilityCode() {
        return eligibilityCode;
    }

    /**
     * Sets the value of the eligibilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibilityCode(String value) {
        this.eligibilityCode = value;
    }

    /**
     * Gets the value of the mcareDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMcareDate() {
        return mcareDate;
    }

    /**
     * Sets the value of the mcareDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMcareDate(XMLGregorianCalendar value) {
        this.mcareDate = value;
    }

    /**
     * Gets the value of the mcarePlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcarePlanID() {
        return mcarePlanID;
    }

    /**
     * Sets the value of the mcarePlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcarePlanID(String value) {
        this.mcarePlanID = value;
    }

    /**
     * Gets the value of the mcarePendIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcarePendIndicator() {
        return mcarePendIndicator;
    }

    /**
     * Sets the value of the mcarePendIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcarePendIndicator(String value) {
        this.mcarePendIndicator = value;
    }

}
