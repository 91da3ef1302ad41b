package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatmentCodesBO", propOrder = {
    "treatmentQualifierCode1",
    "treatmentCode1",
    "treatmentQualifierCode2",
    "treatmentCode2",
    "treatmentQualifierCode3",
    "treatmentCode3",
    "treatmentQualifierCode4",
    "treatmentCode4",
    "treatmentQualifierCode5",
    "treatmentCode5",
    "treatmentQualifierCode6",
    "treatmentCode6",
    "treatmentQualifierCode7",
    "treatmentCode7",
    "treatmentQualifierCode8",
    "treatmentCode8",
    "treatmentQualifierCode9",
    "treatmentCode9",
    "treatmentQualifierCode10",
    "treatmentCode10",
    "treatmentQualifierCode11",
    "treatmentCode11",
    "treatmentQualifierCode12",
    "treatmentCode12",
    "treatmentQualifierCode13",
    "treatmentCode13",
    "treatmentQualifierCode14",
    "treatmentCode14",
    "treatmentQualifierCode15",
    "treatmentCode15",
    "treatmentQualifierCode16",
    "treatmentCode16",
    "treatmentQualifierCode17",
    "treatmentCode17",
    "treatmentQualifierCode18",
    "treatmentCode18",
    "treatmentQualifierCode19",
    "treatmentCode19",
    "treatmentQualifierCode20",
    "treatmentCode20",
    "treatmentQualifierCode21",
    "treatmentCode21",
    "treatmentQualifierCode22",
    "treatmentCode22",
    "treatmentQualifierCode23",
    "treatmentCode23",
    "treatmentQualifierCode24",
    "treatmentCode24"
})
public class TreatmentCodesBO {

    protected String treatmentQualifierCode1;
    protected String treatmentCode1;
    protected String treatmentQualifierCode2;
    protected String treatmentCode2;
    protected String treatmentQualifierCode3;
    protected String treatmentCode3;
    protected String treatmentQualifierCode4;
    protected String treatmentCode4;
    protected String treatmentQualifierCode5;
    protected String treatmentCode5;
    protected String treatmentQualifierCode6;
    protected String treatmentCode6;
    protected String treatmentQualifierCode7;
    protected String treatmentCode7;
    protected String treatmentQualifierCode8;
    protected String treatmentCode8;
    protected String treatmentQualifierCode9;
    protected String treatmentCode9;
    protected String treatmentQualifierCode10;
    protected String treatmentCode10;
    protected String treatmentQualifierCode11;
    protected String treatmentCode11;
    protected String treatmentQualifierCode12;
    protected String treatmentCode12;
    protected String treatmentQualifierCode13;
    protected String treatmentCode13;
    protected String treatmentQualifierCode14;
    protected String treatmentCode14;
    protected String treatmentQualifierCode15;
    protected String treatmentCode15;
    protected String treatmentQualifierCode16;
    protected String treatmentCode16;
    protected String treatmentQualifierCode17;
    protected String treatmentCode17;
    protected String treatmentQualifierCode18;
    protected String treatmentCode18;
    protected String treatmentQualifierCode19;
    protected String treatmentCode19;
    protected String treatmentQualifierCode20;
    protected String treatmentCode20;
    protected String treatmentQualifierCode21;
    protected String treatmentCode21;
    protected String treatmentQualifierCode22;
    protected String treatmentCode22;
    protected String treatmentQualifierCode23;
    protected String treatmentCode23;
    protected String treatmentQualifierCode24;
    protected String treatmentCode24;

