package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentDetailsBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;DocumentDetailsBO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;EnterpriseBaseDomainBO&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;enteredCountNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;beginDocumentNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;endDocumentNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;documentCountNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;documentTypeCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;highDocumentNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;lastEnteredNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetailsBO", propOrder = { "enteredCountNumber", "beginDocumentNumber", "endDocumentNumber", "documentCountNumber", "documentTypeCode", "highDocumentNumber", "lastEnteredNumber" })
public class DocumentDetailsBO extends EnterpriseBaseDomainBO {

	protected Long enteredCountNumber;
	protected Long beginDocumentNumber;
	protected Long endDocumentNumber;
	protected Long documentCountNumber;
	protected String documentTypeCode;
	protected Long highDocumentNumber;
	protected Long lastEnteredNumber;

	/**
	 * Gets the value of the enteredCountNumber property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getEnteredCountNumber() {
		return enteredCountNumber;
	}

	/**
	 * Sets the value of the enteredCountNumber property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setEnteredCountNumber(Long value) {
		this.enteredCountNumber = value;
	}

	/**
	 * Gets the value of the beginDocumentNumber property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getBeginDocumentNumber() {
		return beginDocumentNumber;
	}

	/**
	 * Sets the value of the beginDocumentNumber property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setBeginDocumentNumber(Long value) {
		this.beginDocumentNumber = value;
	}

	/**
	 * Gets the value of the endDocumentNumber property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getEndDocumentNumber() {
		return endDocumentNumber;
	}

	/**
	 * Sets the value of the endDocumentNumber property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setEndDocumentNumber(Long value) {
		this.endDocumentNumber = value;
	}

	/**
	 * Gets the value of the documentCountNumber property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getDocumentCountNumber() {
		return documentCountNumber;
	}

	/**
	 * Sets the value of the documentCountNumber property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setDocumentCountNumber(Long value) {
		this.documentCountNumber = value;
	}

	/**
	 * Gets the value of the documentTypeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	/**
	 * Sets the value of the documentTypeCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDocumentTypeCode(String value) {
		this.documentTypeCode = value;
	}

	/**
	 * Gets the value of the highDocumentNumber property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getHighDocumentNumber() {
		return highDocumentNumber;
	}

	/**
	 * Sets the value of the highDocumentNumber property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setHighDocumentNumber(Long value) {
		this.highDocumentNumber = value;
	}

	/**
	 * Gets the value of the lastEnteredNumber property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getLastEnteredNumber() {
		return lastEnteredNumber;
	}

	/**
	 * Sets the value of the lastEnteredNumber property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setLastEnteredNumber(Long value) {
		this.lastEnteredNumber = value;
	}

}
