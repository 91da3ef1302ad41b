package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideExceptionBO", propOrder = {
    "exceptionCode",
    "overrideUserID",
    "sequenceNumber",
    "lineNumber"
})
public class OverrideExceptionBO
        extends EnterpriseBaseDomainBO {

    protected String exceptionCode;
    protected String overrideUserID;
    protected Integer sequenceNumber;
    protected Integer lineNumber;

    /**
     * Gets the value of the exceptionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExceptionCode() {
        return exceptionCode;
    }

    /**
     * Sets the value of the exceptionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    /**
     * Gets the value of the overrideUserID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOverrideUserID() {
        return overrideUserID;
    }

    /**
     * Sets the value of the overrideUserID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOverrideUserID(String value) {
        this.overrideUserID = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

}
