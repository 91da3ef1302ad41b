package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SuspenseReleaseRequestBO", propOrder={"requestDate","requestNumber","actionCode","benefitPlanID","diagnosisCode","revenueCode","billingAltID","billingAltTypeCode",
									"payToAltID","payToAltTypeCode","renderingAltID","renderingAltTypeCode","procedureModifier1","procedureModifier2","procedureModifier3",
									"procedureModifier4","memberSysId","renderingProviderSysId","billingProviderSysId","otherProviderSysId","batchControl","miscellaneousRequest"})

public class SuspenseReleaseRequestBO {

	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar requestDate;
	protected String requestNumber;
	protected String actionCode;
	protected String benefitPlanID;
	protected String diagnosisCode;
	protected String revenueCode;
	protected String billingAltID;
	protected String billingAltTypeCode;
	protected String payToAltID;
	protected String payToAltTypeCode;
	protected String renderingAltID;
	protected String renderingAltTypeCode;
	protected String procedureModifier1;
	protected String procedureModifier2;
	protected String procedureModifier3;
	protected String procedureModifier4;
	protected Long memberSysId;
	protected Long renderingProviderSysId;
	protected Long billingProviderSysId;
	protected Long otherProviderSysId;
	protected BatchControlBO batchControl;
	protected SuspenseReleaseRequestMiscellaneousBO miscellaneousRequest;
	
