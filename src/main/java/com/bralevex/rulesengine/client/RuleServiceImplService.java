/*
 * Subclasses the JAX-WS Service to find the rules service description and return typed
 * RuleServiceImpl proxies. A static initializer resolves a fixed default WSDL location once, when
 * the class loads. The no-argument constructor uses that location, and the two-argument
 * constructor takes a location and service name from the caller. Both getRuleServiceImplPort
 * overloads then ask the base Service for a proxy bound to the RuleServiceImplPort port.
 */
package com.bralevex.rulesengine.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RuleServiceImplService", 
                  wsdlLocation = "http://172.22.49.100:9081/RulesService/RuleServiceImplService/RuleServiceImplService.wsdl",
                  targetNamespace = "http://service.rulesengine.bralevex.com/") 
public class RuleServiceImplService extends Service {

    private final static URL RULESERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RuleServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            // The class's own resource URL is only a base for relative specs; the absolute address
            // below replaces it completely, and the URL constructor also accepts a null base when
            // the spec is absolute.
            URL baseUrl = RuleServiceImplService.class.getResource(".");
            url = new URL(baseUrl, "http://172.22.49.100:9081/RulesService/RuleServiceImplService/RuleServiceImplService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://172.22.49.100:9081/RulesService/RuleServiceImplService/RuleServiceImplService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this field stays null, and the no-argument constructor
        // passes that null location on to Service.
        RULESERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public RuleServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RuleServiceImplService() {
        super(RULESERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://service.rulesengine.bralevex.com/", "RuleServiceImplService"));
    }
    

    /**
     *
     * @return
     *     returns RuleServiceImpl
     */
    @WebEndpoint(name = "RuleServiceImplPort")
    public RuleServiceImpl getRuleServiceImplPort() {
        return super.getPort(new QName("http://service.rulesengine.bralevex.com/", "RuleServiceImplPort"), RuleServiceImpl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns RuleServiceImpl
     */
    @WebEndpoint(name = "RuleServiceImplPort")
    public RuleServiceImpl getRuleServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.rulesengine.bralevex.com/", "RuleServiceImplPort"), RuleServiceImpl.class, features);
    }

}
