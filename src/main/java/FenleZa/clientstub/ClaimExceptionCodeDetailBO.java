/*
 * Wraps a single adjudication default type string for JAXB, which reads and writes the field
 * directly. The getter and setter just expose it to Java code, and a null value leaves the element
 * out of the XML.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionCodeDetailBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "adjudicationDefaultType"
})
public class ClaimExceptionCodeDetailBO {

    protected String adjudicationDefaultType;

    public String getAdjudicationDefaultType() {
        return adjudicationDefaultType;
    }

    public void setAdjudicationDefaultType(String value) {
        this.adjudicationDefaultType = value;
    }

}
