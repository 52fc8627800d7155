/*
 * Supplies a JAXB registry for the SOAP envelope package, in which each factory method returns a
 * new, empty instance of one bound type, such as envelope, header, body, fault parts or upgrade.
 */
package org.w3._2003._05.soap_envelope;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks this class as the package's JAXB object factory.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * The returned object has default field values, so callers must fill it before marshalling.
     */
    public SupportedEnvType createSupportedEnvType() {
        return new SupportedEnvType();
    }

    public Faultreason createFaultreason() {
        return new Faultreason();
    }

    public Detail createDetail() {
        return new Detail();
    }

    public Header createHeader() {
        return new Header();
    }

    public Subcode createSubcode() {
        return new Subcode();
    }

    public Envelope createEnvelope() {
        return new Envelope();
    }

    public Reasontext createReasontext() {
        return new Reasontext();
    }

    public Faultcode createFaultcode() {
        return new Faultcode();
    }

    public Fault createFault() {
        return new Fault();
    }

    public Body createBody() {
        return new Body();
    }

    public NotUnderstood createNotUnderstood() {
        return new NotUnderstood();
    }

    public Upgrade createUpgrade() {
        return new Upgrade();
    }
}
