package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalRemarkBO", propOrder = { "remarkCode", "adjustmentReasonCode", "adjustmentReasonTypeCode", "sequenceNumber", "lineNumber" })
public class AdditionalRemarkBO
    extends EnterpriseBaseDomainBO
{

    protected String remarkCode;
    protected String adjustmentReasonCode;
    protected String adjustmentReasonTypeCode;
    protected Integer sequenceNumber;
    protected Integer lineNumber;

    /**
     * Gets the value of the remarkCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarkCode()
    {
        return remarkCode;
    }

    /**
     * Sets the value of the remarkCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemarkCode(String value)
    {
        this.remarkCode = value;
    }

    /**
     * Gets the value of the adjustmentReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdjustmentReasonCode()
    {
        return adjustmentReasonCode;
    }

    /**
     * Sets the value of the adjustmentReasonCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdjustmentReasonCode(String value)
    {
        this.adjustmentReasonCode = value;
    }

    /**
     * Gets the value of the adjustmentReasonTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdjustmentReasonTypeCode()
    {
        return adjustmentReasonTypeCode;
    }

    /**
     * Sets the value of the adjustmentReasonTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdjustmentReasonTypeCode(String value)
    {
        this.adjustmentReasonTypeCode = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSequenceNumber(Integer value)
    {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLineNumber()
    {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLineNumber(Integer value)
    {
        this.lineNumber = value;
    }

}
