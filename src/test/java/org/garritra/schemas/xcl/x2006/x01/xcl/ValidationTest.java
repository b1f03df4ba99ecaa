/*
 * Checks that schema validation reports each kind of violation as a single message naming the bad
 * item, using one textual edit of the valid sample per case. It also checks that the validating
 * XMLInputStream passes the valid sample's events through in the same order, and throws while
 * reading a sample with an unknown enum value.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {
    /**
     * The guard fails when the edit matched nothing, so a change to the sample cannot let a case
     * pass without testing anything.
     */
    private static List<String> errorsOf(String from, String to) throws Exception {
        String text = Samples.VALID.replace(from, to);
        if (text.equals(Samples.VALID)) {
            throw new AssertionError("sample has no " + from);
        }
        return Samples.errors(CredentialDescriptionDocument.Factory.parse(text));
    }

    private static void assertInvalid(List<String> errors, String expected) {
        // Exactly one message is required, so an edit that causes extra errors also fails; the
        // message must contain the expected text.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains(expected));
    }

    @Test
    public void validDocumentValidates() throws Exception {
        assertTrue(Samples.errors(CredentialDescriptionDocument.Factory.parse(Samples.VALID)).isEmpty());
    }

    @Test
    public void schemaErrorsAreReported() throws Exception {
        // Each of these four removals drops a required attribute: a credential's id, a mapping's
        // serviceID, myProxy's host and keystore's file.
        assertInvalid(errorsOf(" id='keys'", ""), "id");
        assertInvalid(errorsOf(" serviceID='ftp'", ""), "serviceID");
        assertInvalid(errorsOf(" host='mp.example.org'", ""), "host");
        assertInvalid(errorsOf(" file='k.jks'", ""), "file");
        // Enumeration values are case-sensitive, so "MyProxy" is rejected just as an unknown type
        // such as "password" is.
        assertInvalid(errorsOf("source='myProxy'", "source='MyProxy'"), "MyProxy");
        assertInvalid(errorsOf("type='auth'", "type='password'"), "password");
        assertInvalid(errorsOf("<xcl:auth username='alice'/>", "<xcl:auth username='alice'/><xcl:ssh/>"), "ssh");
        // mappings must come before the credentials
        assertInvalid(errorsOf("</xcl:credentials></xcl:CredentialDescription>",
            "</xcl:credentials><xcl:mappings/></xcl:CredentialDescription>"), "mappings");
        // port is numeric, so a word in its place is rejected, with a message that mentions
        // decimal.
        assertInvalid(errorsOf(" password='pw'/>", " password='pw' port='seven'/>"), "decimal");
    }

    @Test
    public void validatingStreamPassesValidEventsAndReportsErrors() throws Exception {
        // The validating stream wraps the library's event stream for the valid sample and checks
        // it while passing it on.
        XMLInputStream valid = CredentialDescriptionDocument.Factory.newValidatingXMLInputStream(
            Samples.xmlInputStream(Samples.VALID));
        XMLInputStream plain = Samples.xmlInputStream(Samples.VALID);
        while (plain.hasNext()) {
            // Event types are compared one by one against a plain stream, so the validating stream
            // must not add, drop or reorder events.
            assertEquals(plain.next().getType(), valid.next().getType());
        }
        assertTrue(!valid.hasNext());

        XMLInputStream invalid = CredentialDescriptionDocument.Factory.newValidatingXMLInputStream(
            Samples.xmlInputStream(Samples.VALID.replace("type='auth'", "type='bogus'")));
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("no schema error while reading");
        } catch (XMLStreamException expected) {
            // The schema error surfaces as an XMLStreamException during reading, and its message
            // names the bad value.
            assertTrue(expected.getMessage(), expected.getMessage().contains("bogus"));
        }
    }
}
