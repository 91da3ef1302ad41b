package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SoftwareProductBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareProductBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "softwareName",
    "sequenceNumber",
    "versionID",
    "certificationDate",
    "versionBeginDate",
    "versionEndDate",
    "softwareProtocolCode"
})
public class SoftwareProductBO
    extends EnterpriseBaseDomainBO
{

    protected String softwareName;
    protected Integer sequenceNumber;
    protected String versionID;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionEndDate;
    protected String softwareProtocolCode;

    /**
     * Gets the value of the softwareName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoftwareName(String value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the versionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the certificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCertificationDate() {
        return certificationDate;
    }

    /**
     * Sets the value of the certificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCertificationDate(XMLGregorianCalendar value) {
        this.certificationDate = value;
    }

    /**
     * Gets the value of the versionBeginDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVersionBeginDate() {
        return versionBeginDate;
    }

    /**
     * Sets the value of the versionBeginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVersionBeginDate(XMLGregorianCalendar value) {
        this.versionBeginDate = value;
    }

    /**
     * Gets the value of the versionEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getVersionEndDate() {
        return versionEndDate;
    }

    /**
     * Sets the value of the versionEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setVersionEndDate(XMLGregorianCalendar value) {
        this.versionEndDate = value;
    }

    /**
     * Gets the value of the softwareProtocolCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSoftwareProtocolCode() {
        return softwareProtocolCode;
    }

    /**
     * Sets the value of the softwareProtocolCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSoftwareProtocolCode(String value) {
        this.softwareProtocolCode = value;
    }

}
