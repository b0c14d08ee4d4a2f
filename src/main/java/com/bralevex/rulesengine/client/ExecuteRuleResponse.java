package com.bralevex.rulesengine.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeRuleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="executeRuleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.rulesengine.bralevex.com/}RuleExecutionResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeRuleResponse", propOrder = {
    "_return"
})
public class ExecuteRuleResponse {

    // The Java field has a leading underscore because return is a reserved word. The XmlElement
    // name maps it back to the element called return. propOrder must list the field name, _return,
    // not the element name. A null value is left out of the XML.
    @XmlElement(name = "return")
    protected RuleExecutionResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RuleExecutionResponse }
     *     
     */
    public RuleExecutionResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleExecutionResponse }
     *     
     */
    public void setReturn(RuleExecutionResponse value) {
        this._return = value;
    }

}