	/**
	 * Gets the value of the requestDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getRequestDate() {
		return requestDate;
	}

	/**
	 * Sets the value of the requestDate property.
	 * 
	 * @param requestDate
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setRequestDate(XMLGregorianCalendar requestDate) {
		this.requestDate = requestDate;
	}

	/**
	 * Gets the value of the requestNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRequestNumber() {
		return requestNumber;
	}

	/**
	 * Sets the value of the requestNumber property.
	 * 
	 * @param requestNumber
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param actionCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	/**
	 * Gets the value of the benefitPlanID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * Sets the value of the benefitPlanID property.
	 * 
	 * @param benefitPlanID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	/**
	 * Gets the value of the diagnosisCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiagnosisCode() {
		return diagnosisCode;
	}

	/**
	 * Sets the value of the diagnosisCode property.
	 * 
	 * @param diagnosisCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	/**
	 * Gets the value of the revenueCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRevenueCode() {
		return revenueCode;
	}

	/**
	 * Sets the value of the revenueCode property.
	 * 
	 * @param revenueCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}

	/**
	 * Gets the value of the billingAltID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillingAltID() {
		return billingAltID;
	}

	/**
	 * Sets the value of the billingAltID property.
	 * 
	 * @param billingAltID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillingAltID(String billingAltID) {
		this.billingAltID = billingAltID;
	}

	/**
	 * Gets the value of the billingAltTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillingAltTypeCode() {
		return billingAltTypeCode;
	}

	/**
	 * Sets the value of the billingAltTypeCode property.
	 * 
	 * @param billingAltTypeCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillingAltTypeCode(String billingAltTypeCode) {
		this.billingAltTypeCode = billingAltTypeCode;
	}

	/**
	 * Gets the value of the payToAltID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPayToAltID() {
		return payToAltID;
	}

	/**
	 * Sets the value of the payToAltID property.
	 * 
	 * @param payToAltID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPayToAltID(String payToAltID) {
		this.payToAltID = payToAltID;
	}

	/**
	 * Gets the value of the payToAltTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPayToAltTypeCode() {
		return payToAltTypeCode;
	}

	/**
	 * Sets the value of the payToAltTypeCode property.
	 * 
	 * @param payToAltTypeCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPayToAltTypeCode(String payToAltTypeCode) {
		this.payToAltTypeCode = payToAltTypeCode;
	}

	/**
	 * Gets the value of the renderingAltID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRenderingAltID() {
		return renderingAltID;
	}

	/**
	 * Sets the value of the renderingAltID property.
	 * 
	 * @param renderingAltID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRenderingAltID(String renderingAltID) {
		this.renderingAltID = renderingAltID;
	}

	/**
	 * Gets the value of the renderingAltTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRenderingAltTypeCode() {
		return renderingAltTypeCode;
	}

	/**
	 * Sets the value of the renderingAltTypeCode property.
	 * 
	 * @param renderingAltTypeCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRenderingAltTypeCode(String renderingAltTypeCode) {
		this.renderingAltTypeCode = renderingAltTypeCode;
	}

	/**
	 * Gets the value of the procedureModifier1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcedureModifier1() {
		return procedureModifier1;
	}

	/**
	 * Sets the value of the procedureModifier1 property.
	 * 
	 * @param procedureModifier1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcedureModifier1(String procedureModifier1) {
		this.procedureModifier1 = procedureModifier1;
	}

	/**
	 * Gets the value of the procedureModifier2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcedureModifier2() {
		return procedureModifier2;
	}

	/**
	 * Sets the value of the procedureModifier2 property.
	 * 
	 * @param procedureModifier2
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcedureModifier2(String procedureModifier2) {
		this.procedureModifier2 = procedureModifier2;
	}

	/**
	 * Gets the value of the procedureModifier3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcedureModifier3() {
		return procedureModifier3;
	}

	/**
	 * Sets the value of the procedureModifier3 property.
	 * 
	 * @param procedureModifier3
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcedureModifier3(String procedureModifier3) {
		this.procedureModifier3 = procedureModifier3;
	}

	/**
	 * Gets the value of the procedureModifier4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcedureModifier4() {
		return procedureModifier4;
	}

	/**
	 * Sets the value of the procedureModifier4 property.
	 * 
	 * @param procedureModifier4
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcedureModifier4(String procedureModifier4) {
		this.procedureModifier4 = procedureModifier4;
	}

	/**
	 * Gets the value of the memberSysId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMemberSysId() {
		return memberSysId;
	}

	/**
	 * Sets the value of the memberSysId property.
	 * 
	 * @param memberSysId
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMemberSysId(Long memberSysId) {
		this.memberSysId = memberSysId;
	}

	/**
	 * Gets the value of the renderingProviderSysId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getRenderingProviderSysId() {
		return renderingProviderSysId;
	}

	/**
	 * Sets the value of the renderingProviderSysId property.
	 * 
	 * @param renderingProviderSysId
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setRenderingProviderSysId(Long renderingProviderSysId) {
		this.renderingProviderSysId = renderingProviderSysId;
	}

	/**
	 * Gets the value of the billingProviderSysId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getBillingProviderSysId() {
		return billingProviderSysId;
	}

	/**
	 * Sets the value of the billingProviderSysId property.
	 * 
	 * @param billingProviderSysId
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setBillingProviderSysId(Long billingProviderSysId) {
		this.billingProviderSysId = billingProviderSysId;
	}

	/**
	 * Gets the value of the otherProviderSysId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getOtherProviderSysId() {
		return otherProviderSysId;
	}

	/**
	 * Sets the value of the otherProviderSysId property.
	 * 
	 * @param otherProviderSysId
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setOtherProviderSysId(Long otherProviderSysId) {
		this.otherProviderSysId = otherProviderSysId;
	}

	/**
	 * Gets the value of the batchControl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BatchControlBO }
	 *     
	 */
	public BatchControlBO getBatchControl() {
		return batchControl;
	}

	/**
	 * Sets the value of the batchControl property.
	 * 
	 * @param batchControl
	 *     allowed object is
	 *     {@link BatchControlBO }
	 *     
	 */
	public void setBatchControl(BatchControlBO batchControl) {
		this.batchControl = batchControl;
	}

	/**
	 * Gets the value of the miscellaneousRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SuspenseReleaseRequestMiscellaneousBO }
	 *     
	 */
	public SuspenseReleaseRequestMiscellaneousBO getMiscellaneousRequest() {
		return miscellaneousRequest;
	}

	/**
	 * Sets the value of the miscellaneousRequest property.
	 * 
	 * @param miscellaneousRequest
	 *     allowed object is
	 *     {@link SuspenseReleaseRequestMiscellaneousBO }
	 *     
	 */
	public void setMiscellaneousRequest(SuspenseReleaseRequestMiscellaneousBO miscellaneousRequest) {
		this.miscellaneousRequest = miscellaneousRequest;
	}
	
}
