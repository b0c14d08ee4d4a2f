/*
 * Publishes RuleServiceStub at its fixed ADDRESS with the JAX-WS Endpoint once for the class, and
 * stops it after both tests. One test runs RuleServiceTest.main and compares everything it prints
 * to standard output with an expected banner and list of faults. The other builds a request with
 * two rule sets and creates the client port from the published WSDL. It checks that the response
 * echoes the key, has one rule set response per rule set, and has no faults. Both tests share the
 * single endpoint, so the port in ADDRESS must be free when the class starts.
 */
package com.bralevex.rulesengine.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bralevex.rulesengine.service.RuleServiceStub;
import com.rsa.rules.client.RuleServiceTest;

public class RuleServiceImplServiceTest {

    /**
     * This is static so the AfterClass method can stop the endpoint that BeforeClass published.
     */
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() {
        endpoint = Endpoint.publish(RuleServiceStub.ADDRESS, new RuleServiceStub());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void programPrintsEachFaultOfItsRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output goes to an autoflushing buffer and is restored in finally, so a throwing
        // main leaves later output unaffected.
        System.setOut(new PrintStream(printed, true));
        try {
            RuleServiceTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Expected output is the banner, then three lines each for class, policyType and tariff.
        // The trailing empty string makes the joined text end with a line separator. Through
        // RuleServiceStub.require, the field class gives CLASS_REQUIRED, class is required, and
        // class is missing in the rule key.
        assertEquals(String.join(System.lineSeparator(),
                "*****Testing Rule Engine Invocation*****",
                "CLASS_REQUIRED", "class is required", "class is missing in the rule key",
                "POLICYTYPE_REQUIRED", "policyType is required", "policyType is missing in the rule key",
                "TARIFF_REQUIRED", "tariff is required", "tariff is missing in the rule key", ""),
                printed.toString());
    }

    @Test
    public void executeRuleReturnsKeyAndOneResponsePerRuleSet() throws Exception {
        RuleKey key = new RuleKey();
        key.setCountry("me");
        key.setLocation("dubai");
        key.setClazz("motor");
        key.setPolicyType("new");
        key.setTariff("standard");
        RuleHeader header = new RuleHeader();
        header.setRuleKey(key);
        RuleInfo info = new RuleInfo();
        // Each rule set, par and pd, holds one fact with one attribute, for example par-si with
        // value 100, so the expected response can be worked out from the name alone.
        for (String name : new String[] {"par", "pd"}) {
            RuleAttribute attribute = new RuleAttribute();
            attribute.setAttributeName(name + "-si");
            attribute.setAttributeValue("100");
            Fact fact = new Fact();
            fact.setFactName("si");
            fact.getRuleSetAttribute().add(attribute);
            RuleSet ruleSet = new RuleSet();
            ruleSet.setRuleSetName(name);
            ruleSet.setRiskId(name + "-risk");
            ruleSet.getFact().add(fact);
            info.getRuleSet().add(ruleSet);
        }
        RuleExecutionRequest request = new RuleExecutionRequest();
        request.setRuleHeader(header);
        request.setRuleInfo(info);

        // The service is built from the WSDL URL and a QName whose namespace and local name must
        // match serviceName and targetNamespace in the stub's WebService annotation.
        RuleExecutionResponse response = new RuleServiceImplService(new URL(RuleServiceStub.ADDRESS + "?wsdl"),
                new QName("http://service.rulesengine.bralevex.com/", "RuleServiceImplService"))
                .getRuleServiceImplPort().executeRule(request);

        assertEquals("dubai", response.getRuleKey().getLocation());
        assertEquals("motor", response.getRuleKey().getClazz());
        assertEquals("standard", response.getRuleKey().getTariff());
        assertEquals(2, response.getRuleSetResponse().size());
        // Responses are matched to request rule sets by index, so this relies on order being kept:
        // index 0 must be par, with risk par-risk and attribute par-si.
        for (int i = 0; i < 2; i++) {
            RuleSetResponse ruleSetResponse = response.getRuleSetResponse().get(i);
            String name = info.getRuleSet().get(i).getRuleSetName();
            assertEquals(name, ruleSetResponse.getRuleSetName());
            assertEquals(name + "-risk", ruleSetResponse.getRiskId());
            assertEquals(1, ruleSetResponse.getRuleResponseAttribute().size());
            assertEquals(name + "-si", ruleSetResponse.getRuleResponseAttribute().get(0).getAttributeName());
            assertEquals("100", ruleSetResponse.getRuleResponseAttribute().get(0).getAttributeValue());
        }
        // No fault is expected because every key field, rule set name and fact name is non-blank.
        assertTrue(response.getFault().isEmpty());
    }
}
