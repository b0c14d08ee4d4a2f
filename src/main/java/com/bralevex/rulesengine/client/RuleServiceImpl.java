/*
 * Declares the client endpoint interface for the rules service, whose only operation is
 * executeRule. A JAX-WS proxy built from it wraps the RuleExecutionRequest in an ExecuteRule
 * element, sends it, and unwraps the RuleExecutionResponse from the ExecuteRuleResponse element.
 */
package com.bralevex.rulesengine.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.rulesengine.bralevex.com/", name = "RuleServiceImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface RuleServiceImpl {

    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "executeRule", targetNamespace = "http://service.rulesengine.bralevex.com/", className = "com.bralevex.rulesengine.client.ExecuteRule")
    @WebMethod
    @ResponseWrapper(localName = "executeRuleResponse", targetNamespace = "http://service.rulesengine.bralevex.com/", className = "com.bralevex.rulesengine.client.ExecuteRuleResponse")
    public RuleExecutionResponse executeRule(
        @WebParam(name = "arg0", targetNamespace = "")
        RuleExecutionRequest arg0
    );
}
