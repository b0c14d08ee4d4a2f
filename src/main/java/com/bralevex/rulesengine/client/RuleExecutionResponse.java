package com.bralevex.rulesengine.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleExecutionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleExecutionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleKey" type="{http://service.rulesengine.bralevex.com/}RuleKey" minOccurs="0"/>
 *         &lt;element name="ruleSetResponse" type="{http://service.rulesengine.bralevex.com/}ruleSetResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fault" type="{http://service.rulesengine.bralevex.com/}ruleFault" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleExecutionResponse", propOrder = {
    "ruleKey",
    "ruleSetResponse",
    "fault"
})
public class RuleExecutionResponse {

    // Optional in the schema, so callers must check for null before reading it.
    protected RuleKey ruleKey;
    // Both lists are nillable. An element sent with xsi:nil unmarshals to a null entry, so code
    // that iterates them must expect null items, not only an empty list.
    @XmlElement(nillable = true)
    protected List<RuleSetResponse> ruleSetResponse;
    @XmlElement(nillable = true)
    protected List<RuleFault> fault;

    /**
     * Gets the value of the ruleKey property.
     * 
     * @return
     *     possible object is
     *     {@link RuleKey }
     *     
     */
    public RuleKey getRuleKey() {
        return ruleKey;
    }

    /**
     * Sets the value of the ruleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleKey }
     *     
     */
    public void setRuleKey(RuleKey value) {
        this.ruleKey = value;
    }

    /**
     * Gets the value of the ruleSetResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleSetResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleSetResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleSetResponse }
     * 
     * 
     */
    public List<RuleSetResponse> getRuleSetResponse() {
        // Created on first access, so a response with no ruleSetResponse elements gives an empty
        // list rather than null. The getter never returns null.
        if (ruleSetResponse == null) {
            ruleSetResponse = new ArrayList<RuleSetResponse>();
        }
        return this.ruleSetResponse;
    }

    /**
     * Gets the value of the fault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleFault }
     * 
     * 
     */
    public List<RuleFault> getFault() {
        // Same lazy creation for faults. The operation on RuleServiceImpl declares no checked
        // exception, so declared rule errors reach callers only through this list. An empty list
        // is returned when none were sent.
        if (fault == null) {
            fault = new ArrayList<RuleFault>();
        }
        return this.fault;
    }

}
