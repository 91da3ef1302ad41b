package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimilarIllnessInfoBO", propOrder = {
    "illnessQualifierCode1",
    "illnessPeriodQualifierCode1",
    "illnessDate1",
    "illnessQualifierCode2",
    "illnessPeriodQualifierCode2",
    "illnessDate2",
    "illnessQualifierCode3",
    "illnessPeriodQualifierCode3",
    "illnessDate3",
    "illnessQualifierCode4",
    "illnessPeriodQualifierCode4",
    "illnessDate4",
    "illnessQualifierCode5",
    "illnessPeriodQualifierCode5",
    "illnessDate5",
    "illnessQualifierCode6",
    "illnessPeriodQualifierCode6",
    "illnessDate6",
    "illnessQualifierCode7",
    "illnessPeriodQualifierCode7",
    "illnessDate7",
    "illnessQualifierCode8",
    "illnessPeriodQualifierCode8",
    "illnessDate8",
    "illnessQualifierCode9",
    "illnessPeriodQualifierCode9",
    "illnessDate9",
    "illnessQualifierCode10",
    "illnessPeriodQualifierCode10",
    "illnessDate10"
})
public class SimilarIllnessInfoBO {

    protected String illnessQualifierCode1;
    protected String illnessPeriodQualifierCode1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate1;
    protected String illnessQualifierCode2;
    protected String illnessPeriodQualifierCode2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate2;
    protected String illnessQualifierCode3;
    protected String illnessPeriodQualifierCode3;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate3;
    protected String illnessQualifierCode4;
    protected String illnessPeriodQualifierCode4;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate4;
    protected String illnessQualifierCode5;
    protected String illnessPeriodQualifierCode5;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate5;
    protected String illnessQualifierCode6;
    protected String illnessPeriodQualifierCode6;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate6;
    protected String illnessQualifierCode7;
    protected String illnessPeriodQualifierCode7;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate7;
    protected String illnessQualifierCode8;
    protected String illnessPeriodQualifierCode8;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate8;
    protected String illnessQualifierCode9;
    protected String illnessPeriodQualifierCode9;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate9;
    protected String illnessQualifierCode10;
    protected String illnessPeriodQualifierCode10;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar illnessDate10;

