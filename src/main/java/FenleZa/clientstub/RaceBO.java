package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaceBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "raceCode",
    "raceCode1",
    "raceCode2",
    "raceCode3",
    "raceCode4",
    "raceCode5",
    "raceCode6",
    "raceCode7",
    "raceCode8",
    "raceCode9",
    "raceCode10"
})
public class RaceBO
    extends EnterpriseBaseDomainBO
{

    protected String raceCode;
    protected String raceCode1;
    protected String raceCode2;
    protected String raceCode3;
    protected String raceCode4;
    protected String raceCode5;
    protected String raceCode6;
    protected String raceCode7;
    protected String raceCode8;
    protected String raceCode9;
    protected String raceCode10;

    /**
     * Gets the value of the raceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode() {
        return raceCode;
    }

    /**
     * Sets the value of the raceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode(String value) {
        this.raceCode = value;
    }

    /**
     * Gets the value of the raceCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode1() {
        return raceCode1;
    }

    /**
     * Sets the value of the raceCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode1(String value) {
        this.raceCode1 = value;
    }

    /**
     * Gets the value of the raceCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode2() {
        return raceCode2;
    }

    /**
     * Sets the value of the raceCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode2(String value) {
        this.raceCode2 = value;
    }

    /**
     * Gets the value of the raceCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode3() {
        return raceCode3;
    }

    /**
     * Sets the value of the raceCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode3(String value) {
        this.raceCode3 = value;
    }

    /**
     * Gets the value of the raceCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode4() {
        return raceCode4;
    }

    /**
     * Sets the value of the raceCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode4(String value) {
        this.raceCode4 = value;
    }

    /**
     * Gets the value of the raceCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode5() {
        return raceCode5;
    }

    /**
     * Sets the value of the raceCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode5(String value) {
        this.raceCode5 = value;
    }

    /**
     * Gets the value of the raceCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode6() {
        return raceCode6;
    }

    /**
     * Sets the value of the raceCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode6(String value) {
        this.raceCode6 = value;
    }

    /**
     * Gets the value of the raceCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode7() {
        return raceCode7;
    }

    /**
     * Sets the value of the raceCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode7(String value) {
        this.raceCode7 = value;
    }

    /**
     * Gets the value of the raceCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode8() {
        return raceCode8;
    }

    /**
     * Sets the value of the raceCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode8(String value) {
        this.raceCode8 = value;
    }

    /**
     * Gets the value of the raceCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode9() {
        return raceCode9;
    }

    /**
     * Sets the value of the raceCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode9(String value) {
        this.raceCode9 = value;
    }

    /**
     * Gets the value of the raceCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaceCode10() {
        return raceCode10;
    }

    /**
     * Sets the value of the raceCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaceCode10(String value) {
        this.raceCode10 = value;
    }

}
