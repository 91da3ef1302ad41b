package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DBABO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DBABO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {"dbaOrigIndicator", "dbaName", "dbaYearsNumber", "dbaFormerBusinessName", "dbaLastName", "dbaFirstName", "dbaMiddleName", "dbaSuffixName"})
public class DBABO {

    protected Boolean dbaOrigIndicator;
    protected String dbaName;
    protected Integer dbaYearsNumber;
    protected String dbaFormerBusinessName;
    protected String dbaLastName;
    protected String dbaFirstName;
    protected String dbaMiddleName;
    protected String dbaSuffixName;

    /**
     * Obtient la valeur de la propriété dbaOrigIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDbaOrigIndicator() {
        return dbaOrigIndicator;
    }

    /**
     * Définit la valeur de la propriété dbaOrigIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDbaOrigIndicator(Boolean value) {
        this.dbaOrigIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété dbaName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbaName() {
        return dbaName;
    }

    /**
     * Définit la valeur de la propriété dbaName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbaName(String value) {
        this.dbaName = value;
    }

    /**
     * Obtient la valeur de la propriété dbaYearsNumber.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDbaYearsNumber() {
        return dbaYearsNumber;
    }

    /**
     * Définit la valeur de la propriété dbaYearsNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDbaYearsNumber(Integer value) {
        this.dbaYearsNumber = value;
    }

    /**
     * Obtient la valeur de la propriété dbaFormerBusinessName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbaFormerBusinessName() {
        return dbaFormerBusinessName;
    }

    /**
     * Définit la valeur de la propriété dbaFormerBusinessName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbaFormerBusinessName(String value) {
        this.dbaFormerBusinessName = value;
    }

    /**
     * Obtient la valeur de la propriété dbaLastName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbaLastName() {
        return dbaLastName;
    }

    /**
     * Définit la valeur de la propriété dbaLastName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbaLastName(String value) {
        this.dbaLastName = value;
    }

    /**
     * Obtient la valeur de la propriété dbaFirstName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbaFirstName() {
        return dbaFirstName;
    }

    /**
     * Définit la valeur de la propriété dbaFirstName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbaFirstName(String value) {
        this.dbaFirstName = value;
    }

    /**
     * Obtient la valeur de la propriété dbaMiddleName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbaMiddleName() {
        return dbaMiddleName;
    }

    /**
     * Définit la valeur de la propriété dbaMiddleName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbaMiddleName(String value) {
        this.dbaMiddleName = value;
    }

    /**
     * Obtient la valeur de la propriété dbaSuffixName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbaSuffixName() {
        return dbaSuffixName;
    }

    /**
     * Définit la valeur de la propriété dbaSuffixName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbaSuffixName(String value) {
        this.dbaSuffixName = value;
    }
}
