package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramInformationBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgramInformationBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="progInfoReqCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramInformationBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "progInfoReqCode"
})
public class ProgramInformationBO
    extends EnterpriseBaseDomainBO
{

    protected String progInfoReqCode;

    /**
     * Gets the value of the progInfoReqCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgInfoReqCode() {
        return progInfoReqCode;
    }

    /**
     * Sets the value of the progInfoReqCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgInfoReqCode(String value) {
        this.progInfoReqCode = value;
    }

}
