package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for C837LineItemProviderBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="C837LineItemProviderBO">
 *   &lt;complexContent>
 *     &lt;extension base="EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="renderingProvider" type="ClaimProviderInfoBO" minOccurs="0"/>
 *         &lt;element name="purchasedServiceProvider" type="ClaimProviderInfoBO" minOccurs="0"/>
 *         &lt;element name="serviceFacility" type="ServiceFacilityBO" minOccurs="0"/>
 *         &lt;element name="supervisingProvider" type="ClaimProviderInfoBO" minOccurs="0"/>
 *         &lt;element name="orderingProvider" type="ClaimProviderInfoBO" minOccurs="0"/>
 *         &lt;element name="referringProvider1" type="ClaimProviderInfoBO" minOccurs="0"/>
 *         &lt;element name="referringProvider2" type="ClaimProviderInfoBO" minOccurs="0"/>
 *         &lt;element name="otherPayer1" type="OtherPayerBO" minOccurs="0"/>
 *         &lt;element name="otherPayer2" type="OtherPayerBO" minOccurs="0"/>
 *         &lt;element name="otherPayer3" type="OtherPayerBO" minOccurs="0"/>
 *         &lt;element name="otherPayer4" type="OtherPayerBO" minOccurs="0"/>
 *         &lt;element name="attendingProvider" type="ClaimProviderInfoBO" minOccurs="0"/>
 *         &lt;element name="operatingProvider" type="ClaimProviderInfoBO" minOccurs="0"/>
 *         &lt;element name="otherProvider" type="ClaimProviderInfoBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C837LineItemProviderBO", propOrder = { "lineNumber", "renderingProvider", "purchasedServiceProvider",
		"serviceFacility", "supervisingProvider", "orderingProvider", "referringProvider1", "referringProvider2",
		"otherPayer1", "otherPayer2", "otherPayer3", "otherPayer4", "attendingProvider", "operatingProvider",
		"otherProvider" })
public class C837LineItemProviderBO extends EnterpriseBaseDomainBO {

	protected Integer lineNumber;
	protected ClaimProviderInfoBO renderingProvider;
	protected ClaimProviderInfoBO purchasedServiceProvider;
	protected ServiceFacilityBO serviceFacility;
	protected ClaimProviderInfoBO supervisingProvider;
	protected ClaimProviderInfoBO orderingProvider;
	protected ClaimProviderInfoBO referringProvider1;
	protected ClaimProviderInfoBO referringProvider2;
	protected OtherPayerBO otherPayer1;
	protected OtherPayerBO otherPayer2;
	protected OtherPayerBO otherPayer3;
	protected OtherPayerBO otherPayer4;
	protected ClaimProviderInfoBO attendingProvider;
	protected ClaimProviderInfoBO operatingProvider;
	protected ClaimProviderInfoBO otherProvider;

	/**
	 * Gets the value of the lineNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * Sets the value of the lineNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLineNumber(final Integer value) {
		this.lineNumber = value;
	}

	/**
	 * Gets the value of the renderingProvider property.
	 * 
	 * @return possible object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public ClaimProviderInfoBO getRenderingProvider() {
		return this.renderingProvider;
	}

	/**
	 * Sets the value of the renderingProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public void setRenderingProvider(final ClaimProviderInfoBO value) {
		this.renderingProvider = value;
	}

	/**
	 * Gets the value of the purchasedServiceProvider property.
	 * 
	 * @return possible object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public ClaimProviderInfoBO getPurchasedServiceProvider() {
		return this.purchasedServiceProvider;
	}

	/**
	 * Sets the value of the purchasedServiceProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public void setPurchasedServiceProvider(final ClaimProviderInfoBO value) {
		this.purchasedServiceProvider = value;
	}

	/**
	 * Gets the value of the serviceFacility property.
	 * 
	 * @return possible object is {@link ServiceFacilityBO }
	 * 
	 */
	public ServiceFacilityBO getServiceFacility() {
		return this.serviceFacility;
	}

	/**
	 * Sets the value of the serviceFacility property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceFacilityBO }
	 * 
	 */
	public void setServiceFacility(final ServiceFacilityBO value) {
		this.serviceFacility = value;
	}

