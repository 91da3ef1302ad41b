package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupSystemDetailBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupSystemDetailBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo")
public class GroupSystemDetailBO
        extends EnterpriseBaseDomainBO {

}
