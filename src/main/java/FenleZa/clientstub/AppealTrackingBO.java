package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AppealTrackingBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppealTrackingBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/process/bo", propOrder = {
	"caseSK",
	"appealTypeCode",
	"caseAppealStatusCode",
	"caseAppealTypeCode",
	"appealDate",
	"commonEntityType",
	"caseAppealDisputeCode",
	"caseAppealResultsCode",
	"caseAppealReasonCode",
	"transactionControlNumber",
	"caseAppealStatusCodeDate",
	"caseAppealDistrictOfficeCode",
	"previousAppealNumber",
	"additionalInfoReqdDate",
	"additionalInfoDueDate",
	"additionalInfoNotifyLtrSentDate",
	"additionalInfoRecvd2NdReqdDate",
	"additionalInfoRecvdDate",
	"additionalInfoRevisedReviewDueDate",
	"additionalInfo2NdRevisedDueDate",
	"additionalInfoAauOfficerName",
	"additionalInfoRespReqdDueDate",
	"additionalInfoMotionTypeCode",
	"additionalInfoMotionFiledDate",
	"additionalInfoFileLocationCode",
	"additionalInfoClientRepresentName",
	"assignedDate",
	"dhhsDescDueDate",
	"dhhsNotifyLtrSentDate",
	"dhhsSentDate",
	"dhhsDescCode",
	"informalReviewAckSentDate",
	"informalReviewDueDate",
	"informalReviewRequiredDate",
	"informalReviewSentDate",
	"programTypeCode",
	"reconsiderationDescCode",
	"reconsiderationDescDate",
	"reconsiderationNotifyLtrSentDate",
	"reconsiderationReviewerName",
	"reconsiderationReturnDate",
	"reconsiderationOrderDate",
	"reviewerName",
	"saDenyDate",
	"saReceivedDate"
})
public class AppealTrackingBO
	extends EnterpriseBaseDomainBO
{

	protected Long caseSK;
	protected String appealTypeCode;
	protected String caseAppealStatusCode;
	protected String caseAppealTypeCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar appealDate;
	protected CommonEntityTypeBO commonEntityType;
	protected String caseAppealDisputeCode;
	protected String caseAppealResultsCode;
	protected String caseAppealReasonCode;
	protected String transactionControlNumber;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar caseAppealStatusCodeDate;
	protected String caseAppealDistrictOfficeCode;
	protected Long previousAppealNumber;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar additionalInfoReqdDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar additionalInfoDueDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar additionalInfoNotifyLtrSentDate;
	@XmlElement(name = "additionalInfoRecvd2ndReqdDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar additionalInfoRecvd2NdReqdDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar additionalInfoRecvdDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar additionalInfoRevisedReviewDueDate;
	@XmlElement(name = "additionalInfo2ndRevisedDueDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar additionalInfo2NdRevisedDueDate;
	protected String additionalInfoAauOfficerName;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar additionalInfoRespReqdDueDate;
	protected String additionalInfoMotionTypeCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar additionalInfoMotionFiledDate;
	protected String additionalInfoFileLocationCode;
	protected String additionalInfoClientRepresentName;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar assignedDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dhhsDescDueDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dhhsNotifyLtrSentDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dhhsSentDate;
	protected String dhhsDescCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar informalReviewAckSentDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar informalReviewDueDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar informalReviewRequiredDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar informalReviewSentDate;
	protected String programTypeCode;
	protected String reconsiderationDescCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reconsiderationDescDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reconsiderationNotifyLtrSentDate;
	protected String reconsiderationReviewerName;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reconsiderationReturnDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar reconsiderationOrderDate;
	protected String reviewerName;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar saDenyDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar saReceivedDate;

	/**
	 * Gets the value of the caseSK property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCaseSK() {
		return caseSK;
	}

	/**
	 * Sets the value of the caseSK property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCaseSK(Long value) {
		this.caseSK = value;
	}

	/**
	 * Gets the value of the appealTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAppealTypeCode() {
		return appealTypeCode;
	}

	/**
	 * Sets the value of the appealTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAppealTypeCode(String value) {
		this.appealTypeCode = value;
	}

	/**
	 * Gets the value of the caseAppealStatusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseAppealStatusCode() {
		return caseAppealStatusCode;
	}

	/**
	 * Sets the value of the caseAppealStatusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseAppealStatusCode(String value) {
		this.caseAppealStatusCode = value;
	}

	/**
	 * Gets the value of the caseAppealTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseAppealTypeCode() {
		return caseAppealTypeCode;
	}

	/**
	 * Sets the value of the caseAppealTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseAppealTypeCode(String value) {
		this.caseAppealTypeCode = value;
	}

	/**
	 * Gets the value of the appealDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAppealDate() {
		return appealDate;
	}

	/**
	 * Sets the value of the appealDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAppealDate(XMLGregorianCalendar value) {
		this.appealDate = value;
	}

	/**
	 * Gets the value of the commonEntityType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommonEntityTypeBO }
	 *     
	 */
	public CommonEntityTypeBO getCommonEntityType() {
		return commonEntityType;
	}

	/**
	 * Sets the value of the commonEntityType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CommonEntityTypeBO }
	 *     
	 */
	public void setCommonEntityType(CommonEntityTypeBO value) {
		this.commonEntityType = value;
	}

	/**
	 * Gets the value of the caseAppealDisputeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseAppealDisputeCode() {
		return caseAppealDisputeCode;
	}

	/**
	 * Sets the value of the caseAppealDisputeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseAppealDisputeCode(String value) {
		this.caseAppealDisputeCode = value;
	}

	/**
	 * Gets the value of the caseAppealResultsCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseAppealResultsCode() {
		return caseAppealResultsCode;
	}

	/**
	 * Sets the value of the caseAppealResultsCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseAppealResultsCode(String value) {
		this.caseAppealResultsCode = value;
	}

	/**
	 * Gets the value of the caseAppealReasonCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseAppealReasonCode() {
		return caseAppealReasonCode;
	}

	/**
	 * Sets the value of the caseAppealReasonCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseAppealReasonCode(String value) {
		this.caseAppealReasonCode = value;
	}

	/**
	 * Gets the value of the transactionControlNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransactionControlNumber() {
		return transactionControlNumber;
	}

	/**
	 * Sets the value of the transactionControlNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransactionControlNumber(String value) {
		this.transactionControlNumber = value;
	}

	/**
	 * Gets the value of the caseAppealStatusCodeDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCaseAppealStatusCodeDate() {
		return caseAppealStatusCodeDate;
	}

	/**
	 * Sets the value of the caseAppealStatusCodeDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCaseAppealStatusCodeDate(XMLGregorianCalendar value) {
		this.caseAppealStatusCodeDate = value;
	}

	/**
	 * Gets the value of the caseAppealDistrictOfficeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseAppealDistrictOfficeCode() {
		return caseAppealDistrictOfficeCode;
	}

	/**
	 * Sets the value of the caseAppealDistrictOfficeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseAppealDistrictOfficeCode(String value) {
		this.caseAppealDistrictOfficeCode = value;
	}

	/**
	 * Gets the value of the previousAppealNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPreviousAppealNumber() {
		return previousAppealNumber;
	}

	/**
	 * Sets the value of the previousAppealNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPreviousAppealNumber(Long value) {
		this.previousAppealNumber = value;
	}

	/**
	 * Gets the value of the additionalInfoReqdDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAdditionalInfoReqdDate() {
		return additionalInfoReqdDate;
	}

	/**
	 * Sets the value of the additionalInfoReqdDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAdditionalInfoReqdDate(XMLGregorianCalendar value) {
		this.additionalInfoReqdDate = value;
	}

	/**
	 * Gets the value of the additionalInfoDueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAdditionalInfoDueDate() {
		return additionalInfoDueDate;
	}

	/**
	 * Sets the value of the additionalInfoDueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAdditionalInfoDueDate(XMLGregorianCalendar value) {
		this.additionalInfoDueDate = value;
	}

	/**
	 * Gets the value of the additionalInfoNotifyLtrSentDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAdditionalInfoNotifyLtrSentDate() {
		return additionalInfoNotifyLtrSentDate;
	}

	/**
	 * Sets the value of the additionalInfoNotifyLtrSentDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAdditionalInfoNotifyLtrSentDate(XMLGregorianCalendar value) {
		this.additionalInfoNotifyLtrSentDate = value;
	}

	/**
	 * Gets the value of the additionalInfoRecvd2NdReqdDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAdditionalInfoRecvd2NdReqdDate() {
		return additionalInfoRecvd2NdReqdDate;
	}

	/**
	 * Sets the value of the additionalInfoRecvd2NdReqdDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAdditionalInfoRecvd2NdReqdDate(XMLGregorianCalendar value) {
		this.additionalInfoRecvd2NdReqdDate = value;
	}

	/**
	 * Gets the value of the additionalInfoRecvdDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAdditionalInfoRecvdDate() {
		return additionalInfoRecvdDate;
	}

	/**
	 * Sets the value of the additionalInfoRecvdDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAdditionalInfoRecvdDate(XMLGregorianCalendar value) {
		this.additionalInfoRecvdDate = value;
	}

	/**
	 * Gets the value of the additionalInfoRevisedReviewDueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAdditionalInfoRevisedReviewDueDate() {
		return additionalInfoRevisedReviewDueDate;
	}

	/**
	 * Sets the value of the additionalInfoRevisedReviewDueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAdditionalInfoRevisedReviewDueDate(XMLGregorianCalendar value) {
		this.additionalInfoRevisedReviewDueDate = value;
	}

	/**
	 * Gets the value of the additionalInfo2NdRevisedDueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAdditionalInfo2NdRevisedDueDate() {
		return additionalInfo2NdRevisedDueDate;
	}

	/**
	 * Sets the value of the additionalInfo2NdRevisedDueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAdditionalInfo2NdRevisedDueDate(XMLGregorianCalendar value) {
		this.additionalInfo2NdRevisedDueDate = value;
	}

	/**
	 * Gets the value of the additionalInfoAauOfficerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalInfoAauOfficerName() {
		return additionalInfoAauOfficerName;
	}

	/**
	 * Sets the value of the additionalInfoAauOfficerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalInfoAauOfficerName(String value) {
		this.additionalInfoAauOfficerName = value;
	}

	/**
	 * Gets the value of the additionalInfoRespReqdDueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAdditionalInfoRespReqdDueDate() {
		return additionalInfoRespReqdDueDate;
	}

	/**
	 * Sets the value of the additionalInfoRespReqdDueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAdditionalInfoRespReqdDueDate(XMLGregorianCalendar value) {
		this.additionalInfoRespReqdDueDate = value;
	}

	/**
	 * Gets the value of the additionalInfoMotionTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalInfoMotionTypeCode() {
		return additionalInfoMotionTypeCode;
	}

	/**
	 * Sets the value of the additionalInfoMotionTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalInfoMotionTypeCode(String value) {
		this.additionalInfoMotionTypeCode = value;
	}

	/**
	 * Gets the value of the additionalInfoMotionFiledDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAdditionalInfoMotionFiledDate() {
		return additionalInfoMotionFiledDate;
	}

	/**
	 * Sets the value of the additionalInfoMotionFiledDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAdditionalInfoMotionFiledDate(XMLGregorianCalendar value) {
		this.additionalInfoMotionFiledDate = value;
	}

	/**
	 * Gets the value of the additionalInfoFileLocationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalInfoFileLocationCode() {
		return additionalInfoFileLocationCode;
	}

	/**
	 * Sets the value of the additionalInfoFileLocationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalInfoFileLocationCode(String value) {
		this.additionalInfoFileLocationCode = value;
	}

	/**
	 * Gets the value of the additionalInfoClientRepresentName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAdditionalInfoClientRepresentName() {
		return additionalInfoClientRepresentName;
	}

	/**
	 * Sets the value of the additionalInfoClientRepresentName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAdditionalInfoClientRepresentName(String value) {
		this.additionalInfoClientRepresentName = value;
	}

	/**
	 * Gets the value of the assignedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getAssignedDate() {
		return assignedDate;
	}

	/**
	 * Sets the value of the assignedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setAssignedDate(XMLGregorianCalendar value) {
		this.assignedDate = value;
	}

	/**
	 * Gets the value of the dhhsDescDueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDhhsDescDueDate() {
		return dhhsDescDueDate;
	}

	/**
	 * Sets the value of the dhhsDescDueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDhhsDescDueDate(XMLGregorianCalendar value) {
		this.dhhsDescDueDate = value;
	}

	/**
	 * Gets the value of the dhhsNotifyLtrSentDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDhhsNotifyLtrSentDate() {
		return dhhsNotifyLtrSentDate;
	}

	/**
	 * Sets the value of the dhhsNotifyLtrSentDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDhhsNotifyLtrSentDate(XMLGregorianCalendar value) {
		this.dhhsNotifyLtrSentDate = value;
	}

	/**
	 * Gets the value of the dhhsSentDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDhhsSentDate() {
		return dhhsSentDate;
	}

	/**
	 * Sets the value of the dhhsSentDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDhhsSentDate(XMLGregorianCalendar value) {
		this.dhhsSentDate = value;
	}

	/**
	 * Gets the value of the dhhsDescCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDhhsDescCode() {
		return dhhsDescCode;
	}

	/**
	 * Sets the value of the dhhsDescCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDhhsDescCode(String value) {
		this.dhhsDescCode = value;
	}

	/**
	 * Gets the value of the informalReviewAckSentDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getInformalReviewAckSentDate() {
		return informalReviewAckSentDate;
	}

	/**
	 * Sets the value of the informalReviewAckSentDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setInformalReviewAckSentDate(XMLGregorianCalendar value) {
		this.informalReviewAckSentDate = value;
	}

	/**
	 * Gets the value of the informalReviewDueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getInformalReviewDueDate() {
		return informalReviewDueDate;
	}

	/**
	 * Sets the value of the informalReviewDueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setInformalReviewDueDate(XMLGregorianCalendar value) {
		this.informalReviewDueDate = value;
	}

	/**
	 * Gets the value of the informalReviewRequiredDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getInformalReviewRequiredDate() {
		return informalReviewRequiredDate;
	}

	/**
	 * Sets the value of the informalReviewRequiredDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setInformalReviewRequiredDate(XMLGregorianCalendar value) {
		this.informalReviewRequiredDate = value;
	}

	/**
	 * Gets the value of the informalReviewSentDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getInformalReviewSentDate() {
		return informalReviewSentDate;
	}

	/**
	 * Sets the value of the informalReviewSentDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setInformalReviewSentDate(XMLGregorianCalendar value) {
		this.informalReviewSentDate = value;
	}

	/**
	 * Gets the value of the programTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProgramTypeCode() {
		return programTypeCode;
	}

	/**
	 * Sets the value of the programTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProgramTypeCode(String value) {
		this.programTypeCode = value;
	}

	/**
	 * Gets the value of the reconsiderationDescCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReconsiderationDescCode() {
		return reconsiderationDescCode;
	}

	/**
	 * Sets the value of the reconsiderationDescCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReconsiderationDescCode(String value) {
		this.reconsiderationDescCode = value;
	}

	/**
	 * Gets the value of the reconsiderationDescDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getReconsiderationDescDate() {
		return reconsiderationDescDate;
	}

	/**
	 * Sets the value of the reconsiderationDescDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setReconsiderationDescDate(XMLGregorianCalendar value) {
		this.reconsiderationDescDate = value;
	}

	/**
	 * Gets the value of the reconsiderationNotifyLtrSentDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getReconsiderationNotifyLtrSentDate() {
		return reconsiderationNotifyLtrSentDate;
	}

	/**
	 * Sets the value of the reconsiderationNotifyLtrSentDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setReconsiderationNotifyLtrSentDate(XMLGregorianCalendar value) {
		this.reconsiderationNotifyLtrSentDate = value;
	}

	/**
	 * Gets the value of the reconsiderationReviewerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReconsiderationReviewerName() {
		return reconsiderationReviewerName;
	}

	/**
	 * Sets the value of the reconsiderationReviewerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReconsiderationReviewerName(String value) {
		this.reconsiderationReviewerName = value;
	}

	/**
	 * Gets the value of the reconsiderationReturnDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getReconsiderationReturnDate() {
		return reconsiderationReturnDate;
	}

	/**
	 * Sets the value of the reconsiderationReturnDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setReconsiderationReturnDate(XMLGregorianCalendar value) {
		this.reconsiderationReturnDate = value;
	}

	/**
	 * Gets the value of the reconsiderationOrderDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getReconsiderationOrderDate() {
		return reconsiderationOrderDate;
	}

	/**
	 * Sets the value of the reconsiderationOrderDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setReconsiderationOrderDate(XMLGregorianCalendar value) {
		this.reconsiderationOrderDate = value;
	}

	/**
	 * Gets the value of the reviewerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReviewerName() {
		return reviewerName;
	}

	/**
	 * Sets the value of the reviewerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReviewerName(String value) {
		this.reviewerName = value;
	}

	/**
	 * Gets the value of the saDenyDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getSaDenyDate() {
		return saDenyDate;
	}

	/**
	 * Sets the value of the saDenyDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setSaDenyDate(XMLGregorianCalendar value) {
		this.saDenyDate = value;
	}

	/**
	 * Gets the value of the saReceivedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getSaReceivedDate() {
		return saReceivedDate;
	}

	/**
	 * Sets the value of the saReceivedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setSaReceivedDate(XMLGregorianCalendar value) {
		this.saReceivedDate = value;
	}

}
