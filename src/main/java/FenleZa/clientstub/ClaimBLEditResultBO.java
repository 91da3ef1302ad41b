/*
 * Carries an enterprise claim together with its MemberURLimitTOLinesMappingBO entries as a
 * JAXB-bound object. JAXB reads and writes the fields directly, mappings first and then the claim,
 * as propOrder lists them.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClaimBLEditResultBO", propOrder = { "memberURLimitToLinesMappings", "enterpriseClaim" } )
public class ClaimBLEditResultBO
    extends EnterpriseBaseDomainBO
{

    protected List<MemberURLimitTOLinesMappingBO> memberURLimitToLinesMappings;
    protected EnterpriseClaimBO enterpriseClaim;
    
    public List<MemberURLimitTOLinesMappingBO> getMemberURLimitToLinesMappings() {
		// The list is created on first access and has no setter. Callers therefore add or remove
		// entries through the returned live list, and this getter never returns null.
		if (memberURLimitToLinesMappings == null) {
			memberURLimitToLinesMappings = new ArrayList<MemberURLimitTOLinesMappingBO>();
		}
		return memberURLimitToLinesMappings;
	}

	public EnterpriseClaimBO getEnterpriseClaim() {
		return enterpriseClaim;
	}
    
	public void setEnterpriseClaim(EnterpriseClaimBO value) {
		this.enterpriseClaim = value;
	}
    
}
