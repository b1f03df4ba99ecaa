/*
 * Checks the list operations on the repeated credentials and mapping elements: size, get and set
 * by index, insertNew at an index, addNew at the end, remove, and whole-array replacement. It also
 * checks that an index past the end throws IndexOutOfBoundsException. The two helpers turn a list
 * into ids or service ids in document order, so each step is compared with an exact expected
 * sequence. The last test covers the optional mappings element.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlString;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping;
import org.junit.Test;

public class ListsTest {
    /**
     * Each test parses its own copy, so edits do not carry over between tests.
     */
    private static CredentialDescription parse() throws Exception {
        return CredentialDescriptionDocument.Factory.parse(Samples.VALID).getCredentialDescription();
    }

    /**
     * Collects credential ids in document order, with one array slot per credential.
     */
    private static String[] ids(CredentialDescription cd) {
        Credentials[] all = cd.getCredentialsArray();
        String[] ids = new String[all.length];
        for (int i = 0; i < all.length; i++) {
            ids[i] = all[i].getId();
        }
        return ids;
    }

    /**
     * Collects service ids in document order; an empty mappings element gives an empty array.
     */
    private static String[] services(Mappings mappings) {
        Mapping[] all = mappings.getMappingArray();
        String[] ids = new String[all.length];
        for (int i = 0; i < all.length; i++) {
            ids[i] = all[i].getServiceID();
        }
        return ids;
    }

    @Test
    public void credentialsListOperations() throws Exception {
        CredentialDescription cd = parse();
        assertEquals(3, cd.sizeOfCredentialsArray());
        assertEquals("login", cd.getCredentialsArray(1).getId());
        // insertNew places a new element before index 1, so the order goes from grid, login, keys
        // to grid, new, login, keys.
        cd.insertNewCredentials(1).setId("new");
        assertArrayEquals(new String[] {"grid", "new", "login", "keys"}, ids(cd));
        // Removing index 0 shifts every later element down by one.
        cd.removeCredentials(0);
        assertArrayEquals(new String[] {"new", "login", "keys"}, ids(cd));
        cd.addNewCredentials().setId("last");
        // The list is new, login, keys, last; setting index 0 from index 2 gives keys, login,
        // keys, last. So the element at 2 is copied over index 0 and also stays where it was.
        cd.setCredentialsArray(0, cd.getCredentialsArray(2));
        assertArrayEquals(new String[] {"keys", "login", "keys", "last"}, ids(cd));
        // The copy carries the keystore child as well, not only the id attribute.
        assertEquals("k.jks", cd.getCredentialsArray(0).getKeystore().getFile());
        // Whole-array set replaces all four elements with the content of the one given, leaving
        // just login.
        cd.setCredentialsArray(new Credentials[] {cd.getCredentialsArray(1)});
        assertArrayEquals(new String[] {"login"}, ids(cd));
    }

    @Test
    public void credentialsIndexOutsideTheListThrows() throws Exception {
        CredentialDescription cd = parse();
        // any is a valid element, so only the index can make these calls fail.
        Credentials any = cd.getCredentialsArray(0);
        // Each call uses index 3, one past the last of three credentials.
        Runnable[] calls = {
            () -> cd.getCredentialsArray(3),
            () -> cd.setCredentialsArray(3, any),
            () -> cd.removeCredentials(3),
        };
        for (int i = 0; i < calls.length; i++) {
            try {
                calls[i].run();
                fail("call " + i);
            } catch (IndexOutOfBoundsException expected) {
                // the list is left as it was
            }
        }
        assertEquals(3, cd.sizeOfCredentialsArray());
    }

    @Test
    public void mappingsListAndIds() throws Exception {
        CredentialDescription cd = parse();
        Mappings mappings = cd.getMappings();
        assertArrayEquals(new String[] {"ftp", "portal"}, services(mappings));
        // Starting from ftp, portal: insert at 0 gives first, ftp, portal; add gives first, ftp,
        // portal, end; removing 1 gives first, portal, end.
        mappings.insertNewMapping(0).setServiceID("first");
        mappings.addNewMapping().setServiceID("end");
        mappings.removeMapping(1);
        assertArrayEquals(new String[] {"first", "portal", "end"}, services(mappings));
        // Setting 2 from 0 gives first, portal, first; replacing the whole array with elements 1
        // and 2 leaves portal, first.
        mappings.setMappingArray(2, mappings.getMappingArray(0));
        mappings.setMappingArray(new Mapping[] {mappings.getMappingArray(1), mappings.getMappingArray(2)});
        assertArrayEquals(new String[] {"portal", "first"}, services(mappings));
        assertEquals(2, mappings.sizeOfMappingArray());

        Mapping mapping = mappings.getMappingArray(0);
        // Index 0 now holds the original second mapping, whose credential id is login.
        assertEquals("login", mapping.getCredentialID());
        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("grid");
        // xsetCredentialID takes a standalone XmlString; getCredentialID then reads the same value
        // as a String.
        mapping.xsetCredentialID(id);
        assertEquals("grid", mapping.getCredentialID());
        mapping.setServiceID("ftp");
        assertEquals("ftp", mapping.xgetServiceID().getStringValue());
        assertEquals("grid", mapping.xgetCredentialID().getStringValue());
        try {
            mappings.getMappingArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            // no third mapping
        }
    }

    @Test
    public void mappingsIsOptional() throws Exception {
        CredentialDescription cd = parse();
        assertTrue(cd.isSetMappings());
        // Mappings is optional: removing it keeps the document valid, and the getter then returns
        // null.
        cd.unsetMappings();
        assertFalse(cd.isSetMappings());
        assertNull(cd.getMappings());
        assertTrue(Samples.errors(cd).isEmpty());
        // addNewMappings creates an empty element that holds zero mappings.
        Mappings empty = cd.addNewMappings();
        assertTrue(cd.isSetMappings());
        assertEquals(0, empty.sizeOfMappingArray());
        Mappings replacement = Mappings.Factory.newInstance();
        replacement.addNewMapping().setServiceID("svc");
        // setMappings replaces the content with that of a standalone Mappings built by its
        // factory, and the document reads the new mapping back.
        cd.setMappings(replacement);
        assertEquals("svc", cd.getMappings().getMappingArray(0).getServiceID());
    }
}
