package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * This class provides the national drug rebate information.
 * 
 * 
 * <p>
 * Java class for NationalDrugCodeRebateBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NationalDrugCodeRebateBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="drugRebateSK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="drugRebateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="drugRebateBeginDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="drugRebateEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="drugSignatureIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalDrugCodeRebateBO", propOrder = { "drugRebateSK",
		"drugRebateCode", "drugRebateBeginDate", "drugRebateEndDate",
		"drugSignatureIndicator" })
public class NationalDrugCodeRebateBO extends EnterpriseBaseDomainBO {

	protected Long drugRebateSK;
	protected String drugRebateCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar drugRebateBeginDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar drugRebateEndDate;
	protected Boolean drugSignatureIndicator;

	/**
	 * Gets the value of the drugRebateSK property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDrugRebateSK() {
		return this.drugRebateSK;
	}

	/**
	 * Sets the value of the drugRebateSK property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDrugRebateSK(final Long value) {
		this.drugRebateSK = value;
	}

	/**
	 * Gets the value of the drugRebateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDrugRebateCode() {
		return this.drugRebateCode;
	}

	/**
	 * Sets the value of the drugRebateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDrugRebateCode(final String value) {
		this.drugRebateCode = value;
	}

	/**
	 * Gets the value of the drugRebateBeginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDrugRebateBeginDate() {
		return this.drugRebateBeginDate;
	}

	/**
	 * Sets the value of the drugRebateBeginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDrugRebateBeginDate(final XMLGregorianCalendar value) {
		this.drugRebateBeginDate = value;
	}

	/**
	 * Gets the value of the drugRebateEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDrugRebateEndDate() {
		return this.drugRebateEndDate;
	}

	/**
	 * Sets the value of the drugRebateEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDrugRebateEndDate(final XMLGregorianCalendar value) {
		this.drugRebateEndDate = value;
	}

	/**
	 * Gets the value of the drugSignatureIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDrugSignatureIndicator() {
		return this.drugSignatureIndicator;
	}

	/**
	 * Sets the value of the drugSignatureIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDrugSignatureIndicator(final Boolean value) {
		this.drugSignatureIndicator = value;
	}

}
