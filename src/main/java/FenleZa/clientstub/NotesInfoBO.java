package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class holds the notes information for the claim.
 * 
 * 
 * <p>
 * Java class for NotesInfoBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NotesInfoBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noteReferenceCode1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode10" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText10" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode12" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText12" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode14" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText14" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode15" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText15" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode16" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText16" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode17" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText17" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode18" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText18" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode19" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText19" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteReferenceCode20" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText20" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billingNoteCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billingNoteText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotesInfoBO", propOrder = { "noteReferenceCode1",
		"noteText1", "noteReferenceCode2", "attribute2", "noteText2",
		"noteReferenceCode3", "noteText3", "noteReferenceCode4", "noteText4",
		"noteReferenceCode5", "noteText5", "noteReferenceCode6", "noteText6",
		"noteReferenceCode7", "noteText7", "noteReferenceCode8", "noteText8",
		"noteReferenceCode9", "noteText9", "noteReferenceCode10", "noteText10",
		"noteReferenceCode11", "noteText11", "noteReferenceCode12",
		"noteText12", "noteReferenceCode13", "noteText13",
		"noteReferenceCode14", "noteText14", "noteReferenceCode15",
		"noteText15", "noteReferenceCode16", "noteText16",
		"noteReferenceCode17", "noteText17", "noteReferenceCode18",
		"noteText18", "noteReferenceCode19", "noteText19",
		"noteReferenceCode20", "noteText20", "billingNoteCode",
		"billingNoteText" })
public class NotesInfoBO {

	protected String noteReferenceCode1;
	protected String noteText1;
	protected String noteReferenceCode2;
	protected String attribute2;
	protected String noteText2;
	protected String noteReferenceCode3;
	protected String noteText3;
	protected String noteReferenceCode4;
	protected String noteText4;
	protected String noteReferenceCode5;
	protected String noteText5;
	protected String noteReferenceCode6;
	protected String noteText6;
	protected String noteReferenceCode7;
	protected String noteText7;
	protected String noteReferenceCode8;
	protected String noteText8;
	protected String noteReferenceCode9;
	protected String noteText9;
	protected String noteReferenceCode10;
	protected String noteText10;
	protected String noteReferenceCode11;
	protected String noteText11;
	protected String noteReferenceCode12;
	protected String noteText12;
	protected String noteReferenceCode13;
	protected String noteText13;
	protected String noteReferenceCode14;
	protected String noteText14;
	protected String noteReferenceCode15;
	protected String noteText15;
	protected String noteReferenceCode16;
	protected String noteText16;
	protected String noteReferenceCode17;
	protected String noteText17;
	protected String noteReferenceCode18;
	protected String noteText18;
	protected String noteReferenceCode19;
	protected String noteText19;
	protected String noteReferenceCode20;
	protected String noteText20;
	protected String billingNoteCode;
	protected String billingNoteText;

