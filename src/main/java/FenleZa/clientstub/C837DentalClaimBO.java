package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for C837DentalClaimBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837DentalClaimBO", propOrder = {
    "serviceDateQualifierCode",
    "serviceDatePeriodQualifierCode",
    "serviceDate",
    "appliancePeriodQualifierCode",
    "applianceQualifierCode1",
    "applianceDate1",
    "applianceQualifierCode2",
    "appliancePeriodQualifierCode2",
    "applianceDate2",
    "applianceQualifierCode3",
    "appliancePeriodQualifierCode3",
    "applianceDate3",
    "applianceQualifierCode4",
    "appliancePeriodQualifierCode4",
    "applianceDate5",
    "applianceDate4",
    "applianceQualifierCode5",
    "appliancePeriodQualifierCode5",
    "orthoTreatmentMonths",
    "orthoTreatmentMonthsRemaining",
    "orthoPurposeCode",
    "benefitsQualifierCode1",
    "benefitsID1",
    "benefitsQualifierCode2",
    "benefitsID2",
    "benefitsQualifierCode3",
    "benefitsID3",
    "benefitsQualifierCode4",
    "benefitsID4",
    "benefitsQualifierCode5",
    "benefitsID5",
    "referralDatePeriodQualifierCode",
    "referralDateQualifierCode",
    "notesInfo",
    "toothStatusInfo",
    "assistantSurgeonInfo"
})
public class C837DentalClaimBO
    extends EnterpriseBaseDomainBO
{

    protected String serviceDateQualifierCode;
    protected String serviceDatePeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceDate;
    protected String appliancePeriodQualifierCode;
    protected String applianceQualifierCode1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applianceDate1;
    protected String applianceQualifierCode2;
    protected String appliancePeriodQualifierCode2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applianceDate2;
    protected String applianceQualifierCode3;
    protected String appliancePeriodQualifierCode3;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applianceDate3;
    protected String applianceQualifierCode4;
    protected String appliancePeriodQualifierCode4;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applianceDate5;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applianceDate4;
    protected String applianceQualifierCode5;
    protected String appliancePeriodQualifierCode5;
    protected Long orthoTreatmentMonths;
    protected Long orthoTreatmentMonthsRemaining;
    protected String orthoPurposeCode;
    protected String benefitsQualifierCode1;
    protected String benefitsID1;
    protected String benefitsQualifierCode2;
    protected String benefitsID2;
    protected String benefitsQualifierCode3;
    protected String benefitsID3;
    protected String benefitsQualifierCode4;
    protected String benefitsID4;
    protected String benefitsQualifierCode5;
    protected String benefitsID5;
    protected String referralDatePeriodQualifierCode;
    protected String referralDateQualifierCode;
    protected NotesInfoBO notesInfo;
    protected ToothStatusInfoBO toothStatusInfo;
    protected AssistantSurgeonInfoBO assistantSurgeonInfo;

    /**
     * Gets the value of the serviceDateQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDateQualifierCode() {
        return serviceDateQualifierCode;
    }

    /**
     * Sets the value of the serviceDateQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDateQualifierCode(String value) {
        this.serviceDateQualifierCode = value;
    }

    /**
     * Gets the value of the serviceDatePeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDatePeriodQualifierCode() {
        return serviceDatePeriodQualifierCode;
    }

    /**
     * Sets the value of the serviceDatePeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDatePeriodQualifierCode(String value) {
        this.serviceDatePeriodQualifierCode = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceDate(XMLGregorianCalendar value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the appliancePeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppliancePeriodQualifierCode() {
        return appliancePeriodQualifierCode;
    }

    /**
     * Sets the value of the appliancePeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppliancePeriodQualifierCode(String value) {
        this.appliancePeriodQualifierCode = value;
    }

    /**
     * Gets the value of the applianceQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplianceQualifierCode1() {
        return applianceQualifierCode1;
    }

    /**
     * Sets the value of the applianceQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplianceQualifierCode1(String value) {
        this.applianceQualifierCode1 = value;
    }

    /**
     * Gets the value of the applianceDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplianceDate1() {
        return applianceDate1;
    }

    /**
     * Sets the value of the applianceDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplianceDate1(XMLGregorianCalendar value) {
        this.applianceDate1 = value;
    }

    /**
     * Gets the value of the applianceQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplianceQualifierCode2() {
        return applianceQualifierCode2;
    }

    /**
     * Sets the value of the applianceQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplianceQualifierCode2(String value) {
        this.applianceQualifierCode2 = value;
    }

    /**
     * Gets the value of the appliancePeriodQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppliancePeriodQualifierCode2() {
        return appliancePeriodQualifierCode2;
    }

    /**
     * Sets the value of the appliancePeriodQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppliancePeriodQualifierCode2(String value) {
        this.appliancePeriodQualifierCode2 = value;
    }

    /**
     * Gets the value of the applianceDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplianceDate2() {
        return applianceDate2;
    }

    /**
     * Sets the value of the applianceDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplianceDate2(XMLGregorianCalendar value) {
        this.applianceDate2 = value;
    }

    /**
     * Gets the value of the applianceQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplianceQualifierCode3() {
        return applianceQualifierCode3;
    }

    /**
     * Sets the value of the applianceQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplianceQualifierCode3(String value) {
        this.applianceQualifierCode3 = value;
    }

    /**
     * Gets the value of the appliancePeriodQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppliancePeriodQualifierCode3() {
        return appliancePeriodQualifierCode3;
    }

    /**
     * Sets the value of the appliancePeriodQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppliancePeriodQualifierCode3(String value) {
        this.appliancePeriodQualifierCode3 = value;
    }

    /**
     * Gets the value of the applianceDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplianceDate3() {
        return applianceDate3;
    }

    /**
     * Sets the value of the applianceDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplianceDate3(XMLGregorianCalendar value) {
        this.applianceDate3 = value;
    }

    /**
     * Gets the value of the applianceQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplianceQualifierCode4() {
        return applianceQualifierCode4;
    }

    /**
     * Sets the value of the applianceQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplianceQualifierCode4(String value) {
        this.applianceQualifierCode4 = value;
    }

    /**
     * Gets the value of the appliancePeriodQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppliancePeriodQualifierCode4() {
        return appliancePeriodQualifierCode4;
    }

    /**
     * Sets the value of the appliancePeriodQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppliancePeriodQualifierCode4(String value) {
        this.appliancePeriodQualifierCode4 = value;
    }

    /**
     * Gets the value of the applianceDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplianceDate5() {
        return applianceDate5;
    }

    /**
     * Sets the value of the applianceDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplianceDate5(XMLGregorianCalendar value) {
        this.applianceDate5 = value;
    }

    /**
     * Gets the value of the applianceDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplianceDate4() {
        return applianceDate4;
    }

    /**
     * Sets the value of the applianceDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplianceDate4(XMLGregorianCalendar value) {
        this.applianceDate4 = value;
    }

    /**
     * Gets the value of the applianceQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplianceQualifierCode5() {
        return applianceQualifierCode5;
    }

    /**
     * Sets the value of the applianceQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplianceQualifierCode5(String value) {
        this.applianceQualifierCode5 = value;
    }

    /**
     * Gets the value of the appliancePeriodQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppliancePeriodQualifierCode5() {
        return appliancePeriodQualifierCode5;
    }

    /**
     * Sets the value of the appliancePeriodQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppliancePeriodQualifierCode5(String value) {
        this.appliancePeriodQualifierCode5 = value;
    }

    /**
     * Gets the value of the orthoTreatmentMonths property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrthoTreatmentMonths() {
        return orthoTreatmentMonths;
    }

    /**
     * Sets the value of the orthoTreatmentMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrthoTreatmentMonths(Long value) {
        this.orthoTreatmentMonths = value;
    }

    /**
     * Gets the value of the orthoTreatmentMonthsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrthoTreatmentMonthsRemaining() {
        return orthoTreatmentMonthsRemaining;
    }

    /**
     * Sets the value of the orthoTreatmentMonthsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrthoTreatmentMonthsRemaining(Long value) {
        this.orthoTreatmentMonthsRemaining = value;
    }

    /**
     * Gets the value of the orthoPurposeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrthoPurposeCode() {
        return orthoPurposeCode;
    }

    /**
     * Sets the value of the orthoPurposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrthoPurposeCode(String value) {
        this.orthoPurposeCode = value;
    }

    /**
     * Gets the value of the benefitsQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsQualifierCode1() {
        return benefitsQualifierCode1;
    }

    /**
     * Sets the value of the benefitsQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsQualifierCode1(String value) {
        this.benefitsQualifierCode1 = value;
    }

    /**
     * Gets the value of the benefitsID1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsID1() {
        return benefitsID1;
    }

    /**
     * Sets the value of the benefitsID1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsID1(String value) {
        this.benefitsID1 = value;
    }

    /**
     * Gets the value of the benefitsQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsQualifierCode2() {
        return benefitsQualifierCode2;
    }

    /**
     * Sets the value of the benefitsQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsQualifierCode2(String value) {
        this.benefitsQualifierCode2 = value;
    }

    /**
     * Gets the value of the benefitsID2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsID2() {
        return benefitsID2;
    }

    /**
     * Sets the value of the benefitsID2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsID2(String value) {
        this.benefitsID2 = value;
    }

    /**
     * Gets the value of the benefitsQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsQualifierCode3() {
        return benefitsQualifierCode3;
    }

    /**
     * Sets the value of the benefitsQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsQualifierCode3(String value) {
        this.benefitsQualifierCode3 = value;
    }

    /**
     * Gets the value of the benefitsID3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsID3() {
        return benefitsID3;
    }

    /**
     * Sets the value of the benefitsID3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsID3(String value) {
        this.benefitsID3 = value;
    }

    /**
     * Gets the value of the benefitsQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsQualifierCode4() {
        return benefitsQualifierCode4;
    }

    /**
     * Sets the value of the benefitsQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsQualifierCode4(String value) {
        this.benefitsQualifierCode4 = value;
    }

    /**
     * Gets the value of the benefitsID4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsID4() {
        return benefitsID4;
    }

    /**
     * Sets the value of the benefitsID4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsID4(String value) {
        this.benefitsID4 = value;
    }

    /**
     * Gets the value of the benefitsQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsQualifierCode5() {
        return benefitsQualifierCode5;
    }

    /**
     * Sets the value of the benefitsQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsQualifierCode5(String value) {
        this.benefitsQualifierCode5 = value;
    }

    /**
     * Gets the value of the benefitsID5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsID5() {
        return benefitsID5;
    }

    /**
     * Sets the value of the benefitsID5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsID5(String value) {
        this.benefitsID5 = value;
    }

    /**
     * Gets the value of the referralDatePeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralDatePeriodQualifierCode() {
        return referralDatePeriodQualifierCode;
    }

    /**
     * Sets the value of the referralDatePeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralDatePeriodQualifierCode(String value) {
        this.referralDatePeriodQualifierCode = value;
    }

    /**
     * Gets the value of the referralDateQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralDateQualifierCode() {
        return referralDateQualifierCode;
    }

    /**
     * Sets the value of the referralDateQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralDateQualifierCode(String value) {
        this.referralDateQualifierCode = value;
    }

    /**
     * Gets the value of the notesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NotesInfoBO }
     *     
     */
    public NotesInfoBO getNotesInfo() {
        return notesInfo;
    }

    /**
     * Sets the value of the notesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotesInfoBO }
     *     
     */
    public void setNotesInfo(NotesInfoBO value) {
        this.notesInfo = value;
    }

    /**
     * Gets the value of the toothStatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ToothStatusInfoBO }
     *     
     */
    public ToothStatusInfoBO getToothStatusInfo() {
        return toothStatusInfo;
    }

    /**
     * Sets the value of the toothStatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToothStatusInfoBO }
     *     
     */
    public void setToothStatusInfo(ToothStatusInfoBO value) {
        this.toothStatusInfo = value;
    }

    /**
     * Gets the value of the assistantSurgeonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AssistantSurgeonInfoBO }
     *     
     */
    public AssistantSurgeonInfoBO getAssistantSurgeonInfo() {
        return assistantSurgeonInfo;
    }

    /**
     * Sets the value of the assistantSurgeonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssistantSurgeonInfoBO }
     *     
     */
    public void setAssistantSurgeonInfo(AssistantSurgeonInfoBO value) {
        this.assistantSurgeonInfo = value;
    }

}
