/*
 * Adds a single serviceAreaCode string to the general codes carried by its superclass and binds it
 * through JAXB field access in the namespace set on the type.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Revenue General Codes Business Object.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueGeneralCodesBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = { "serviceAreaCode" })
public class RevenueGeneralCodesBO extends BaseGeneralCodesBO {
	// Null until set, and a null code produces no element in the marshalled XML.
	protected String serviceAreaCode;

	/**
	 * @return the serviceAreaCode
	 */
	public String getServiceAreaCode() {
		return serviceAreaCode;
	}

	/**
	 * @param serviceAreaCode
	 *            the serviceAreaCode to set
	 */
	public void setServiceAreaCode(String serviceAreaCode) {
		this.serviceAreaCode = serviceAreaCode;
	}

}
