package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TestInfoBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestInfoBO", propOrder = {
    "testDateQualifierCode1",
    "testDatePeriodQualifierCode1",
    "testDate1",
    "testDateQualifierCode2",
    "testDatePeriodQualifierCode2",
    "testDate2",
    "testMeasurementQualifierCode1",
    "testMeasurementCode1",
    "testResult1",
    "testMeasurementQualifierCode2",
    "testMeasurementCode2",
    "testResult2",
    "testMeasurementQualifierCode3",
    "testMeasurementCode3",
    "testResult3",
    "testMeasurementQualifierCode4",
    "testMeasurementCode4",
    "testResult4",
    "testMeasurementQualifierCode5",
    "testMeasurementCode5",
    "testResult5",
    "testMeasurementQualifierCode6",
    "testMeasurementCode6",
    "testResult6",
    "testMeasurementQualifierCode7",
    "testMeasurementCode7",
    "testResult7",
    "testMeasurementQualifierCode8",
    "testMeasurementCode8",
    "testResult8",
    "testMeasurementQualifierCode9",
    "testMeasurementCode9",
    "testResult9",
    "testMeasurementQualifierCode10",
    "testMeasurementCode10",
    "testResult10",
    "testMeasurementQualifierCode11",
    "testMeasurementCode11",
    "testResult11",
    "testMeasurementQualifierCode12",
    "testMeasurementCode12",
    "testResult12",
    "testMeasurementQualifierCode13",
    "testMeasurementCode13",
    "testResult13",
    "testMeasurementQualifierCode14",
    "testMeasurementCode14",
    "testResult14",
    "testMeasurementQualifierCode15",
    "testMeasurementCode15",
    "testResult15",
    "testMeasurementQualifierCode16",
    "testMeasurementCode16",
    "testResult16",
    "testMeasurementQualifierCode17",
    "testMeasurementCode17",
    "testResult17",
    "testMeasurementQualifierCode18",
    "testMeasurementCode18",
    "testResult18",
    "testMeasurementQualifierCode19",
    "testMeasurementCode19",
    "testResult19",
    "testMeasurementQualifierCode20",
    "testMeasurementCode20",
    "testResult20"
})
public class TestInfoBO {

    protected String testDateQualifierCode1;
    protected String testDatePeriodQualifierCode1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar testDate1;
    protected String testDateQualifierCode2;
    protected String testDatePeriodQualifierCode2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar testDate2;
    protected String testMeasurementQualifierCode1;
    protected String testMeasurementCode1;
    protected String testResult1;
    protected String testMeasurementQualifierCode2;
    protected String testMeasurementCode2;
    protected String testResult2;
    protected String testMeasurementQualifierCode3;
    protected String testMeasurementCode3;
    protected String testResult3;
    protected String testMeasurementQualifierCode4;
    protected String testMeasurementCode4;
    protected String testResult4;
    protected String testMeasurementQualifierCode5;
    protected String testMeasurementCode5;
    protected String testResult5;
    protected String testMeasurementQualifierCode6;
    protected String testMeasurementCode6;
    protected String testResult6;
    protected String testMeasurementQualifierCode7;
    protected String testMeasurementCode7;
    protected String testResult7;
    protected String testMeasurementQualifierCode8;
    protected String testMeasurementCode8;
    protected String testResult8;
    protected String testMeasurementQualifierCode9;
    protected String testMeasurementCode9;
    protected String testResult9;
    protected String testMeasurementQualifierCode10;
    protected String testMeasurementCode10;
    protected String testResult10;
    protected String testMeasurementQualifierCode11;
    protected String testMeasurementCode11;
    protected String testResult11;
    protected String testMeasurementQualifierCode12;
    protected String testMeasurementCode12;
    protected String testResult12;
    protected String testMeasurementQualifierCode13;
    protected String testMeasurementCode13;
    protected String testResult13;
    protected String testMeasurementQualifierCode14;
    protected String testMeasurementCode14;
    protected String testResult14;
    protected String testMeasurementQualifierCode15;
    protected String testMeasurementCode15;
    protected String testResult15;
    protected String testMeasurementQualifierCode16;
    protected String testMeasurementCode16;
    protected String testResult16;
    protected String testMeasurementQualifierCode17;
    protected String testMeasurementCode17;
    protected String testResult17;
    protected String testMeasurementQualifierCode18;
    protected String testMeasurementCode18;
    protected String testResult18;
    protected String testMeasurementQualifierCode19;
    protected String testMeasurementCode19;
    protected String testResult19;
    protected String testMeasurementQualifierCode20;
    protected String testMeasurementCode20;
    protected String testResult20;

