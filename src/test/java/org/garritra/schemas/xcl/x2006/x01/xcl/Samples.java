package org.garritra.schemas.xcl.x2006.x01.xcl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/** Small documents and a validation helper shared by the tests. */
final class Samples {
    static final String NS = "http://schemas.garritra.org/xcl/2006/01/xcl";

    /** A valid document with one credential of each kind and two mappings. */
    static final String VALID =
        "<xcl:CredentialDescription xmlns:xcl='" + NS + "'>"
        + "<xcl:mappings>"
        + "<xcl:mapping credentialID='grid' serviceID='ftp'/>"
        + "<xcl:mapping credentialID='login' serviceID='portal'/>"
        + "</xcl:mappings>"
        + "<xcl:credentials type='proxyCertificate' id='grid'>"
        + "<xcl:proxyCertificate source='myProxy'>"
        + "<xcl:myProxy host='mp.example.org' username='alice' password='pw'/>"
        + "</xcl:proxyCertificate>"
        + "</xcl:credentials>"
        + "<xcl:credentials type='auth' id='login'><xcl:auth username='alice'/></xcl:credentials>"
        + "<xcl:credentials type='keystore' id='keys'><xcl:keystore file='k.jks' password='ks'/></xcl:credentials>"
        + "</xcl:CredentialDescription>";

    /** Validates and returns the messages; an empty list means valid. */
    static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        if (valid != messages.isEmpty()) {
            throw new AssertionError("validate() disagrees with its messages: " + messages);
        }
        return messages;
    }

    /** The library's own event stream over the given text. */
    @SuppressWarnings("deprecation")
    static XMLInputStream xmlInputStream(String text) throws XmlException {
        return XmlObject.Factory.parse(text).newXMLInputStream();
    }

    private Samples() {
    }
}
