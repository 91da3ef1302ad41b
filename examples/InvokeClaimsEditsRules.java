import java.net.URL;

import FenleZa.clientstub.EnterpriseClaimBO;
import FenleZa.clientstub.FenleZaService;
import FenleZa.clientstub.ObjectFactory;

/**
 * Sends a claim with two line items to the claims edits rules service whose WSDL URL is
 * the first argument, and prints the answer.
 */
public class InvokeClaimsEditsRules {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EnterpriseClaimBO claim = factory.createEnterpriseClaimBO();
        claim.setTcn("2026120100001");
        claim.getEnterpriseClaimLineItem().add(factory.createEnterpriseClaimLineItemBO());
        claim.getEnterpriseClaimLineItem().add(factory.createEnterpriseClaimLineItemBO());
        System.out.println(new FenleZaService(new URL(args[0])).getFenleZaPort().invokeClaimsEditsRulesInvokeFn(claim));
    }

}
