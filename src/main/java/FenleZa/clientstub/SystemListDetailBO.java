/*
 * Holds one row of a system list as an XML complex type. It has a starting and ending value, begin
 * and end dates, a sort number, a functional area code and a lob. Each accessor only reads or
 * replaces its field, and JAXB binds the fields themselves.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemListDetailBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "beginDate",
    "endingValue",
    "endDate",
    "sortNum",
    "startingValue",
    "functionalAreaCode",
    "lob"
})
public class SystemListDetailBO {

    // The begin and end dates here are plain strings, so their format is whatever the sender
    // supplied. Nothing in this class parses or compares them.
    protected String beginDate;
    protected String endingValue;
    protected String endDate;
    // This is a Double rather than an integer type, so a value such as 1.5 can sort between 1 and
    // 2. Null means no sort value was given.
    protected Double sortNum;
    protected String startingValue;
    protected String functionalAreaCode;
    protected LineOfBusinessBO lob;

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    public String getEndingValue() {
        return endingValue;
    }

    public void setEndingValue(String value) {
        this.endingValue = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public Double getSortNum() {
        return sortNum;
    }

    public void setSortNum(Double value) {
        this.sortNum = value;
    }

    public String getStartingValue() {
        return startingValue;
    }

    public void setStartingValue(String value) {
        this.startingValue = value;
    }

    public String getFunctionalAreaCode() {
        return functionalAreaCode;
    }

    public void setFunctionalAreaCode(String value) {
        this.functionalAreaCode = value;
    }

    public LineOfBusinessBO getLob() {
        return lob;
    }

    public void setLob(LineOfBusinessBO value) {
        this.lob = value;
    }

}
