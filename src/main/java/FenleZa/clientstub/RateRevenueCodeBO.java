package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRevenueCodeBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "lobCode",
    "noteSet",
    "lobCodeObj"
})
@XmlSeeAlso({
    RateRCProviderNetworkBO.class,
    RateRCProviderTypeBO.class,
    RateRCProviderNetworkRegionBO.class,
    RateRCBenefitPlanBO.class
})
public class RateRevenueCodeBO
    extends RateBO
{

    protected String lobCode;
    protected NoteSetBO noteSet;
    protected LineOfBusinessBO lobCodeObj;

    /**
     * Gets the value of the lobCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the value of the lobCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLobCode(String value) {
        this.lobCode = value;
    }

    /**
     * Gets the value of the noteSet property.
     * 
     * @return
     *     possible object is
     *     {@link NoteSetBO }
     *     
     */
    public NoteSetBO getNoteSet() {
        return noteSet;
    }

    /**
     * Sets the value of the noteSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteSetBO }
     *     
     */
    public void setNoteSet(NoteSetBO value) {
        this.noteSet = value;
    }

    /**
     * Gets the value of the lobCodeObj property.
     * 
     * @return
     *     possible object is
     *     {@link LineOfBusinessBO }
     *     
     */
    public LineOfBusinessBO getLobCodeObj() {
        return lobCodeObj;
    }

    /**
     * Sets the value of the lobCodeObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineOfBusinessBO }
     *     
     */
    public void setLobCodeObj(LineOfBusinessBO value) {
        this.lobCodeObj = value;
    }

}
