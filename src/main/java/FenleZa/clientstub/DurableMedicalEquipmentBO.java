package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DurableMedicalEquipmentBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;DurableMedicalEquipmentBO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;serviceQualifierCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;serviceID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;unitTypeCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;unitQuantity&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;rentalAmount&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;purchaseAmount&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;rentalUnitPriceIndicator&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;certificationTypeCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;durationMeasurementCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;durationNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurableMedicalEquipmentBO", propOrder = { "serviceQualifierCode", "serviceID", "unitTypeCode", "unitQuantity", "rentalAmount", "purchaseAmount", "rentalUnitPriceIndicator", "certificationTypeCode", "durationMeasurementCode", "durationNumber" })
public class DurableMedicalEquipmentBO {

	protected String serviceQualifierCode;
	protected String serviceID;
	protected String unitTypeCode;
	protected Double unitQuantity;
	protected Double rentalAmount;
	protected Double purchaseAmount;
	protected String rentalUnitPriceIndicator;
	protected String certificationTypeCode;
	protected String durationMeasurementCode;
	protected Double durationNumber;

	/**
	 * Gets the value of the serviceQualifierCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceQualifierCode() {
		return serviceQualifierCode;
	}

	/**
	 * Sets the value of the serviceQualifierCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServiceQualifierCode(String value) {
		this.serviceQualifierCode = value;
	}

	/**
	 * Gets the value of the serviceID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServiceID() {
		return serviceID;
	}

	/**
	 * Sets the value of the serviceID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServiceID(String value) {
		this.serviceID = value;
	}

	/**
	 * Gets the value of the unitTypeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitTypeCode() {
		return unitTypeCode;
	}

	/**
	 * Sets the value of the unitTypeCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUnitTypeCode(String value) {
		this.unitTypeCode = value;
	}

	/**
	 * Gets the value of the unitQuantity property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getUnitQuantity() {
		return unitQuantity;
	}

	/**
	 * Sets the value of the unitQuantity property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setUnitQuantity(Double value) {
		this.unitQuantity = value;
	}

	/**
	 * Gets the value of the rentalAmount property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getRentalAmount() {
		return rentalAmount;
	}

	/**
	 * Sets the value of the rentalAmount property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setRentalAmount(Double value) {
		this.rentalAmount = value;
	}

	/**
	 * Gets the value of the purchaseAmount property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getPurchaseAmount() {
		return purchaseAmount;
	}

	/**
	 * Sets the value of the purchaseAmount property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setPurchaseAmount(Double value) {
		this.purchaseAmount = value;
	}

	/**
	 * Gets the value of the rentalUnitPriceIndicator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRentalUnitPriceIndicator() {
		return rentalUnitPriceIndicator;
	}

	/**
	 * Sets the value of the rentalUnitPriceIndicator property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRentalUnitPriceIndicator(String value) {
		this.rentalUnitPriceIndicator = value;
	}

	/**
	 * Gets the value of the certificationTypeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCertificationTypeCode() {
		return certificationTypeCode;
	}

	/**
	 * Sets the value of the certificationTypeCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCertificationTypeCode(String value) {
		this.certificationTypeCode = value;
	}

	/**
	 * Gets the value of the durationMeasurementCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDurationMeasurementCode() {
		return durationMeasurementCode;
	}

	/**
	 * Sets the value of the durationMeasurementCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDurationMeasurementCode(String value) {
		this.durationMeasurementCode = value;
	}

	/**
	 * Gets the value of the durationNumber property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDurationNumber() {
		return durationNumber;
	}

	/**
	 * Sets the value of the durationNumber property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setDurationNumber(Double value) {
		this.durationNumber = value;
	}

}
