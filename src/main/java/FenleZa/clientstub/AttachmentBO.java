package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AttachmentBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/process/bo", propOrder = {
    "attachmentAddedByName",
    "attachmentDescription",
    "attachmentStoredInEDMSDate",
    "attachmentEDMSPageID",
    "attachmentFileName",
    "attachmentSK",
    "correspondenceSK",
    "attachmentCreatedDate"
})
public class AttachmentBO
    extends EnterpriseBaseDomainBO
{

    protected String attachmentAddedByName;
    protected String attachmentDescription;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar attachmentStoredInEDMSDate;
    protected String attachmentEDMSPageID;
    protected String attachmentFileName;
    protected Long attachmentSK;
    protected String correspondenceSK;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar attachmentCreatedDate;

    /**
     * Gets the value of the attachmentAddedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentAddedByName() {
        return attachmentAddedByName;
    }

    /**
     * Sets the value of the attachmentAddedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentAddedByName(String value) {
        this.attachmentAddedByName = value;
    }

    /**
     * Gets the value of the attachmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentDescription() {
        return attachmentDescription;
    }

    /**
     * Sets the value of the attachmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentDescription(String value) {
        this.attachmentDescription = value;
    }

    /**
     * Gets the value of the attachmentStoredInEDMSDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttachmentStoredInEDMSDate() {
        return attachmentStoredInEDMSDate;
    }

    /**
     * Sets the value of the attachmentStoredInEDMSDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttachmentStoredInEDMSDate(XMLGregorianCalendar value) {
        this.attachmentStoredInEDMSDate = value;
    }

    /**
     * Gets the value of the attachmentEDMSPageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentEDMSPageID() {
        return attachmentEDMSPageID;
    }

    /**
     * Sets the value of the attachmentEDMSPageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentEDMSPageID(String value) {
        this.attachmentEDMSPageID = value;
    }

    /**
     * Gets the value of the attachmentFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    /**
     * Sets the value of the attachmentFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentFileName(String value) {
        this.attachmentFileName = value;
    }

    /**
     * Gets the value of the attachmentSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttachmentSK() {
        return attachmentSK;
    }

    /**
     * Sets the value of the attachmentSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttachmentSK(Long value) {
        this.attachmentSK = value;
    }

    /**
     * Gets the value of the correspondenceSK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceSK() {
        return correspondenceSK;
    }

    /**
     * Sets the value of the correspondenceSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceSK(String value) {
        this.correspondenceSK = value;
    }

    /**
     * Gets the value of the attachmentCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAttachmentCreatedDate() {
        return attachmentCreatedDate;
    }

    /**
     * Sets the value of the attachmentCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAttachmentCreatedDate(XMLGregorianCalendar value) {
        this.attachmentCreatedDate = value;
    }

}
