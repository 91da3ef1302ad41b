package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Service authorization update information for a claim line.
 * 
 * <p>Java class for SAClaimUpdatesInfoBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAClaimUpdatesInfoBO", propOrder = {
    "updateDate",
    "tcn",
    "lineNumber",
    "serviceAuthorizationID",
    "serviceAuthLineNumber",
    "memberSystemID"
})
public class SAClaimUpdatesInfoBO
    extends EnterpriseBaseDomainBO
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updateDate;
    protected String tcn;
    protected Integer lineNumber;
    protected String serviceAuthorizationID;
    protected Integer serviceAuthLineNumber;
    protected Long memberSystemID;

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcn(String value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the serviceAuthorizationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceAuthorizationID() {
        return serviceAuthorizationID;
    }

    /**
     * Sets the value of the serviceAuthorizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceAuthorizationID(String value) {
        this.serviceAuthorizationID = value;
    }

    /**
     * Gets the value of the serviceAuthLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceAuthLineNumber() {
        return serviceAuthLineNumber;
    }

    /**
     * Sets the value of the serviceAuthLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceAuthLineNumber(Integer value) {
        this.serviceAuthLineNumber = value;
    }

    /**
     * Gets the value of the memberSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemberSystemID() {
        return memberSystemID;
    }

    /**
     * Sets the value of the memberSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemberSystemID(Long value) {
        this.memberSystemID = value;
    }

}
