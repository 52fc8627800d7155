/*
 * Empty public class with nothing declared inside it.
 */
package org.w3._2003._05.soap_envelope;

public class Reasontext {
}
