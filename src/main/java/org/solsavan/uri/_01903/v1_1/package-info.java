/**
 * Puts every class here in one namespace and namespace-qualifies locally declared elements too.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.1.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
