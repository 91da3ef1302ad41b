package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Required Enrollment Attached Business Object.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredEnrollmentAttachedBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = { "tradPartId", "enrollAttachTypeCode", "attachReqIndicator" })
public class RequiredEnrollmentAttachedBO extends EnterpriseBaseDomainBO {

	protected String tradPartId;
	protected String enrollAttachTypeCode;
	protected String attachReqIndicator;

	/**
	 * @return the tradPartId
	 */
	public String getTradPartId() {
		return tradPartId;
	}

	/**
	 * @param tradPartId
	 *            the tradPartId to set
	 */
	public void setTradPartId(String tradPartId) {
		this.tradPartId = tradPartId;
	}

	/**
	 * @return the enrollAttachTypeCode
	 */
	public String getEnrollAttachTypeCode() {
		return enrollAttachTypeCode;
	}

	/**
	 * @param enrollAttachTypeCode
	 *            the enrollAttachTypeCode to set
	 */
	public void setEnrollAttachTypeCode(String enrollAttachTypeCode) {
		this.enrollAttachTypeCode = enrollAttachTypeCode;
	}

	/**
	 * @return the attachReqIndicator
	 */
	public String getAttachReqIndicator() {
		return attachReqIndicator;
	}

	/**
	 * @param attachReqIndicator
	 *            the attachReqIndicator to set
	 */
	public void setAttachReqIndicator(String attachReqIndicator) {
		this.attachReqIndicator = attachReqIndicator;
	}

}
