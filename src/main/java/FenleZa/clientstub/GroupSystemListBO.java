package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupSystemListBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupSystemListBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo")
public class GroupSystemListBO
        extends EnterpriseBaseDomainBO {

}
