package com.bralevex.rulesengine.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleSet" type="{http://service.rulesengine.bralevex.com/}RuleSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleInfo", propOrder = {
    "ruleSet"
})
public class RuleInfo {

    // The schema requires at least one ruleSet, but an empty list is accepted here and marshals to
    // no ruleSet elements at all.
    @XmlElement(required = true)
    protected List<RuleSet> ruleSet;

    /**
     * Gets the value of the ruleSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleSet }
     * 
     * 
     */
    public List<RuleSet> getRuleSet() {
        // Created on first access. There is no setter, so callers add rule sets through the
        // returned live list.
        if (ruleSet == null) {
            ruleSet = new ArrayList<RuleSet>();
        }
        return this.ruleSet;
    }

}
