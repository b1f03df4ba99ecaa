/*
 * Builds a document from nothing through the addNew and set methods, saves it, and checks the
 * output in two ways. A namespace-aware DOM parse of the saved bytes shows that the elements are
 * in the schema namespace and that id and file are unqualified attributes. The text is then parsed
 * back into the typed view, validated, and read out, including values that the DOM check does not
 * cover.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription;
import org.junit.Test;
import org.w3c.dom.Element;

public class BuildAndWriteTest {
    @Test
    public void buildWriteAndReadBack() throws Exception {
        CredentialDescriptionDocument doc = CredentialDescriptionDocument.Factory.newInstance();
        // A new document has no root element until addNewCredentialDescription creates one.
        assertNull(doc.getCredentialDescription());
        CredentialDescription cd = doc.addNewCredentialDescription();
        // The schema requires mappings to come before the credentials, as ValidationTest shows;
        // this finished document must validate at the end.
        CredentialDescription.Mappings.Mapping mapping = cd.addNewMappings().addNewMapping();
        mapping.setCredentialID("k1");
        mapping.setServiceID("signer");
        CredentialDescription.Credentials credential = cd.addNewCredentials();
        credential.setType(CredentialType.Type.KEYSTORE);
        credential.setId("k1");
        CredentialType.Keystore keystore = credential.addNewKeystore();
        keystore.setFile("k.jks");
        keystore.setPassword("ks");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM gives elements a null namespace URI, and
        // getElementsByTagNameNS would find nothing.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
        assertEquals(Samples.NS, root.getNamespaceURI());
        Element written = (Element) root.getElementsByTagNameNS(Samples.NS, "credentials").item(0);
        // Attributes are looked up with a null namespace because they are written unqualified.
        assertEquals("k1", written.getAttributeNS(null, "id"));
        assertEquals("k.jks", ((Element) written.getElementsByTagNameNS(Samples.NS, "keystore").item(0))
            .getAttributeNS(null, "file"));

        // The text from xmlText goes through the same factory parse a caller would use, so this is
        // a full round trip.
        CredentialDescriptionDocument back = CredentialDescriptionDocument.Factory.parse(doc.xmlText());
        assertTrue(Samples.errors(back).isEmpty());
        assertEquals("signer", back.getCredentialDescription().getMappings().getMappingArray(0).getServiceID());
        assertEquals("ks", back.getCredentialDescription().getCredentialsArray(0).getKeystore().getPassword());
    }
}
