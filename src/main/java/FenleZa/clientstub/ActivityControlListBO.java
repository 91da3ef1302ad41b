/*
 * A JAXB-bound wrapper whose integers marshal as repeated elements, reachable only through a
 * lazily created live list.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityControlListBO", propOrder = {
    "activityControlNumber"
})
public class ActivityControlListBO {

    @XmlElement(type = Integer.class)
    protected List<Integer> activityControlNumber;

    public List<Integer> getActivityControlNumber() {
        // There is no setter, so callers add entries to the returned list itself, which is created
        // on first access and is never null.
        if (activityControlNumber == null) {
            activityControlNumber = new ArrayList<>();
        }
        return this.activityControlNumber;
    }

}
