/*
 * Carries one dated value of a system parameter as an XML complex type. It has separate fields for
 * a text, date, timestamp, amount, percentage, number or data value, plus a begin and end date and
 * a lob. JAXB binds the fields directly, and each accessor only reads or replaces one field.
 * Nothing checks that only one value field is set or that the end date follows the begin date.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemParameterDetailBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "tempValue",
    "beginDate",
    "endDate",
    "valueDate",
    "valueTimeStamp",
    "valueAmt",
    "valuePCT",
    "valueNum",
    "valueData",
    "lob"
})
public class SystemParameterDetailBO {

    // A plain string listed first in propOrder, so it is the first element written.
    protected String tempValue;
    // Each of the four calendar fields below carries the xs:date schema mapping.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueTimeStamp;
    // Amount and percentage are Double, so decimal values keep only binary floating-point
    // precision. Null means the value is absent.
    protected Double valueAmt;
    protected Double valuePCT;
    // A boxed Long, so an unset number stays null rather than zero.
    protected Long valueNum;
    protected String valueData;
    protected LineOfBusinessBO lob;

    public String getTempValue() {
        return tempValue;
    }

    public void setTempValue(String value) {
        this.tempValue = value;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    public XMLGregorianCalendar getValueTimeStamp() {
        return valueTimeStamp;
    }

    public void setValueTimeStamp(XMLGregorianCalendar value) {
        this.valueTimeStamp = value;
    }

    public Double getValueAmt() {
        return valueAmt;
    }

    public void setValueAmt(Double value) {
        this.valueAmt = value;
    }

    public Double getValuePCT() {
        return valuePCT;
    }

    public void setValuePCT(Double value) {
        this.valuePCT = value;
    }

    public Long getValueNum() {
        return valueNum;
    }

    public void setValueNum(Long value) {
        this.valueNum = value;
    }

    public String getValueData() {
        return valueData;
    }

    public void setValueData(String value) {
        this.valueData = value;
    }

    public LineOfBusinessBO getLob() {
        return lob;
    }

    public void setLob(LineOfBusinessBO value) {
        this.lob = value;
    }

}
