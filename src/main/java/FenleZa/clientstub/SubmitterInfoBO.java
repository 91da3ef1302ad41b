/*
 * Holds submitter data for JAXB marshalling: entity and qualifier codes, a last, first and middle
 * name, a submitter ID with its qualifier code, and a nested ContactInfoBO. JAXB reads and writes
 * every field directly, and the accessors pass values through unchanged.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder sets the element order, and each field must be listed or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitterInfoBO", propOrder = {
	"entityCode",
	"entityQualifierCode",
	"lastName",
	"firstName",
	"middleName",
	"submitterQualifierCode",
	"submitterID",
	"submitterContactInfo"
})

public class SubmitterInfoBO {

	protected String entityCode;
	protected String entityQualifierCode;
	protected String lastName;
	protected String firstName;
	protected String middleName;
	protected String submitterQualifierCode;
	protected String submitterID;
	// The setter keeps the caller's object by reference, so later changes to that object show up
	// here.
	protected ContactInfoBO submitterContactInfo;

	public String getEntityCode() {
		return entityCode;
	}

	public void setEntityCode(String value) {
		this.entityCode = value;
	}

	public String getEntityQualifierCode() {
		return entityQualifierCode;
	}

	public void setEntityQualifierCode(String value) {
		this.entityQualifierCode = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String value) {
		this.middleName = value;
	}

	public String getSubmitterQualifierCode() {
		return submitterQualifierCode;
	}

	public void setSubmitterQualifierCode(String value) {
		this.submitterQualifierCode = value;
	}

	public String getSubmitterID() {
		return submitterID;
	}

	public void setSubmitterID(String value) {
		this.submitterID = value;
	}

	public ContactInfoBO getSubmitterContactInfo() {
		return submitterContactInfo;
	}

	// No copy or null check is made, and passing null drops the nested contact element from the
	// XML.
	public void setSubmitterContactInfo(ContactInfoBO value) {
		this.submitterContactInfo = value;
	}

}
