package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains guaranteed fromDate and toDate for a guarantor.
 *
 * <p>
 * Java class for EligibilityGuaranteeDetailBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EligibilityGuaranteeDetailBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EnterpriseBaseDomainBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="guaranteeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="guaranteeFromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="guaranteeToDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityGuaranteeDetailBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "guaranteeNumber",
    "guaranteeFromDate",
    "guaranteeToDate"
})
public class EligibilityGuaranteeDetailBO
        extends EnterpriseBaseDomainBO {

    protected String guaranteeNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar guaranteeFromDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar guaranteeToDate;

    /**
     * Gets the value of the guaranteeNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuaranteeNumber() {
        return guaranteeNumber;
    }

    /**
     * Sets the value of the guaranteeNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuaranteeNumber(String value) {
        this.guaranteeNumber = value;
    }

    /**
     * Gets the value of the guaranteeFromDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGuaranteeFromDate() {
        return guaranteeFromDate;
    }

    /**
     * Sets the value of the guaranteeFromDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setGuaranteeFromDate(XMLGregorianCalendar value) {
        this.guaranteeFromDate = value;
    }

    /**
     * Gets the value of the guaranteeToDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGuaranteeToDate() {
        return guaranteeToDate;
    }

    /**
     * Sets the value of the guaranteeToDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setGuaranteeToDate(XMLGregorianCalendar value) {
        this.guaranteeToDate = value;
    }

}
