/*
 * Empty public class with no members or annotations of its own.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

public class PartInfo
{
}
