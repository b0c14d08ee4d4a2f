package com.bralevex.rulesengine.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ruleSetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ruleSetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="riskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleResponseAttribute" type="{http://service.rulesengine.bralevex.com/}RuleAttribute" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ruleSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleSetResponse", propOrder = {
    "riskId",
    "ruleResponseAttribute",
    "ruleSetName"
})
public class RuleSetResponse {

    // Unlike RuleSet, every element here is optional and ruleSetName comes last, after the
    // attributes. propOrder fixes that sequence to match the schema, so any field may be null
    // after unmarshalling.
    protected String riskId;
    // Nillable list. Entries may be null after unmarshalling, so check each one before reading its
    // name or value.
    @XmlElement(nillable = true)
    protected List<RuleAttribute> ruleResponseAttribute;
    protected String ruleSetName;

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
     * Gets the value of the ruleResponseAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleResponseAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleResponseAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleAttribute }
     * 
     * 
     */
    public List<RuleAttribute> getRuleResponseAttribute() {
        // Created on first access and never null. A rule set response with no attributes yields an
        // empty list. Results come as RuleAttribute name and value pairs, so each output has to be
        // found by its attributeName.
        if (ruleResponseAttribute == null) {
            ruleResponseAttribute = new ArrayList<RuleAttribute>();
        }
        return this.ruleResponseAttribute;
    }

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

}
