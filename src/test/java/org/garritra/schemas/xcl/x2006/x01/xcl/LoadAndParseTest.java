/*
 * Checks that the schema type system loads and that every typed interface resolves to a type in
 * it. It then parses the sample through eight kinds of source, each with and without options:
 * string, file, URL, byte stream, reader, StAX reader, DOM node and the library's own
 * XMLInputStream. Every result must expose the same typed content. Text that is not well-formed
 * must raise XmlException.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6.TypeSystemHolder;

public class LoadAndParseTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typeSystemLoadsAndEveryTypeResolves() {
        // TypeSystemHolder holds the loaded schema type system that the typed interfaces refer to.
        assertNotNull(TypeSystemHolder.typeSystem);
        SchemaType[] types = {
            CredentialDescriptionDocument.type, CredentialDescription.type,
            CredentialDescription.Credentials.type, CredentialDescription.Mappings.type,
            CredentialDescription.Mappings.Mapping.type, CredentialType.type, CredentialType.Type.type,
            CredentialType.Auth.type, CredentialType.Keystore.type, CredentialType.ProxyCertificate.type,
            CredentialType.ProxyCertificate.Source.type, CredentialType.ProxyCertificate.Local.type,
            CredentialType.ProxyCertificate.MyProxy.type, CredentialType.ProxyCertificate.SrbGSI.type,
        };
        for (int i = 0; i < types.length; i++) {
            assertNotNull("type " + i, types[i]);
            // assertSame requires every type to come from that one loaded type system, not merely
            // an equal one.
            assertSame(TypeSystemHolder.typeSystem, types[i].getTypeSystem());
        }
        assertEquals("credentialType", CredentialType.type.getName().getLocalPart());
    }

    @Test
    public void everySourceGivesTheTypedView() throws Exception {
        File file = folder.newFile("cd.xml");
        // The file gets the same UTF-8 text, so the file and URL overloads read exactly what the
        // string overload parses.
        Files.write(file.toPath(), Samples.VALID.getBytes(StandardCharsets.UTF_8));
        // Line-number loading adds location data only; the typed content is expected to stay the
        // same.
        XmlOptions o = new XmlOptions().setLoadLineNumbers();
        // Sixteen documents: eight sources, each parsed once without options and once with them.
        CredentialDescriptionDocument[] docs = {
            CredentialDescriptionDocument.Factory.parse(Samples.VALID),
            CredentialDescriptionDocument.Factory.parse(Samples.VALID, o),
            CredentialDescriptionDocument.Factory.parse(file),
            CredentialDescriptionDocument.Factory.parse(file, o),
            CredentialDescriptionDocument.Factory.parse(file.toURI().toURL()),
            CredentialDescriptionDocument.Factory.parse(file.toURI().toURL(), o),
            CredentialDescriptionDocument.Factory.parse(bytes()),
            CredentialDescriptionDocument.Factory.parse(bytes(), o),
            CredentialDescriptionDocument.Factory.parse(new StringReader(Samples.VALID)),
            CredentialDescriptionDocument.Factory.parse(new StringReader(Samples.VALID), o),
            CredentialDescriptionDocument.Factory.parse(streamReader()),
            CredentialDescriptionDocument.Factory.parse(streamReader(), o),
            CredentialDescriptionDocument.Factory.parse(dom()),
            CredentialDescriptionDocument.Factory.parse(dom(), o),
            CredentialDescriptionDocument.Factory.parse(Samples.xmlInputStream(Samples.VALID)),
            CredentialDescriptionDocument.Factory.parse(Samples.xmlInputStream(Samples.VALID), o),
        };
        // The same three probes, one from each level of the tree, must hold for every source.
        for (CredentialDescriptionDocument doc : docs) {
            CredentialDescription cd = doc.getCredentialDescription();
            assertEquals(3, cd.sizeOfCredentialsArray());
            assertEquals(CredentialType.Type.KEYSTORE, cd.getCredentialsArray(2).getType());
            assertEquals("portal", cd.getMappings().getMappingArray(1).getServiceID());
        }
    }

    /**
     * A new stream is built on each call, because each parse consumes the stream it is given.
     */
    private static ByteArrayInputStream bytes() {
        return new ByteArrayInputStream(Samples.VALID.getBytes(StandardCharsets.UTF_8));
    }

    private static XMLStreamReader streamReader() throws Exception {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(Samples.VALID));
    }

    private static Node dom() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM must carry namespaces, or its elements would not match the document type the
        // factory expects.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(Samples.VALID)));
    }

    @Test
    public void textThatIsNotWellFormedGivesXmlException() throws Exception {
        // Three broken inputs: mismatched start and end tags, plain text with no element, and the
        // sample with its closing tag cut short.
        String[] broken = {"<a></b>", "no xml", Samples.VALID.substring(0, Samples.VALID.length() - 5)};
        for (String text : broken) {
            try {
                CredentialDescriptionDocument.Factory.parse(text);
                fail("parsed: " + text);
            } catch (XmlException expected) {
                // reported as XmlException
            }
        }
    }
}
