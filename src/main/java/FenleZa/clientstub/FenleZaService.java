/*
 * Builds JAX-WS client proxies for the claims service. A static initializer parses the built-in
 * WSDL URL once. The constructors pass either that URL or one supplied by the caller, together
 * with the service QName, to Service. getFenleZaPort then returns a FenleZaPortType proxy bound to
 * the FenleZaPort endpoint. If the built-in URL is malformed, the error is stored rather than
 * raised at class load, and it is thrown only when a constructor that takes no URL runs;
 * constructors given an explicit URL still work.
 */
package FenleZa.clientstub;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FenleZaService", targetNamespace = "http://package.name.in.reverse.order", wsdlLocation = "http://10.226.160.89:9081/FenleZaServer/FenleZaService?wsdl")
public class FenleZaService
    extends Service
{

    private final static URL OPERATIONSWEBSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException OPERATIONSWEBSERVICESERVICE_EXCEPTION;
    private final static QName OPERATIONSWEBSERVICESERVICE_QNAME = new QName("http://package.name.in.reverse.order", "FenleZaService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.226.160.89:9081/FenleZaServer/FenleZaService?wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored, not thrown, so a bad URL never makes class initialization fail.
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL when parsing
        // succeeded, the exception when it failed.
        OPERATIONSWEBSERVICESERVICE_WSDL_LOCATION = url;
        OPERATIONSWEBSERVICESERVICE_EXCEPTION = e;
    }

    public FenleZaService() {
        super(__getWsdlLocation(), OPERATIONSWEBSERVICESERVICE_QNAME);
    }

    public FenleZaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPERATIONSWEBSERVICESERVICE_QNAME, features);
    }

    public FenleZaService(URL wsdlLocation) {
        super(wsdlLocation, OPERATIONSWEBSERVICESERVICE_QNAME);
    }

    public FenleZaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPERATIONSWEBSERVICESERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller here, so neither static
     * field is read.
     */
    public FenleZaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FenleZaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FenleZaPortType
     */
    @WebEndpoint(name = "FenleZaPort")
    public FenleZaPortType getFenleZaPort() {
        // The port name must match a port in the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://package.name.in.reverse.order", "FenleZaPort"), FenleZaPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FenleZaPortType
     */
    @WebEndpoint(name = "FenleZaPort")
    public FenleZaPortType getFenleZaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://package.name.in.reverse.order", "FenleZaPort"), FenleZaPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance, so each construction without a
        // URL fails the same way.
        if (OPERATIONSWEBSERVICESERVICE_EXCEPTION!= null) {
            throw OPERATIONSWEBSERVICESERVICE_EXCEPTION;
        }
        return OPERATIONSWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
