/*
 * Maps a credential description in XML onto Java objects. The outer class reads and writes three
 * child elements (proxyCertificate, auth, keystore) and two attributes (type, id). Nested classes
 * handle each child's attributes and, under proxyCertificate, the local, myProxy and srbGSI
 * children. No accessor keeps data of its own: each takes the lock from monitor(), calls
 * check_orphaned(), and then finds, creates or removes a node in the store from get_store() by a
 * fixed QName. Getters give null (or 0 for the port) when the node is absent, setters create it on
 * first use and then overwrite it, and the x-prefixed methods exchange typed XmlObject holders
 * instead of plain Java values.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType;

/**
 * An XML credential type.
 *
 * This is a complex type.
 */
public class CredentialTypeImpl extends XmlComplexContentImpl implements CredentialType
{
	
	/**
	 * Child element names carry the schema namespace, so an element with the same local name but
	 * no namespace, or a different one, is not matched by any accessor below.
	 */
	private static final QName PROXYCERTIFICATE$0 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "proxyCertificate");
    private static final QName AUTH$2 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "auth");
    private static final QName KEYSTORE$4 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "keystore");
    /**
     * Attribute names use an empty namespace URI, unlike the element names above, so only
     * attributes without a namespace prefix on the credential element are matched.
     */
    private static final QName TYPE$6 = new QName("", "type");
    private static final QName ID$8 = new QName("", "id");
    
    /**
     * Only hands the schema type to the superclass; every element and attribute value is read from
     * the backing store on demand, so there is nothing else to initialise.
     */
    public CredentialTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "proxyCertificate" element
     */
    public ProxyCertificate getProxyCertificate()
    {
        // Locking the object returned by monitor() rather than this serialises the access with
        // other threads that go through the same monitor, so a lookup and the read that follows it
        // see one consistent state.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed; it has to run before get_store(), which is
            // only meaningful while the object is attached.
            check_orphaned();
            ProxyCertificate target = null;
            // Index 0 selects the first proxyCertificate child; if addNewProxyCertificate was
            // called more than once, later siblings are never reached through this getter.
            target = (ProxyCertificate)get_store().find_element_user(PROXYCERTIFICATE$0, 0);
            // An absent element comes back as null, so callers must test the result or ask
            // isSetProxyCertificate first before calling anything on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "proxyCertificate" element
     */
    public boolean isSetProxyCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any number above zero gives
            // true; that matches getProxyCertificate returning non-null.
            return get_store().count_elements(PROXYCERTIFICATE$0) != 0;
        }
    }

    /**
     * Sets the "proxyCertificate" element
     */
    public void setProxyCertificate(ProxyCertificate proxyCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyCertificate target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of piling up siblings; a new child is created only when none exists yet.
            target = (ProxyCertificate)get_store().find_element_user(PROXYCERTIFICATE$0, 0);
            if (target == null)
            {
                target = (ProxyCertificate)get_store().add_element_user(PROXYCERTIFICATE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the passed
            // object does not itself join this document and later edits to it are not seen here.
            target.set(proxyCertificate);
        }
    }

    /**
     * Appends and returns a new empty "proxyCertificate" element
     */
    public ProxyCertificate addNewProxyCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyCertificate target = null;
            // Unlike setProxyCertificate, this never looks for an existing child: calling it when
            // one is present gives a second proxyCertificate element. The returned object is live,
            // so writes to it change the document directly.
            target = (ProxyCertificate)get_store().add_element_user(PROXYCERTIFICATE$0);
            return target;
        }
    }

    /**
     * Unsets the "proxyCertificate" element
     */
    public void unsetProxyCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after duplicates from addNewProxyCertificate,
            // isSetProxyCertificate stays true until each one has been removed.
            get_store().remove_element(PROXYCERTIFICATE$0, 0);
        }
    }

    /**
     * Gets the "auth" element
     */
    public Auth getAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Auth target = null;
            // Same first-child lookup as the proxyCertificate accessors, keyed by the auth QName;
            // the returned object is a live view, so setting its username writes into this
            // document.
            target = (Auth)get_store().find_element_user(AUTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "auth" element
     */
    public boolean isSetAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any auth child exists, including an empty one just created by
            // addNewAuth with neither attribute written yet.
            return get_store().count_elements(AUTH$2) != 0;
        }
    }

    /**
     * Sets the "auth" element
     */
    public void setAuth(Auth auth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Auth target = null;
            // Find-or-create only touches the first auth child; a duplicate added earlier through
            // addNewAuth is left as it was.
            target = (Auth)get_store().find_element_user(AUTH$2, 0);
            if (target == null)
            {
                target = (Auth)get_store().add_element_user(AUTH$2);
            }
            // Copying with set replaces the child's content as a whole, so an attribute the old
            // auth element had but the argument lacks does not survive the call.
            target.set(auth);
        }
    }

    /**
     * Appends and returns a new empty "auth" element
     */
    public Auth addNewAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Auth target = null;
            // The new auth child starts with no username or password; both read as null until
            // written through the returned object.
            target = (Auth)get_store().add_element_user(AUTH$2);
            return target;
        }
    }

    /**
     * Unsets the "auth" element
     */
    public void unsetAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once index 0 is removed, any remaining auth siblings shift down, so getAuth then
            // returns what used to be the second one.
            get_store().remove_element(AUTH$2, 0);
        }
    }

    /**
     * Gets the "keystore" element
     */
    public Keystore getKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Keystore target = null;
            // The keystore child is found the same way; its file and password are then read
            // through the returned object rather than through this class.
            target = (Keystore)get_store().find_element_user(KEYSTORE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "keystore" element
     */
    public boolean isSetKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a keystore element with neither file nor password set still
            // counts.
            return get_store().count_elements(KEYSTORE$4) != 0;
        }
    }

    /**
     * Sets the "keystore" element
     */
    public void setKeystore(Keystore keystore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Keystore target = null;
            // Lookup before add ensures that a second setKeystore call replaces the first child's
            // content rather than appending another keystore.
            target = (Keystore)get_store().find_element_user(KEYSTORE$4, 0);
            if (target == null)
            {
                target = (Keystore)get_store().add_element_user(KEYSTORE$4);
            }
            // The argument's content is copied in, so one Keystore value can be written into
            // several credential documents without being moved out of its own.
            target.set(keystore);
        }
    }

    /**
     * Appends and returns a new empty "keystore" element
     */
    public Keystore addNewKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Keystore target = null;
            // Always appends, so combining this with setKeystore can leave two keystore children,
            // of which getKeystore, setKeystore and unsetKeystore only see the first.
            target = (Keystore)get_store().add_element_user(KEYSTORE$4);
            return target;
        }
    }

    /**
     * Unsets the "keystore" element
     */
    public void unsetKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first keystore child with whatever attributes it held; nothing is kept
            // for a later set call.
            get_store().remove_element(KEYSTORE$4, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can hold
            // at most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // A missing type attribute yields null rather than a default constant, and this
                // class has no isSetType, so null is the only presence signal.
                return null;
            }
            // getEnumValue maps the stored text to a constant; the cast assumes that constant
            // belongs to the Type enumeration held by TypeImpl.
            return (Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the typed holder itself, or null when the attribute is missing; through it a
            // caller reaches the raw XML value rather than only the enum constant.
            target = (Type)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one type attribute; after this call xgetType no longer
            // returns null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // This route takes a Type holder, for instance one read from another document with
            // xgetType, and copies its value into this document's attribute.
            target = (Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id is kept as plain text with no conversion; null is the only way to tell a
            // missing id, since no isSetId exists.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a Java String, unlike getType, which
            // maps the text to an enum constant.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The holder returned here stays tied to this document, so setting a value on it
            // changes the id directly.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding the attribute only when the lookup fails keeps a single id attribute no
            // matter how often this is called.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // setStringValue writes the text as given; the value is not checked against other id
            // attributes in the document.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setId, but the value is copied from an XmlString holder
            // instead of a Java String.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Maps the proxyCertificate child: three child elements (local, myProxy and srbGSI), each with
     * its own nested class, and a source attribute whose values come from the Source enumeration.
     * Every accessor uses the same lock, orphan check and store lookup as the outer class.
     */
    public static class ProxyCertificateImpl extends XmlComplexContentImpl implements ProxyCertificate
    {
        
        /**
         * Child element names here share the outer schema namespace, while source below uses the
         * empty one, the same split between elements and attributes as in the outer class.
         */
        private static final QName LOCAL$0 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "local");
        private static final QName MYPROXY$2 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "myProxy");
        private static final QName SRBGSI$4 = new QName("http://schemas.garritra.org/xcl/2006/01/xcl", "srbGSI");
        private static final QName SOURCE$6 = new QName("", "source");
        
        /**
         * Only passes the schema type on; the child elements and the source attribute live in the
         * store, not in fields.
         */
        public ProxyCertificateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "local" element
         */
        public Local getLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Local target = null;
                // Returns the first local child or null; its three attributes are reached through
                // the returned object.
                target = (Local)get_store().find_element_user(LOCAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "local" element
         */
        public boolean isSetLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one local child exists, whatever its attributes hold.
                return get_store().count_elements(LOCAL$0) != 0;
            }
        }
        
        /**
         * Sets the "local" element
         */
        public void setLocal(Local local)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Local target = null;
                // Find-or-create on the first local child, so calling setLocal again overwrites it
                // rather than adding a second.
                target = (Local)get_store().find_element_user(LOCAL$0, 0);
                if (target == null)
                {
                    target = (Local)get_store().add_element_user(LOCAL$0);
                }
                // Copies the given Local into the stored child, replacing its previous attributes
                // as a whole.
                target.set(local);
            }
        }
        
        /**
         * Appends and returns a new empty "local" element
         */
        public Local addNewLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Local target = null;
                // Appends unconditionally, so a second local child can appear; only the first is
                // seen by getLocal, setLocal and unsetLocal.
                target = (Local)get_store().add_element_user(LOCAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "local" element
         */
        public void unsetLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first local child; any later siblings move up one index.
                get_store().remove_element(LOCAL$0, 0);
            }
        }
        
        /**
         * Gets the "myProxy" element
         */
        public MyProxy getMyProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MyProxy target = null;
                // Same first-child lookup for myProxy; a missing element gives null, not an empty
                // object.
                target = (MyProxy)get_store().find_element_user(MYPROXY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "myProxy" element
         */
        public boolean isSetMyProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children means one or more myProxy elements give true.
                return get_store().count_elements(MYPROXY$2) != 0;
            }
        }
        
        /**
         * Sets the "myProxy" element
         */
        public void setMyProxy(MyProxy myProxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MyProxy target = null;
                // Reuses an existing myProxy child if there is one, so its position among the
                // siblings is kept.
                target = (MyProxy)get_store().find_element_user(MYPROXY$2, 0);
                if (target == null)
                {
                    target = (MyProxy)get_store().add_element_user(MYPROXY$2);
                }
                // The given MyProxy content is copied in; the caller's object stays separate from
                // this document.
                target.set(myProxy);
            }
        }
        
        /**
         * Appends and returns a new empty "myProxy" element
         */
        public MyProxy addNewMyProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MyProxy target = null;
                // The new myProxy child has no attributes, so getPort on it falls back to the
                // schema default, or 0 when there is none.
                target = (MyProxy)get_store().add_element_user(MYPROXY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "myProxy" element
         */
        public void unsetMyProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the single element that getMyProxy exposes.
                get_store().remove_element(MYPROXY$2, 0);
            }
        }
        
        /**
         * Gets the "srbGSI" element
         */
        public SrbGSI getSrbGSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrbGSI target = null;
                // First srbGSI child or null, keyed by its namespace-qualified name.
                target = (SrbGSI)get_store().find_element_user(SRBGSI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "srbGSI" element
         */
        public boolean isSetSrbGSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for srbGSI; an element with none of its six attributes set still
                // counts.
                return get_store().count_elements(SRBGSI$4) != 0;
            }
        }
        
        /**
         * Sets the "srbGSI" element
         */
        public void setSrbGSI(SrbGSI srbGSI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrbGSI target = null;
                // Looks up before adding so that setSrbGSI keeps one srbGSI child under this
                // proxyCertificate.
                target = (SrbGSI)get_store().find_element_user(SRBGSI$4, 0);
                if (target == null)
                {
                    target = (SrbGSI)get_store().add_element_user(SRBGSI$4);
                }
                // Copying with set replaces every srbGSI attribute at once; attributes the
                // argument lacks are gone afterwards.
                target.set(srbGSI);
            }
        }
        
        /**
         * Appends and returns a new empty "srbGSI" element
         */
        public SrbGSI addNewSrbGSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrbGSI target = null;
                // Adds another srbGSI child even if one exists; the returned object is where its
                // attributes should be written.
                target = (SrbGSI)get_store().add_element_user(SRBGSI$4);
                return target;
            }
        }
        
        /**
         * Unsets the "srbGSI" element
         */
        public void unsetSrbGSI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first srbGSI child together with all its attributes.
                get_store().remove_element(SRBGSI$4, 0);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public Source.Enum getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The source attribute is found by its empty-namespace name; absence gives null,
                // and this class offers no isSetSource.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored value belongs to the Source enumeration held by
                // SourceImpl.
                return (Source.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public Source xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Source target = null;
                // Gives the typed holder or null; it lets a caller copy the source value to
                // another document through xsetSource.
                target = (Source)get_store().find_attribute_user(SOURCE$6);
                return target;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(Source.Enum source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the source attribute on first use so that the setEnumValue call below
                // has a node to write into.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE$6);
                }
                // Writes the constant's string form as the attribute text.
                target.setEnumValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Source target = null;
                // Same find-or-create step, with the value copied from a Source holder instead of
                // an enum constant.
                target = (Source)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    target = (Source)get_store().add_attribute_user(SOURCE$6);
                }
                target.set(source);
            }
        }

        /**
         * Enumerated string holder for the "source" attribute.
         */
        public static class SourceImpl extends JavaStringEnumerationHolderEx implements Source
        {
            /**
             * Public constructor for a holder of a source value; it always passes false as the
             * superclass flag.
             */
            public SourceImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag passed to
             * JavaStringEnumerationHolderEx.
             */
            protected SourceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML srbGSI element.
         *
         * This is a complex type.
         */
        public static class SrbGSIImpl extends XmlComplexContentImpl implements SrbGSI
        {
            /**
             * srbGSI has no child elements; its six values are all attributes in the empty
             * namespace. Every one except username can be tested with isSet and removed with
             * unset.
             */
            private static final QName USERNAME$0 = new QName("", "username");
            private static final QName PROXYPASSWORD$2 = new QName("", "proxyPassword");
            private static final QName USERCERTFILE$4 = new QName("", "usercertfile");
            private static final QName USERKEYFILE$6 = new QName("", "userkeyfile");
            private static final QName PROXYFILE$8 = new QName("", "proxyfile");
            private static final QName CA$10 = new QName("", "ca");
            
            /**
             * Nothing to initialise beyond the schema type; all six attributes are read from the
             * store.
             */
            public SrbGSIImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "username" attribute
             */
            public String getUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing username reads as null; with no isSetUsername here, that null is
                    // the presence check.
                    target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "username" attribute
             */
            public XmlString xgetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for username, or null when the attribute is
                    // absent.
                    target = (XmlString)get_store().find_attribute_user(USERNAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "username" attribute
             */
            public void setUsername(String username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is created on first write, so afterwards xgetUsername returns
                    // a holder instead of null.
                    target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(USERNAME$0);
                    }
                    target.setStringValue(username);
                }
            }
            
            /**
             * Sets (as xml) the "username" attribute
             */
            public void xsetUsername(XmlString username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the text from the given holder into this element's username
                    // attribute.
                    target = (XmlString)get_store().find_attribute_user(USERNAME$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(USERNAME$0);
                    }
                    target.set(username);
                }
            }
            
            /**
             * Gets the "proxyPassword" attribute
             */
            public String getProxyPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up proxyPassword by name; an absent attribute gives null, which
                    // isSetProxyPassword reports as false.
                    target = (SimpleValue)get_store().find_attribute_user(PROXYPASSWORD$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "proxyPassword" attribute
             */
            public XmlString xgetProxyPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The holder returned is tied to this element, so editing it changes the
                    // stored proxyPassword.
                    target = (XmlString)get_store().find_attribute_user(PROXYPASSWORD$2);
                    return target;
                }
            }
            
            /**
             * True if has "proxyPassword" attribute
             */
            public boolean isSetProxyPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests the attribute lookup directly rather than counting, since at most one
                    // proxyPassword attribute can exist on the element.
                    return get_store().find_attribute_user(PROXYPASSWORD$2) != null;
                }
            }
            
            /**
             * Sets the "proxyPassword" attribute
             */
            public void setProxyPassword(String proxyPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so repeated calls overwrite the single proxyPassword value.
                    target = (SimpleValue)get_store().find_attribute_user(PROXYPASSWORD$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PROXYPASSWORD$2);
                    }
                    target.setStringValue(proxyPassword);
                }
            }
            
            /**
             * Sets (as xml) the "proxyPassword" attribute
             */
            public void xsetProxyPassword(XmlString proxyPassword)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same as setProxyPassword but copies from an XmlString holder.
                    target = (XmlString)get_store().find_attribute_user(PROXYPASSWORD$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PROXYPASSWORD$2);
                    }
                    target.set(proxyPassword);
                }
            }
            
            /**
             * Unsets the "proxyPassword" attribute
             */
            public void unsetProxyPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute entirely, so afterwards getProxyPassword returns null
                    // and isSetProxyPassword returns false.
                    get_store().remove_attribute(PROXYPASSWORD$2);
                }
            }
            
            /**
             * Gets the "usercertfile" attribute
             */
            public String getUsercertfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // usercertfile is read as plain text; no path check or file access happens
                    // here.
                    target = (SimpleValue)get_store().find_attribute_user(USERCERTFILE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "usercertfile" attribute
             */
            public XmlString xgetUsercertfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to usercertfile; null when it is missing.
                    target = (XmlString)get_store().find_attribute_user(USERCERTFILE$4);
                    return target;
                }
            }
            
            /**
             * True if has "usercertfile" attribute
             */
            public boolean isSetUsercertfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when usercertfile is actually present on this srbGSI element.
                    return get_store().find_attribute_user(USERCERTFILE$4) != null;
                }
            }
            
            /**
             * Sets the "usercertfile" attribute
             */
            public void setUsercertfile(String usercertfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds usercertfile if needed, then overwrites its text.
                    target = (SimpleValue)get_store().find_attribute_user(USERCERTFILE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(USERCERTFILE$4);
                    }
                    target.setStringValue(usercertfile);
                }
            }
            
            /**
             * Sets (as xml) the "usercertfile" attribute
             */
            public void xsetUsercertfile(XmlString usercertfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the holder's text into the usercertfile attribute, creating it when
                    // absent.
                    target = (XmlString)get_store().find_attribute_user(USERCERTFILE$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(USERCERTFILE$4);
                    }
                    target.set(usercertfile);
                }
            }
            
            /**
             * Unsets the "usercertfile" attribute
             */
            public void unsetUsercertfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes usercertfile; a later getUsercertfile returns null until it is set
                    // again.
                    get_store().remove_attribute(USERCERTFILE$4);
                }
            }
            
            /**
             * Gets the "userkeyfile" attribute
             */
            public String getUserkeyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // userkeyfile follows the same null-when-absent rule as the other string
                    // attributes.
                    target = (SimpleValue)get_store().find_attribute_user(USERKEYFILE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "userkeyfile" attribute
             */
            public XmlString xgetUserkeyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live userkeyfile holder or null.
                    target = (XmlString)get_store().find_attribute_user(USERKEYFILE$6);
                    return target;
                }
            }
            
            /**
             * True if has "userkeyfile" attribute
             */
            public boolean isSetUserkeyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check on userkeyfile only; the other attributes are not consulted.
                    return get_store().find_attribute_user(USERKEYFILE$6) != null;
                }
            }
            
            /**
             * Sets the "userkeyfile" attribute
             */
            public void setUserkeyfile(String userkeyfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First write creates userkeyfile, later writes replace its text.
                    target = (SimpleValue)get_store().find_attribute_user(USERKEYFILE$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(USERKEYFILE$6);
                    }
                    target.setStringValue(userkeyfile);
                }
            }
            
            /**
             * Sets (as xml) the "userkeyfile" attribute
             */
            public void xsetUserkeyfile(XmlString userkeyfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Holder-based write of userkeyfile with the same find-or-create step.
                    target = (XmlString)get_store().find_attribute_user(USERKEYFILE$6);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(USERKEYFILE$6);
                    }
                    target.set(userkeyfile);
                }
            }
            
            /**
             * Unsets the "userkeyfile" attribute
             */
            public void unsetUserkeyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes userkeyfile from this element.
                    get_store().remove_attribute(USERKEYFILE$6);
                }
            }
            
            /**
             * Gets the "proxyfile" attribute
             */
            public String getProxyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // proxyfile is returned as stored text, or null when it is not there.
                    target = (SimpleValue)get_store().find_attribute_user(PROXYFILE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "proxyfile" attribute
             */
            public XmlString xgetProxyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live holder for proxyfile, or null.
                    target = (XmlString)get_store().find_attribute_user(PROXYFILE$8);
                    return target;
                }
            }
            
            /**
             * True if has "proxyfile" attribute
             */
            public boolean isSetProxyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a proxyfile attribute exists on this element.
                    return get_store().find_attribute_user(PROXYFILE$8) != null;
                }
            }
            
            /**
             * Sets the "proxyfile" attribute
             */
            public void setProxyfile(String proxyfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates proxyfile on demand, then sets its text.
                    target = (SimpleValue)get_store().find_attribute_user(PROXYFILE$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PROXYFILE$8);
                    }
                    target.setStringValue(proxyfile);
                }
            }
            
            /**
             * Sets (as xml) the "proxyfile" attribute
             */
            public void xsetProxyfile(XmlString proxyfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies proxyfile from the given holder, adding the attribute when needed.
                    target = (XmlString)get_store().find_attribute_user(PROXYFILE$8);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PROXYFILE$8);
                    }
                    target.set(proxyfile);
                }
            }
            
            /**
             * Unsets the "proxyfile" attribute
             */
            public void unsetProxyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes proxyfile; isSetProxyfile then reports false.
                    get_store().remove_attribute(PROXYFILE$8);
                }
            }
            
            /**
             * Gets the "ca" attribute
             */
            public String getCa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The ca attribute is read as plain text, null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(CA$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ca" attribute
             */
            public XmlString xgetCa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the ca holder tied to this element, or null.
                    target = (XmlString)get_store().find_attribute_user(CA$10);
                    return target;
                }
            }
            
            /**
             * True if has "ca" attribute
             */
            public boolean isSetCa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ca.
                    return get_store().find_attribute_user(CA$10) != null;
                }
            }
            
            /**
             * Sets the "ca" attribute
             */
            public void setCa(String ca)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single ca attribute and overwrites its text.
                    target = (SimpleValue)get_store().find_attribute_user(CA$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CA$10);
                    }
                    target.setStringValue(ca);
                }
            }
            
            /**
             * Sets (as xml) the "ca" attribute
             */
            public void xsetCa(XmlString ca)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the ca value from a holder into this element.
                    target = (XmlString)get_store().find_attribute_user(CA$10);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(CA$10);
                    }
                    target.set(ca);
                }
            }
            
            /**
             * Unsets the "ca" attribute
             */
            public void unsetCa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ca attribute from this srbGSI element.
                    get_store().remove_attribute(CA$10);
                }
            }
        }
        
        /**
         * An XML myProxy element.
         *
         * This is a complex type.
         */
        public static class MyProxyImpl extends XmlComplexContentImpl implements MyProxy
        {
            /**
             * Four attributes in the empty namespace. Only port has isSet, unset and a fallback to
             * a schema default; host, username and password are plain strings that read as null
             * when absent.
             */
            private static final QName HOST$0 = new QName("", "host");
            private static final QName PORT$2 = new QName("", "port");
            private static final QName USERNAME$4 = new QName("", "username");
            private static final QName PASSWORD$6 = new QName("", "password");
            
            /**
             * The schema type passed here is also what get_default_attribute_value consults for
             * the port default.
             */
            public MyProxyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "host" attribute
             */
            public String getHost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // host is read as text with no parsing, so null is the only sign it is
                    // missing.
                    target = (SimpleValue)get_store().find_attribute_user(HOST$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "host" attribute
             */
            public XmlString xgetHost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live holder for host, or null.
                    target = (XmlString)get_store().find_attribute_user(HOST$0);
                    return target;
                }
            }
            
            /**
             * Sets the "host" attribute
             */
            public void setHost(String host)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates host on first write, then replaces its text on later writes.
                    target = (SimpleValue)get_store().find_attribute_user(HOST$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HOST$0);
                    }
                    target.setStringValue(host);
                }
            }
            
            /**
             * Sets (as xml) the "host" attribute
             */
            public void xsetHost(XmlString host)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies host from an XmlString holder.
                    target = (XmlString)get_store().find_attribute_user(HOST$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(HOST$0);
                    }
                    target.set(host);
                }
            }
            
            /**
             * Gets the "port" attribute
             */
            public int getPort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Port is resolved in three steps. If a port attribute is present, its value
                    // is parsed as an int. If not, the schema's declared default for port is used,
                    // if there is one. With neither, 0 is returned, so a result of 0 can mean an
                    // explicit "0" or no value at all; isSetPort tells these apart.
                    target = (SimpleValue)get_store().find_attribute_user(PORT$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_default_attribute_value(PORT$2);
                    }
                    if (target == null)
                    {
                        return 0;
                    }
                    // Text that is not a valid int makes getIntValue fail with an exception
                    // instead of returning 0.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "port" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetPort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // When the attribute is absent, this returns the schema default holder rather
                    // than a node of this document, and null when the schema has no default
                    // either.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PORT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(PORT$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "port" attribute
             */
            public boolean isSetPort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only the store, so it is false while getPort is returning a schema
                    // default.
                    return get_store().find_attribute_user(PORT$2) != null;
                }
            }
            
            /**
             * Sets the "port" attribute
             */
            public void setPort(int port)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is added before the write, so after this call isSetPort is
                    // true even when the value equals the default.
                    target = (SimpleValue)get_store().find_attribute_user(PORT$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PORT$2);
                    }
                    // setIntValue stores the int as attribute text; any int is accepted here,
                    // including values outside the usual port range.
                    target.setIntValue(port);
                }
            }
            
            /**
             * Sets (as xml) the "port" attribute
             */
            public void xsetPort(org.apache.xmlbeans.XmlInt port)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Looks only in the store, never at the default, so an absent port is always
                    // created before the copy.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PORT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PORT$2);
                    }
                    target.set(port);
                }
            }
            
            /**
             * Unsets the "port" attribute
             */
            public void unsetPort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getPort falls back to the schema default again, or 0 when
                    // there is none.
                    get_store().remove_attribute(PORT$2);
                }
            }
            
            /**
             * Gets the "username" attribute
             */
            public String getUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // MyProxy's username is read the same way as srbGSI's, but through its own
                    // QName field.
                    target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "username" attribute
             */
            public XmlString xgetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live holder for username, or null.
                    target = (XmlString)get_store().find_attribute_user(USERNAME$4);
                    return target;
                }
            }
            
            /**
             * Sets the "username" attribute
             */
            public void setUsername(String username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates username on first write, then overwrites it.
                    target = (SimpleValue)get_store().find_attribute_user(USERNAME$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(USERNAME$4);
                    }
                    target.setStringValue(username);
                }
            }
            
            /**
             * Sets (as xml) the "username" attribute
             */
            public void xsetUsername(XmlString username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies username from an XmlString holder.
                    target = (XmlString)get_store().find_attribute_user(USERNAME$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(USERNAME$4);
                    }
                    target.set(username);
                }
            }
            
            /**
             * Gets the "password" attribute
             */
            public String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // password reads as null when absent; this class offers no isSetPassword or
                    // unsetPassword.
                    target = (SimpleValue)get_store().find_attribute_user(PASSWORD$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" attribute
             */
            public XmlString xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the password holder tied to this element, or null.
                    target = (XmlString)get_store().find_attribute_user(PASSWORD$6);
                    return target;
                }
            }
            
            /**
             * Sets the "password" attribute
             */
            public void setPassword(String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single password attribute.
                    target = (SimpleValue)get_store().find_attribute_user(PASSWORD$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PASSWORD$6);
                    }
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" attribute
             */
            public void xsetPassword(XmlString password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies password from the given holder into this element.
                    target = (XmlString)get_store().find_attribute_user(PASSWORD$6);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PASSWORD$6);
                    }
                    target.set(password);
                }
            }
        }
        
        /**
         * An XML local element.
         *
         * This is a complex type.
         */
        public static class LocalImpl extends XmlComplexContentImpl implements Local
        {
            /**
             * Three attributes in the empty namespace, each with get, set, isSet and unset.
             */
            private static final QName USERCERTFILE$0 = new QName("", "usercertfile");
            private static final QName USERKEYFILE$2 = new QName("", "userkeyfile");
            private static final QName PASSWORD$4 = new QName("", "password");
            
            /**
             * Only the schema type is recorded; all three values live in the store.
             */
            public LocalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "usercertfile" attribute
             */
            public String getUsercertfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // usercertfile for the local child is read as text, null when missing.
                    target = (SimpleValue)get_store().find_attribute_user(USERCERTFILE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "usercertfile" attribute
             */
            public XmlString xgetUsercertfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live holder for usercertfile, or null.
                    target = (XmlString)get_store().find_attribute_user(USERCERTFILE$0);
                    return target;
                }
            }
            
            /**
             * True if has "usercertfile" attribute
             */
            public boolean isSetUsercertfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when usercertfile is present on this local element.
                    return get_store().find_attribute_user(USERCERTFILE$0) != null;
                }
            }
            
            /**
             * Sets the "usercertfile" attribute
             */
            public void setUsercertfile(String usercertfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds usercertfile if absent, then overwrites its text.
                    target = (SimpleValue)get_store().find_attribute_user(USERCERTFILE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(USERCERTFILE$0);
                    }
                    target.setStringValue(usercertfile);
                }
            }
            
            /**
             * Sets (as xml) the "usercertfile" attribute
             */
            public void xsetUsercertfile(XmlString usercertfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies usercertfile from the given holder.
                    target = (XmlString)get_store().find_attribute_user(USERCERTFILE$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(USERCERTFILE$0);
                    }
                    target.set(usercertfile);
                }
            }
            
            /**
             * Unsets the "usercertfile" attribute
             */
            public void unsetUsercertfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes usercertfile; getUsercertfile then returns null.
                    get_store().remove_attribute(USERCERTFILE$0);
                }
            }
            
            /**
             * Gets the "userkeyfile" attribute
             */
            public String getUserkeyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // userkeyfile reads as null when absent.
                    target = (SimpleValue)get_store().find_attribute_user(USERKEYFILE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "userkeyfile" attribute
             */
            public XmlString xgetUserkeyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the userkeyfile holder, or null.
                    target = (XmlString)get_store().find_attribute_user(USERKEYFILE$2);
                    return target;
                }
            }
            
            /**
             * True if has "userkeyfile" attribute
             */
            public boolean isSetUserkeyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for userkeyfile only.
                    return get_store().find_attribute_user(USERKEYFILE$2) != null;
                }
            }
            
            /**
             * Sets the "userkeyfile" attribute
             */
            public void setUserkeyfile(String userkeyfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then write the text.
                    target = (SimpleValue)get_store().find_attribute_user(USERKEYFILE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(USERKEYFILE$2);
                    }
                    target.setStringValue(userkeyfile);
                }
            }
            
            /**
             * Sets (as xml) the "userkeyfile" attribute
             */
            public void xsetUserkeyfile(XmlString userkeyfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Holder-based write of userkeyfile.
                    target = (XmlString)get_store().find_attribute_user(USERKEYFILE$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(USERKEYFILE$2);
                    }
                    target.set(userkeyfile);
                }
            }
            
            /**
             * Unsets the "userkeyfile" attribute
             */
            public void unsetUserkeyfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes userkeyfile from this element.
                    get_store().remove_attribute(USERKEYFILE$2);
                }
            }
            
            /**
             * Gets the "password" attribute
             */
            public String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // password reads as null when absent; here, unlike in MyProxyImpl,
                    // isSetPassword and unsetPassword are available.
                    target = (SimpleValue)get_store().find_attribute_user(PASSWORD$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" attribute
             */
            public XmlString xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live holder for password, or null.
                    target = (XmlString)get_store().find_attribute_user(PASSWORD$4);
                    return target;
                }
            }
            
            /**
             * True if has "password" attribute
             */
            public boolean isSetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when password is present on this local element.
                    return get_store().find_attribute_user(PASSWORD$4) != null;
                }
            }
            
            /**
             * Sets the "password" attribute
             */
            public void setPassword(String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates password on first write.
                    target = (SimpleValue)get_store().find_attribute_user(PASSWORD$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PASSWORD$4);
                    }
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" attribute
             */
            public void xsetPassword(XmlString password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies password from an XmlString holder.
                    target = (XmlString)get_store().find_attribute_user(PASSWORD$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PASSWORD$4);
                    }
                    target.set(password);
                }
            }
            
            /**
             * Unsets the "password" attribute
             */
            public void unsetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes password, so a later getPassword returns null.
                    get_store().remove_attribute(PASSWORD$4);
                }
            }
        }
    }
    
    /**
     * An XML auth element.
     *
     * This is a complex type.
     */
    public static class AuthImpl extends XmlComplexContentImpl implements Auth
    {
        /**
         * Two attributes in the empty namespace; password can be tested and removed, while
         * username can only be read and written.
         */
        private static final QName USERNAME$0 = new QName("", "username");
        private static final QName PASSWORD$2 = new QName("", "password");
        
        public AuthImpl(SchemaType sType)
        {
            // Values are kept in the store, not in fields, so this only passes the schema type on.
            super(sType);
        }
        
        /**
         * Gets the "username" attribute
         */
        public String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing username gives null, and with no isSetUsername that null is how
                // absence shows.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" attribute
         */
        public XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live username holder, or null.
                target = (XmlString)get_store().find_attribute_user(USERNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds username on first use so the write below has a target.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(USERNAME$0);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies username from the given holder.
                target = (XmlString)get_store().find_attribute_user(USERNAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(USERNAME$0);
                }
                target.set(username);
            }
        }
        
        /**
         * Gets the "password" attribute
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // password reads as null when absent; isSetPassword reports the same condition.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" attribute
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live holder for password, or null.
                target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
                return target;
            }
        }
        
        /**
         * True if has "password" attribute
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the password attribute alone.
                return get_store().find_attribute_user(PASSWORD$2) != null;
            }
        }
        
        /**
         * Sets the "password" attribute
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one password attribute and overwrites its text.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies password from an XmlString holder.
                target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" attribute
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes password from this auth element, while username stays as it is.
                get_store().remove_attribute(PASSWORD$2);
            }
        }
    }
    
    /**
     * An XML keystore element.
     *
     * This is a complex type.
     */
    public static class KeystoreImpl extends XmlComplexContentImpl implements Keystore
    {
        
        /**
         * Two attributes in the empty namespace, neither with isSet or unset, so once written they
         * cannot be removed through this class.
         */
        private static final QName FILE$0 = new QName("", "file");
        private static final QName PASSWORD$2 = new QName("", "password");
        
        public KeystoreImpl(SchemaType sType)
        {
            // Only the schema type is recorded; file and password come from the store.
            super(sType);
        }
        
        /**
         * Gets the "file" attribute
         */
        public String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // file is returned as stored text; no file-system lookup happens here.
                target = (SimpleValue)get_store().find_attribute_user(FILE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "file" attribute
         */
        public XmlString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live holder for file, or null.
                target = (XmlString)get_store().find_attribute_user(FILE$0);
                return target;
            }
        }
        
        /**
         * Sets the "file" attribute
         */
        public void setFile(String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates file on first write, then overwrites its text.
                target = (SimpleValue)get_store().find_attribute_user(FILE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILE$0);
                }
                target.setStringValue(file);
            }
        }
        
        /**
         * Sets (as xml) the "file" attribute
         */
        public void xsetFile(XmlString file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies file from the given holder.
                target = (XmlString)get_store().find_attribute_user(FILE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FILE$0);
                }
                target.set(file);
            }
        }
        
        /**
         * Gets the "password" attribute
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // password reads as null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" attribute
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the password holder tied to this keystore element, or null.
                target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
                return target;
            }
        }
        
        /**
         * Sets the "password" attribute
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single password attribute.
                target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies password from an XmlString holder.
                target = (XmlString)get_store().find_attribute_user(PASSWORD$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
    }

    /**
     * Enumerated string holder for the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        /**
         * Public constructor for a holder of a type value; it always passes false as the
         * superclass flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
