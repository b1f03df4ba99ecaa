/*
 * Exercises the accessors of credentialType on the sample's credentials, picked by index: 0 is a
 * myProxy proxy certificate, 1 is auth and 2 is keystore. Most properties have two accessor pairs:
 * plain get and set on Java values, and x-prefixed ones on XmlBeans value objects. The tests check
 * that a write through one pair is read back through the other, and that isSet and unset track the
 * presence of optional attributes and children. Several tests end by validating the edited
 * fragment, which shows which combinations the schema accepts.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source;
import org.junit.Test;

public class CredentialKindsTest {
    /**
     * Parses the sample anew on each call, so edits made by one test never reach another.
     */
    private static CredentialType credential(int i) throws Exception {
        CredentialDescription cd = CredentialDescriptionDocument.Factory.parse(Samples.VALID).getCredentialDescription();
        return cd.getCredentialsArray(i);
    }

    /**
     * The x-setters take typed XmlString values rather than Strings, so this wraps a plain string
     * in a standalone one.
     */
    private static XmlString xmlString(String value) {
        XmlString s = XmlString.Factory.newInstance();
        s.setStringValue(value);
        return s;
    }

    @Test
    public void typeAndId() throws Exception {
        CredentialType c = credential(1);
        assertSame(CredentialType.Type.AUTH, c.getType());
        // The int constant matches intValue of the enum instance, so a switch on ints and a
        // comparison on instances agree.
        assertEquals(CredentialType.Type.INT_AUTH, c.getType().intValue());
        assertEquals("login", c.getId());
        assertEquals("auth", c.xgetType().getStringValue());

        c.setType(CredentialType.Type.Enum.forString("keystore"));
        assertSame(CredentialType.Type.KEYSTORE, c.xgetType().enumValue());
        // Factory.newValue builds a Type value from its lexical form, which is then set as a whole
        // with xsetType.
        c.xsetType(CredentialType.Type.Factory.newValue("proxyCertificate"));
        assertSame(CredentialType.Type.PROXY_CERTIFICATE, c.getType());
        c.setId("renamed");
        assertEquals("renamed", c.xgetId().getStringValue());
        c.xsetId(xmlString("again"));
        assertEquals("again", c.getId());
        // This credential still has its auth child but now says proxyCertificate, and it
        // validates, so the schema does not tie the type attribute to the child element present.
        assertTrue(Samples.errors(c).isEmpty());
    }

    @Test
    public void enumerationLookups() {
        // The valid ints for Type run from 1 to 3 here: 3 gives KEYSTORE, while 0 and 4 give null.
        // forInt(4) on Source likewise gives null.
        assertSame(CredentialType.Type.KEYSTORE, CredentialType.Type.Enum.forInt(3));
        assertSame(Source.LOCAL, Source.Enum.forInt(Source.INT_LOCAL));
        assertSame(Source.SRB_GSI, Source.Enum.forString("srbGSI"));
        // String lookups are case-sensitive: "Auth" and "myproxy" miss the "auth" and "myProxy"
        // values and return null.
        assertNull(CredentialType.Type.Enum.forString("Auth"));
        assertNull(CredentialType.Type.Enum.forString("password"));
        assertNull(Source.Enum.forString("myproxy"));
        assertNull(CredentialType.Type.Enum.forInt(0));
        assertNull(CredentialType.Type.Enum.forInt(4));
        assertNull(Source.Enum.forInt(4));
    }

    @Test
    public void proxyCertificateSources() throws Exception {
        // In the sample, source is myProxy and only the myProxy child is present.
        ProxyCertificate proxy = credential(0).getProxyCertificate();
        assertSame(Source.MY_PROXY, proxy.getSource());
        assertTrue(proxy.isSetMyProxy());
        assertFalse(proxy.isSetLocal());
        assertFalse(proxy.isSetSrbGSI());
        // Setting source changes only the attribute; it neither adds nor removes any source child.
        proxy.setSource(Source.LOCAL);
        assertEquals("local", proxy.xgetSource().getStringValue());
        proxy.xsetSource(Source.Factory.newValue("srbGSI"));
        assertSame(Source.SRB_GSI, proxy.getSource());

        ProxyCertificate.Local local = proxy.addNewLocal();
        local.setUsercertfile("cert.pem");
        local.xsetUserkeyfile(xmlString("key.pem"));
        local.setPassword("pw");
        assertEquals("key.pem", local.getUserkeyfile());
        assertEquals("cert.pem", local.xgetUsercertfile().getStringValue());
        // unset removes the attribute, so isSet turns false, whereas setting a value would keep it
        // present.
        local.unsetUsercertfile();
        local.unsetUserkeyfile();
        assertFalse(local.isSetUsercertfile());
        assertFalse(local.isSetUserkeyfile());
        assertTrue(local.isSetPassword());
        assertEquals("pw", local.xgetPassword().getStringValue());
        local.unsetPassword();
        // An unset optional attribute with no default reads as null.
        assertNull(local.getPassword());

        ProxyCertificate.SrbGSI srb = proxy.addNewSrbGSI();
        srb.setUsername("bob");
        srb.setProxyPassword("pp");
        srb.setUsercertfile("c");
        srb.setUserkeyfile("k");
        srb.setProxyfile("/tmp/x509");
        srb.xsetCa(xmlString("ca.pem"));
        assertEquals("bob", srb.xgetUsername().getStringValue());
        assertEquals("/tmp/x509", srb.xgetProxyfile().getStringValue());
        assertEquals("ca.pem", srb.getCa());
        String[] values = {srb.getProxyPassword(), srb.getUsercertfile(), srb.getUserkeyfile()};
        // Joining the three getters with spaces gives "pp c k", which checks all three in a single
        // assertion.
        assertEquals("pp c k", String.join(" ", values));
        srb.unsetProxyPassword();
        srb.unsetUsercertfile();
        srb.unsetUserkeyfile();
        srb.unsetProxyfile();
        srb.unsetCa();
        assertFalse(srb.isSetProxyPassword() || srb.isSetUsercertfile() || srb.isSetUserkeyfile()
            || srb.isSetProxyfile() || srb.isSetCa());
        // The proxy now has local, myProxy and srbGSI children with source srbGSI and still
        // validates. So the schema lets the children coexist and does not require the attributes
        // just removed.
        assertTrue(Samples.errors(proxy).isEmpty());

        proxy.unsetLocal();
        proxy.unsetMyProxy();
        proxy.unsetSrbGSI();
        // After unset, each child getter returns null rather than an empty element.
        assertNull(proxy.getLocal());
        assertNull(proxy.getMyProxy());
        assertNull(proxy.getSrbGSI());
    }

    @Test
    public void myProxyPortDefaultsUntilSet() throws Exception {
        // The sample's myProxy element has no port attribute.
        ProxyCertificate.MyProxy myProxy = credential(0).getProxyCertificate().getMyProxy();
        assertEquals("mp.example.org", myProxy.getHost());
        assertEquals("alice", myProxy.getUsername());
        assertEquals("pw", myProxy.getPassword());
        assertFalse(myProxy.isSetPort());
        // An absent port reads as the default 7512, both as an int and through the XmlInt view,
        // while isSetPort stays false.
        assertEquals(7512, myProxy.getPort());
        assertEquals(7512, myProxy.xgetPort().getIntValue());
        myProxy.setPort(7000);
        assertTrue(myProxy.isSetPort());
        assertEquals(7000, myProxy.getPort());
        XmlInt port = XmlInt.Factory.newInstance();
        port.setIntValue(7100);
        // xsetPort copies the value of a standalone XmlInt, so 7100 replaces the 7000 set just
        // above.
        myProxy.xsetPort(port);
        assertEquals(7100, myProxy.getPort());
        myProxy.unsetPort();
        assertFalse(myProxy.isSetPort());
        // Once the attribute is removed the default comes back: 7512, not the last value 7100.
        assertEquals(7512, myProxy.getPort());

        myProxy.xsetHost(xmlString("other.example.org"));
        myProxy.xsetUsername(xmlString("bob"));
        myProxy.setPassword("secret");
        assertEquals("other.example.org", myProxy.getHost());
        assertEquals("bob", myProxy.xgetUsername().getStringValue());
        assertEquals("secret", myProxy.xgetPassword().getStringValue());
    }

    @Test
    public void authUsernameAndOptionalPassword() throws Exception {
        CredentialType c = credential(1);
        CredentialType.Auth auth = c.getAuth();
        assertEquals("alice", auth.getUsername());
        // The sample's auth has no password attribute; it is optional and reads as null.
        assertFalse(auth.isSetPassword());
        assertNull(auth.getPassword());
        auth.setPassword("pw");
        assertEquals("pw", auth.xgetPassword().getStringValue());
        auth.xsetUsername(xmlString("bob"));
        assertEquals("bob", auth.getUsername());
        auth.unsetPassword();
        assertFalse(auth.isSetPassword());
        // Auth validates with a username and no password.
        assertTrue(Samples.errors(auth).isEmpty());
        c.unsetAuth();
        assertFalse(c.isSetAuth());
    }

    @Test
    public void keystoreFileAndPassword() throws Exception {
        // The sample keystore carries both file and password attributes.
        CredentialType c = credential(2);
        CredentialType.Keystore keystore = c.getKeystore();
        assertEquals("k.jks", keystore.getFile());
        assertEquals("ks", keystore.getPassword());
        keystore.xsetFile(xmlString("other.jks"));
        keystore.xsetPassword(xmlString("pw"));
        assertEquals("other.jks", keystore.xgetFile().getStringValue());
        assertEquals("pw", keystore.xgetPassword().getStringValue());
        c.unsetKeystore();
        assertFalse(c.isSetKeystore());
        // Removing the keystore child makes getKeystore return null.
        assertNull(c.getKeystore());
    }
}
