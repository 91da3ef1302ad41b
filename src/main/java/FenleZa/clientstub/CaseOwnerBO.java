package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CaseOwnerBO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseOwnerBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "caseOwnerSK",
    "caseOwnerBeginDate",
    "caseOwnerEndDate",
    "caseWorkerID",
    "caseWorkerName",
    "caseDistrictOfficeCode",
    "workAdminCountyCode",
    "caseOwnerVoidIndicator"
})
public class CaseOwnerBO
    extends EnterpriseBaseDomainBO
{

    protected Long caseOwnerSK;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseOwnerBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar caseOwnerEndDate;
    protected String caseWorkerID;
    protected String caseWorkerName;
    protected String caseDistrictOfficeCode;
    protected String workAdminCountyCode;
    protected Boolean caseOwnerVoidIndicator;

    /**
     * Gets the value of the caseOwnerSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCaseOwnerSK() {
        return caseOwnerSK;
    }

    /**
     * Sets the value of the caseOwnerSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCaseOwnerSK(Long value) {
        this.caseOwnerSK = value;
    }

    /**
     * Gets the value of the caseOwnerBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaseOwnerBeginDate() {
        return caseOwnerBeginDate;
    }

    /**
     * Sets the value of the caseOwnerBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaseOwnerBeginDate(XMLGregorianCalendar value) {
        this.caseOwnerBeginDate = value;
    }

    /**
     * Gets the value of the caseOwnerEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaseOwnerEndDate() {
        return caseOwnerEndDate;
    }

    /**
     * Sets the value of the caseOwnerEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaseOwnerEndDate(XMLGregorianCalendar value) {
        this.caseOwnerEndDate = value;
    }

    /**
     * Gets the value of the caseWorkerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseWorkerID() {
        return caseWorkerID;
    }

    /**
     * Sets the value of the caseWorkerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseWorkerID(String value) {
        this.caseWorkerID = value;
    }

    /**
     * Gets the value of the caseWorkerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseWorkerName() {
        return caseWorkerName;
    }

    /**
     * Sets the value of the caseWorkerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseWorkerName(String value) {
        this.caseWorkerName = value;
    }

    /**
     * Gets the value of the caseDistrictOfficeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseDistrictOfficeCode() {
        return caseDistrictOfficeCode;
    }

    /**
     * Sets the value of the caseDistrictOfficeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseDistrictOfficeCode(String value) {
        this.caseDistrictOfficeCode = value;
    }

    /**
     * Gets the value of the workAdminCountyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkAdminCountyCode() {
        return workAdminCountyCode;
    }

    /**
     * Sets the value of the workAdminCountyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkAdminCountyCode(String value) {
        this.workAdminCountyCode = value;
    }

    /**
     * Gets the value of the caseOwnerVoidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseOwnerVoidIndicator() {
        return caseOwnerVoidIndicator;
    }

    /**
     * Sets the value of the caseOwnerVoidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseOwnerVoidIndicator(Boolean value) {
        this.caseOwnerVoidIndicator = value;
    }

}
