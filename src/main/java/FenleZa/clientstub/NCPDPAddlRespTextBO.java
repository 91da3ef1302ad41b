package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class provides the NCPDP Additional Response Text information.
 * 
 * 
 * <p>
 * Java class for NCPDPAddlRespTextBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NCPDPAddlRespTextBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addlRespCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addlRespText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteSet" type="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}NoteSetBO"/>
 *         &lt;element name="lobCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCPDPAddlRespTextBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
		"addlRespCode", "addlRespText", "noteSet", "lobCode" })
public class NCPDPAddlRespTextBO {

	protected String addlRespCode;
	protected String addlRespText;
	protected NoteSetBO noteSet;
	protected String lobCode;

	/**
	 * Gets the value of the addlRespCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddlRespCode() {
		return this.addlRespCode;
	}

	/**
	 * Sets the value of the addlRespCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddlRespCode(final String value) {
		this.addlRespCode = value;
	}

	/**
	 * Gets the value of the addlRespText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddlRespText() {
		return this.addlRespText;
	}

	/**
	 * Sets the value of the addlRespText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddlRespText(final String value) {
		this.addlRespText = value;
	}

	/**
	 * Gets the value of the noteSet property.
	 * 
	 * @return possible object is {@link NoteSetBO }
	 * 
	 */
	public NoteSetBO getNoteSet() {
		return this.noteSet;
	}

	/**
	 * Sets the value of the noteSet property.
	 * 
	 * @param value
	 *            allowed object is {@link NoteSetBO }
	 * 
	 */
	public void setNoteSet(final NoteSetBO value) {
		this.noteSet = value;
	}

	/**
	 * Gets the value of the lobCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLobCode() {
		return this.lobCode;
	}

	/**
	 * Sets the value of the lobCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLobCode(final String value) {
		this.lobCode = value;
	}

}
