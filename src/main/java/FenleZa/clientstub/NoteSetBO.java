package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class provides the note set information along with the notes.
 * 
 * 
 * <p>
 * Java class for NoteSetBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoteSetBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="noteSetSK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="noteSourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metaDataTable" type="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}MetaDataTableBO"/>
 *         &lt;element name="notes" type="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}NoteBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteSetBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
		"noteSetSK", "noteSourceName", "metaDataTable", "notes" })
public class NoteSetBO extends EnterpriseBaseDomainBO {

	protected Long noteSetSK;
	protected String noteSourceName;
	protected MetaDataTableBO metaDataTable;
	protected List<NoteBO> notes;

	/**
	 * Gets the value of the noteSetSK property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNoteSetSK() {
		return this.noteSetSK;
	}

	/**
	 * Sets the value of the noteSetSK property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNoteSetSK(final Long value) {
		this.noteSetSK = value;
	}

	/**
	 * Gets the value of the noteSourceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteSourceName() {
		return this.noteSourceName;
	}

	/**
	 * Sets the value of the noteSourceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteSourceName(final String value) {
		this.noteSourceName = value;
	}

	/**
	 * Gets the value of the metaDataTable property.
	 * 
	 * @return possible object is {@link MetaDataTableBO }
	 * 
	 */
	public MetaDataTableBO getMetaDataTable() {
		return this.metaDataTable;
	}

	/**
	 * Sets the value of the metaDataTable property.
	 * 
	 * @param value
	 *            allowed object is {@link MetaDataTableBO }
	 * 
	 */
	public void setMetaDataTable(final MetaDataTableBO value) {
		this.metaDataTable = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NoteBO }
	 * 
	 * 
	 */
	public List<NoteBO> getNotes() {
		if (this.notes == null) {
			this.notes = new ArrayList<NoteBO>();
		}
		return this.notes;
	}

}
