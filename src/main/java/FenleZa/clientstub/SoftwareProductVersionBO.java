package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SoftwareProductVersionBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareProductVersionBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "certificationDate",
    "versionBeginDate",
    "versionEndDate",
    "softwareProtocolCode",
    "versionId",
    "softwareSupportedTxnType"
})
public class SoftwareProductVersionBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionEndDate;
    protected String softwareProtocolCode;
    protected String versionId;
    protected List<SoftwareSupportedTxnTypeBO> softwareSupportedTxnType;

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

    /**
     * Gets the value of the versionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the softwareSupportedTxnType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareSupportedTxnType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareSupportedTxnType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SoftwareSupportedTxnTypeBO }
     *
     *
     */
    public List<SoftwareSupportedTxnTypeBO> getSoftwareSupportedTxnType() {
        if (softwareSupportedTxnType == null) {
            softwareSupportedTxnType = new ArrayList<SoftwareSupportedTxnTypeBO>();
        }
        return this.softwareSupportedTxnType;
    }

}