    /**
     * Gets the value of the illnessQualifierCode1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode1() {
        return illnessQualifierCode1;
    }

    /**
     * Sets the value of the illnessQualifierCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode1(String value) {
        this.illnessQualifierCode1 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode1() {
        return illnessPeriodQualifierCode1;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode1(String value) {
        this.illnessPeriodQualifierCode1 = value;
    }

    /**
     * Gets the value of the illnessDate1 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate1() {
        return illnessDate1;
    }

    /**
     * Sets the value of the illnessDate1 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate1(XMLGregorianCalendar value) {
        this.illnessDate1 = value;
    }

    /**
     * Gets the value of the illnessQualifierCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode2() {
        return illnessQualifierCode2;
    }

    /**
     * Sets the value of the illnessQualifierCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode2(String value) {
        this.illnessQualifierCode2 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode2() {
        return illnessPeriodQualifierCode2;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode2(String value) {
        this.illnessPeriodQualifierCode2 = value;
    }

    /**
     * Gets the value of the illnessDate2 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate2() {
        return illnessDate2;
    }

    /**
     * Sets the value of the illnessDate2 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate2(XMLGregorianCalendar value) {
        this.illnessDate2 = value;
    }

    /**
     * Gets the value of the illnessQualifierCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode3() {
        return illnessQualifierCode3;
    }

    /**
     * Sets the value of the illnessQualifierCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode3(String value) {
        this.illnessQualifierCode3 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode3() {
        return illnessPeriodQualifierCode3;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode3(String value) {
        this.illnessPeriodQualifierCode3 = value;
    }

    /**
     * Gets the value of the illnessDate3 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate3() {
        return illnessDate3;
    }

    /**
     * Sets the value of the illnessDate3 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate3(XMLGregorianCalendar value) {
        this.illnessDate3 = value;
    }

    /**
     * Gets the value of the illnessQualifierCode4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode4() {
        return illnessQualifierCode4;
    }

    /**
     * Sets the value of the illnessQualifierCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode4(String value) {
        this.illnessQualifierCode4 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode4() {
        return illnessPeriodQualifierCode4;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode4(String value) {
        this.illnessPeriodQualifierCode4 = value;
    }

    /**
     * Gets the value of the illnessDate4 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate4() {
        return illnessDate4;
    }

    /**
     * Sets the value of the illnessDate4 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate4(XMLGregorianCalendar value) {
        this.illnessDate4 = value;
    }

    /**
     * Gets the value of the illnessQualifierCode5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode5() {
        return illnessQualifierCode5;
    }

    /**
     * Sets the value of the illnessQualifierCode5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode5(String value) {
        this.illnessQualifierCode5 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode5() {
        return illnessPeriodQualifierCode5;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode5(String value) {
        this.illnessPeriodQualifierCode5 = value;
    }

    /**
     * Gets the value of the illnessDate5 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate5() {
        return illnessDate5;
    }

    /**
     * Sets the value of the illnessDate5 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate5(XMLGregorianCalendar value) {
        this.illnessDate5 = value;
    }

    /**
     * Gets the value of the illnessQualifierCode6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode6() {
        return illnessQualifierCode6;
    }

    /**
     * Sets the value of the illnessQualifierCode6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode6(String value) {
        this.illnessQualifierCode6 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode6() {
        return illnessPeriodQualifierCode6;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode6(String value) {
        this.illnessPeriodQualifierCode6 = value;
    }

    /**
     * Gets the value of the illnessDate6 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate6() {
        return illnessDate6;
    }

    /**
     * Sets the value of the illnessDate6 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate6(XMLGregorianCalendar value) {
        this.illnessDate6 = value;
    }

    /**
     * Gets the value of the illnessQualifierCode7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode7() {
        return illnessQualifierCode7;
    }

    /**
     * Sets the value of the illnessQualifierCode7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode7(String value) {
        this.illnessQualifierCode7 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode7() {
        return illnessPeriodQualifierCode7;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode7(String value) {
        this.illnessPeriodQualifierCode7 = value;
    }

    /**
     * Gets the value of the illnessDate7 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate7() {
        return illnessDate7;
    }

    /**
     * Sets the value of the illnessDate7 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate7(XMLGregorianCalendar value) {
        this.illnessDate7 = value;
    }

    /**
     * Gets the value of the illnessQualifierCode8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode8() {
        return illnessQualifierCode8;
    }

    /**
     * Sets the value of the illnessQualifierCode8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode8(String value) {
        this.illnessQualifierCode8 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode8() {
        return illnessPeriodQualifierCode8;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode8(String value) {
        this.illnessPeriodQualifierCode8 = value;
    }

    /**
     * Gets the value of the illnessDate8 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate8() {
        return illnessDate8;
    }

    /**
     * Sets the value of the illnessDate8 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate8(XMLGregorianCalendar value) {
        this.illnessDate8 = value;
    }

    /**
     * Gets the value of the illnessQualifierCode9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode9() {
        return illnessQualifierCode9;
    }

    /**
     * Sets the value of the illnessQualifierCode9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode9(String value) {
        this.illnessQualifierCode9 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode9() {
        return illnessPeriodQualifierCode9;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode9(String value) {
        this.illnessPeriodQualifierCode9 = value;
    }

    /**
     * Gets the value of the illnessDate9 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate9() {
        return illnessDate9;
    }

    /**
     * Sets the value of the illnessDate9 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate9(XMLGregorianCalendar value) {
        this.illnessDate9 = value;
    }

    /**
     * Gets the value of the illnessQualifierCode10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessQualifierCode10() {
        return illnessQualifierCode10;
    }

    /**
     * Sets the value of the illnessQualifierCode10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessQualifierCode10(String value) {
        this.illnessQualifierCode10 = value;
    }

    /**
     * Gets the value of the illnessPeriodQualifierCode10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIllnessPeriodQualifierCode10() {
        return illnessPeriodQualifierCode10;
    }

    /**
     * Sets the value of the illnessPeriodQualifierCode10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIllnessPeriodQualifierCode10(String value) {
        this.illnessPeriodQualifierCode10 = value;
    }

    /**
     * Gets the value of the illnessDate10 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIllnessDate10() {
        return illnessDate10;
    }

    /**
     * Sets the value of the illnessDate10 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIllnessDate10(XMLGregorianCalendar value) {
        this.illnessDate10 = value;
    }

}
