package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberArraySearchCriteriaBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "duplicateSearchCriteria"
})
public class MemberArraySearchCriteriaBO {

    protected List<DuplicateSearchCriteriaBO> duplicateSearchCriteria;

    /**
     * Gets the value of the duplicateSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateSearchCriteriaBO }
     * 
     * 
     */
    public List<DuplicateSearchCriteriaBO> getDuplicateSearchCriteria() {
        if (duplicateSearchCriteria == null) {
            duplicateSearchCriteria = new ArrayList<DuplicateSearchCriteriaBO>();
        }
        return this.duplicateSearchCriteria;
    }

}
