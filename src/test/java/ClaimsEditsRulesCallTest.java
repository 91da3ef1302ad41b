/*
 * Publishes FenleZaServer on a free local port, sends it a two-line claim through the generated
 * FenleZaService client, and checks the text the server builds from that claim.
 */
import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import FenleZa.clientstub.EnterpriseClaimBO;
import FenleZa.clientstub.FenleZaService;
import FenleZa.clientstub.ObjectFactory;

public class ClaimsEditsRulesCallTest {

    @Test
    public void claimSentThroughFenleZaServiceGetsTheServersAnswer() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so the endpoint
        // can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/FenleZaServer/FenleZaService";
        Endpoint endpoint = Endpoint.publish(address, new FenleZaServer());
        try {
            ObjectFactory factory = new ObjectFactory();
            EnterpriseClaimBO claim = factory.createEnterpriseClaimBO();
            claim.setTcn("2026120900007");
            claim.getEnterpriseClaimLineItem().add(factory.createEnterpriseClaimLineItemBO());
            claim.getEnterpriseClaimLineItem().add(factory.createEnterpriseClaimLineItemBO());

            String answer = new FenleZaService(new URL(address + "?wsdl")).getFenleZaPort().invokeClaimsEditsRulesInvokeFn(claim);

            // The server returns "TCN " + tcn + ": " + line count + " line items", so two items
            // give this string.
            assertEquals("TCN 2026120900007: 2 line items", answer);
        } finally {
            endpoint.stop();
        }
    }
}
