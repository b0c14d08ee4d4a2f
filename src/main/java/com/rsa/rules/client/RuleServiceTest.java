/*
 * Makes a single manual call to a locally running rules service and prints any faults it returns.
 * main builds the service from an explicit WSDL address and gets a proxy from it. It then
 * assembles a minimal request: key into header, fact into rule set, rule set into info, and header
 * and info into the request. It sends the request and prints any exception instead of rethrowing
 * it.
 */
package com.rsa.rules.client;

import com.bralevex.rulesengine.client.Fact;
import com.bralevex.rulesengine.client.RuleExecutionRequest;
import com.bralevex.rulesengine.client.RuleExecutionResponse;
import com.bralevex.rulesengine.client.RuleFault;
import com.bralevex.rulesengine.client.RuleHeader;
import com.bralevex.rulesengine.client.RuleInfo;
import com.bralevex.rulesengine.client.RuleKey;
import com.bralevex.rulesengine.client.RuleServiceImpl;
import com.bralevex.rulesengine.client.RuleServiceImplService;
import com.bralevex.rulesengine.client.RuleSet;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public class RuleServiceTest {
	 public static void main(String[] args) { 
		 try { 
			 System.out.println("*****Testing Rule Engine Invocation*****");
			 URL baseUrl = RuleServiceImplService.class.getResource(".");
			 URL url = new URL(baseUrl, "http://localhost:8081/RulesService/ws/rules/RuleService?wsdl");
			 RuleServiceImplService service = new RuleServiceImplService(
					 url, new QName("http://service.rulesengine.bralevex.com/", "RuleServiceImplService"));
			 RuleServiceImpl RuleServiceImplProxy =  service.getRuleServiceImplPort(); 
			 
			 RuleExecutionRequest ruleExecutionRequest = new RuleExecutionRequest();
			 RuleHeader ruleHeader = new RuleHeader();
			 RuleInfo ruleInfo = new RuleInfo();
			 RuleKey ruleKey = new RuleKey();
			 ruleKey.setCountry("me");
			 ruleKey.setLocation("dubai");
			 Fact ft = new Fact();
			 ft.setFactName("si");
			 RuleSet ruleSet = new RuleSet();
			 ruleSet.setRiskId("dfds");
			 ruleSet.setRuleSetName("par");
			 // getFact and getRuleSet return the live lists, and they have no setters, so adding
			 // to these lists is the only way entries get into the request.
			 List<Fact> fts = ruleSet.getFact();
			 fts.add(ft);
			 List<RuleSet> ruleSets = ruleInfo.getRuleSet();
			 ruleSets.add(ruleSet);
			 ruleHeader.setRuleKey(ruleKey);
			 ruleExecutionRequest.setRuleHeader(ruleHeader);
			 ruleExecutionRequest.setRuleInfo(ruleInfo);
			 RuleExecutionResponse ruleExecutionResponse = RuleServiceImplProxy.executeRule(ruleExecutionRequest); 
			 // getFault creates an empty list when no faults were unmarshalled, so on a fault-free
			 // response the loop runs zero times.
			 List<RuleFault> faults = ruleExecutionResponse.getFault();
			 for (RuleFault fault : faults) { 
				 System.out.println(fault.getFaultCode());
				 System.out.println(fault.getFaultMessage());
				 System.out.println(fault.getFaultDescription());
			 }
			 
			 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
