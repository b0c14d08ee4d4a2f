/*
 * Builds a complete executeRule request with ObjectFactory, marshals it to XML with a JAXB context
 * made from ObjectFactory, then unmarshals that text and checks the root element name, rule key,
 * rule set, fact and attribute order. No service is contacted, so only the JAXB binding is tested.
 * The object graph nests the key in the header, the attributes in the fact, the fact in the rule
 * set and the rule set in the info. The header and info go into the request, which ExecuteRule
 * wraps.
 */
package com.bralevex.rulesengine.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ExecuteRuleBindingTest {

    @Test
    public void executeRuleIsWrittenAndReadInTheServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RuleKey key = factory.createRuleKey();
        key.setCountry("me");
        key.setLocation("dubai");
        key.setClazz("motor");
        key.setPolicyType("new");
        key.setTariff("standard");
        Fact fact = factory.createFact();
        fact.setFactName("si");
        // Two attributes are added so the final checks can read the second one and show that list
        // order survives. The names age and value give the values age-1 and value-1.
        for (String name : new String[] {"age", "value"}) {
            RuleAttribute attribute = factory.createRuleAttribute();
            attribute.setAttributeName(name);
            attribute.setAttributeValue(name + "-1");
            fact.getRuleSetAttribute().add(attribute);
        }
        RuleSet ruleSet = factory.createRuleSet();
        ruleSet.setRuleSetName("par");
        ruleSet.setRiskId("r1");
        ruleSet.getFact().add(fact);
        RuleHeader header = factory.createRuleHeader();
        header.setRuleKey(key);
        RuleInfo info = factory.createRuleInfo();
        info.getRuleSet().add(ruleSet);
        RuleExecutionRequest request = factory.createRuleExecutionRequest();
        request.setRuleHeader(header);
        request.setRuleInfo(info);
        ExecuteRule executeRule = factory.createExecuteRule();
        executeRule.setArg0(request);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The ExecuteRule is wrapped by the factory's createExecuteRule element method, which
        // supplies the root element name and namespace asserted after unmarshalling.
        context.createMarshaller().marshal(factory.createExecuteRule(executeRule), xml);

        // The property set through setClazz must appear as an element named class. The XML text is
        // the failure message, so a mismatch shows the whole document.
        assertTrue(xml.toString(), xml.toString().contains("<class>motor</class>"));

        // The cast to JAXBElement matches the factory wrapper used when marshalling, and its name
        // carries the namespace and local part checked next.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("http://service.rulesengine.bralevex.com/", read.getName().getNamespaceURI());
        assertEquals("executeRule", read.getName().getLocalPart());
        RuleExecutionRequest back = ((ExecuteRule) read.getValue()).getArg0();
        RuleKey backKey = back.getRuleHeader().getRuleKey();
        // Joining the five key fields with slashes checks each value and its field in one
        // assertion: me, dubai, motor, new, standard.
        assertEquals("me/dubai/motor/new/standard", backKey.getCountry() + "/" + backKey.getLocation() + "/"
                + backKey.getClazz() + "/" + backKey.getPolicyType() + "/" + backKey.getTariff());
        RuleSet backSet = back.getRuleInfo().getRuleSet().get(0);
        assertEquals("par", backSet.getRuleSetName());
        assertEquals("r1", backSet.getRiskId());
        Fact backFact = backSet.getFact().get(0);
        assertEquals("si", backFact.getFactName());
        assertEquals(2, backFact.getRuleSetAttribute().size());
        assertEquals("value", backFact.getRuleSetAttribute().get(1).getAttributeName());
        assertEquals("value-1", backFact.getRuleSetAttribute().get(1).getAttributeValue());
    }
}