	/**
	 * Gets the value of the supervisingProvider property.
	 * 
	 * @return possible object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public ClaimProviderInfoBO getSupervisingProvider() {
		return this.supervisingProvider;
	}

	/**
	 * Sets the value of the supervisingProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public void setSupervisingProvider(final ClaimProviderInfoBO value) {
		this.supervisingProvider = value;
	}

	/**
	 * Gets the value of the orderingProvider property.
	 * 
	 * @return possible object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public ClaimProviderInfoBO getOrderingProvider() {
		return this.orderingProvider;
	}

	/**
	 * Sets the value of the orderingProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public void setOrderingProvider(final ClaimProviderInfoBO value) {
		this.orderingProvider = value;
	}

	/**
	 * Gets the value of the referringProvider1 property.
	 * 
	 * @return possible object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public ClaimProviderInfoBO getReferringProvider1() {
		return this.referringProvider1;
	}

	/**
	 * Sets the value of the referringProvider1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public void setReferringProvider1(final ClaimProviderInfoBO value) {
		this.referringProvider1 = value;
	}

	/**
	 * Gets the value of the referringProvider2 property.
	 * 
	 * @return possible object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public ClaimProviderInfoBO getReferringProvider2() {
		return this.referringProvider2;
	}

	/**
	 * Sets the value of the referringProvider2 property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public void setReferringProvider2(final ClaimProviderInfoBO value) {
		this.referringProvider2 = value;
	}

	/**
	 * Gets the value of the otherPayer1 property.
	 * 
	 * @return possible object is {@link OtherPayerBO }
	 * 
	 */
	public OtherPayerBO getOtherPayer1() {
		return this.otherPayer1;
	}

	/**
	 * Sets the value of the otherPayer1 property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherPayerBO }
	 * 
	 */
	public void setOtherPayer1(final OtherPayerBO value) {
		this.otherPayer1 = value;
	}

	/**
	 * Gets the value of the otherPayer2 property.
	 * 
	 * @return possible object is {@link OtherPayerBO }
	 * 
	 */
	public OtherPayerBO getOtherPayer2() {
		return this.otherPayer2;
	}

	/**
	 * Sets the value of the otherPayer2 property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherPayerBO }
	 * 
	 */
	public void setOtherPayer2(final OtherPayerBO value) {
		this.otherPayer2 = value;
	}

	/**
	 * Gets the value of the otherPayer3 property.
	 * 
	 * @return possible object is {@link OtherPayerBO }
	 * 
	 */
	public OtherPayerBO getOtherPayer3() {
		return this.otherPayer3;
	}

	/**
	 * Sets the value of the otherPayer3 property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherPayerBO }
	 * 
	 */
	public void setOtherPayer3(final OtherPayerBO value) {
		this.otherPayer3 = value;
	}

	/**
	 * Gets the value of the otherPayer4 property.
	 * 
	 * @return possible object is {@link OtherPayerBO }
	 * 
	 */
	public OtherPayerBO getOtherPayer4() {
		return this.otherPayer4;
	}

	/**
	 * Sets the value of the otherPayer4 property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherPayerBO }
	 * 
	 */
	public void setOtherPayer4(final OtherPayerBO value) {
		this.otherPayer4 = value;
	}

	/**
	 * Gets the value of the attendingProvider property.
	 * 
	 * @return possible object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public ClaimProviderInfoBO getAttendingProvider() {
		return this.attendingProvider;
	}

	/**
	 * Sets the value of the attendingProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public void setAttendingProvider(final ClaimProviderInfoBO value) {
		this.attendingProvider = value;
	}

	/**
	 * Gets the value of the operatingProvider property.
	 * 
	 * @return possible object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public ClaimProviderInfoBO getOperatingProvider() {
		return this.operatingProvider;
	}

	/**
	 * Sets the value of the operatingProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public void setOperatingProvider(final ClaimProviderInfoBO value) {
		this.operatingProvider = value;
	}

	/**
	 * Gets the value of the otherProvider property.
	 * 
	 * @return possible object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public ClaimProviderInfoBO getOtherProvider() {
		return this.otherProvider;
	}

	/**
	 * Sets the value of the otherProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimProviderInfoBO }
	 * 
	 */
	public void setOtherProvider(final ClaimProviderInfoBO value) {
		this.otherProvider = value;
	}

}
