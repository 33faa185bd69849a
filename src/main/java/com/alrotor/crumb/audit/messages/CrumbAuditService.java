/*
 * JAX-WS client factory for the audit service. A static initializer resolves the WSDL location
 * once, and the no-argument constructor uses it with a fixed service name. The other constructor
 * lets the caller supply both the WSDL URL and the service name. Both getCrumbAuditPort methods
 * ask the Service base class for a CrumbAuditPort proxy bound to the same port name.
 */
package com.alrotor.crumb.audit.messages;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CrumbAuditService", targetNamespace = "http://www.alrotor.com/crumb/audit/2008/07", wsdlLocation = "file:/C:/dev/crumb/audit/service/src/conf/audit-service.wsdl")
public class CrumbAuditService extends Service {

    private final static URL CRUMBAUDITSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.alrotor.crumb.audit.messages.CrumbAuditService.class
            .getName());

    static {
        // If URL construction throws, this stays null and the constant is set to null.
        URL url = null;
        try {
            // The spec below carries its own scheme and absolute path, so it does not depend on
            // this base.
            URL baseUrl = com.alrotor.crumb.audit.messages.CrumbAuditService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/dev/crumb/audit/service/src/conf/audit-service.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/dev/crumb/audit/service/src/conf/audit-service.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final constant gets exactly one value on both paths.
        CRUMBAUDITSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives somewhere other than the built-in location.
     */
    public CrumbAuditService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CrumbAuditService() {
        super(CRUMBAUDITSERVICE_WSDL_LOCATION, new QName(
                "http://www.alrotor.com/crumb/audit/2008/07", "CrumbAuditService"));
    }

    /**
     *
     * @return returns CrumbAuditPort
     */
    @WebEndpoint(name = "CrumbAuditPort")
    public CrumbAuditPort getCrumbAuditPort() {
        // Each call requests a new proxy from the Service.
        return super.getPort(new QName("http://www.alrotor.com/crumb/audit/2008/07", "CrumbAuditPort"),
                CrumbAuditPort.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the {@code features}
     *            parameter will have their default values.
     * @return returns CrumbAuditPort
     */
    @WebEndpoint(name = "CrumbAuditPort")
    public CrumbAuditPort getCrumbAuditPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://www.alrotor.com/crumb/audit/2008/07", "CrumbAuditPort"),
                CrumbAuditPort.class, features);
    }

}
