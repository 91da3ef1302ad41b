package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaDataColumnBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetaDataColumnBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/framework/process/bo/meta}EnterpriseBaseDomainBO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataColumnBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo")
public class MetaDataColumnBO extends EnterpriseBaseDomainBO {

}
