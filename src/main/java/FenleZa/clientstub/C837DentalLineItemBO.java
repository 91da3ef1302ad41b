package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for C837DentalLineItemBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837DentalLineItemBO", propOrder = {
    "lineNumber",
    "serviceQualifierCode",
    "serviceDateQualifierCode",
    "servicePeriodQualifierCode",
    "placementStatusCode",
    "priorPlacementQualifierCode",
    "priorPlacementPeriodQualifierCode",
    "priorPlacementDate",
    "applianceQualifierCode",
    "appliancePeriodQualifierCode",
    "applianceDate",
    "replacementQualifierCode",
    "replacementPeriodQualifierCode",
    "replacementDate",
    "anestesiaQualifierCode1",
    "anestesiaCount1",
    "anestesiaQualifierCode2",
    "anestesiaCount2",
    "anestesiaQualifierCode3",
    "anestesiaCount3",
    "anestesiaQualifierCode4",
    "anestesiaCount4",
    "anestesiaQualifierCode5",
    "anestesiaCount5",
    "benefitsQualifierCode",
    "benefitsID",
    "controlNumberQualifierCode",
    "controlNumber",
    "approvedQualifierCode",
    "approvedAmount",
    "notesInfo",
    "assistantSurgeonInfo",
    "referralID1",
    "referralID2",
    "referralQualifierCode1",
    "referralQualifierCode2"
})
public class C837DentalLineItemBO
    extends EnterpriseBaseDomainBO
{

    protected Integer lineNumber;
    protected String serviceQualifierCode;
    protected String serviceDateQualifierCode;
    protected String servicePeriodQualifierCode;
    protected String placementStatusCode;
    protected String priorPlacementQualifierCode;
    protected String priorPlacementPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priorPlacementDate;
    protected String applianceQualifierCode;
    protected String appliancePeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applianceDate;
    protected String replacementQualifierCode;
    protected String replacementPeriodQualifierCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar replacementDate;
    protected String anestesiaQualifierCode1;
    protected Double anestesiaCount1;
    protected String anestesiaQualifierCode2;
    protected Double anestesiaCount2;
    protected String anestesiaQualifierCode3;
    protected Double anestesiaCount3;
    protected String anestesiaQualifierCode4;
    protected Double anestesiaCount4;
    protected String anestesiaQualifierCode5;
    protected Double anestesiaCount5;
    protected String benefitsQualifierCode;
    protected String benefitsID;
    protected String controlNumberQualifierCode;
    protected String controlNumber;
    protected String approvedQualifierCode;
    protected Double approvedAmount;
    protected NotesInfoBO notesInfo;
    protected AssistantSurgeonInfoBO assistantSurgeonInfo;
    protected String referralID1;
    protected String referralID2;
    protected String referralQualifierCode1;
    protected String referralQualifierCode2;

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
     * Gets the value of the serviceQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceQualifierCode() {
        return serviceQualifierCode;
    }

    /**
     * Sets the value of the serviceQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceQualifierCode(String value) {
        this.serviceQualifierCode = value;
    }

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
     * Gets the value of the servicePeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePeriodQualifierCode() {
        return servicePeriodQualifierCode;
    }

    /**
     * Sets the value of the servicePeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePeriodQualifierCode(String value) {
        this.servicePeriodQualifierCode = value;
    }

    /**
     * Gets the value of the placementStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacementStatusCode() {
        return placementStatusCode;
    }

    /**
     * Sets the value of the placementStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacementStatusCode(String value) {
        this.placementStatusCode = value;
    }

    /**
     * Gets the value of the priorPlacementQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorPlacementQualifierCode() {
        return priorPlacementQualifierCode;
    }

    /**
     * Sets the value of the priorPlacementQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorPlacementQualifierCode(String value) {
        this.priorPlacementQualifierCode = value;
    }

    /**
     * Gets the value of the priorPlacementPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorPlacementPeriodQualifierCode() {
        return priorPlacementPeriodQualifierCode;
    }

    /**
     * Sets the value of the priorPlacementPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorPlacementPeriodQualifierCode(String value) {
        this.priorPlacementPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the priorPlacementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriorPlacementDate() {
        return priorPlacementDate;
    }

    /**
     * Sets the value of the priorPlacementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriorPlacementDate(XMLGregorianCalendar value) {
        this.priorPlacementDate = value;
    }

    /**
     * Gets the value of the applianceQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplianceQualifierCode() {
        return applianceQualifierCode;
    }

    /**
     * Sets the value of the applianceQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplianceQualifierCode(String value) {
        this.applianceQualifierCode = value;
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
     * Gets the value of the applianceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplianceDate() {
        return applianceDate;
    }

    /**
     * Sets the value of the applianceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplianceDate(XMLGregorianCalendar value) {
        this.applianceDate = value;
    }

    /**
     * Gets the value of the replacementQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementQualifierCode() {
        return replacementQualifierCode;
    }

    /**
     * Sets the value of the replacementQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementQualifierCode(String value) {
        this.replacementQualifierCode = value;
    }

    /**
     * Gets the value of the replacementPeriodQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementPeriodQualifierCode() {
        return replacementPeriodQualifierCode;
    }

    /**
     * Sets the value of the replacementPeriodQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementPeriodQualifierCode(String value) {
        this.replacementPeriodQualifierCode = value;
    }

    /**
     * Gets the value of the replacementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReplacementDate() {
        return replacementDate;
    }

    /**
     * Sets the value of the replacementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReplacementDate(XMLGregorianCalendar value) {
        this.replacementDate = value;
    }

    /**
     * Gets the value of the anestesiaQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnestesiaQualifierCode1() {
        return anestesiaQualifierCode1;
    }

    /**
     * Sets the value of the anestesiaQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnestesiaQualifierCode1(String value) {
        this.anestesiaQualifierCode1 = value;
    }

    /**
     * Gets the value of the anestesiaCount1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnestesiaCount1() {
        return anestesiaCount1;
    }

    /**
     * Sets the value of the anestesiaCount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnestesiaCount1(Double value) {
        this.anestesiaCount1 = value;
    }

    /**
     * Gets the value of the anestesiaQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnestesiaQualifierCode2() {
        return anestesiaQualifierCode2;
    }

    /**
     * Sets the value of the anestesiaQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnestesiaQualifierCode2(String value) {
        this.anestesiaQualifierCode2 = value;
    }

    /**
     * Gets the value of the anestesiaCount2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnestesiaCount2() {
        return anestesiaCount2;
    }

    /**
     * Sets the value of the anestesiaCount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnestesiaCount2(Double value) {
        this.anestesiaCount2 = value;
    }

    /**
     * Gets the value of the anestesiaQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnestesiaQualifierCode3() {
        return anestesiaQualifierCode3;
    }

    /**
     * Sets the value of the anestesiaQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnestesiaQualifierCode3(String value) {
        this.anestesiaQualifierCode3 = value;
    }

    /**
     * Gets the value of the anestesiaCount3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnestesiaCount3() {
        return anestesiaCount3;
    }

    /**
     * Sets the value of the anestesiaCount3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnestesiaCount3(Double value) {
        this.anestesiaCount3 = value;
    }

    /**
     * Gets the value of the anestesiaQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnestesiaQualifierCode4() {
        return anestesiaQualifierCode4;
    }

    /**
     * Sets the value of the anestesiaQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnestesiaQualifierCode4(String value) {
        this.anestesiaQualifierCode4 = value;
    }

    /**
     * Gets the value of the anestesiaCount4 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnestesiaCount4() {
        return anestesiaCount4;
    }

    /**
     * Sets the value of the anestesiaCount4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnestesiaCount4(Double value) {
        this.anestesiaCount4 = value;
    }

    /**
     * Gets the value of the anestesiaQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnestesiaQualifierCode5() {
        return anestesiaQualifierCode5;
    }

    /**
     * Sets the value of the anestesiaQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnestesiaQualifierCode5(String value) {
        this.anestesiaQualifierCode5 = value;
    }

    /**
     * Gets the value of the anestesiaCount5 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnestesiaCount5() {
        return anestesiaCount5;
    }

    /**
     * Sets the value of the anestesiaCount5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnestesiaCount5(Double value) {
        this.anestesiaCount5 = value;
    }

    /**
     * Gets the value of the benefitsQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsQualifierCode() {
        return benefitsQualifierCode;
    }

    /**
     * Sets the value of the benefitsQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsQualifierCode(String value) {
        this.benefitsQualifierCode = value;
    }

    /**
     * Gets the value of the benefitsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitsID() {
        return benefitsID;
    }

    /**
     * Sets the value of the benefitsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitsID(String value) {
        this.benefitsID = value;
    }

    /**
     * Gets the value of the controlNumberQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlNumberQualifierCode() {
        return controlNumberQualifierCode;
    }

    /**
     * Sets the value of the controlNumberQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlNumberQualifierCode(String value) {
        this.controlNumberQualifierCode = value;
    }

    /**
     * Gets the value of the controlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlNumber() {
        return controlNumber;
    }

    /**
     * Sets the value of the controlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

    /**
     * Gets the value of the approvedQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedQualifierCode() {
        return approvedQualifierCode;
    }

    /**
     * Sets the value of the approvedQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedQualifierCode(String value) {
        this.approvedQualifierCode = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApprovedAmount(Double value) {
        this.approvedAmount = value;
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

    /**
     * Gets the value of the referralID1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralID1() {
        return referralID1;
    }

    /**
     * Sets the value of the referralID1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralID1(String value) {
        this.referralID1 = value;
    }

    /**
     * Gets the value of the referralID2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralID2() {
        return referralID2;
    }

    /**
     * Sets the value of the referralID2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralID2(String value) {
        this.referralID2 = value;
    }

    /**
     * Gets the value of the referralQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralQualifierCode1() {
        return referralQualifierCode1;
    }

    /**
     * Sets the value of the referralQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralQualifierCode1(String value) {
        this.referralQualifierCode1 = value;
    }

    /**
     * Gets the value of the referralQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralQualifierCode2() {
        return referralQualifierCode2;
    }

    /**
     * Sets the value of the referralQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralQualifierCode2(String value) {
        this.referralQualifierCode2 = value;
    }

}
