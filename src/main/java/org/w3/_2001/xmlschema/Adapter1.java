package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds xsd:dateTime to java.util.Date for the elements that name this adapter. A lexical value
 * with Z or an offset reads as the Date of that instant.
 */
public class Adapter1
    extends XmlAdapter<String, Date>
{

    public Date unmarshal(String value)
    {
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public String marshal(Date value)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