    /**
     * Gets the value of the testDateQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDateQualifierCode1() {
        return testDateQualifierCode1;
    }

    /**
     * Sets the value of the testDateQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDateQualifierCode1(String value) {
        this.testDateQualifierCode1 = value;
    }

    /**
     * Gets the value of the testDatePeriodQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDatePeriodQualifierCode1() {
        return testDatePeriodQualifierCode1;
    }

    /**
     * Sets the value of the testDatePeriodQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDatePeriodQualifierCode1(String value) {
        this.testDatePeriodQualifierCode1 = value;
    }

    /**
     * Gets the value of the testDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTestDate1() {
        return testDate1;
    }

    /**
     * Sets the value of the testDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTestDate1(XMLGregorianCalendar value) {
        this.testDate1 = value;
    }

    /**
     * Gets the value of the testDateQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDateQualifierCode2() {
        return testDateQualifierCode2;
    }

    /**
     * Sets the value of the testDateQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDateQualifierCode2(String value) {
        this.testDateQualifierCode2 = value;
    }

    /**
     * Gets the value of the testDatePeriodQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDatePeriodQualifierCode2() {
        return testDatePeriodQualifierCode2;
    }

    /**
     * Sets the value of the testDatePeriodQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDatePeriodQualifierCode2(String value) {
        this.testDatePeriodQualifierCode2 = value;
    }

    /**
     * Gets the value of the testDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTestDate2() {
        return testDate2;
    }

    /**
     * Sets the value of the testDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTestDate2(XMLGregorianCalendar value) {
        this.testDate2 = value;
    }

    /**
     * Gets the value of the testMeasurementQualifierCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementQualifierCode1() {
        return testMeasurementQualifierCode1;
    }

    /**
     * Sets the value of the testMeasurementQualifierCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementQualifierCode1(String value) {
        this.testMeasurementQualifierCode1 = value;
    }

    /**
     * Gets the value of the testMeasurementCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementCode1() {
        return testMeasurementCode1;
    }

    /**
     * Sets the value of the testMeasurementCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementCode1(String value) {
        this.testMeasurementCode1 = value;
    }

    /**
     * Gets the value of the testResult1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestResult1() {
        return testResult1;
    }

    /**
     * Sets the value of the testResult1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestResult1(String value) {
        this.testResult1 = value;
    }

    /**
     * Gets the value of the testMeasurementQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementQualifierCode2() {
        return testMeasurementQualifierCode2;
    }

    /**
     * Sets the value of the testMeasurementQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementQualifierCode2(String value) {
        this.testMeasurementQualifierCode2 = value;
    }

    /**
     * Gets the value of the testMeasurementCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementCode2() {
        return testMeasurementCode2;
    }

    /**
     * Sets the value of the testMeasurementCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementCode2(String value) {
        this.testMeasurementCode2 = value;
    }

    /**
     * Gets the value of the testResult2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestResult2() {
        return testResult2;
    }

    /**
     * Sets the value of the testResult2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestResult2(String value) {
        this.testResult2 = value;
    }

    /**
     * Gets the value of the testMeasurementQualifierCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementQualifierCode3() {
        return testMeasurementQualifierCode3;
    }

    /**
     * Sets the value of the testMeasurementQualifierCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementQualifierCode3(String value) {
        this.testMeasurementQualifierCode3 = value;
    }

    /**
     * Gets the value of the testMeasurementCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementCode3() {
        return testMeasurementCode3;
    }

    /**
     * Sets the value of the testMeasurementCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementCode3(String value) {
        this.testMeasurementCode3 = value;
    }

    /**
     * Gets the value of the testResult3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestResult3() {
        return testResult3;
    }

    /**
     * Sets the value of the testResult3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestResult3(String value) {
        this.testResult3 = value;
    }

    /**
     * Gets the value of the testMeasurementQualifierCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementQualifierCode4() {
        return testMeasurementQualifierCode4;
    }

    /**
     * Sets the value of the testMeasurementQualifierCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementQualifierCode4(String value) {
        this.testMeasurementQualifierCode4 = value;
    }

    /**
     * Gets the value of the testMeasurementCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementCode4() {
        return testMeasurementCode4;
    }

    /**
     * Sets the value of the testMeasurementCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementCode4(String value) {
        this.testMeasurementCode4 = value;
    }

    /**
     * Gets the value of the testResult4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestResult4() {
        return testResult4;
    }

    /**
     * Sets the value of the testResult4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestResult4(String value) {
        this.testResult4 = value;
    }

    /**
     * Gets the value of the testMeasurementQualifierCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementQualifierCode5() {
        return testMeasurementQualifierCode5;
    }

    /**
     * Sets the value of the testMeasurementQualifierCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementQualifierCode5(String value) {
        this.testMeasurementQualifierCode5 = value;
    }

    /**
     * Gets the value of the testMeasurementCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementCode5() {
        return testMeasurementCode5;
    }

    /**
     * Sets the value of the testMeasurementCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementCode5(String value) {
        this.testMeasurementCode5 = value;
    }

    /**
     * Gets the value of the testResult5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestResult5() {
        return testResult5;
    }

    /**
     * Sets the value of the testResult5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestResult5(String value) {
        this.testResult5 = value;
    }

    /**
     * Gets the value of the testMeasurementQualifierCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementQualifierCode6() {
        return testMeasurementQualifierCode6;
    }

    /**
     * Sets the value of the testMeasurementQualifierCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementQualifierCode6(String value) {
        this.testMeasurementQualifierCode6 = value;
    }

    /**
     * Gets the value of the testMeasurementCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementCode6() {
        return testMeasurementCode6;
    }

    /**
     * Sets the value of the testMeasurementCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementCode6(String value) {
        this.testMeasurementCode6 = value;
    }

    /**
     * Gets the value of the testResult6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestResult6() {
        return testResult6;
    }

    /**
     * Sets the value of the testResult6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestResult6(String value) {
        this.testResult6 = value;
    }

    /**
     * Gets the value of the testMeasurementQualifierCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementQualifierCode7() {
        return testMeasurementQualifierCode7;
    }

    /**
     * Sets the value of the testMeasurementQualifierCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementQualifierCode7(String value) {
        this.testMeasurementQualifierCode7 = value;
    }

    /**
     * Gets the value of the testMeasurementCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestMeasurementCode7() {
        return testMeasurementCode7;
    }

    /**
     * Sets the value of the testMeasurementCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestMeasurementCode7(String value) {
        this.testMeasurementCode7 = value;
    }

    public String getTestResult7() {
        return testResult7;
    }

    public void setTestResult7(String testResult7) {
        this.testResult7 = testResult7;
    }

    public String getTestMeasurementQualifierCode8() {
        return testMeasurementQualifierCode8;
    }

    public void setTestMeasurementQualifierCode8(String testMeasurementQualifierCode8) {
        this.testMeasurementQualifierCode8 = testMeasurementQualifierCode8;
    }

    public String getTestMeasurementCode8() {
        return testMeasurementCode8;
    }

    public void setTestMeasurementCode8(String testMeasurementCode8) {
        this.testMeasurementCode8 = testMeasurementCode8;
    }

    public String getTestResult8() {
        return testResult8;
    }

    public void setTestResult8(String testResult8) {
        this.testResult8 = testResult8;
    }

    public String getTestMeasurementQualifierCode9() {
        return testMeasurementQualifierCode9;
    }

    public void setTestMeasurementQualifierCode9(String testMeasurementQualifierCode9) {
        this.testMeasurementQualifierCode9 = testMeasurementQualifierCode9;
    }

    public String getTestMeasurementCode9() {
        return testMeasurementCode9;
    }

    public void setTestMeasurementCode9(String testMeasurementCode9) {
        this.testMeasurementCode9 = testMeasurementCode9;
    }

    public String getTestResult9() {
        return testResult9;
    }

    public void setTestResult9(String testResult9) {
        this.testResult9 = testResult9;
    }

    public String getTestMeasurementQualifierCode10() {
        return testMeasurementQualifierCode10;
    }

    public void setTestMeasurementQualifierCode10(String testMeasurementQualifierCode10) {
        this.testMeasurementQualifierCode10 = testMeasurementQualifierCode10;
    }

    public String getTestMeasurementCode10() {
        return testMeasurementCode10;
    }

    public void setTestMeasurementCode10(String testMeasurementCode10) {
        this.testMeasurementCode10 = testMeasurementCode10;
    }

    public String getTestResult10() {
        return testResult10;
    }

    public void setTestResult10(String testResult10) {
        this.testResult10 = testResult10;
    }

    public String getTestMeasurementQualifierCode11() {
        return testMeasurementQualifierCode11;
    }

    public void setTestMeasurementQualifierCode11(String testMeasurementQualifierCode11) {
        this.testMeasurementQualifierCode11 = testMeasurementQualifierCode11;
    }

    public String getTestMeasurementCode11() {
        return testMeasurementCode11;
    }

    public void setTestMeasurementCode11(String testMeasurementCode11) {
        this.testMeasurementCode11 = testMeasurementCode11;
    }

    public String getTestResult11() {
        return testResult11;
    }

    public void setTestResult11(String testResult11) {
        this.testResult11 = testResult11;
    }

    public String getTestMeasurementQualifierCode12() {
        return testMeasurementQualifierCode12;
    }

    public void setTestMeasurementQualifierCode12(String testMeasurementQualifierCode12) {
        this.testMeasurementQualifierCode12 = testMeasurementQualifierCode12;
    }

    public String getTestMeasurementCode12() {
        return testMeasurementCode12;
    }

    public void setTestMeasurementCode12(String testMeasurementCode12) {
        this.testMeasurementCode12 = testMeasurementCode12;
    }

    public String getTestResult12() {
        return testResult12;
    }

    public void setTestResult12(String testResult12) {
        this.testResult12 = testResult12;
    }

    public String getTestMeasurementQualifierCode13() {
        return testMeasurementQualifierCode13;
    }

    public void setTestMeasurementQualifierCode13(String testMeasurementQualifierCode13) {
        this.testMeasurementQualifierCode13 = testMeasurementQualifierCode13;
    }

    public String getTestMeasurementCode13() {
        return testMeasurementCode13;
    }

    public void setTestMeasurementCode13(String testMeasurementCode13) {
        this.testMeasurementCode13 = testMeasurementCode13;
    }

    public String getTestResult13() {
        return testResult13;
    }

    public void setTestResult13(String testResult13) {
        this.testResult13 = testResult13;
    }

    public String getTestMeasurementQualifierCode14() {
        return testMeasurementQualifierCode14;
    }

    public void setTestMeasurementQualifierCode14(String testMeasurementQualifierCode14) {
        this.testMeasurementQualifierCode14 = testMeasurementQualifierCode14;
    }

    public String getTestMeasurementCode14() {
        return testMeasurementCode14;
    }

    public void setTestMeasurementCode14(String testMeasurementCode14) {
        this.testMeasurementCode14 = testMeasurementCode14;
    }

    public String getTestResult14() {
        return testResult14;
    }

    public void setTestResult14(String testResult14) {
        this.testResult14 = testResult14;
    }

    public String getTestMeasurementQualifierCode15() {
        return testMeasurementQualifierCode15;
    }

    public void setTestMeasurementQualifierCode15(String testMeasurementQualifierCode15) {
        this.testMeasurementQualifierCode15 = testMeasurementQualifierCode15;
    }

    public String getTestMeasurementCode15() {
        return testMeasurementCode15;
    }

    public void setTestMeasurementCode15(String testMeasurementCode15) {
        this.testMeasurementCode15 = testMeasurementCode15;
    }

    public String getTestResult15() {
        return testResult15;
    }

    public void setTestResult15(String testResult15) {
        this.testResult15 = testResult15;
    }

    public String getTestMeasurementQualifierCode16() {
        return testMeasurementQualifierCode16;
    }

    public void setTestMeasurementQualifierCode16(String testMeasurementQualifierCode16) {
        this.testMeasurementQualifierCode16 = testMeasurementQualifierCode16;
    }

    public String getTestMeasurementCode16() {
        return testMeasurementCode16;
    }

    public void setTestMeasurementCode16(String testMeasurementCode16) {
        this.testMeasurementCode16 = testMeasurementCode16;
    }

    public String getTestResult16() {
        return testResult16;
    }

    public void setTestResult16(String testResult16) {
        this.testResult16 = testResult16;
    }

    public String getTestMeasurementQualifierCode17() {
        return testMeasurementQualifierCode17;
    }

    public void setTestMeasurementQualifierCode17(String testMeasurementQualifierCode17) {
        this.testMeasurementQualifierCode17 = testMeasurementQualifierCode17;
    }

    public String getTestMeasurementCode17() {
        return testMeasurementCode17;
    }

    public void setTestMeasurementCode17(String testMeasurementCode17) {
        this.testMeasurementCode17 = testMeasurementCode17;
    }

    public String getTestResult17() {
        return testResult17;
    }

    public void setTestResult17(String testResult17) {
        this.testResult17 = testResult17;
    }

    public String getTestMeasurementQualifierCode18() {
        return testMeasurementQualifierCode18;
    }

    public void setTestMeasurementQualifierCode18(String testMeasurementQualifierCode18) {
        this.testMeasurementQualifierCode18 = testMeasurementQualifierCode18;
    }

    public String getTestMeasurementCode18() {
        return testMeasurementCode18;
    }

    public void setTestMeasurementCode18(String testMeasurementCode18) {
        this.testMeasurementCode18 = testMeasurementCode18;
    }

    public String getTestResult18() {
        return testResult18;
    }

    public void setTestResult18(String testResult18) {
        this.testResult18 = testResult18;
    }

    public String getTestMeasurementQualifierCode19() {
        return testMeasurementQualifierCode19;
    }

    public void setTestMeasurementQualifierCode19(String testMeasurementQualifierCode19) {
        this.testMeasurementQualifierCode19 = testMeasurementQualifierCode19;
    }

    public String getTestMeasurementCode19() {
        return testMeasurementCode19;
    }

    public void setTestMeasurementCode19(String testMeasurementCode19) {
        this.testMeasurementCode19 = testMeasurementCode19;
    }

    public String getTestResult19() {
        return testResult19;
    }

    public void setTestResult19(String testResult19) {
        this.testResult19 = testResult19;
    }

    public String getTestMeasurementQualifierCode20() {
        return testMeasurementQualifierCode20;
    }

    public void setTestMeasurementQualifierCode20(String testMeasurementQualifierCode20) {
        this.testMeasurementQualifierCode20 = testMeasurementQualifierCode20;
    }

    public String getTestMeasurementCode20() {
        return testMeasurementCode20;
    }

    public void setTestMeasurementCode20(String testMeasurementCode20) {
        this.testMeasurementCode20 = testMeasurementCode20;
    }

    public String getTestResult20() {
        return testResult20;
    }

    public void setTestResult20(String testResult20) {
        this.testResult20 = testResult20;
    }

}
