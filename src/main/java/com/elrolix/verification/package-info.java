/**
 * Puts every type and element in this package under the service namespace.
 */
@XmlSchema(namespace = "http://portal.evberia.com")
package com.elrolix.verification;

import javax.xml.bind.annotation.XmlSchema;
