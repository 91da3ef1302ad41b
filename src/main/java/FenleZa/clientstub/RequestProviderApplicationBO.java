/*
 * Wraps a single CorrespondenceBO for a provider application request on top of whatever its
 * superclass carries, bound by JAXB through its field in the namespace given on the type.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request Provider Application Business Object.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProviderApplicationBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = { "correspondence" })
public class RequestProviderApplicationBO extends EnterpriseBaseDomainBO {
	// Stays null until set, and a null value produces no element when marshalled.
	protected CorrespondenceBO correspondence;

	/**
	 * @return the correspondence
	 */
	public CorrespondenceBO getCorrespondence() {
		return correspondence;
	}

	/**
	 * @param correspondence
	 *            the correspondence to set
	 */
	public void setCorrespondence(CorrespondenceBO correspondence) {
		this.correspondence = correspondence;
	}

}
