/*
 * Holds an attachment type code and a record indicator, which JAXB reads and writes straight
 * through the fields in the propOrder sequence; the methods only get and set them.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Required Attachments Business Object.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredAttachmentsBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = { "attachTypeCode", "attachRecordIndicator" })
public class RequiredAttachmentsBO extends EnterpriseBaseDomainBO {

	protected String attachTypeCode;
	// A boxed Boolean, so it stays null when the element is absent; isAttachRecordIndicator
	// returns it unchanged, and unboxing a null value throws NullPointerException.
	protected Boolean attachRecordIndicator;

	/**
	 * @return the attachTypeCode
	 */
	public String getAttachTypeCode() {
		return attachTypeCode;
	}

	/**
	 * @param attachTypeCode
	 *            the attachTypeCode to set
	 */
	public void setAttachTypeCode(String attachTypeCode) {
		this.attachTypeCode = attachTypeCode;
	}

	/**
	 * @return the attachRecordIndicator
	 */
	public Boolean isAttachRecordIndicator() {
		return attachRecordIndicator;
	}

	/**
	 * @param attachRecordIndicator
	 *            the attachRecordIndicator to set
	 */
	public void setAttachRecordIndicator(Boolean attachRecordIndicator) {
		this.attachRecordIndicator = attachRecordIndicator;
	}

}
