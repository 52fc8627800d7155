/*
 * Empty class bound as root element QualifyingProperties in the package namespace.
 */
package org.solsavan.uri._01903.v1_1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "QualifyingProperties")
public class QualifyingProperties
{
}
