/*
 * Holds a status record for JAXB marshalling: the current status code and date, the original
 * status with its date and authorizing ID, denial and termination reasons, an alert date, and
 * location and override values. Each field has a plain getter and setter. Nothing links the
 * current fields to the original ones, so updating one leaves the other as it was.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence and must list each field, so renaming a field means
 * updating its entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusBO", propOrder = {
	"denialReason",
	"terminationReason",
	"alertDate",
	"overrideLocationCode",
	"overrideUserID",
	"statusDate",
	"statusCode",
	"originalStatus",
	"originalStatusDate",
	"originalAuthorizingID",
	"locationCode"
})
public class StatusBO {

	protected String denialReason;
	protected String terminationReason;
	// All three calendars are bound as xs:date, and a null one is left out of the XML.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar alertDate;
	protected String overrideLocationCode;
	protected String overrideUserID;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar statusDate;
	// statusCode and statusDate are separate fields; setting one neither sets nor checks the
	// other.
	protected String statusCode;
	protected String originalStatus;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar originalStatusDate;
	protected String originalAuthorizingID;
	protected String locationCode;

	// All fields are Strings or calendars with no defaults, so every getter returns null until its
	// setter runs or unmarshalling fills it.
	public String getDenialReason() {
		return denialReason;
	}

	public void setDenialReason(String value) {
		this.denialReason = value;
	}

	public String getTerminationReason() {
		return terminationReason;
	}

	public void setTerminationReason(String value) {
		this.terminationReason = value;
	}

	public XMLGregorianCalendar getAlertDate() {
		return alertDate;
	}

	public void setAlertDate(XMLGregorianCalendar value) {
		this.alertDate = value;
	}

	public String getOverrideLocationCode() {
		return overrideLocationCode;
	}

	public void setOverrideLocationCode(String value) {
		this.overrideLocationCode = value;
	}

	public String getOverrideUserID() {
		return overrideUserID;
	}

	public void setOverrideUserID(String value) {
		this.overrideUserID = value;
	}

	public XMLGregorianCalendar getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(XMLGregorianCalendar value) {
		this.statusDate = value;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	public String getOriginalStatus() {
		return originalStatus;
	}

	public void setOriginalStatus(String value) {
		this.originalStatus = value;
	}

	public XMLGregorianCalendar getOriginalStatusDate() {
		return originalStatusDate;
	}

	public void setOriginalStatusDate(XMLGregorianCalendar value) {
		this.originalStatusDate = value;
	}

	public String getOriginalAuthorizingID() {
		return originalAuthorizingID;
	}

	public void setOriginalAuthorizingID(String value) {
		this.originalAuthorizingID = value;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String value) {
		this.locationCode = value;
	}

}
