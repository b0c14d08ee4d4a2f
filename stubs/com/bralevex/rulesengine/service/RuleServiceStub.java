/*
 * Stand-in for the rules engine's SOAP service, which is its maker's server and
 * can't be had here, so that the client can run against it. It answers executeRule
 * from the request alone: the rule key comes back, each empty required value
 * becomes a VALIDATION fault, and each rule set gets a response carrying the
 * attributes of its facts. No rules are evaluated.
 */
package com.bralevex.rulesengine.service;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.bralevex.rulesengine.client.Fact;
import com.bralevex.rulesengine.client.RuleExecutionRequest;
import com.bralevex.rulesengine.client.RuleExecutionResponse;
import com.bralevex.rulesengine.client.RuleFault;
import com.bralevex.rulesengine.client.RuleKey;
import com.bralevex.rulesengine.client.RuleServiceImpl;
import com.bralevex.rulesengine.client.RuleSet;
import com.bralevex.rulesengine.client.RuleSetResponse;

@WebService(serviceName = "RuleServiceImplService", portName = "RuleServiceImplPort",
        targetNamespace = "http://service.rulesengine.bralevex.com/",
        endpointInterface = "com.bralevex.rulesengine.client.RuleServiceImpl")
public class RuleServiceStub implements RuleServiceImpl {

    public static final String ADDRESS = "http://localhost:8081/RulesService/ws/rules/RuleService";

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new RuleServiceStub());
        System.out.println("Rules service stand-in serving " + ADDRESS + "?wsdl until stopped");
    }

    public RuleExecutionResponse executeRule(RuleExecutionRequest arg0) {
        RuleExecutionResponse response = new RuleExecutionResponse();
        RuleKey ruleKey = arg0.getRuleHeader().getRuleKey();
        response.setRuleKey(ruleKey);
        if (ruleKey == null) {
            require(response, null, "ruleKey", "the rule header");
        } else {
            require(response, ruleKey.getCountry(), "country", "the rule key");
            require(response, ruleKey.getLocation(), "location", "the rule key");
            require(response, ruleKey.getClazz(), "class", "the rule key");
            require(response, ruleKey.getPolicyType(), "policyType", "the rule key");
            require(response, ruleKey.getTariff(), "tariff", "the rule key");
        }
        int ruleSetNumber = 0;
        for (RuleSet ruleSet : arg0.getRuleInfo().getRuleSet()) {
            String ruleSetPlace = "rule set " + ++ruleSetNumber;
            require(response, ruleSet.getRuleSetName(), "ruleSetName", ruleSetPlace);
            RuleSetResponse ruleSetResponse = new RuleSetResponse();
            ruleSetResponse.setRiskId(ruleSet.getRiskId());
            ruleSetResponse.setRuleSetName(ruleSet.getRuleSetName());
            int factNumber = 0;
            for (Fact fact : ruleSet.getFact()) {
                require(response, fact.getFactName(), "factName", "fact " + ++factNumber + " of " + ruleSetPlace);
                ruleSetResponse.getRuleResponseAttribute().addAll(fact.getRuleSetAttribute());
            }
            response.getRuleSetResponse().add(ruleSetResponse);
        }
        return response;
    }

    private static void require(RuleExecutionResponse response, String value, String field, String place) {
        if (value == null || value.isBlank()) {
            RuleFault fault = new RuleFault();
            fault.setFaultCategory("VALIDATION");
            fault.setFaultCode(field.toUpperCase() + "_REQUIRED");
            fault.setFaultMessage(field + " is required");
            fault.setFaultDescription(field + " is missing in " + place);
            response.getFault().add(fault);
        }
    }
}
