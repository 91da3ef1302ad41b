/*
 * Wraps a list of SystemParameterBO objects so that a whole set of parameters can travel as one
 * XML complex type.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemParamsBO", propOrder = {
    "params"
})
public class SystemParamsBO {

    protected List<SystemParameterBO> params;

    // Creates the list on first use. Callers add to the returned instance.
    public List<SystemParameterBO> getParams() {
        if (params == null) {
            params = new ArrayList<SystemParameterBO>();
        }
        return this.params;
    }

}
