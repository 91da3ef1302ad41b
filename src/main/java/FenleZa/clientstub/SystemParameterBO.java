/*
 * Describes one system parameter as an XML complex type. It holds its functional area, name, type
 * code, number and a list of detail entries. JAXB binds the fields directly, and the detail list
 * is reached only through its getter.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemParameterBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "functionalArea",
    "parameterName",
    "parameterTypeCode",
    "systemParameterDetail",
    "parameterNumber"
})
public class SystemParameterBO {

    protected String functionalArea;
    protected String parameterName;
    protected String parameterTypeCode;
    protected List<SystemParameterDetailBO> systemParameterDetail;
    // Listed last in propOrder, so its element comes after all the detail entries in the XML.
    protected Long parameterNumber;

    public String getFunctionalArea() {
        return functionalArea;
    }

    public void setFunctionalArea(String value) {
        this.functionalArea = value;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getParameterTypeCode() {
        return parameterTypeCode;
    }

    public void setParameterTypeCode(String value) {
        this.parameterTypeCode = value;
    }

    // Creates the list on first use and keeps it. Callers add entries to the returned instance,
    // and an empty list marshals to no detail elements.
    public List<SystemParameterDetailBO> getSystemParameterDetail() {
        if (systemParameterDetail == null) {
            systemParameterDetail = new ArrayList<SystemParameterDetailBO>();
        }
        return this.systemParameterDetail;
    }

    public Long getParameterNumber() {
        return parameterNumber;
    }

    public void setParameterNumber(Long value) {
        this.parameterNumber = value;
    }

}
