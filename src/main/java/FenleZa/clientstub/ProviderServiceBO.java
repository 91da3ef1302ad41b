package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProviderServiceBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderServiceBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "otherService",
    "languages",
    "handicapAccessIndicator",
    "tddTTYIndicator",
    "open24HrsIndicator",
    "teachingHospIndicator",
    "pharDriveThruIndicator",
    "inKindIndicator",
    "profitIndicator",
    "bedDetails",
    "facility",
    "officeHours",
    "specialNeeds"
})
public class ProviderServiceBO {

    protected List<OtherServiceBO> otherService;
    protected List<LanguageBO> languages;
    protected Boolean handicapAccessIndicator;
    protected Boolean tddTTYIndicator;
    protected Boolean open24HrsIndicator;
    protected Boolean teachingHospIndicator;
    protected Boolean pharDriveThruIndicator;
    protected Boolean inKindIndicator;
    protected Boolean profitIndicator;
    protected List<BedInformationBO> bedDetails;
    protected List<FacilityBO> facility;
    protected List<OfficeHoursBO> officeHours;
    protected List<SpecialNeedsBO> specialNeeds;

    /**
     * Gets the value of the otherService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherServiceBO }
     * 
     * 
     */
    public List<OtherServiceBO> getOtherService() {
        if (otherService == null) {
            otherService = new ArrayList<OtherServiceBO>();
        }
        return this.otherService;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageBO }
     * 
     * 
     */
    public List<LanguageBO> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<LanguageBO>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the handicapAccessIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHandicapAccessIndicator() {
        return handicapAccessIndicator;
    }

    /**
     * Sets the value of the handicapAccessIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHandicapAccessIndicator(Boolean value) {
        this.handicapAccessIndicator = value;
    }

    /**
     * Gets the value of the tddTTYIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTddTTYIndicator() {
        return tddTTYIndicator;
    }

    /**
     * Sets the value of the tddTTYIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTddTTYIndicator(Boolean value) {
        this.tddTTYIndicator = value;
    }

    /**
     * Gets the value of the open24HrsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpen24HrsIndicator() {
        return open24HrsIndicator;
    }

    /**
     * Sets the value of the open24HrsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpen24HrsIndicator(Boolean value) {
        this.open24HrsIndicator = value;
    }

    /**
     * Gets the value of the teachingHospIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTeachingHospIndicator() {
        return teachingHospIndicator;
    }

    /**
     * Sets the value of the teachingHospIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTeachingHospIndicator(Boolean value) {
        this.teachingHospIndicator = value;
    }

    /**
     * Gets the value of the pharDriveThruIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPharDriveThruIndicator() {
        return pharDriveThruIndicator;
    }

    /**
     * Sets the value of the pharDriveThruIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPharDriveThruIndicator(Boolean value) {
        this.pharDriveThruIndicator = value;
    }

    /**
     * Gets the value of the inKindIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInKindIndicator() {
        return inKindIndicator;
    }

    /**
     * Sets the value of the inKindIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInKindIndicator(Boolean value) {
        this.inKindIndicator = value;
    }

    /**
     * Gets the value of the profitIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProfitIndicator() {
        return profitIndicator;
    }

    /**
     * Sets the value of the profitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProfitIndicator(Boolean value) {
        this.profitIndicator = value;
    }

    /**
     * Gets the value of the bedDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bedDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBedDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BedInformationBO }
     * 
     * 
     */
    public List<BedInformationBO> getBedDetails() {
        if (bedDetails == null) {
            bedDetails = new ArrayList<BedInformationBO>();
        }
        return this.bedDetails;
    }

    /**
     * Gets the value of the facility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacilityBO }
     * 
     * 
     */
    public List<FacilityBO> getFacility() {
        if (facility == null) {
            facility = new ArrayList<FacilityBO>();
        }
        return this.facility;
    }

    /**
     * Gets the value of the officeHours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the officeHours property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfficeHours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfficeHoursBO }
     * 
     * 
     */
    public List<OfficeHoursBO> getOfficeHours() {
        if (officeHours == null) {
            officeHours = new ArrayList<OfficeHoursBO>();
        }
        return this.officeHours;
    }

    /**
     * Gets the value of the specialNeeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialNeeds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialNeeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialNeedsBO }
     * 
     * 
     */
    public List<SpecialNeedsBO> getSpecialNeeds() {
        if (specialNeeds == null) {
            specialNeeds = new ArrayList<SpecialNeedsBO>();
        }
        return this.specialNeeds;
    }

}
