package com.bralevex.rulesengine.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="factName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleSetAttribute" type="{http://service.rulesengine.bralevex.com/}RuleAttribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fact", propOrder = {
    "factName",
    "ruleSetAttribute"
})
public class Fact {

    // Both elements are marked required, but unless a schema is set on the marshaller a null value
    // is not rejected here. It is simply left out, which makes the XML invalid against the schema.
    @XmlElement(required = true)
    protected String factName;
    @XmlElement(required = true)
    protected List<RuleAttribute> ruleSetAttribute;

    /**
     * Gets the value of the factName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactName() {
        return factName;
    }

    /**
     * Sets the value of the factName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactName(String value) {
        this.factName = value;
    }

    /**
     * Gets the value of the ruleSetAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleSetAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleSetAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleAttribute }
     * 
     * 
     */
    public List<RuleAttribute> getRuleSetAttribute() {
        // Creates the list on first access, so callers never get null. There is no setter, so
        // items go in through the returned live list. An empty list marshals to no
        // ruleSetAttribute elements, even though the schema expects at least one.
        if (ruleSetAttribute == null) {
            ruleSetAttribute = new ArrayList<RuleAttribute>();
        }
        return this.ruleSetAttribute;
    }

}
