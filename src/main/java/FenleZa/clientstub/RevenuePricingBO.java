package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Revenue Program Pricing Business Object
 * 				
 * 
 * <p>Java class for RevenuePricingBO complex type.
 * 
 * 
 <pre>&lt;complexType name="RevenuePricingBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo}ProgramBasePricingBO"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenuePricingBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo")
public class RevenuePricingBO
    extends ProgramBasePricingBO
{


}
