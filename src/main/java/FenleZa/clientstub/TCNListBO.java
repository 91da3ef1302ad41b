/*
 * Wraps a list of TcnBO objects as one XML complex type.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCNListBO", propOrder = {
    "tcnList"
})
public class TCNListBO {

    // The XML element is named tCNList, not tcnList, so each list entry is read and written under
    // that exact name.
    @XmlElement(name = "tCNList")
    protected List<TcnBO> tcnList;

    public List<TcnBO> getTCNList() {
        if (tcnList == null) {
            tcnList = new ArrayList<TcnBO>();
        }
        return this.tcnList;
    }

}
