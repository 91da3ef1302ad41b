/*
 * Holds one trading partner record as a JAXB-bound data object that is turned to and from XML
 * through its fields directly, in the element order given by propOrder. Scalar properties have
 * plain getters and setters that store whatever they are given, null included, with no checks. The
 * five list properties have no setters: each getter creates an empty ArrayList on first use and
 * returns the stored list itself, so callers fill or change it in place. It extends
 * EnterpriseBaseDomainBO, so inherited state travels with these fields.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de TradingPartnerBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradingPartnerBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = { "applicationTrackingNumber", "tradPartId", "taxID", "dbaName", "classification",
		"webUserID", "commonEntity", "unEnrolledSpecificEntity", "name", "tpProviderCrossReference", "tpTransactionTransmission", "softwareVendor", "approvalProcessStatusCode", "approvalProcessStatusDate", "approvalProcessReasonCode",
		"segmentDelimiterCode", "elementDelimiterCode", "subElementDelimiterCode", "deliveryDistanceCode", "individualGroupCode", "nonX12TxnAllowIndicator", "tplCarrierID", "requiredEnrollmentAttached",
		"tpCarrierCrossReference" })
public class TradingPartnerBO extends EnterpriseBaseDomainBO {

	// Boxed rather than int, so null can mean "not supplied"; JAXB leaves a null field out of the
	// XML by default instead of writing a zero.
	protected Integer applicationTrackingNumber;
	protected String tradPartId;
	protected String taxID;
	protected String dbaName;
	protected String classification;
	protected String webUserID;
	protected CommonEntityBO commonEntity;
	protected SpecificEntityBO unEnrolledSpecificEntity;
	protected NameBO name;
	// Stays null until its getter is first called or the unmarshaller fills it; code that reads
	// this field directly must allow for null.
	protected List<TPProviderCrossReferenceBO> tpProviderCrossReference;
	protected List<TPTransactionTransmissionBO> tpTransactionTransmission;
	protected List<SoftwareVendorBO> softwareVendor;
	protected String approvalProcessStatusCode;
	// Maps the calendar to an xs:date, so only the date part is written when marshalling and any
	// time fields are not carried.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar approvalProcessStatusDate;
	protected String approvalProcessReasonCode;
	// The three delimiter codes are plain strings; nothing here checks their length or that they
	// differ from one another.
	protected String segmentDelimiterCode;
	protected String elementDelimiterCode;
	protected String subElementDelimiterCode;
	protected String deliveryDistanceCode;
	protected String individualGroupCode;
	// A Boolean rather than boolean, so three states exist: true, false and null for unset.
	protected Boolean nonX12TxnAllowIndicator;
	protected String tplCarrierID;
	protected List<RequiredEnrollmentAttachedBO> requiredEnrollmentAttached;
	protected List<TPCarrierCrossReferenceBO> tpCarrierCrossReference;

	public Integer getApplicationTrackingNumber() {
		return applicationTrackingNumber;
	}

	// Stores the value as given; passing null clears it, and the element is then left out on
	// marshalling.
	public void setApplicationTrackingNumber(Integer applicationTrackingNumber) {
		this.applicationTrackingNumber = applicationTrackingNumber;
	}

	public String getTradPartId() {
		return tradPartId;
	}

	public void setTradPartId(String tradPartId) {
		this.tradPartId = tradPartId;
	}

	public String getTaxID() {
		return taxID;
	}

	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}

	public String getDbaName() {
		return dbaName;
	}

	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getWebUserID() {
		return webUserID;
	}

	public void setWebUserID(String webUserID) {
		this.webUserID = webUserID;
	}

	public CommonEntityBO getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntityBO commonEntity) {
		this.commonEntity = commonEntity;
	}

	public SpecificEntityBO getUnEnrolledSpecificEntity() {
		return unEnrolledSpecificEntity;
	}

	public void setUnEnrolledSpecificEntity(SpecificEntityBO unEnrolledSpecificEntity) {
		this.unEnrolledSpecificEntity = unEnrolledSpecificEntity;
	}

	public NameBO getName() {
		return name;
	}

	public void setName(NameBO name) {
		this.name = name;
	}

	public List<TPProviderCrossReferenceBO> getTpProviderCrossReference() {
		// Lazy creation means this getter never returns null. It hands back the live list, so an
		// item added by the caller is kept in this object and marshalled with it. An empty list
		// produces no elements.
		if (tpProviderCrossReference == null) {
			tpProviderCrossReference = new ArrayList<TPProviderCrossReferenceBO>();
		}
		return this.tpProviderCrossReference;
	}

	public List<TPTransactionTransmissionBO> getTpTransactionTransmission() {
		// Same lazy, live-list rule as the provider cross-reference getter; there is no setter, so
		// replace contents with clear and addAll.
		if (tpTransactionTransmission == null) {
			tpTransactionTransmission = new ArrayList<TPTransactionTransmissionBO>();
		}
		return this.tpTransactionTransmission;
	}

	public List<SoftwareVendorBO> getSoftwareVendor() {
		// Creates and keeps an empty list on first call, so two calls return the same list object.
		if (softwareVendor == null) {
			softwareVendor = new ArrayList<SoftwareVendorBO>();
		}
		return this.softwareVendor;
	}

	public String getApprovalProcessStatusCode() {
		return approvalProcessStatusCode;
	}

	public void setApprovalProcessStatusCode(String approvalProcessStatusCode) {
		this.approvalProcessStatusCode = approvalProcessStatusCode;
	}

	public XMLGregorianCalendar getApprovalProcessStatusDate() {
		return approvalProcessStatusDate;
	}

	public void setApprovalProcessStatusDate(XMLGregorianCalendar approvalProcessStatusDate) {
		this.approvalProcessStatusDate = approvalProcessStatusDate;
	}

	public String getApprovalProcessReasonCode() {
		return approvalProcessReasonCode;
	}

	public void setApprovalProcessReasonCode(String approvalProcessReasonCode) {
		this.approvalProcessReasonCode = approvalProcessReasonCode;
	}

	public String getSegmentDelimiterCode() {
		return segmentDelimiterCode;
	}

	public void setSegmentDelimiterCode(String segmentDelimiterCode) {
		this.segmentDelimiterCode = segmentDelimiterCode;
	}

	public String getElementDelimiterCode() {
		return elementDelimiterCode;
	}

	public void setElementDelimiterCode(String elementDelimiterCode) {
		this.elementDelimiterCode = elementDelimiterCode;
	}

	public String getSubElementDelimiterCode() {
		return subElementDelimiterCode;
	}

	public void setSubElementDelimiterCode(String subElementDelimiterCode) {
		this.subElementDelimiterCode = subElementDelimiterCode;
	}

	public String getDeliveryDistanceCode() {
		return deliveryDistanceCode;
	}

	public void setDeliveryDistanceCode(String deliveryDistanceCode) {
		this.deliveryDistanceCode = deliveryDistanceCode;
	}

	public String getIndividualGroupCode() {
		return individualGroupCode;
	}

	public void setIndividualGroupCode(String individualGroupCode) {
		this.individualGroupCode = individualGroupCode;
	}

	// Named with "is" but returns the boxed Boolean, which may be null; unboxing it straight into
	// a boolean would throw a NullPointerException when it was never set.
	public Boolean isNonX12TxnAllowIndicator() {
		return nonX12TxnAllowIndicator;
	}

	// Accepts null to return the indicator to the unset state.
	public void setNonX12TxnAllowIndicator(Boolean nonX12TxnAllowIndicator) {
		this.nonX12TxnAllowIndicator = nonX12TxnAllowIndicator;
	}

	public String getTplCarrierID() {
		return tplCarrierID;
	}

	public void setTplCarrierID(String tplCarrierID) {
		this.tplCarrierID = tplCarrierID;
	}

	public List<RequiredEnrollmentAttachedBO> getRequiredEnrollmentAttached() {
		// Lazily created like the other list getters; items added here are the ones marshalled
		// under this property.
		if (requiredEnrollmentAttached == null) {
			requiredEnrollmentAttached = new ArrayList<RequiredEnrollmentAttachedBO>();
		}
		return this.requiredEnrollmentAttached;
	}

	public List<TPCarrierCrossReferenceBO> getTpCarrierCrossReference() {
		// The last property in propOrder, so its elements are written after all the others when
		// marshalling.
		if (tpCarrierCrossReference == null) {
			tpCarrierCrossReference = new ArrayList<TPCarrierCrossReferenceBO>();
		}
		return this.tpCarrierCrossReference;
	}

}
