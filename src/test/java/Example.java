/*
 * Builds one JAXB context over all three packages and shares a single marshaller and introspector
 * between the built elements and the files read. Built elements are marshalled first, then each
 * file in argument order is unmarshalled and written back.
 */
import java.io.File;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Writes one element of each registry to standard output, then reads each XML file named on the
 * command line, prints its element name and value class, and writes it back.
 */
public class Example
{

    public static void main(String[] args)
        throws Exception
    {
        // The context path joins package names with colons, so this one context can read or write
        // an element from any of the three.
        JAXBContext context = JAXBContext.newInstance("org.w3._2003._05.soap_envelope"
            + ":org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704:org.solsavan.uri._01903.v1_1");
        Marshaller marshaller = context.createMarshaller();
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        org.w3._2003._05.soap_envelope.ObjectFactory soap = new org.w3._2003._05.soap_envelope.ObjectFactory();
        org.solsavan.uri._01903.v1_1.ObjectFactory xades = new org.solsavan.uri._01903.v1_1.ObjectFactory();
        Object[] made = {soap.createEnvelope(), soap.createFault(),
            new org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704.ObjectFactory().createMessaging(),
            xades.createSigningTime(new Date()), xades.createSignatureTimeStamp(xades.createTimeStampType())};
        for (Object element : made)
        {
            marshaller.marshal(element, System.out);
            System.out.println();
        }
        for (String name : args)
        {
            Object element = context.createUnmarshaller().unmarshal(new File(name));
            // getValue unwraps a JAXBElement to its content and returns any other object
            // unchanged, so value is either the bound class or the wrapped simple value.
            Object value = JAXBIntrospector.getValue(element);
            System.out.print(name + ": " + introspector.getElementName(element) + " " + value.getClass().getName());
            // Only Date and String values are printed in full; any other value shows by class name
            // alone.
            System.out.println(value instanceof Date || value instanceof String ? " " + value : "");
            marshaller.marshal(element, System.out);
            System.out.println();
        }
    }

}
