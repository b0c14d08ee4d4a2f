package com.bralevex.rulesengine.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="executeRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.rulesengine.bralevex.com/}RuleExecutionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeRule", propOrder = {
    "arg0"
})
public class ExecuteRule {

    // Wrapper for the single request element of the executeRule operation. Field access means JAXB
    // reads and writes this field directly, not through the accessors. The element has minOccurs 0
    // and is not nillable, so a null arg0 is left out of the XML.
    protected RuleExecutionRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RuleExecutionRequest }
     *     
     */
    public RuleExecutionRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleExecutionRequest }
     *     
     */
    public void setArg0(RuleExecutionRequest value) {
        this.arg0 = value;
    }

}
