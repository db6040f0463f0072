/*
 * Client-side JAX-WS service that is built from a WSDL location and a service name. It hands out
 * proxies implementing ElroLixService for the port named ElroLixServicePort. The constructors that
 * take no URL use the location fixed in WSDL_LOCATION.
 */
package com.elrolix.verification;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ElroLixService", targetNamespace = "http://portal.evberia.com", wsdlLocation = "file:/D:/ElroLixService.wsdl")
public class ElroLixService_Service
    extends Service
{

    /**
     * Null when the fixed URL is malformed; the static block logs at INFO and continues, so the
     * constructors without a URL then pass null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://portal.evberia.com", "ElroLixService");
    /**
     * Both QNames must match the service and port names declared in the WSDL, or getPort cannot
     * find the port.
     */
    public final static QName ElroLixServicePort = new QName("http://portal.evberia.com", "ElroLixServicePort");

    static {
        URL url = null;
        try {
            // The constructors without a URL read the WSDL from this local file, so it must exist
            // where the client runs. Pass a URL to one of the other constructors to read it from
            // elsewhere.
            url = new URL("file:/D:/ElroLixService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ElroLixService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/D:/ElroLixService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ElroLixService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ElroLixService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ElroLixService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ElroLixService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ElroLixService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ElroLixService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ElroLixService
     */
    @WebEndpoint(name = "ElroLixServicePort")
    public ElroLixService getElroLixServicePort() {
        return super.getPort(ElroLixServicePort, ElroLixService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ElroLixService
     */
    @WebEndpoint(name = "ElroLixServicePort")
    public ElroLixService getElroLixServicePort(WebServiceFeature... features) {
        // Features passed here apply only to the proxy returned by this call.
        return super.getPort(ElroLixServicePort, ElroLixService.class, features);
    }

}
