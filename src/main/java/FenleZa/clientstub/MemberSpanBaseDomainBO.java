package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MemberSpanBaseDomainBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MemberSpanBaseDomainBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/framework/process/bo/meta}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="voidIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="spansSK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="incmgTxnTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberSpanBaseDomainBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
        "voidIndicator",
        "beginDate",
        "endDate",
        "spansSK",
        "incmgTxnTypeCode"
})
@XmlSeeAlso({
        McareSpanBO.class,
        MemberConfidentialityCodeBO.class,
        LTCSpanBO.class,
        PCPSpanBO.class,
        LegalLiabilityBO.class,
        EnrollmentSpanBO.class,
        LiabilitySpanBO.class,
        EligibilitySpanBO.class,
        LockinSpanBO.class,
        ConfidBO.class
})
public class MemberSpanBaseDomainBO extends EnterpriseBaseDomainBO {

    protected Boolean voidIndicator;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected Long spansSK;
    protected String incmgTxnTypeCode;

    /**
     * Gets the value of the voidIndicator property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isVoidIndicator() {
        return voidIndicator;
    }

    /**
     * Sets the value of the voidIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setVoidIndicator(Boolean value) {
        this.voidIndicator = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the spansSK property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSpansSK() {
        return spansSK;
    }

    /**
     * Sets the value of the spansSK property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSpansSK(Long value) {
        this.spansSK = value;
    }

    /**
     * Gets the value of the incmgTxnTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    /**
     * Sets the value of the incmgTxnTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncmgTxnTypeCode(String value) {
        this.incmgTxnTypeCode = value;
    }

}
