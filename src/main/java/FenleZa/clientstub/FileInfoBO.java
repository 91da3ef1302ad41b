package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileInfoBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoBO", propOrder = {
    "fileInformation1",
    "fileInformation2",
    "fileInformation3",
    "fileInformation4",
    "fileInformation5",
    "fileInformation6",
    "fileInformation7",
    "fileInformation8",
    "fileInformation9",
    "fileInformation10"
})
public class FileInfoBO {

    protected String fileInformation1;
    protected String fileInformation2;
    protected String fileInformation3;
    protected String fileInformation4;
    protected String fileInformation5;
    protected String fileInformation6;
    protected String fileInformation7;
    protected String fileInformation8;
    protected String fileInformation9;
    protected String fileInformation10;

    /**
     * Gets the value of the fileInformation1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation1() {
        return fileInformation1;
    }

    /**
     * Sets the value of the fileInformation1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation1(String value) {
        this.fileInformation1 = value;
    }

    /**
     * Gets the value of the fileInformation2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation2() {
        return fileInformation2;
    }

    /**
     * Sets the value of the fileInformation2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation2(String value) {
        this.fileInformation2 = value;
    }

    /**
     * Gets the value of the fileInformation3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation3() {
        return fileInformation3;
    }

    /**
     * Sets the value of the fileInformation3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation3(String value) {
        this.fileInformation3 = value;
    }

    /**
     * Gets the value of the fileInformation4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation4() {
        return fileInformation4;
    }

    /**
     * Sets the value of the fileInformation4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation4(String value) {
        this.fileInformation4 = value;
    }

    /**
     * Gets the value of the fileInformation5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation5() {
        return fileInformation5;
    }

    /**
     * Sets the value of the fileInformation5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation5(String value) {
        this.fileInformation5 = value;
    }

    /**
     * Gets the value of the fileInformation6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation6() {
        return fileInformation6;
    }

    /**
     * Sets the value of the fileInformation6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation6(String value) {
        this.fileInformation6 = value;
    }

    /**
     * Gets the value of the fileInformation7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation7() {
        return fileInformation7;
    }

    /**
     * Sets the value of the fileInformation7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation7(String value) {
        this.fileInformation7 = value;
    }

    /**
     * Gets the value of the fileInformation8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation8() {
        return fileInformation8;
    }

    /**
     * Sets the value of the fileInformation8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation8(String value) {
        this.fileInformation8 = value;
    }

    /**
     * Gets the value of the fileInformation9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation9() {
        return fileInformation9;
    }

    /**
     * Sets the value of the fileInformation9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation9(String value) {
        this.fileInformation9 = value;
    }

    /**
     * Gets the value of the fileInformation10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInformation10() {
        return fileInformation10;
    }

    /**
     * Sets the value of the fileInformation10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInformation10(String value) {
        this.fileInformation10 = value;
    }

}
