package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MemberSystemParameterRequestBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MemberSystemParameterRequestBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="functionalArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="systemParameterDetail" type="{http://EnterpriseLibrary/com/acs/enterprise/common/program/accesscontrol/process/bo}SystemParameterDetailBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberSystemParameterRequestBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
        "functionalArea",
        "parameterNumber",
        "systemParameterDetail"
})
public class MemberSystemParameterRequestBO {

    protected String functionalArea;
    protected Integer parameterNumber;
    protected SystemParameterDetailBO systemParameterDetail;

    /**
     * Gets the value of the functionalArea property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFunctionalArea() {
        return functionalArea;
    }

    /**
     * Sets the value of the functionalArea property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFunctionalArea(String value) {
        this.functionalArea = value;
    }

    /**
     * Gets the value of the parameterNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getParameterNumber() {
        return parameterNumber;
    }

    /**
     * Sets the value of the parameterNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setParameterNumber(Integer value) {
        this.parameterNumber = value;
    }

    /**
     * Gets the value of the systemParameterDetail property.
     *
     * @return possible object is {@link SystemParameterDetailBO }
     *
     */
    public SystemParameterDetailBO getSystemParameterDetail() {
        return systemParameterDetail;
    }

    /**
     * Sets the value of the systemParameterDetail property.
     *
     * @param value allowed object is {@link SystemParameterDetailBO }
     *
     */
    public void setSystemParameterDetail(SystemParameterDetailBO value) {
        this.systemParameterDetail = value;
    }

}
