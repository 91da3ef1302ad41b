package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LicenseCertificationBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseCertificationBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "licenseVerifyIndicator",
    "licensePermitID",
    "licenseRestrictionCode",
    "licenseCertNumber",
    "licenseCertCode",
    "licenseCertEndDate",
    "licenseCertBeginDate",
    "licenseCertStateCode",
    "licenseCertAgencyCode",
    "licenseCertIndicatorCode"
})
public class LicenseCertificationBO
    extends EnterpriseBaseDomainBO
{

    protected Boolean licenseVerifyIndicator;
    protected String licensePermitID;
    protected String licenseRestrictionCode;
    protected String licenseCertNumber;
    protected String licenseCertCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar licenseCertEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar licenseCertBeginDate;
    protected String licenseCertStateCode;
    protected String licenseCertAgencyCode;
    protected String licenseCertIndicatorCode;

    /**
     * Gets the value of the licenseVerifyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLicenseVerifyIndicator() {
        return licenseVerifyIndicator;
    }

    /**
     * Sets the value of the licenseVerifyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLicenseVerifyIndicator(Boolean value) {
        this.licenseVerifyIndicator = value;
    }

    /**
     * Gets the value of the licensePermitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicensePermitID() {
        return licensePermitID;
    }

    /**
     * Sets the value of the licensePermitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicensePermitID(String value) {
        this.licensePermitID = value;
    }

    /**
     * Gets the value of the licenseRestrictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseRestrictionCode() {
        return licenseRestrictionCode;
    }

    /**
     * Sets the value of the licenseRestrictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseRestrictionCode(String value) {
        this.licenseRestrictionCode = value;
    }

    /**
     * Gets the value of the licenseCertNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseCertNumber() {
        return licenseCertNumber;
    }

    /**
     * Sets the value of the licenseCertNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseCertNumber(String value) {
        this.licenseCertNumber = value;
    }

    /**
     * Gets the value of the licenseCertCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseCertCode() {
        return licenseCertCode;
    }

    /**
     * Sets the value of the licenseCertCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseCertCode(String value) {
        this.licenseCertCode = value;
    }

    /**
     * Gets the value of the licenseCertEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLicenseCertEndDate() {
        return licenseCertEndDate;
    }

    /**
     * Sets the value of the licenseCertEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLicenseCertEndDate(XMLGregorianCalendar value) {
        this.licenseCertEndDate = value;
    }

    /**
     * Gets the value of the licenseCertBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLicenseCertBeginDate() {
        return licenseCertBeginDate;
    }

    /**
     * Sets the value of the licenseCertBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLicenseCertBeginDate(XMLGregorianCalendar value) {
        this.licenseCertBeginDate = value;
    }

    /**
     * Gets the value of the licenseCertStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseCertStateCode() {
        return licenseCertStateCode;
    }

    /**
     * Sets the value of the licenseCertStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseCertStateCode(String value) {
        this.licenseCertStateCode = value;
    }

    /**
     * Gets the value of the licenseCertAgencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseCertAgencyCode() {
        return licenseCertAgencyCode;
    }

    /**
     * Sets the value of the licenseCertAgencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseCertAgencyCode(String value) {
        this.licenseCertAgencyCode = value;
    }

    /**
     * Gets the value of the licenseCertIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseCertIndicatorCode() {
        return licenseCertIndicatorCode;
    }

    /**
     * Sets the value of the licenseCertIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseCertIndicatorCode(String value) {
        this.licenseCertIndicatorCode = value;
    }

}
