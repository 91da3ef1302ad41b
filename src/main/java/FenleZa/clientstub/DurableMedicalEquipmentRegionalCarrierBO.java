package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains DME Regional Carrier Information
 *
 * <p>
 * Java class for DurableMedicalEquipmentRegionalCarrierBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DurableMedicalEquipmentRegionalCarrierBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ConditionCodeInfoBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reportTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transmissionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="certificationCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="certificationCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurableMedicalEquipmentRegionalCarrierBO", propOrder = {"reportTypeCode", "transmissionCode",
    "certificationCode1", "certificationCode2"})
public class DurableMedicalEquipmentRegionalCarrierBO extends ConditionCodeInfoBO {

    protected String reportTypeCode;
    protected String transmissionCode;
    protected String certificationCode1;
    protected String certificationCode2;

    /**
     * Gets the value of the reportTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReportTypeCode() {
        return reportTypeCode;
    }

    /**
     * Sets the value of the reportTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReportTypeCode(String value) {
        this.reportTypeCode = value;
    }

    /**
     * Gets the value of the transmissionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransmissionCode() {
        return transmissionCode;
    }

    /**
     * Sets the value of the transmissionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransmissionCode(String value) {
        this.transmissionCode = value;
    }

    /**
     * Gets the value of the certificationCode1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificationCode1() {
        return certificationCode1;
    }

    /**
     * Sets the value of the certificationCode1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificationCode1(String value) {
        this.certificationCode1 = value;
    }

    /**
     * Gets the value of the certificationCode2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificationCode2() {
        return certificationCode2;
    }

    /**
     * Sets the value of the certificationCode2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificationCode2(String value) {
        this.certificationCode2 = value;
    }
}
