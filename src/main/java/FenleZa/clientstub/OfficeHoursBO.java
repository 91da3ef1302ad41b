package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficeHoursBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeHoursBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "dayOfWeekCode",
    "officeOpenTime",
    "officeCloseTime"
})
public class OfficeHoursBO
    extends EnterpriseBaseDomainBO
{

    protected String dayOfWeekCode;
    protected Integer officeOpenTime;
    protected Integer officeCloseTime;

    /**
     * Gets the value of the dayOfWeekCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfWeekCode() {
        return dayOfWeekCode;
    }

    /**
     * Sets the value of the dayOfWeekCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeekCode(String value) {
        this.dayOfWeekCode = value;
    }

    /**
     * Gets the value of the officeOpenTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfficeOpenTime() {
        return officeOpenTime;
    }

    /**
     * Sets the value of the officeOpenTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfficeOpenTime(Integer value) {
        this.officeOpenTime = value;
    }

    /**
     * Gets the value of the officeCloseTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfficeCloseTime() {
        return officeCloseTime;
    }

    /**
     * Sets the value of the officeCloseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfficeCloseTime(Integer value) {
        this.officeCloseTime = value;
    }

}
