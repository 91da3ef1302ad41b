/*
 * An empty JAXB subclass of BaseIncludeExcludeBO, so its instances carry only inherited content
 * under their own XML type name.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCProviderTypeInclExclBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo")
public class RCProviderTypeInclExclBO
    extends BaseIncludeExcludeBO
{


}
