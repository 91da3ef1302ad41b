package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GeneralCodesBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralCodesBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "controlCode",
    "controlDate",
    "serviceAreaCode",
    "retainHistoryCode",
    "gender",
    "familyPlanningCode"
})
public class GeneralCodesBO {

    protected String controlCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar controlDate;
    protected String serviceAreaCode;
    protected String retainHistoryCode;
    protected String gender;
    protected String familyPlanningCode;

    /**
     * Gets the value of the controlCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getControlCode() {
        return controlCode;
    }

    /**
     * Sets the value of the controlCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setControlCode(String value) {
        this.controlCode = value;
    }

    /**
     * Gets the value of the controlDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getControlDate() {
        return controlDate;
    }

    /**
     * Sets the value of the controlDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setControlDate(XMLGregorianCalendar value) {
        this.controlDate = value;
    }

    /**
     * Gets the value of the serviceAreaCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceAreaCode() {
        return serviceAreaCode;
    }

    /**
     * Sets the value of the serviceAreaCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceAreaCode(String value) {
        this.serviceAreaCode = value;
    }

    /**
     * Gets the value of the retainHistoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetainHistoryCode() {
        return retainHistoryCode;
    }

    /**
     * Sets the value of the retainHistoryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRetainHistoryCode(String value) {
        this.retainHistoryCode = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the familyPlanningCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFamilyPlanningCode() {
        return familyPlanningCode;
    }

    /**
     * Sets the value of the familyPlanningCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFamilyPlanningCode(String value) {
        this.familyPlanningCode = value;
    }

}
