package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SuspectDuplicateBO",namespace="http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder={"suspectDuplicateReasonCode","suspectDuplicateProcessCode","transactionSourceCode","suspectMemberSysID","memberSysID"})
public class SuspectDuplicateBO extends EnterpriseBaseDomainBO {
	
	protected String suspectDuplicateReasonCode;
	protected String suspectDuplicateProcessCode;
	protected String transactionSourceCode;
	protected Long suspectMemberSysID;
	protected Long memberSysID;
	
	/**
	 * Gets the value of the suspectDuplicateReasonCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSuspectDuplicateReasonCode() {
		return suspectDuplicateReasonCode;
	}
	
	/**
	 * Sets the value of the suspectDuplicateReasonCode property.
	 * 
	 * @param suspectDuplicateReasonCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSuspectDuplicateReasonCode(String suspectDuplicateReasonCode) {
		this.suspectDuplicateReasonCode = suspectDuplicateReasonCode;
	}
	
	/**
	 * Gets the value of the suspectDuplicateProcessCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSuspectDuplicateProcessCode() {
		return suspectDuplicateProcessCode;
	}
	
	/**
	 * Sets the value of the suspectDuplicateProcessCode property.
	 * 
	 * @param suspectDuplicateProcessCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSuspectDuplicateProcessCode(String suspectDuplicateProcessCode) {
		this.suspectDuplicateProcessCode = suspectDuplicateProcessCode;
	}
	
	/**
	 * Gets the value of the transactionSourceCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransactionSourceCode() {
		return transactionSourceCode;
	}

	/**
	 * Sets the value of the transactionSourceCode property.
	 * 
	 * @param transactionSourceCode
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransactionSourceCode(String transactionSourceCode) {
		this.transactionSourceCode = transactionSourceCode;
	}

	/**
	 * Gets the value of the suspectMemberSysID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSuspectMemberSysID() {
		return suspectMemberSysID;
	}
	
	/**
	 * Sets the value of the suspectMemberSysID property.
	 * 
	 * @param suspectMemberSysID
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSuspectMemberSysID(Long suspectMemberSysID) {
		this.suspectMemberSysID = suspectMemberSysID;
	}
	
	/**
	 * Gets the value of the memberSysID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMemberSysID() {
		return memberSysID;
	}
	
	/**
	 * Sets the value of the memberSysID property.
	 * 
	 * @param memberSysID
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMemberSysID(Long memberSysID) {
		this.memberSysID = memberSysID;
	}
}
