/**
 * Makes the portal namespace the default for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://portal.evberia.com")
package com.evberia.portal;

import javax.xml.bind.annotation.XmlSchema;
