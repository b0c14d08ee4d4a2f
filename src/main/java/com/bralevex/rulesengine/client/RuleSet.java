package com.bralevex.rulesengine.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleSetName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="riskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fact" type="{http://service.rulesengine.bralevex.com/}Fact" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleSet", propOrder = {
    "ruleSetName",
    "riskId",
    "fact"
})
public class RuleSet {

    // ruleSetName is the only required element. riskId is optional and is left out of the XML when
    // null.
    @XmlElement(required = true)
    protected String ruleSetName;
    protected String riskId;
    // Nillable facts. A nil fact element unmarshals to a null entry, and a null added to this list
    // is written as an element marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<Fact> fact;

    /**
     * Gets the value of the ruleSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleSetName() {
        return ruleSetName;
    }

    /**
     * Sets the value of the ruleSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleSetName(String value) {
        this.ruleSetName = value;
    }

    /**
     * Gets the value of the riskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskId() {
        return riskId;
    }

    /**
     * Sets the value of the riskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskId(String value) {
        this.riskId = value;
    }

    /**
     * Gets the value of the fact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fact }
     * 
     * 
     */
    public List<Fact> getFact() {
        // Created on first access, with no setter. An empty list sends a rule set with no fact
        // elements, which the schema allows because fact has minOccurs 0.
        if (fact == null) {
            fact = new ArrayList<Fact>();
        }
        return this.fact;
    }

}
