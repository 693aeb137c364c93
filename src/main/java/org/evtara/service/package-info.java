/**
 * Sets the XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://service.evtara.org/")
package org.evtara.service;

import javax.xml.bind.annotation.XmlSchema;
