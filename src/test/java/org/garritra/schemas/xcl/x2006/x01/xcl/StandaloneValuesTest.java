/*
 * Checks that each factory's newInstance, with and without options, returns an object that
 * implements the Java interface of its own schema type. It also checks that the nested credentials
 * interface is a subtype of credentialType but not the other way round, and that a minimal proxy
 * certificate validates on its own. The second test parses a credentialType value from a bare
 * fragment through its own factory.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate;
import org.junit.Test;

public class StandaloneValuesTest {
    @Test
    public void factoriesMakeValuesOfTheirOwnType() throws Exception {
        XmlOptions o = new XmlOptions();
        XmlObject[] values = {
            CredentialDescriptionDocument.Factory.newInstance(o),
            CredentialDescription.Factory.newInstance(), CredentialDescription.Factory.newInstance(o),
            CredentialDescription.Credentials.Factory.newInstance(), CredentialDescription.Credentials.Factory.newInstance(o),
            CredentialDescription.Mappings.Factory.newInstance(), CredentialDescription.Mappings.Factory.newInstance(o),
            CredentialDescription.Mappings.Mapping.Factory.newInstance(), CredentialDescription.Mappings.Mapping.Factory.newInstance(o),
            CredentialType.Factory.newInstance(), CredentialType.Factory.newInstance(o),
            CredentialType.Type.Factory.newInstance(), CredentialType.Type.Factory.newInstance(o),
            CredentialType.Auth.Factory.newInstance(), CredentialType.Auth.Factory.newInstance(o),
            CredentialType.Keystore.Factory.newInstance(), CredentialType.Keystore.Factory.newInstance(o),
            ProxyCertificate.Factory.newInstance(), ProxyCertificate.Factory.newInstance(o),
            ProxyCertificate.Source.Factory.newInstance(), ProxyCertificate.Source.Factory.newInstance(o),
            ProxyCertificate.Local.Factory.newInstance(), ProxyCertificate.Local.Factory.newInstance(o),
            ProxyCertificate.MyProxy.Factory.newInstance(), ProxyCertificate.MyProxy.Factory.newInstance(o),
            ProxyCertificate.SrbGSI.Factory.newInstance(), ProxyCertificate.SrbGSI.Factory.newInstance(o),
        };
        for (XmlObject value : values) {
            // getJavaClass gives the interface bound to the object's schema type, so isInstance
            // fails if a factory returns the wrong kind; the assertion message is the Java name of
            // the type.
            assertTrue(value.schemaType().getFullJavaName(),
                value.schemaType().getJavaClass().isInstance(value));
        }
        // Credentials is a subtype of CredentialType, which is why getCredentialsArray elements
        // can be used as CredentialType elsewhere; a plain CredentialType instance is not a
        // Credentials.
        assertTrue(CredentialDescription.Credentials.Factory.newInstance() instanceof CredentialDescription.Credentials);
        assertFalse(CredentialType.Factory.newInstance() instanceof CredentialDescription.Credentials);

        ProxyCertificate proxy = ProxyCertificate.Factory.newInstance();
        // A source of local plus an empty local child is enough for a standalone proxy certificate
        // to validate.
        proxy.setSource(ProxyCertificate.Source.LOCAL);
        proxy.setLocal(ProxyCertificate.Local.Factory.newInstance());
        assertTrue(Samples.errors(proxy).isEmpty());
    }

    @Test
    public void credentialTypeFragmentParses() throws Exception {
        // In an xml-fragment wrapper, the wrapper's attributes become the value's own attributes,
        // while the child element still needs the namespace declared for its prefix.
        CredentialType c = CredentialType.Factory.parse("<xml-fragment type='auth' id='login' xmlns:xcl='"
            + Samples.NS + "'><xcl:auth username='alice' password='pw'/></xml-fragment>");
        // The parsed value has the named credentialType schema type, not the type of the nested
        // credentials element.
        assertSame(CredentialType.type, c.schemaType());
        assertSame(CredentialType.Type.AUTH, c.getType());
        assertEquals("login", c.getId());
        assertEquals("pw", c.getAuth().getPassword());
        assertTrue(Samples.errors(c).isEmpty());
    }
}
