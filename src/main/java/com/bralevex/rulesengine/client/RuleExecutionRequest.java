package com.bralevex.rulesengine.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleExecutionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleExecutionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleHeader" type="{http://service.rulesengine.bralevex.com/}RuleHeader"/>
 *         &lt;element name="ruleInfo" type="{http://service.rulesengine.bralevex.com/}RuleInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleExecutionRequest", propOrder = {
    "ruleHeader",
    "ruleInfo"
})
public class RuleExecutionRequest {

    // Both the header and the rule info are required by the schema, and propOrder fixes their
    // order: ruleHeader, then ruleInfo. Reordering propOrder changes the element sequence on the
    // wire and breaks the schema sequence. The setters do no checking, so a request with either
    // part null is still built, just without that element.
    @XmlElement(required = true)
    protected RuleHeader ruleHeader;
    @XmlElement(required = true)
    protected RuleInfo ruleInfo;

    /**
     * Gets the value of the ruleHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RuleHeader }
     *     
     */
    public RuleHeader getRuleHeader() {
        return ruleHeader;
    }

    /**
     * Sets the value of the ruleHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleHeader }
     *     
     */
    public void setRuleHeader(RuleHeader value) {
        this.ruleHeader = value;
    }

    /**
     * Gets the value of the ruleInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RuleInfo }
     *     
     */
    public RuleInfo getRuleInfo() {
        return ruleInfo;
    }

    /**
     * Sets the value of the ruleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleInfo }
     *     
     */
    public void setRuleInfo(RuleInfo value) {
        this.ruleInfo = value;
    }

}
