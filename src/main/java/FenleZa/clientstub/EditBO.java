package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity representing the edits in the application. This entity deals with
 * attributes common for all applications.
 *
 * <p>
 * Java class for EditBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EditBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="editCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="longDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shortDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/base/process/bo", propOrder = {
    "editCode",
    "longDesc",
    "shortDesc"
})
@XmlSeeAlso({
    PrvEditBO.class
})
public class EditBO {

    protected String editCode;
    protected String longDesc;
    protected String shortDesc;

    /**
     * Gets the value of the editCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEditCode() {
        return editCode;
    }

    /**
     * Sets the value of the editCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEditCode(String value) {
        this.editCode = value;
    }

    /**
     * Gets the value of the longDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLongDesc() {
        return longDesc;
    }

    /**
     * Sets the value of the longDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLongDesc(String value) {
        this.longDesc = value;
    }

    /**
     * Gets the value of the shortDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

}
