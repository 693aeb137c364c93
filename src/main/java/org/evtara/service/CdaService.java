/*
 * Builds a JAX-WS client for the Evaluate service. It finds the WSDL beside the compiled class
 * when the class loads, then hands out typed Evaluate proxies bound to the EvaluatePort port.
 */
package org.evtara.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CdaService",
                  wsdlLocation = "Evaluate.wsdl",
                  targetNamespace = "http://service.evtara.org/")
public class CdaService extends Service {

    private static final URL CDASERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(CdaService.class.getName());

    static {
        URL url = null;
        try {
            // Resolves the WSDL relative to this class's own resource URL, so Evaluate.wsdl must
            // sit in the same classpath directory as CdaService.class.
            URL baseUrl = CdaService.class.getResource("CdaService.class");
            url = new URL(baseUrl, "Evaluate.wsdl");
        } catch (MalformedURLException e) {
            // On failure the error is only logged and url stays null, and that null becomes the
            // default WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'Evaluate.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try, so the final field is set on both the success and failure
        // paths.
        CDASERVICE_WSDL_LOCATION = url;
    }

    public CdaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CdaService() {
        // Uses the WSDL location fixed at class load and the service QName from the class
        // annotation.
        super(CDASERVICE_WSDL_LOCATION, new QName("http://service.evtara.org/", "CdaService"));
    }

    /**
     *
     * @return
     *     returns org.evtara.service.Evaluate
     */
    @WebEndpoint(name = "EvaluatePort")
    public Evaluate getEvaluatePort() {
        // The Service base creates a dynamic proxy implementing Evaluate for this port, so calls
        // on it go to the remote endpoint.
        return super.getPort(new QName("http://service.evtara.org/", "EvaluatePort"), Evaluate.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns org.evtara.service.Evaluate
     */
    @WebEndpoint(name = "EvaluatePort")
    public Evaluate getEvaluatePort(WebServiceFeature... features) {
        // Passes the caller's features through to getPort, with the same port QName as the
        // no-argument overload.
        return super.getPort(new QName("http://service.evtara.org/", "EvaluatePort"), Evaluate.class, features);
    }

}
