package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837TraceBO", propOrder = {
    "traceNumber",
    "receiverName",
    "submitterID",
    "renderingProviderID",
    "rejectCode",
    "ediReceiptDate",
    "mercatorDate",
    "adjudicationDate"
})
public class C837TraceBO extends EnterpriseBaseDomainBO {

    protected String traceNumber;
    protected String receiverName;
    protected String submitterID;
    protected String renderingProviderID;
    protected String rejectCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ediReceiptDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mercatorDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjudicationDate;

    /**
     * Gets the value of the traceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTraceNumber() {
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTraceNumber(String value) {
        this.traceNumber = value;
    }

    /**
     * Gets the value of the receiverName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Sets the value of the receiverName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    /**
     * Gets the value of the submitterID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmitterID() {
        return submitterID;
    }

    /**
     * Sets the value of the submitterID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmitterID(String value) {
        this.submitterID = value;
    }

    /**
     * Gets the value of the renderingProviderID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRenderingProviderID() {
        return renderingProviderID;
    }

    /**
     * Sets the value of the renderingProviderID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRenderingProviderID(String value) {
        this.renderingProviderID = value;
    }

    /**
     * Gets the value of the rejectCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRejectCode() {
        return rejectCode;
    }

    /**
     * Sets the value of the rejectCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRejectCode(String value) {
        this.rejectCode = value;
    }

    /**
     * Gets the value of the ediReceiptDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEdiReceiptDate() {
        return ediReceiptDate;
    }

    /**
     * Sets the value of the ediReceiptDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEdiReceiptDate(XMLGregorianCalendar value) {
        this.ediReceiptDate = value;
    }

    /**
     * Gets the value of the mercatorDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMercatorDate() {
        return mercatorDate;
    }

    /**
     * Sets the value of the mercatorDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMercatorDate(XMLGregorianCalendar value) {
        this.mercatorDate = value;
    }

    /**
     * Gets the value of the adjudicationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAdjudicationDate() {
        return adjudicationDate;
    }

    /**
     * Sets the value of the adjudicationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAdjudicationDate(XMLGregorianCalendar value) {
        this.adjudicationDate = value;
    }

}
