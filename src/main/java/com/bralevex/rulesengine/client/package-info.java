/**
 * Sets the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://service.rulesengine.bralevex.com/")
package com.bralevex.rulesengine.client;

import javax.xml.bind.annotation.XmlSchema;