	/**
	 * Gets the value of the noteReferenceCode1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode1() {
		return this.noteReferenceCode1;
	}

	/**
	 * Sets the value of the noteReferenceCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode1(final String value) {
		this.noteReferenceCode1 = value;
	}

	/**
	 * Gets the value of the noteText1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText1() {
		return this.noteText1;
	}

	/**
	 * Sets the value of the noteText1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText1(final String value) {
		this.noteText1 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode2() {
		return this.noteReferenceCode2;
	}

	/**
	 * Sets the value of the noteReferenceCode2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode2(final String value) {
		this.noteReferenceCode2 = value;
	}

	/**
	 * Gets the value of the attribute2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttribute2() {
		return this.attribute2;
	}

	/**
	 * Sets the value of the attribute2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttribute2(final String value) {
		this.attribute2 = value;
	}

	/**
	 * Gets the value of the noteText2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText2() {
		return this.noteText2;
	}

	/**
	 * Sets the value of the noteText2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText2(final String value) {
		this.noteText2 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode3() {
		return this.noteReferenceCode3;
	}

	/**
	 * Sets the value of the noteReferenceCode3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode3(final String value) {
		this.noteReferenceCode3 = value;
	}

	/**
	 * Gets the value of the noteText3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText3() {
		return this.noteText3;
	}

	/**
	 * Sets the value of the noteText3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText3(final String value) {
		this.noteText3 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode4() {
		return this.noteReferenceCode4;
	}

	/**
	 * Sets the value of the noteReferenceCode4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode4(final String value) {
		this.noteReferenceCode4 = value;
	}

	/**
	 * Gets the value of the noteText4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText4() {
		return this.noteText4;
	}

	/**
	 * Sets the value of the noteText4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText4(final String value) {
		this.noteText4 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode5() {
		return this.noteReferenceCode5;
	}

	/**
	 * Sets the value of the noteReferenceCode5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode5(final String value) {
		this.noteReferenceCode5 = value;
	}

	/**
	 * Gets the value of the noteText5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText5() {
		return this.noteText5;
	}

	/**
	 * Sets the value of the noteText5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText5(final String value) {
		this.noteText5 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode6() {
		return this.noteReferenceCode6;
	}

	/**
	 * Sets the value of the noteReferenceCode6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode6(final String value) {
		this.noteReferenceCode6 = value;
	}

	/**
	 * Gets the value of the noteText6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText6() {
		return this.noteText6;
	}

	/**
	 * Sets the value of the noteText6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText6(final String value) {
		this.noteText6 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode7() {
		return this.noteReferenceCode7;
	}

	/**
	 * Sets the value of the noteReferenceCode7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode7(final String value) {
		this.noteReferenceCode7 = value;
	}

	/**
	 * Gets the value of the noteText7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText7() {
		return this.noteText7;
	}

	/**
	 * Sets the value of the noteText7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText7(final String value) {
		this.noteText7 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode8() {
		return this.noteReferenceCode8;
	}

	/**
	 * Sets the value of the noteReferenceCode8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode8(final String value) {
		this.noteReferenceCode8 = value;
	}

	/**
	 * Gets the value of the noteText8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText8() {
		return this.noteText8;
	}

	/**
	 * Sets the value of the noteText8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText8(final String value) {
		this.noteText8 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode9() {
		return this.noteReferenceCode9;
	}

	/**
	 * Sets the value of the noteReferenceCode9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode9(final String value) {
		this.noteReferenceCode9 = value;
	}

	/**
	 * Gets the value of the noteText9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText9() {
		return this.noteText9;
	}

	/**
	 * Sets the value of the noteText9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText9(final String value) {
		this.noteText9 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode10() {
		return this.noteReferenceCode10;
	}

	/**
	 * Sets the value of the noteReferenceCode10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode10(final String value) {
		this.noteReferenceCode10 = value;
	}

	/**
	 * Gets the value of the noteText10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText10() {
		return this.noteText10;
	}

	/**
	 * Sets the value of the noteText10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText10(final String value) {
		this.noteText10 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode11() {
		return this.noteReferenceCode11;
	}

	/**
	 * Sets the value of the noteReferenceCode11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode11(final String value) {
		this.noteReferenceCode11 = value;
	}

	/**
	 * Gets the value of the noteText11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText11() {
		return this.noteText11;
	}

	/**
	 * Sets the value of the noteText11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText11(final String value) {
		this.noteText11 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode12() {
		return this.noteReferenceCode12;
	}

	/**
	 * Sets the value of the noteReferenceCode12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode12(final String value) {
		this.noteReferenceCode12 = value;
	}

	/**
	 * Gets the value of the noteText12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText12() {
		return this.noteText12;
	}

	/**
	 * Sets the value of the noteText12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText12(final String value) {
		this.noteText12 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode13() {
		return this.noteReferenceCode13;
	}

	/**
	 * Sets the value of the noteReferenceCode13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode13(final String value) {
		this.noteReferenceCode13 = value;
	}

	/**
	 * Gets the value of the noteText13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText13() {
		return this.noteText13;
	}

	/**
	 * Sets the value of the noteText13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText13(final String value) {
		this.noteText13 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode14() {
		return this.noteReferenceCode14;
	}

	/**
	 * Sets the value of the noteReferenceCode14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode14(final String value) {
		this.noteReferenceCode14 = value;
	}

	/**
	 * Gets the value of the noteText14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText14() {
		return this.noteText14;
	}

	/**
	 * Sets the value of the noteText14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText14(final String value) {
		this.noteText14 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode15() {
		return this.noteReferenceCode15;
	}

	/**
	 * Sets the value of the noteReferenceCode15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode15(final String value) {
		this.noteReferenceCode15 = value;
	}

	/**
	 * Gets the value of the noteText15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText15() {
		return this.noteText15;
	}

	/**
	 * Sets the value of the noteText15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText15(final String value) {
		this.noteText15 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode16 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode16() {
		return this.noteReferenceCode16;
	}

	/**
	 * Sets the value of the noteReferenceCode16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode16(final String value) {
		this.noteReferenceCode16 = value;
	}

	/**
	 * Gets the value of the noteText16 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText16() {
		return this.noteText16;
	}

	/**
	 * Sets the value of the noteText16 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText16(final String value) {
		this.noteText16 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode17 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode17() {
		return this.noteReferenceCode17;
	}

	/**
	 * Sets the value of the noteReferenceCode17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode17(final String value) {
		this.noteReferenceCode17 = value;
	}

	/**
	 * Gets the value of the noteText17 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText17() {
		return this.noteText17;
	}

	/**
	 * Sets the value of the noteText17 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText17(final String value) {
		this.noteText17 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode18 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode18() {
		return this.noteReferenceCode18;
	}

	/**
	 * Sets the value of the noteReferenceCode18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode18(final String value) {
		this.noteReferenceCode18 = value;
	}

	/**
	 * Gets the value of the noteText18 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText18() {
		return this.noteText18;
	}

	/**
	 * Sets the value of the noteText18 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText18(final String value) {
		this.noteText18 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode19 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode19() {
		return this.noteReferenceCode19;
	}

	/**
	 * Sets the value of the noteReferenceCode19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode19(final String value) {
		this.noteReferenceCode19 = value;
	}

	/**
	 * Gets the value of the noteText19 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText19() {
		return this.noteText19;
	}

	/**
	 * Sets the value of the noteText19 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText19(final String value) {
		this.noteText19 = value;
	}

	/**
	 * Gets the value of the noteReferenceCode20 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteReferenceCode20() {
		return this.noteReferenceCode20;
	}

	/**
	 * Sets the value of the noteReferenceCode20 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteReferenceCode20(final String value) {
		this.noteReferenceCode20 = value;
	}

	/**
	 * Gets the value of the noteText20 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoteText20() {
		return this.noteText20;
	}

	/**
	 * Sets the value of the noteText20 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoteText20(final String value) {
		this.noteText20 = value;
	}

	/**
	 * Gets the value of the billingNoteCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingNoteCode() {
		return this.billingNoteCode;
	}

	/**
	 * Sets the value of the billingNoteCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingNoteCode(final String value) {
		this.billingNoteCode = value;
	}

	/**
	 * Gets the value of the billingNoteText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingNoteText() {
		return this.billingNoteText;
	}

	/**
	 * Sets the value of the billingNoteText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingNoteText(final String value) {
		this.billingNoteText = value;
	}

}
