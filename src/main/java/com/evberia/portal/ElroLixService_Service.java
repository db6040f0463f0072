package com.evberia.portal;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ElroLixService", 
                  wsdlLocation = "file:/D:/webserviceWSDL/ElroLixService.wsdl",
                  targetNamespace = "http://portal.evberia.com") 
public class ElroLixService_Service extends Service {

    /**
     * Null when the hard-coded URL fails to parse; the no-argument constructor then passes that
     * null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://portal.evberia.com", "ElroLixService");
    public final static QName ElroLixServicePort = new QName("http://portal.evberia.com", "ElroLixServicePort");
    static {
        // Assigned through a local so the final field is set exactly once, whether or not the URL
        // parses.
        URL url = null;
        try {
            // A file URL, so the WSDL is read from the local disk of whichever machine constructs
            // this client.
            url = new URL("file:/D:/webserviceWSDL/ElroLixService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ElroLixService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/webserviceWSDL/ElroLixService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use these constructors to point at a WSDL elsewhere; the service QName must match the
     * service name in that WSDL.
     */
    public ElroLixService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ElroLixService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ElroLixService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ElroLixService
     */
    @WebEndpoint(name = "ElroLixServicePort")
    public ElroLixService getElroLixServicePort() {
        // ElroLixServicePort must match the portName of ElroLixServiceImpl and the port in the
        // WSDL; the proxy returned implements ElroLixService.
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
        return super.getPort(ElroLixServicePort, ElroLixService.class, features);
    }

}
