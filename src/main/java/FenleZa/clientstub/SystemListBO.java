/*
 * Describes one system list as an XML complex type. It holds naming fields, a numeric list number,
 * a description, a data format and a list of detail rows. JAXB fills the fields directly on
 * unmarshalling. The detail list has no setter, so callers work on the list returned by its
 * getter.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemListBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "functionalArea",
    "listBusinessName",
    "listNumber",
    "description",
    "systemListDetails",
    "dataFormat"
})
public class SystemListBO {

    protected String functionalArea;
    protected String listBusinessName;
    // A boxed Long, so an absent number stays null instead of defaulting to zero.
    protected Long listNumber;
    protected String description;
    protected List<SystemListDetailBO> systemListDetails;
    protected ValidValueDomainBO dataFormat;

    public String getFunctionalArea() {
        return functionalArea;
    }

    public void setFunctionalArea(String value) {
        this.functionalArea = value;
    }

    public String getListBusinessName() {
        return listBusinessName;
    }

    public void setListBusinessName(String value) {
        this.listBusinessName = value;
    }

    public Long getListNumber() {
        return listNumber;
    }

    public void setListNumber(Long value) {
        this.listNumber = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Creates the list on the first call, then returns that same live instance every time. Adding
    // to or clearing the result changes this object, and the method never returns null.
    public List<SystemListDetailBO> getSystemListDetails() {
        if (systemListDetails == null) {
            systemListDetails = new ArrayList<SystemListDetailBO>();
        }
        return this.systemListDetails;
    }

    public ValidValueDomainBO getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(ValidValueDomainBO value) {
        this.dataFormat = value;
    }

}
