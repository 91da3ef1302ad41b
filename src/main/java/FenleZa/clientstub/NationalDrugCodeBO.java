package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class provides the National Drug Code information.
 * 
 * 
 * <p>
 * Java class for NationalDrugCodeBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NationalDrugCodeBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="nationalDrugRebates" type="{http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo}NationalDrugCodeRebateBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalDrugCodeBO", propOrder = { "nationalDrugRebates" })
public class NationalDrugCodeBO extends EnterpriseBaseDomainBO {

	protected List<NationalDrugCodeRebateBO> nationalDrugRebates;

	/**
	 * Gets the value of the nationalDrugRebates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nationalDrugRebates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNationalDrugRebates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NationalDrugCodeRebateBO }
	 * 
	 * 
	 */
	public List<NationalDrugCodeRebateBO> getNationalDrugRebates() {
		if (this.nationalDrugRebates == null) {
			this.nationalDrugRebates = new ArrayList<NationalDrugCodeRebateBO>();
		}
		return this.nationalDrugRebates;
	}

}
