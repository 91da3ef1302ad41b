package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcnBO", propOrder = {
    "tcnNumber"
})
public class TcnBO
{

    @XmlElement(name = "tCNNumber")
    protected String tcnNumber;

    /**
     * Gets the value of the tcnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCNNumber() {
        return tcnNumber;
    }

    /**
     * Sets the value of the tcnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCNNumber(String value) {
        this.tcnNumber = value;
    }

}
