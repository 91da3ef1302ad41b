package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BenefitPlanOptionBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BenefitPlanOptionBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="memberSystemID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="benefitPlanOptionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditAddDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="benefitPlanBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="memberBPBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="memberBPEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="optionsOfferedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="autoAssignmentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="bpCurrentAvailability" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="defaultBPIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanOptionBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = { "memberSystemID", "benefitPlanOptionIdentifier", "auditAddDate", "benefitPlanBeginDate",
        "memberBPBeginDate", "memberBPEndDate", "optionsOfferedDate", "autoAssignmentDate", "bpCurrentAvailability",
        "defaultBPIdentifier" })
public class BenefitPlanOptionBO extends EnterpriseBaseDomainBO {

    protected Long memberSystemID;
    protected String benefitPlanOptionIdentifier;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar auditAddDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar benefitPlanBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar memberBPBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar memberBPEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar optionsOfferedDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar autoAssignmentDate;
    protected Boolean bpCurrentAvailability;
    protected String defaultBPIdentifier;

    /**
     * Gets the value of the memberSystemID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMemberSystemID() {
        return memberSystemID;
    }

    /**
     * Sets the value of the memberSystemID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMemberSystemID(Long value) {
        this.memberSystemID = value;
    }

    /**
     * Gets the value of the benefitPlanOptionIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitPlanOptionIdentifier() {
        return benefitPlanOptionIdentifier;
    }

    /**
     * Sets the value of the benefitPlanOptionIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBenefitPlanOptionIdentifier(String value) {
        this.benefitPlanOptionIdentifier = value;
    }

    /**
     * Gets the value of the auditAddDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAuditAddDate() {
        return auditAddDate;
    }

    /**
     * Sets the value of the auditAddDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAuditAddDate(XMLGregorianCalendar value) {
        this.auditAddDate = value;
    }

    /**
     * Gets the value of the benefitPlanBeginDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBenefitPlanBeginDate() {
        return benefitPlanBeginDate;
    }

    /**
     * Sets the value of the benefitPlanBeginDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBenefitPlanBeginDate(XMLGregorianCalendar value) {
        this.benefitPlanBeginDate = value;
    }

    /**
     * Gets the value of the memberBPBeginDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMemberBPBeginDate() {
        return memberBPBeginDate;
    }

    /**
     * Sets the value of the memberBPBeginDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMemberBPBeginDate(XMLGregorianCalendar value) {
        this.memberBPBeginDate = value;
    }

    /**
     * Gets the value of the memberBPEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMemberBPEndDate() {
        return memberBPEndDate;
    }

    /**
     * Sets the value of the memberBPEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMemberBPEndDate(XMLGregorianCalendar value) {
        this.memberBPEndDate = value;
    }

    /**
     * Gets the value of the optionsOfferedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOptionsOfferedDate() {
        return optionsOfferedDate;
    }

    /**
     * Sets the value of the optionsOfferedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOptionsOfferedDate(XMLGregorianCalendar value) {
        this.optionsOfferedDate = value;
    }

    /**
     * Gets the value of the autoAssignmentDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAutoAssignmentDate() {
        return autoAssignmentDate;
    }

    /**
     * Sets the value of the autoAssignmentDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAutoAssignmentDate(XMLGregorianCalendar value) {
        this.autoAssignmentDate = value;
    }

    /**
     * Gets the value of the bpCurrentAvailability property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBpCurrentAvailability() {
        return bpCurrentAvailability;
    }

    /**
     * Sets the value of the bpCurrentAvailability property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBpCurrentAvailability(Boolean value) {
        this.bpCurrentAvailability = value;
    }

    /**
     * Gets the value of the defaultBPIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultBPIdentifier() {
        return defaultBPIdentifier;
    }

    /**
     * Sets the value of the defaultBPIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultBPIdentifier(String value) {
        this.defaultBPIdentifier = value;
    }

}
