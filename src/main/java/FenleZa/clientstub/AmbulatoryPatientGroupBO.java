package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmbulatoryPatientGroupBO", propOrder = {
    "apgQualifierCode1",
    "apgCode1",
    "apgQualifierCode2",
    "apgCode2",
    "apgQualifierCode3",
    "apgCode3",
    "apgQualifierCode4",
    "apgCode4"
})
public class AmbulatoryPatientGroupBO {

    protected String apgQualifierCode1;
    protected String apgCode1;
    protected String apgQualifierCode2;
    protected String apgCode2;
    protected String apgQualifierCode3;
    protected String apgCode3;
    protected String apgQualifierCode4;
    protected String apgCode4;

    /**
     * Gets the value of the apgQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApgQualifierCode1() {
        return apgQualifierCode1;
    }

    /**
     * Sets the value of the apgQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApgQualifierCode1(String value) {
        this.apgQualifierCode1 = value;
    }

    /**
     * Gets the value of the apgCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApgCode1() {
        return apgCode1;
    }

    /**
     * Sets the value of the apgCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApgCode1(String value) {
        this.apgCode1 = value;
    }

    /**
     * Gets the value of the apgQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApgQualifierCode2() {
        return apgQualifierCode2;
    }

    /**
     * Sets the value of the apgQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApgQualifierCode2(String value) {
        this.apgQualifierCode2 = value;
    }

    /**
     * Gets the value of the apgCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApgCode2() {
        return apgCode2;
    }

    /**
     * Sets the value of the apgCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApgCode2(String value) {
        this.apgCode2 = value;
    }

    /**
     * Gets the value of the apgQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApgQualifierCode3() {
        return apgQualifierCode3;
    }

    /**
     * Sets the value of the apgQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApgQualifierCode3(String value) {
        this.apgQualifierCode3 = value;
    }

    /**
     * Gets the value of the apgCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApgCode3() {
        return apgCode3;
    }

    /**
     * Sets the value of the apgCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApgCode3(String value) {
        this.apgCode3 = value;
    }

    /**
     * Gets the value of the apgQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApgQualifierCode4() {
        return apgQualifierCode4;
    }

    /**
     * Sets the value of the apgQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApgQualifierCode4(String value) {
        this.apgQualifierCode4 = value;
    }

    /**
     * Gets the value of the apgCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApgCode4() {
        return apgCode4;
    }

    /**
     * Sets the value of the apgCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApgCode4(String value) {
        this.apgCode4 = value;
    }

}
