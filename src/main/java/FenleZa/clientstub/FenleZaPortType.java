/*
 * Declares the RPC-style SOAP contract for one remote call that sends an EnterpriseClaimBO and
 * gets a String back; callers get a proxy implementing it from FenleZaService.getFenleZaPort.
 */
package FenleZa.clientstub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "FenleZaPortType", targetNamespace = "http://package.name.in.reverse.order")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Lists ObjectFactory so JAXB can also bind the types that it creates.
    ObjectFactory.class
})
public interface FenleZaPortType {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    public String invokeClaimsEditsRulesInvokeFn(
        @WebParam(name = "aEnterpriseClaim", partName = "aEnterpriseClaim")
        EnterpriseClaimBO aEnterpriseClaim);

}
