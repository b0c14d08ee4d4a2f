package com.bralevex.rulesengine.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tariff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newBusinessEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="renewalEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commonRuleSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sectionList" type="{http://service.rulesengine.bralevex.com/}section" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleKey", propOrder = {
    "country",
    "location",
    "clazz",
    "policyType",
    "tariff",
    "newBusinessEffectiveDate",
    "renewalEffectiveDate",
    "commonRuleSetName",
    "sectionList"
})
public class RuleKey {

    // country, location, class, policyType and tariff are required by the schema. The three
    // strings after them and sectionList are optional. propOrder fixes this sequence, and moving
    // an entry changes the element order on the wire away from the schema.
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String location;
    // class is a Java keyword, so the field is named clazz and the XmlElement name restores the
    // element name class. propOrder and the accessors use the field name, so the property appears
    // as clazz in Java and as class in XML.
    @XmlElement(name = "class", required = true)
    protected String clazz;
    @XmlElement(required = true)
    protected String policyType;
    @XmlElement(required = true)
    protected String tariff;
    // Both effective dates are held as strings, not date types. No format is checked by this
    // binding on either side, so sender and receiver must agree on the format themselves. A null
    // value is left out, which the schema allows.
    protected String newBusinessEffectiveDate;
    protected String renewalEffectiveDate;
    protected String commonRuleSetName;
    // Despite its name, sectionList holds a single Section, not a list. The schema declares it
    // with minOccurs 0 and no maxOccurs, so at most one is sent, and its schema type name is the
    // lowercase section.
    protected Section sectionList;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the policyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyType(String value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the tariff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariff() {
        return tariff;
    }

    /**
     * Sets the value of the tariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariff(String value) {
        this.tariff = value;
    }

    /**
     * Gets the value of the newBusinessEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewBusinessEffectiveDate() {
        return newBusinessEffectiveDate;
    }

    /**
     * Sets the value of the newBusinessEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewBusinessEffectiveDate(String value) {
        this.newBusinessEffectiveDate = value;
    }

    /**
     * Gets the value of the renewalEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalEffectiveDate() {
        return renewalEffectiveDate;
    }

    /**
     * Sets the value of the renewalEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalEffectiveDate(String value) {
        this.renewalEffectiveDate = value;
    }

    /**
     * Gets the value of the commonRuleSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonRuleSetName() {
        return commonRuleSetName;
    }

    /**
     * Sets the value of the commonRuleSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonRuleSetName(String value) {
        this.commonRuleSetName = value;
    }

    /**
     * Gets the value of the sectionList property.
     * 
     * @return
     *     possible object is
     *     {@link Section }
     *     
     */
    public Section getSectionList() {
        return sectionList;
    }

    /**
     * Sets the value of the sectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Section }
     *     
     */
    public void setSectionList(Section value) {
        this.sectionList = value;
    }

}
