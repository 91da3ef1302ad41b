package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FacilityBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "fyeMonth",
    "facilityType",
    "facilityBeginDate",
    "facilityEndDate",
    "facilityAdminName"
})
public class FacilityBO
        extends EnterpriseBaseDomainBO {

    protected Integer fyeMonth;
    protected String facilityType;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar facilityBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar facilityEndDate;
    protected String facilityAdminName;

    /**
     * Gets the value of the fyeMonth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFyeMonth() {
        return fyeMonth;
    }

    /**
     * Sets the value of the fyeMonth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFyeMonth(Integer value) {
        this.fyeMonth = value;
    }

    /**
     * Gets the value of the facilityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFacilityType() {
        return facilityType;
    }

    /**
     * Sets the value of the facilityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFacilityType(String value) {
        this.facilityType = value;
    }

    /**
     * Gets the value of the facilityBeginDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFacilityBeginDate() {
        return facilityBeginDate;
    }

    /**
     * Sets the value of the facilityBeginDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFacilityBeginDate(XMLGregorianCalendar value) {
        this.facilityBeginDate = value;
    }

    /**
     * Gets the value of the facilityEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFacilityEndDate() {
        return facilityEndDate;
    }

    /**
     * Sets the value of the facilityEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFacilityEndDate(XMLGregorianCalendar value) {
        this.facilityEndDate = value;
    }

    /**
     * Gets the value of the facilityAdminName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFacilityAdminName() {
        return facilityAdminName;
    }

    /**
     * Sets the value of the facilityAdminName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFacilityAdminName(String value) {
        this.facilityAdminName = value;
    }

}
