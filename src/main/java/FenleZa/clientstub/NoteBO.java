package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class provides the Note information.
 * 
 * 
 * <p>
 * Java class for NoteBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoteBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="noteTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="noteText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commonEntityType" type="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}CommonEntityTypeBO"/>
 *         &lt;element name="commonEntityTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
		"noteTypeCode", "noteSequenceNumber", "noteText", "commonEntityType",
		"commonEntityTypeCode" })
public class NoteBO extends EnterpriseBaseDomainBO {

	protected String noteTypeCode;
	protected Long noteSequenceNumber;
	protected String noteText;
	protected CommonEntityTypeBO commonEntityType;
	protected String commonEntityTypeCode;

	/**
	 * Gets the value of the noteTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteTypeCode() {
		return this.noteTypeCode;
	}

	/**
	 * Sets the value of the noteTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteTypeCode(final String value) {
		this.noteTypeCode = value;
	}

	/**
	 * Gets the value of the noteSequenceNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoteSequenceNumber() {
		return this.noteSequenceNumber;
	}

	/**
	 * Sets the value of the noteSequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNoteSequenceNumber(final Long value) {
		this.noteSequenceNumber = value;
	}

	/**
	 * Gets the value of the noteText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText() {
		return this.noteText;
	}

	/**
	 * Sets the value of the noteText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText(final String value) {
		this.noteText = value;
	}

	/**
	 * Gets the value of the commonEntityType property.
	 * 
	 * @return possible object is {@link CommonEntityTypeBO }
	 * 
	 */
	public CommonEntityTypeBO getCommonEntityType() {
		return this.commonEntityType;
	}

	/**
	 * Sets the value of the commonEntityType property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonEntityTypeBO }
	 * 
	 */
	public void setCommonEntityType(final CommonEntityTypeBO value) {
		this.commonEntityType = value;
	}

	/**
	 * Gets the value of the commonEntityTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommonEntityTypeCode() {
		return this.commonEntityTypeCode;
	}

	/**
	 * Sets the value of the commonEntityTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommonEntityTypeCode(final String value) {
		this.commonEntityTypeCode = value;
	}

}
