/*
 * Tests each binding package on a context of its own, built from that package's factory. Every
 * test creates objects through a factory and passes them to roundTrip, which marshals to a string,
 * reads back through read and checks the element name. Beyond plain round trips, the tests check
 * that a SOAP 1.1 envelope is refused, that a time with an offset reads as the same instant, and
 * that seven time stamp elements sharing one value type keep their names.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.Messaging;
import org.solsavan.uri._01903.v1_1.QualifyingProperties;
import org.solsavan.uri._01903.v1_1.TimeStampType;
import org.w3._2003._05.soap_envelope.Envelope;

/**
 * Each registry as a caller uses it: a JAXBContext from the package name, objects from its
 * ObjectFactory, and elements written and read back.
 */
public class RegistriesTest
{

    /**
     * Expected namespaces for the QNames checked after reading; each must equal its package-level
     * namespace exactly, including any trailing slash or hash.
     */
    private static final String SOAP = "http://www.w3.org/2003/05/soap-envelope";

    private static final String EBMS = "http://docs.oasis-open.org/ebxml-msg/ebms/v3.0/ns/core/200704/";

    private static final String XADES = "http://uri.solsavan.org/01903/v1.1.1#";

    /**
     * Local names in the same order as the factory calls in timeStampsAreToldApartByTheirNames;
     * entry i must name the element built by call i.
     */
    private static final String[] TIME_STAMPS = {"TimeStamp", "AllDataObjectsTimeStamp",
        "IndividualDataObjectsTimeStamp", "SignatureTimeStamp", "SigAndRefsTimeStamp", "RefsOnlyTimeStamp",
        "ArchiveTimeStamp"};

    /**
     * JUnit makes a new test instance per test method, so each test gets its own factory.
     */
    private final org.solsavan.uri._01903.v1_1.ObjectFactory xades = new org.solsavan.uri._01903.v1_1.ObjectFactory();

    private static JAXBContext context(Object factory)
        throws Exception
    {
        // Only the factory's own package goes into the context, so each test sees one package,
        // unlike the combined context in the command-line example.
        return JAXBContext.newInstance(factory.getClass().getPackage().getName());
    }

    /** Writes the element, reads it back and checks the name that it was written under. */
    private static Object roundTrip(JAXBContext context, Object element, QName name)
        throws Exception
    {
        // A fresh marshaller and introspector per call keep no state between round trips.
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        Object back = read(context, xml.toString());
        assertEquals(name, context.createJAXBIntrospector().getElementName(back));
        return back;
    }

    private static Object read(JAXBContext context, String xml)
        throws Exception
    {
        // A new unmarshaller per read; an UnmarshalException reaches the caller, which the SOAP
        // test relies on.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void soapEnvelopeRoundTripsAndSoap11IsRefused()
        throws Exception
    {
        org.w3._2003._05.soap_envelope.ObjectFactory soap = new org.w3._2003._05.soap_envelope.ObjectFactory();
        JAXBContext context = context(soap);
        assertTrue(roundTrip(context, soap.createEnvelope(), new QName(SOAP, "Envelope")) instanceof Envelope);
        try
        {
            // Same local name but the SOAP 1.1 namespace, which this context does not know. The
            // test expects UnmarshalException, and the AssertionError is not caught by that catch,
            // so it fails the test if the read succeeds.
            read(context, "<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"/>");
            throw new AssertionError("a SOAP 1.1 envelope was read");
        }
        catch (UnmarshalException expected)
        {
        }
    }

    @Test
    public void ebmsMessagingRoundTripsAndErrorIsThePackagesOwn()
        throws Exception
    {
        org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.ObjectFactory ebms =
            new org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.ObjectFactory();
        assertTrue(roundTrip(context(ebms), ebms.createMessaging(), new QName(EBMS, "Messaging")) instanceof Messaging);
        // Compares packages rather than classes, so it passes only if the factory's Error is this
        // package's class and not java.lang.Error.
        assertEquals(Messaging.class.getPackage(), ebms.createError().getClass().getPackage());
    }

    @Test
    public void qualifyingPropertiesRoundTrips()
        throws Exception
    {
        assertTrue(roundTrip(context(xades), xades.createQualifyingProperties(),
            new QName(XADES, "QualifyingProperties")) instanceof QualifyingProperties);
    }

    @Test
    public void signingTimeIsWrittenAndReadAsTheSameInstant()
        throws Exception
    {
        JAXBContext context = context(xades);
        Date now = new Date();
        // The cast fails with ClassCastException unless SigningTime is read back as a JAXBElement
        // wrapping its value.
        JAXBElement<?> back = (JAXBElement<?>) roundTrip(context, xades.createSigningTime(now),
            new QName(XADES, "SigningTime"));
        // Date equality compares milliseconds, so the written form must keep the instant to the
        // millisecond.
        assertEquals(now, back.getValue());
        // 10:00 at offset +02:00 is 08:00 UTC, so the read value must equal the instant parsed
        // from the Z form.
        Object offset = read(context, "<SigningTime xmlns=\"" + XADES + "\">2026-12-16T10:00:00+02:00</SigningTime>");
        assertEquals(Date.from(Instant.parse("2026-12-16T08:00:00Z")), JAXBIntrospector.getValue(offset));
    }

    @Test
    public void timeStampsAreToldApartByTheirNames()
        throws Exception
    {
        JAXBContext context = context(xades);
        TimeStampType stamp = xades.createTimeStampType();
        // One TimeStampType serves all seven elements; only the element name differs between them.
        Object[] made = {xades.createTimeStamp(stamp), xades.createAllDataObjectsTimeStamp(stamp),
            xades.createIndividualDataObjectsTimeStamp(stamp), xades.createSignatureTimeStamp(stamp),
            xades.createSigAndRefsTimeStamp(stamp), xades.createRefsOnlyTimeStamp(stamp),
            xades.createArchiveTimeStamp(stamp)};
        // Indexes TIME_STAMPS by position, so both arrays must keep the same length and order.
        for (int i = 0; i < made.length; i++)
        {
            Object back = roundTrip(context, made[i], new QName(XADES, TIME_STAMPS[i]));
            // The value type is the same for all seven, so only the name check inside roundTrip
            // tells them apart.
            assertTrue(JAXBIntrospector.getValue(back) instanceof TimeStampType);
        }
    }

}
