package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccidentInfoBO", propOrder = {
    "accidentQualifierCode1",
    "accidentPeriodQualifierCode1",
    "accidentDateTime1",
    "accidentQualifierCode2",
    "accidentPeriodQualifierCode2",
    "accidentDateTime2",
    "accidentQualifierCode3",
    "accidentPeriodQualifierCode3",
    "accidentDateTime3",
    "accidentQualifierCode4",
    "accidentPeriodQualifierCode4",
    "accidentDateTime4",
    "accidentQualifierCode5",
    "accidentPeriodQualifierCode5",
    "accidentDateTime5",
    "accidentQualifierCode6",
    "accidentPeriodQualifierCode6",
    "accidentDateTime6",
    "accidentQualifierCode7",
    "accidentPeriodQualifierCode7",
    "accidentDateTime7",
    "accidentQualifierCode8",
    "accidentPeriodQualifierCode8",
    "accidentDateTime8",
    "accidentQualifierCode9",
    "accidentPeriodQualifierCode9",
    "accidentDateTime9",
    "accidentQualifierCode10",
    "accidentPeriodQualifierCode10",
    "accidentDateTime10"
})
public class AccidentInfoBO {

    protected String accidentQualifierCode1;
    protected String accidentPeriodQualifierCode1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime1;
    protected String accidentQualifierCode2;
    protected String accidentPeriodQualifierCode2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime2;
    protected String accidentQualifierCode3;
    protected String accidentPeriodQualifierCode3;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime3;
    protected String accidentQualifierCode4;
    protected String accidentPeriodQualifierCode4;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime4;
    protected String accidentQualifierCode5;
    protected String accidentPeriodQualifierCode5;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime5;
    protected String accidentQualifierCode6;
    protected String accidentPeriodQualifierCode6;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime6;
    protected String accidentQualifierCode7;
    protected String accidentPeriodQualifierCode7;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime7;
    protected String accidentQualifierCode8;
    protected String accidentPeriodQualifierCode8;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime8;
    protected String accidentQualifierCode9;
    protected String accidentPeriodQualifierCode9;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime9;
    protected String accidentQualifierCode10;
    protected String accidentPeriodQualifierCode10;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accidentDateTime10;