    /**
     * Gets the value of the treatmentQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode1() {
        return treatmentQualifierCode1;
    }

    /**
     * Sets the value of the treatmentQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode1(String value) {
        this.treatmentQualifierCode1 = value;
    }

    /**
     * Gets the value of the treatmentCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode1() {
        return treatmentCode1;
    }

    /**
     * Sets the value of the treatmentCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode1(String value) {
        this.treatmentCode1 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode2() {
        return treatmentQualifierCode2;
    }

    /**
     * Sets the value of the treatmentQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode2(String value) {
        this.treatmentQualifierCode2 = value;
    }

    /**
     * Gets the value of the treatmentCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode2() {
        return treatmentCode2;
    }

    /**
     * Sets the value of the treatmentCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode2(String value) {
        this.treatmentCode2 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode3() {
        return treatmentQualifierCode3;
    }

    /**
     * Sets the value of the treatmentQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode3(String value) {
        this.treatmentQualifierCode3 = value;
    }

    /**
     * Gets the value of the treatmentCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode3() {
        return treatmentCode3;
    }

    /**
     * Sets the value of the treatmentCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode3(String value) {
        this.treatmentCode3 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode4() {
        return treatmentQualifierCode4;
    }

    /**
     * Sets the value of the treatmentQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode4(String value) {
        this.treatmentQualifierCode4 = value;
    }

    /**
     * Gets the value of the treatmentCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode4() {
        return treatmentCode4;
    }

    /**
     * Sets the value of the treatmentCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode4(String value) {
        this.treatmentCode4 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode5() {
        return treatmentQualifierCode5;
    }

    /**
     * Sets the value of the treatmentQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode5(String value) {
        this.treatmentQualifierCode5 = value;
    }

    /**
     * Gets the value of the treatmentCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode5() {
        return treatmentCode5;
    }

    /**
     * Sets the value of the treatmentCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode5(String value) {
        this.treatmentCode5 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode6() {
        return treatmentQualifierCode6;
    }

    /**
     * Sets the value of the treatmentQualifierCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode6(String value) {
        this.treatmentQualifierCode6 = value;
    }

    /**
     * Gets the value of the treatmentCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode6() {
        return treatmentCode6;
    }

    /**
     * Sets the value of the treatmentCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode6(String value) {
        this.treatmentCode6 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode7() {
        return treatmentQualifierCode7;
    }

    /**
     * Sets the value of the treatmentQualifierCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode7(String value) {
        this.treatmentQualifierCode7 = value;
    }

    /**
     * Gets the value of the treatmentCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode7() {
        return treatmentCode7;
    }

    /**
     * Sets the value of the treatmentCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode7(String value) {
        this.treatmentCode7 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode8() {
        return treatmentQualifierCode8;
    }

    /**
     * Sets the value of the treatmentQualifierCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode8(String value) {
        this.treatmentQualifierCode8 = value;
    }

    /**
     * Gets the value of the treatmentCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode8() {
        return treatmentCode8;
    }

    /**
     * Sets the value of the treatmentCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode8(String value) {
        this.treatmentCode8 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode9() {
        return treatmentQualifierCode9;
    }

    /**
     * Sets the value of the treatmentQualifierCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode9(String value) {
        this.treatmentQualifierCode9 = value;
    }

    /**
     * Gets the value of the treatmentCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode9() {
        return treatmentCode9;
    }

    /**
     * Sets the value of the treatmentCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode9(String value) {
        this.treatmentCode9 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode10() {
        return treatmentQualifierCode10;
    }

    /**
     * Sets the value of the treatmentQualifierCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode10(String value) {
        this.treatmentQualifierCode10 = value;
    }

    /**
     * Gets the value of the treatmentCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode10() {
        return treatmentCode10;
    }

    /**
     * Sets the value of the treatmentCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode10(String value) {
        this.treatmentCode10 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode11() {
        return treatmentQualifierCode11;
    }

    /**
     * Sets the value of the treatmentQualifierCode11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode11(String value) {
        this.treatmentQualifierCode11 = value;
    }

    /**
     * Gets the value of the treatmentCode11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode11() {
        return treatmentCode11;
    }

    /**
     * Sets the value of the treatmentCode11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode11(String value) {
        this.treatmentCode11 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode12() {
        return treatmentQualifierCode12;
    }

    /**
     * Sets the value of the treatmentQualifierCode12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode12(String value) {
        this.treatmentQualifierCode12 = value;
    }

    /**
     * Gets the value of the treatmentCode12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode12() {
        return treatmentCode12;
    }

    /**
     * Sets the value of the treatmentCode12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode12(String value) {
        this.treatmentCode12 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode13() {
        return treatmentQualifierCode13;
    }

    /**
     * Sets the value of the treatmentQualifierCode13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode13(String value) {
        this.treatmentQualifierCode13 = value;
    }

    /**
     * Gets the value of the treatmentCode13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode13() {
        return treatmentCode13;
    }

    /**
     * Sets the value of the treatmentCode13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode13(String value) {
        this.treatmentCode13 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode14() {
        return treatmentQualifierCode14;
    }

    /**
     * Sets the value of the treatmentQualifierCode14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode14(String value) {
        this.treatmentQualifierCode14 = value;
    }

    /**
     * Gets the value of the treatmentCode14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode14() {
        return treatmentCode14;
    }

    /**
     * Sets the value of the treatmentCode14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode14(String value) {
        this.treatmentCode14 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode15() {
        return treatmentQualifierCode15;
    }

    /**
     * Sets the value of the treatmentQualifierCode15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode15(String value) {
        this.treatmentQualifierCode15 = value;
    }

    /**
     * Gets the value of the treatmentCode15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode15() {
        return treatmentCode15;
    }

    /**
     * Sets the value of the treatmentCode15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode15(String value) {
        this.treatmentCode15 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode16() {
        return treatmentQualifierCode16;
    }

    /**
     * Sets the value of the treatmentQualifierCode16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode16(String value) {
        this.treatmentQualifierCode16 = value;
    }

    /**
     * Gets the value of the treatmentCode16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode16() {
        return treatmentCode16;
    }

    /**
     * Sets the value of the treatmentCode16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode16(String value) {
        this.treatmentCode16 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode17() {
        return treatmentQualifierCode17;
    }

    /**
     * Sets the value of the treatmentQualifierCode17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode17(String value) {
        this.treatmentQualifierCode17 = value;
    }

    /**
     * Gets the value of the treatmentCode17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode17() {
        return treatmentCode17;
    }

    /**
     * Sets the value of the treatmentCode17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode17(String value) {
        this.treatmentCode17 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode18() {
        return treatmentQualifierCode18;
    }

    /**
     * Sets the value of the treatmentQualifierCode18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode18(String value) {
        this.treatmentQualifierCode18 = value;
    }

    /**
     * Gets the value of the treatmentCode18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode18() {
        return treatmentCode18;
    }

    /**
     * Sets the value of the treatmentCode18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode18(String value) {
        this.treatmentCode18 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode19() {
        return treatmentQualifierCode19;
    }

    /**
     * Sets the value of the treatmentQualifierCode19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode19(String value) {
        this.treatmentQualifierCode19 = value;
    }

    /**
     * Gets the value of the treatmentCode19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode19() {
        return treatmentCode19;
    }

    /**
     * Sets the value of the treatmentCode19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode19(String value) {
        this.treatmentCode19 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode20() {
        return treatmentQualifierCode20;
    }

    /**
     * Sets the value of the treatmentQualifierCode20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode20(String value) {
        this.treatmentQualifierCode20 = value;
    }

    /**
     * Gets the value of the treatmentCode20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode20() {
        return treatmentCode20;
    }

    /**
     * Sets the value of the treatmentCode20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode20(String value) {
        this.treatmentCode20 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode21() {
        return treatmentQualifierCode21;
    }

    /**
     * Sets the value of the treatmentQualifierCode21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode21(String value) {
        this.treatmentQualifierCode21 = value;
    }

    /**
     * Gets the value of the treatmentCode21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode21() {
        return treatmentCode21;
    }

    /**
     * Sets the value of the treatmentCode21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode21(String value) {
        this.treatmentCode21 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode22() {
        return treatmentQualifierCode22;
    }

    /**
     * Sets the value of the treatmentQualifierCode22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode22(String value) {
        this.treatmentQualifierCode22 = value;
    }

    /**
     * Gets the value of the treatmentCode22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode22() {
        return treatmentCode22;
    }

    /**
     * Sets the value of the treatmentCode22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode22(String value) {
        this.treatmentCode22 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode23() {
        return treatmentQualifierCode23;
    }

    /**
     * Sets the value of the treatmentQualifierCode23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode23(String value) {
        this.treatmentQualifierCode23 = value;
    }

    /**
     * Gets the value of the treatmentCode23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode23() {
        return treatmentCode23;
    }

    /**
     * Sets the value of the treatmentCode23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode23(String value) {
        this.treatmentCode23 = value;
    }

    /**
     * Gets the value of the treatmentQualifierCode24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentQualifierCode24() {
        return treatmentQualifierCode24;
    }

    /**
     * Sets the value of the treatmentQualifierCode24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentQualifierCode24(String value) {
        this.treatmentQualifierCode24 = value;
    }

    /**
     * Gets the value of the treatmentCode24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode24() {
        return treatmentCode24;
    }

    /**
     * Sets the value of the treatmentCode24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode24(String value) {
        this.treatmentCode24 = value;
    }

}
