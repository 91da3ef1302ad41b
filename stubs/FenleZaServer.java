/*
 * A plain stand-in for the FenleZa claims edits rules server, which can't be had here.
 * It runs no edits rules: it serves FenleZaPortType on this machine and answers each claim
 * with its tcn and the number of its line items.
 */
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import FenleZa.clientstub.EnterpriseClaimBO;
import FenleZa.clientstub.FenleZaPortType;

@WebService(endpointInterface = "FenleZa.clientstub.FenleZaPortType", serviceName = "FenleZaService", portName = "FenleZaPort", targetNamespace = "http://package.name.in.reverse.order")
public class FenleZaServer
    implements FenleZaPortType
{

    public String invokeClaimsEditsRulesInvokeFn(EnterpriseClaimBO aEnterpriseClaim) {
        return "TCN " + aEnterpriseClaim.getTcn() + ": " + aEnterpriseClaim.getEnterpriseClaimLineItem().size() + " line items";
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9081/FenleZaServer/FenleZaService";
        Endpoint.publish(address, new FenleZaServer());
        System.out.println("FenleZa stand-in server at " + address + "?wsdl");
    }

}