    /**
     * Gets the value of the accidentQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode1() {
        return accidentQualifierCode1;
    }

    /**
     * Sets the value of the accidentQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode1(String value) {
        this.accidentQualifierCode1 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode1() {
        return accidentPeriodQualifierCode1;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode1(String value) {
        this.accidentPeriodQualifierCode1 = value;
    }

    /**
     * Gets the value of the accidentDateTime1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime1() {
        return accidentDateTime1;
    }

    /**
     * Sets the value of the accidentDateTime1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime1(XMLGregorianCalendar value) {
        this.accidentDateTime1 = value;
    }

    /**
     * Gets the value of the accidentQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode2() {
        return accidentQualifierCode2;
    }

    /**
     * Sets the value of the accidentQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode2(String value) {
        this.accidentQualifierCode2 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode2() {
        return accidentPeriodQualifierCode2;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode2(String value) {
        this.accidentPeriodQualifierCode2 = value;
    }

    /**
     * Gets the value of the accidentDateTime2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime2() {
        return accidentDateTime2;
    }

    /**
     * Sets the value of the accidentDateTime2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime2(XMLGregorianCalendar value) {
        this.accidentDateTime2 = value;
    }

    /**
     * Gets the value of the accidentQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode3() {
        return accidentQualifierCode3;
    }

    /**
     * Sets the value of the accidentQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode3(String value) {
        this.accidentQualifierCode3 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode3() {
        return accidentPeriodQualifierCode3;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode3(String value) {
        this.accidentPeriodQualifierCode3 = value;
    }

    /**
     * Gets the value of the accidentDateTime3 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime3() {
        return accidentDateTime3;
    }

    /**
     * Sets the value of the accidentDateTime3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime3(XMLGregorianCalendar value) {
        this.accidentDateTime3 = value;
    }

    /**
     * Gets the value of the accidentQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode4() {
        return accidentQualifierCode4;
    }

    /**
     * Sets the value of the accidentQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode4(String value) {
        this.accidentQualifierCode4 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode4() {
        return accidentPeriodQualifierCode4;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode4(String value) {
        this.accidentPeriodQualifierCode4 = value;
    }

    /**
     * Gets the value of the accidentDateTime4 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime4() {
        return accidentDateTime4;
    }

    /**
     * Sets the value of the accidentDateTime4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime4(XMLGregorianCalendar value) {
        this.accidentDateTime4 = value;
    }

    /**
     * Gets the value of the accidentQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode5() {
        return accidentQualifierCode5;
    }

    /**
     * Sets the value of the accidentQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode5(String value) {
        this.accidentQualifierCode5 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode5() {
        return accidentPeriodQualifierCode5;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode5(String value) {
        this.accidentPeriodQualifierCode5 = value;
    }

    /**
     * Gets the value of the accidentDateTime5 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime5() {
        return accidentDateTime5;
    }

    /**
     * Sets the value of the accidentDateTime5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime5(XMLGregorianCalendar value) {
        this.accidentDateTime5 = value;
    }

    /**
     * Gets the value of the accidentQualifierCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode6() {
        return accidentQualifierCode6;
    }

    /**
     * Sets the value of the accidentQualifierCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode6(String value) {
        this.accidentQualifierCode6 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode6() {
        return accidentPeriodQualifierCode6;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode6(String value) {
        this.accidentPeriodQualifierCode6 = value;
    }

    /**
     * Gets the value of the accidentDateTime6 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime6() {
        return accidentDateTime6;
    }

    /**
     * Sets the value of the accidentDateTime6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime6(XMLGregorianCalendar value) {
        this.accidentDateTime6 = value;
    }

    /**
     * Gets the value of the accidentQualifierCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode7() {
        return accidentQualifierCode7;
    }

    /**
     * Sets the value of the accidentQualifierCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode7(String value) {
        this.accidentQualifierCode7 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode7() {
        return accidentPeriodQualifierCode7;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode7(String value) {
        this.accidentPeriodQualifierCode7 = value;
    }

    /**
     * Gets the value of the accidentDateTime7 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime7() {
        return accidentDateTime7;
    }

    /**
     * Sets the value of the accidentDateTime7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime7(XMLGregorianCalendar value) {
        this.accidentDateTime7 = value;
    }

    /**
     * Gets the value of the accidentQualifierCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode8() {
        return accidentQualifierCode8;
    }

    /**
     * Sets the value of the accidentQualifierCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode8(String value) {
        this.accidentQualifierCode8 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode8() {
        return accidentPeriodQualifierCode8;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode8(String value) {
        this.accidentPeriodQualifierCode8 = value;
    }

    /**
     * Gets the value of the accidentDateTime8 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime8() {
        return accidentDateTime8;
    }

    /**
     * Sets the value of the accidentDateTime8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime8(XMLGregorianCalendar value) {
        this.accidentDateTime8 = value;
    }

    /**
     * Gets the value of the accidentQualifierCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode9() {
        return accidentQualifierCode9;
    }

    /**
     * Sets the value of the accidentQualifierCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode9(String value) {
        this.accidentQualifierCode9 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode9() {
        return accidentPeriodQualifierCode9;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode9(String value) {
        this.accidentPeriodQualifierCode9 = value;
    }

    /**
     * Gets the value of the accidentDateTime9 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime9() {
        return accidentDateTime9;
    }

    /**
     * Sets the value of the accidentDateTime9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime9(XMLGregorianCalendar value) {
        this.accidentDateTime9 = value;
    }

    /**
     * Gets the value of the accidentQualifierCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentQualifierCode10() {
        return accidentQualifierCode10;
    }

    /**
     * Sets the value of the accidentQualifierCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentQualifierCode10(String value) {
        this.accidentQualifierCode10 = value;
    }

    /**
     * Gets the value of the accidentPeriodQualifierCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccidentPeriodQualifierCode10() {
        return accidentPeriodQualifierCode10;
    }

    /**
     * Sets the value of the accidentPeriodQualifierCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccidentPeriodQualifierCode10(String value) {
        this.accidentPeriodQualifierCode10 = value;
    }

    /**
     * Gets the value of the accidentDateTime10 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentDateTime10() {
        return accidentDateTime10;
    }

    /**
     * Sets the value of the accidentDateTime10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentDateTime10(XMLGregorianCalendar value) {
        this.accidentDateTime10 = value;
    }

}
