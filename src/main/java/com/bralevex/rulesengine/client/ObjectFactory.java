package com.bralevex.rulesengine.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bralevex.rulesengine.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * QNames for the two global elements. They pair the service namespace with the local names
	 * used by the operation wrappers. They must match the namespace in package-info and the
	 * wrapper names declared on RuleServiceImpl.
	 */
	private final static QName _ExecuteRuleResponse_QNAME = new QName("http://service.rulesengine.bralevex.com/",
			"executeRuleResponse");
	private final static QName _ExecuteRule_QNAME = new QName("http://service.rulesengine.bralevex.com/", "executeRule");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.bralevex.rulesengine.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExecuteRule }
	 * 
	 */
	public ExecuteRule createExecuteRule() {
		// The plain create methods only call constructors. JAXB finds this registry through
		// XmlSeeAlso on the service interface, which keeps every type listed here known to the
		// binding context.
		return new ExecuteRule();
	}

	/**
	 * Create an instance of {@link Section }
	 * 
	 */
	public Section createSection() {
		return new Section();
	}

	/**
	 * Create an instance of {@link RuleKey }
	 * 
	 */
	public RuleKey createRuleKey() {
		return new RuleKey();
	}

	/**
	 * Create an instance of {@link RuleExecutionRequest }
	 * 
	 */
	public RuleExecutionRequest createRuleExecutionRequest() {
		return new RuleExecutionRequest();
	}

	/**
	 * Create an instance of {@link Fact }
	 * 
	 */
	public Fact createFact() {
		return new Fact();
	}

	/**
	 * Create an instance of {@link RuleSetResponse }
	 * 
	 */
	public RuleSetResponse createRuleSetResponse() {
		return new RuleSetResponse();
	}

	/**
	 * Create an instance of {@link RuleInfo }
	 * 
	 */
	public RuleInfo createRuleInfo() {
		return new RuleInfo();
	}

	/**
	 * Create an instance of {@link RuleSet }
	 * 
	 */
	public RuleSet createRuleSet() {
		return new RuleSet();
	}

	/**
	 * Create an instance of {@link RuleHeader }
	 * 
	 */
	public RuleHeader createRuleHeader() {
		return new RuleHeader();
	}

	/**
	 * Create an instance of {@link RuleExecutionResponse }
	 * 
	 */
	public RuleExecutionResponse createRuleExecutionResponse() {
		return new RuleExecutionResponse();
	}

	/**
	 * Create an instance of {@link RuleAttribute }
	 * 
	 */
	public RuleAttribute createRuleAttribute() {
		return new RuleAttribute();
	}

	/**
	 * Create an instance of {@link ExecuteRuleResponse }
	 * 
	 */
	public ExecuteRuleResponse createExecuteRuleResponse() {
		return new ExecuteRuleResponse();
	}

	/**
	 * Create an instance of {@link RuleFault }
	 * 
	 */
	public RuleFault createRuleFault() {
		return new RuleFault();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteRuleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.rulesengine.bralevex.com/", name = "executeRuleResponse")
	public JAXBElement<ExecuteRuleResponse> createExecuteRuleResponse(ExecuteRuleResponse value) {
		// Wraps the response as a root element. The null scope argument makes it a global element
		// rather than one local to a containing class. ExecuteRuleResponse has no XmlRootElement,
		// so use this when marshalling one by itself.
		return new JAXBElement<ExecuteRuleResponse>(_ExecuteRuleResponse_QNAME, ExecuteRuleResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteRule }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.rulesengine.bralevex.com/", name = "executeRule")
	public JAXBElement<ExecuteRule> createExecuteRule(ExecuteRule value) {
		// Same wrapping for the request. Without it, an ExecuteRule instance cannot be marshalled
		// standalone because it carries only XmlType, not XmlRootElement.
		return new JAXBElement<ExecuteRule>(_ExecuteRule_QNAME, ExecuteRule.class, null, value);
	}

}
