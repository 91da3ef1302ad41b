package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseGeneralCodesBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseGeneralCodesBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "genderCode",
    "pendControlCode"
})
@XmlSeeAlso({
    RevenueGeneralCodesBO.class,
    DiagnosisGeneralCodesBO.class,
    ProcedureGeneralCodesBO.class,
    ICDGeneralCodesBO.class
})
public class BaseGeneralCodesBO {

    protected String genderCode;
    protected String pendControlCode;

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the pendControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendControlCode() {
        return pendControlCode;
    }

    /**
     * Sets the value of the pendControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendControlCode(String value) {
        this.pendControlCode = value;
    }

}
