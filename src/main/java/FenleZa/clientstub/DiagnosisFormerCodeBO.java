package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisFormerCodeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "beginDate",
    "endDate",
    "diagnosisVersionCode",
    "formerDiagnosisVersionCode",
    "grouperVersionNumber",
    "formerDiagnosisCode"
})
public class DiagnosisFormerCodeBO extends EnterpriseBaseDomainBO {
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected String diagnosisVersionCode;
    protected String formerDiagnosisVersionCode;
    protected Integer grouperVersionNumber;
    protected String formerDiagnosisCode;

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the diagnosisVersionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisVersionCode() {
        return diagnosisVersionCode;
    }

    /**
     * Sets the value of the diagnosisVersionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisVersionCode(String value) {
        this.diagnosisVersionCode = value;
    }

    /**
     * Gets the value of the formerDiagnosisVersionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormerDiagnosisVersionCode() {
        return formerDiagnosisVersionCode;
    }

    /**
     * Sets the value of the formerDiagnosisVersionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormerDiagnosisVersionCode(String value) {
        this.formerDiagnosisVersionCode = value;
    }

    /**
     * Gets the value of the grouperVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrouperVersionNumber() {
        return grouperVersionNumber;
    }

    /**
     * Sets the value of the grouperVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrouperVersionNumber(Integer value) {
        this.grouperVersionNumber = value;
    }

    /**
     * Gets the value of the formerDiagnosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormerDiagnosisCode() {
        return formerDiagnosisCode;
    }

    /**
     * Sets the value of the formerDiagnosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormerDiagnosisCode(String value) {
        this.formerDiagnosisCode = value;
    }

}
