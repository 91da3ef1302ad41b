package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingProviderCreditInfoBO", propOrder = {
    "creditQualifierCode1",
    "creditQualifierCode2",
    "creditQualifierCode3",
    "creditQualifierCode4",
    "creditQualifierCode5",
    "creditQualifierCode6",
    "creditQualifierCode7",
    "creditQualifierCode8",
    "creditID1",
    "creditID2",
    "creditID3",
    "creditID4",
    "creditID5",
    "creditID6",
    "creditID7",
    "creditID8"
})
public class BillingProviderCreditInfoBO {

    protected String creditQualifierCode1;
    protected String creditQualifierCode2;
    protected String creditQualifierCode3;
    protected String creditQualifierCode4;
    protected String creditQualifierCode5;
    protected String creditQualifierCode6;
    protected String creditQualifierCode7;
    protected String creditQualifierCode8;
    protected String creditID1;
    protected String creditID2;
    protected String creditID3;
    protected String creditID4;
    protected String creditID5;
    protected String creditID6;
    protected String creditID7;
    protected String creditID8;

    /**
     * Gets the value of the creditQualifierCode1 property.
     * 
     */
    public String getCreditQualifierCode1() {
        return creditQualifierCode1;
    }

    /**
     * Sets the value of the creditQualifierCode1 property.
     * 
     */
    public void setCreditQualifierCode1(String value) {
        this.creditQualifierCode1 = value;
    }

    /**
     * Gets the value of the creditQualifierCode2 property.
     * 
     */
    public String getCreditQualifierCode2() {
        return creditQualifierCode2;
    }

    /**
     * Sets the value of the creditQualifierCode2 property.
     * 
     */
    public void setCreditQualifierCode2(String value) {
        this.creditQualifierCode2 = value;
    }

    /**
     * Gets the value of the creditQualifierCode3 property.
     * 
     */
    public String getCreditQualifierCode3() {
        return creditQualifierCode3;
    }

    /**
     * Sets the value of the creditQualifierCode3 property.
     * 
     */
    public void setCreditQualifierCode3(String value) {
        this.creditQualifierCode3 = value;
    }

    /**
     * Gets the value of the creditQualifierCode4 property.
     * 
     */
    public String getCreditQualifierCode4() {
        return creditQualifierCode4;
    }

    /**
     * Sets the value of the creditQualifierCode4 property.
     * 
     */
    public void setCreditQualifierCode4(String value) {
        this.creditQualifierCode4 = value;
    }

    /**
     * Gets the value of the creditQualifierCode5 property.
     * 
     */
    public String getCreditQualifierCode5() {
        return creditQualifierCode5;
    }

    /**
     * Sets the value of the creditQualifierCode5 property.
     * 
     */
    public void setCreditQualifierCode5(String value) {
        this.creditQualifierCode5 = value;
    }

    /**
     * Gets the value of the creditQualifierCode6 property.
     * 
     */
    public String getCreditQualifierCode6() {
        return creditQualifierCode6;
    }

    /**
     * Sets the value of the creditQualifierCode6 property.
     * 
     */
    public void setCreditQualifierCode6(String value) {
        this.creditQualifierCode6 = value;
    }

    /**
     * Gets the value of the creditQualifierCode7 property.
     * 
     */
    public String getCreditQualifierCode7() {
        return creditQualifierCode7;
    }

    /**
     * Sets the value of the creditQualifierCode7 property.
     * 
     */
    public void setCreditQualifierCode7(String value) {
        this.creditQualifierCode7 = value;
    }

    /**
     * Gets the value of the creditQualifierCode8 property.
     * 
     */
    public String getCreditQualifierCode8() {
        return creditQualifierCode8;
    }

    /**
     * Sets the value of the creditQualifierCode8 property.
     * 
     */
    public void setCreditQualifierCode8(String value) {
        this.creditQualifierCode8 = value;
    }

    /**
     * Gets the value of the creditID1 property.
     * 
     */
    public String getCreditID1() {
        return creditID1;
    }

    /**
     * Sets the value of the creditID1 property.
     * 
     */
    public void setCreditID1(String value) {
        this.creditID1 = value;
    }

    /**
     * Gets the value of the creditID2 property.
     * 
     */
    public String getCreditID2() {
        return creditID2;
    }

    /**
     * Sets the value of the creditID2 property.
     * 
     */
    public void setCreditID2(String value) {
        this.creditID2 = value;
    }

    /**
     * Gets the value of the creditID3 property.
     * 
     */
    public String getCreditID3() {
        return creditID3;
    }

    /**
     * Sets the value of the creditID3 property.
     * 
     */
    public void setCreditID3(String value) {
        this.creditID3 = value;
    }

    /**
     * Gets the value of the creditID4 property.
     * 
     */
    public String getCreditID4() {
        return creditID4;
    }

    /**
     * Sets the value of the creditID4 property.
     * 
     */
    public void setCreditID4(String value) {
        this.creditID4 = value;
    }

    /**
     * Gets the value of the creditID5 property.
     * 
     */
    public String getCreditID5() {
        return creditID5;
    }

    /**
     * Sets the value of the creditID5 property.
     * 
     */
    public void setCreditID5(String value) {
        this.creditID5 = value;
    }

    /**
     * Gets the value of the creditID6 property.
     * 
     */
    public String getCreditID6() {
        return creditID6;
    }

    /**
     * Sets the value of the creditID6 property.
     * 
     */
    public void setCreditID6(String value) {
        this.creditID6 = value;
    }

    /**
     * Gets the value of the creditID7 property.
     * 
     */
    public String getCreditID7() {
        return creditID7;
    }

    /**
     * Sets the value of the creditID7 property.
     * 
     */
    public void setCreditID7(String value) {
        this.creditID7 = value;
    }

    /**
     * Gets the value of the creditID8 property.
     * 
     */
    public String getCreditID8() {
        return creditID8;
    }

    /**
     * Sets the value of the creditID8 property.
     * 
     */
    public void setCreditID8(String value) {
        this.creditID8 = value;
    }

}
