/*
 * Inherits all its fields from ConditionCodeInfoBO and adds none, so in the schema it differs only
 * by its XML type name.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeHealthCareFunctionalLimitationBO")
public class HomeHealthCareFunctionalLimitationBO
    extends ConditionCodeInfoBO
{


}
