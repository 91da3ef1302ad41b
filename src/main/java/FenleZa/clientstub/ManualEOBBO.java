package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManualEOBBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualEOBBO", propOrder = {
    "sequenceNumber",
    "manualEOBCode",
    "lineNumber",
    "secureClerkID"
})
public class ManualEOBBO
    extends EnterpriseBaseDomainBO
{

    protected Integer sequenceNumber;
    protected String manualEOBCode;
    protected Integer lineNumber;
    protected String secureClerkID;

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
     * Gets the value of the manualEOBCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualEOBCode() {
        return manualEOBCode;
    }

    /**
     * Sets the value of the manualEOBCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualEOBCode(String value) {
        this.manualEOBCode = value;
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
     * Gets the value of the secureClerkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecureClerkID() {
        return secureClerkID;
    }

    /**
     * Sets the value of the secureClerkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecureClerkID(String value) {
        this.secureClerkID = value;
    }

}
