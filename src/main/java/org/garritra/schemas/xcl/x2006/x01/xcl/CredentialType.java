package org.garritra.schemas.xcl.x2006.x01.xcl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML credentialType. This is a complex type.
 */
public interface CredentialType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the interface's own class loader.
     * The type-system name is shared by every nested type here, and the handle selects this one
     * type within it. Both strings must match the compiled schema reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CredentialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("credentialtypefb93type");
    
    /**
     * Gets the "proxyCertificate" element
     */
    ProxyCertificate getProxyCertificate();
    
    /**
     * True if has "proxyCertificate" element
     */
    boolean isSetProxyCertificate();
    
    /**
     * Sets the "proxyCertificate" element
     */
    void setProxyCertificate(ProxyCertificate proxyCertificate);
    
    /**
     * Appends and returns a new empty "proxyCertificate" element
     */
    ProxyCertificate addNewProxyCertificate();
    
    /**
     * Unsets the "proxyCertificate" element
     */
    void unsetProxyCertificate();
    
    /**
     * Gets the "auth" element
     */
    Auth getAuth();
    
    /**
     * True if has "auth" element
     */
    boolean isSetAuth();
    
    /**
     * Sets the "auth" element
     */
    void setAuth(Auth auth);
    
    /**
     * Appends and returns a new empty "auth" element
     */
    Auth addNewAuth();
    
    /**
     * Unsets the "auth" element
     */
    void unsetAuth();
    
    /**
     * Gets the "keystore" element
     */
    Keystore getKeystore();
    
    /**
     * True if has "keystore" element
     */
    boolean isSetKeystore();
    
    /**
     * Sets the "keystore" element
     */
    void setKeystore(Keystore keystore);
    
    /**
     * Appends and returns a new empty "keystore" element
     */
    Keystore addNewKeystore();
    
    /**
     * Unsets the "keystore" element
     */
    void unsetKeystore();
    
    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(Type type);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the thread context class loader, whereas the type
         * field above uses this interface's own loader. Where the two differ, the type must be
         * visible through both. Null options mean defaults.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType newInstance() {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options in place of defaults.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType newInstance(XmlOptions options) {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing checks that the text is well-formed XML and raises XmlException if it is
			// not. Schema validity is a separate check, made with validate() on the result.
			return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, which is kept apart from XmlException
          // for bad content.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures appear here
          // as IOException.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves the character encoding to the XML declaration or the XML defaults.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType) XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        /**
         * Returns a stream that validates its events against CredentialType.type, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, null );
        }
        
        /**
         * Returns a stream that validates its events against CredentialType.type, using
         * caller-supplied options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML auth.
     *
     * This is a complex type.
     */
    public interface Auth extends XmlObject
    {
        /**
         * Resolved from the same type system as CredentialType, but through this element's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Auth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("auth07cfelemtype");
        
        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Gets the "password" attribute
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" attribute
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" attribute
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" attribute
         */
        void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Auth that belongs to no CredentialType. By contrast, addNewAuth
             * on a parent creates one already in place.
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Auth newInstance() {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Auth) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Auth.type, null );
            }
            
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Auth newInstance(XmlOptions options) {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Auth) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Auth.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML keystore.
     *
     * This is a complex type.
     */
    public interface Keystore extends XmlObject
    {
        /**
         * Resolved from the same type system as CredentialType, but through this element's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Keystore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("keystore3dd5elemtype");
        
        /**
         * Gets the "file" attribute
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the "file" attribute
         */
        org.apache.xmlbeans.XmlString xgetFile();
        
        /**
         * Sets the "file" attribute
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "file" attribute
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);
        
        /**
         * Gets the "password" attribute
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * Sets the "password" attribute
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Keystore that belongs to no CredentialType. By contrast,
             * addNewKeystore on a parent creates one already in place.
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Keystore newInstance() {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Keystore) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Keystore.type, null );
            }
            
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Keystore newInstance(XmlOptions options) {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Keystore) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Keystore.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML proxyCertificate.
     *
     * This is a complex type.
     */
    public interface ProxyCertificate extends XmlObject
    {
        /**
         * Resolved from the same type system as CredentialType, but through this element's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProxyCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("proxycertificatececeelemtype");
        
        /**
         * Gets the "local" element
         */
        Local getLocal();
        
        /**
         * True if has "local" element
         */
        boolean isSetLocal();
        
        /**
         * Sets the "local" element
         */
        void setLocal(Local local);
        
        /**
         * Appends and returns a new empty "local" element
         */
        Local addNewLocal();
        
        /**
         * Unsets the "local" element
         */
        void unsetLocal();
        
        /**
         * Gets the "myProxy" element
         */
        MyProxy getMyProxy();
        
        /**
         * True if has "myProxy" element
         */
        boolean isSetMyProxy();
        
        /**
         * Sets the "myProxy" element
         */
        void setMyProxy(MyProxy myProxy);
        
        /**
         * Appends and returns a new empty "myProxy" element
         */
        MyProxy addNewMyProxy();
        
        /**
         * Unsets the "myProxy" element
         */
        void unsetMyProxy();
        
        /**
         * Gets the "srbGSI" element
         */
        SrbGSI getSrbGSI();
        
        /**
         * True if has "srbGSI" element
         */
        boolean isSetSrbGSI();
        
        /**
         * Sets the "srbGSI" element
         */
        void setSrbGSI(SrbGSI srbGSI);
        
        /**
         * Appends and returns a new empty "srbGSI" element
         */
        SrbGSI addNewSrbGSI();
        
        /**
         * Unsets the "srbGSI" element
         */
        void unsetSrbGSI();
        
        /**
         * Gets the "source" attribute
         */
        Source.Enum getSource();
        
        /**
         * Gets (as xml) the "source" attribute
         */
        Source xgetSource();
        
        /**
         * Sets the "source" attribute
         */
        void setSource(Source.Enum source);
        
        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource(Source source);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ProxyCertificate that belongs to no CredentialType. By
             * contrast, addNewProxyCertificate on a parent creates one already in place.
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate newInstance() {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.type, null );
            }
            
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate newInstance(XmlOptions options) {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "source" attribute type.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface Source extends XmlString
        {
            /**
             * Resolved from the same type system as CredentialType, but through this attribute's
             * own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("source8c09attrtype");
            
            /**
             * Typed view of the attribute value. Compare the result with the MY_PROXY, LOCAL and
             * SRB_GSI constants using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each lookup goes through Enum's table, which makes Enum's static initializer run
             * first, so the table is ready. The string must match a table entry exactly, case
             * included; a mismatch would leave the constant null.
             */
            static final Enum MY_PROXY = Enum.forString("myProxy");
            static final Enum LOCAL = Enum.forString("local");
            static final Enum SRB_GSI = Enum.forString("srbGSI");
            
            /**
             * These copy compile-time constants, so they are themselves constant expressions. That
             * lets them serve as case labels in a switch on intValue(), just like the Enum fields.
             */
            static final int INT_MY_PROXY = Enum.INT_MY_PROXY;
            static final int INT_LOCAL = Enum.INT_LOCAL;
            static final int INT_SRB_GSI = Enum.INT_SRB_GSI;
            
            /**
             * Enumeration value class for org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MY_PROXY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
                
                /**
                 * Private, so no value outside the table can exist.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null. For example, forInt(2) returns
                 * LOCAL and forInt(4) returns null. Renumbering changes what intValue() reports
                 * and what readResolve maps a serialized value back to.
                 */
                static final int INT_MY_PROXY = 1;
                static final int INT_LOCAL = 2;
                static final int INT_SRB_GSI = 3;
                
                /**
                 * This table is the only place Enum instances are made, because the constructor is
                 * private. Each string and each code therefore has exactly one instance, which is
                 * what makes == comparison valid. Strings and codes must both stay unique, or
                 * forString and forInt cannot resolve to a single value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("myProxy", INT_MY_PROXY),
                        new Enum("local", INT_LOCAL),
                        new Enum("srbGSI", INT_SRB_GSI),
                    }
                );
                /**
                 * This is pinned so that Enum values serialized earlier still deserialize.
                 * readResolve then swaps in the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second Enum object for the same value.
                 * Mapping back through forInt returns the single table instance, so == comparisons
                 * still hold for values read from a stream.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a plain Java value, such as a String or an Enum, into an instance of this
                 * simple type through SchemaType.newValue. Unlike newInstance, the result starts
                 * with that value set.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source newValue(Object o) {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source) type.newValue( o );
                }
                
                /**
                 * Creates an empty value of this type that belongs to no ProxyCertificate.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source newInstance() {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source.type, null );
                }
                
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source newInstance(XmlOptions options) {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Source.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML srbGSI.
         *
         * This is a complex type.
         */
        public interface SrbGSI extends XmlObject
        {
            /**
             * Resolved from the same type system as CredentialType, but through this element's own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SrbGSI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("srbgsi9184elemtype");
            
            /**
             * Gets the "username" attribute
             */
            java.lang.String getUsername();
            
            /**
             * Gets (as xml) the "username" attribute
             */
            org.apache.xmlbeans.XmlString xgetUsername();
            
            /**
             * Sets the "username" attribute
             */
            void setUsername(java.lang.String username);
            
            /**
             * Sets (as xml) the "username" attribute
             */
            void xsetUsername(org.apache.xmlbeans.XmlString username);
            
            /**
             * Gets the "proxyPassword" attribute
             */
            java.lang.String getProxyPassword();
            
            /**
             * Gets (as xml) the "proxyPassword" attribute
             */
            org.apache.xmlbeans.XmlString xgetProxyPassword();
            
            /**
             * True if has "proxyPassword" attribute
             */
            boolean isSetProxyPassword();
            
            /**
             * Sets the "proxyPassword" attribute
             */
            void setProxyPassword(java.lang.String proxyPassword);
            
            /**
             * Sets (as xml) the "proxyPassword" attribute
             */
            void xsetProxyPassword(org.apache.xmlbeans.XmlString proxyPassword);
            
            /**
             * Unsets the "proxyPassword" attribute
             */
            void unsetProxyPassword();
            
            /**
             * Gets the "usercertfile" attribute
             */
            java.lang.String getUsercertfile();
            
            /**
             * Gets (as xml) the "usercertfile" attribute
             */
            org.apache.xmlbeans.XmlString xgetUsercertfile();
            
            /**
             * True if has "usercertfile" attribute
             */
            boolean isSetUsercertfile();
            
            /**
             * Sets the "usercertfile" attribute
             */
            void setUsercertfile(java.lang.String usercertfile);
            
            /**
             * Sets (as xml) the "usercertfile" attribute
             */
            void xsetUsercertfile(org.apache.xmlbeans.XmlString usercertfile);
            
            /**
             * Unsets the "usercertfile" attribute
             */
            void unsetUsercertfile();
            
            /**
             * Gets the "userkeyfile" attribute
             */
            java.lang.String getUserkeyfile();
            
            /**
             * Gets (as xml) the "userkeyfile" attribute
             */
            org.apache.xmlbeans.XmlString xgetUserkeyfile();
            
            /**
             * True if has "userkeyfile" attribute
             */
            boolean isSetUserkeyfile();
            
            /**
             * Sets the "userkeyfile" attribute
             */
            void setUserkeyfile(java.lang.String userkeyfile);
            
            /**
             * Sets (as xml) the "userkeyfile" attribute
             */
            void xsetUserkeyfile(org.apache.xmlbeans.XmlString userkeyfile);
            
            /**
             * Unsets the "userkeyfile" attribute
             */
            void unsetUserkeyfile();
            
            /**
             * Gets the "proxyfile" attribute
             */
            java.lang.String getProxyfile();
            
            /**
             * Gets (as xml) the "proxyfile" attribute
             */
            org.apache.xmlbeans.XmlString xgetProxyfile();
            
            /**
             * True if has "proxyfile" attribute
             */
            boolean isSetProxyfile();
            
            /**
             * Sets the "proxyfile" attribute
             */
            void setProxyfile(java.lang.String proxyfile);
            
            /**
             * Sets (as xml) the "proxyfile" attribute
             */
            void xsetProxyfile(org.apache.xmlbeans.XmlString proxyfile);
            
            /**
             * Unsets the "proxyfile" attribute
             */
            void unsetProxyfile();
            
            /**
             * Gets the "ca" attribute
             */
            java.lang.String getCa();
            
            /**
             * Gets (as xml) the "ca" attribute
             */
            org.apache.xmlbeans.XmlString xgetCa();
            
            /**
             * True if has "ca" attribute
             */
            boolean isSetCa();
            
            /**
             * Sets the "ca" attribute
             */
            void setCa(java.lang.String ca);
            
            /**
             * Sets (as xml) the "ca" attribute
             */
            void xsetCa(org.apache.xmlbeans.XmlString ca);
            
            /**
             * Unsets the "ca" attribute
             */
            void unsetCa();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SrbGSI that belongs to no ProxyCertificate. By contrast,
                 * addNewSrbGSI on a parent creates one already in place.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.SrbGSI newInstance() {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.SrbGSI) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.SrbGSI.type, null );
                }
                
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.SrbGSI newInstance(XmlOptions options) {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.SrbGSI) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.SrbGSI.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML myProxy.
         *
         * This is a complex type.
         */
        public interface MyProxy extends XmlObject
        {
            /**
             * Resolved from the same type system as CredentialType, but through this element's own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MyProxy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("myproxy975celemtype");
            
            /**
             * Gets the "host" attribute
             */
            java.lang.String getHost();
            
            /**
             * Gets (as xml) the "host" attribute
             */
            org.apache.xmlbeans.XmlString xgetHost();
            
            /**
             * Sets the "host" attribute
             */
            void setHost(java.lang.String host);
            
            /**
             * Sets (as xml) the "host" attribute
             */
            void xsetHost(org.apache.xmlbeans.XmlString host);
            
            /**
             * Gets the "port" attribute
             */
            int getPort();
            
            /**
             * Gets (as xml) the "port" attribute
             */
            org.apache.xmlbeans.XmlInt xgetPort();
            
            /**
             * True if has "port" attribute
             */
            boolean isSetPort();
            
            /**
             * Sets the "port" attribute
             */
            void setPort(int port);
            
            /**
             * Sets (as xml) the "port" attribute
             */
            void xsetPort(org.apache.xmlbeans.XmlInt port);
            
            /**
             * Unsets the "port" attribute
             */
            void unsetPort();
            
            /**
             * Gets the "username" attribute
             */
            java.lang.String getUsername();
            
            /**
             * Gets (as xml) the "username" attribute
             */
            org.apache.xmlbeans.XmlString xgetUsername();
            
            /**
             * Sets the "username" attribute
             */
            void setUsername(java.lang.String username);
            
            /**
             * Sets (as xml) the "username" attribute
             */
            void xsetUsername(org.apache.xmlbeans.XmlString username);
            
            /**
             * Gets the "password" attribute
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" attribute
             */
            org.apache.xmlbeans.XmlString xgetPassword();
            
            /**
             * Sets the "password" attribute
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" attribute
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone MyProxy that belongs to no ProxyCertificate. By contrast,
                 * addNewMyProxy on a parent creates one already in place.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.MyProxy newInstance() {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.MyProxy) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.MyProxy.type, null );
                }
                
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.MyProxy newInstance(XmlOptions options) {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.MyProxy) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.MyProxy.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML local.
         *
         * This is a complex type.
         */
        public interface Local extends XmlObject
        {
            /**
             * Resolved from the same type system as CredentialType, but through this element's own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("local7ea5elemtype");
            
            /**
             * Gets the "usercertfile" attribute
             */
            java.lang.String getUsercertfile();
            
            /**
             * Gets (as xml) the "usercertfile" attribute
             */
            org.apache.xmlbeans.XmlString xgetUsercertfile();
            
            /**
             * True if has "usercertfile" attribute
             */
            boolean isSetUsercertfile();
            
            /**
             * Sets the "usercertfile" attribute
             */
            void setUsercertfile(java.lang.String usercertfile);
            
            /**
             * Sets (as xml) the "usercertfile" attribute
             */
            void xsetUsercertfile(org.apache.xmlbeans.XmlString usercertfile);
            
            /**
             * Unsets the "usercertfile" attribute
             */
            void unsetUsercertfile();
            
            /**
             * Gets the "userkeyfile" attribute
             */
            java.lang.String getUserkeyfile();
            
            /**
             * Gets (as xml) the "userkeyfile" attribute
             */
            org.apache.xmlbeans.XmlString xgetUserkeyfile();
            
            /**
             * True if has "userkeyfile" attribute
             */
            boolean isSetUserkeyfile();
            
            /**
             * Sets the "userkeyfile" attribute
             */
            void setUserkeyfile(java.lang.String userkeyfile);
            
            /**
             * Sets (as xml) the "userkeyfile" attribute
             */
            void xsetUserkeyfile(org.apache.xmlbeans.XmlString userkeyfile);
            
            /**
             * Unsets the "userkeyfile" attribute
             */
            void unsetUserkeyfile();
            
            /**
             * Gets the "password" attribute
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" attribute
             */
            org.apache.xmlbeans.XmlString xgetPassword();
            
            /**
             * True if has "password" attribute
             */
            boolean isSetPassword();
            
            /**
             * Sets the "password" attribute
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" attribute
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);
            
            /**
             * Unsets the "password" attribute
             */
            void unsetPassword();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Local that belongs to no ProxyCertificate. By contrast,
                 * addNewLocal on a parent creates one already in place.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Local newInstance() {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Local) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Local.type, null );
                }
                
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Local newInstance(XmlOptions options) {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Local) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.ProxyCertificate.Local.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The "type" attribute type.
     *
     * This is an atomic string type with enumerated values.
     */
    public interface Type extends XmlString
    {
        /**
         * Resolved from the same type system as CredentialType, but through this attribute's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("typeb079attrtype");
        
        /**
         * Typed view of the attribute value. Compare the result with the PROXY_CERTIFICATE, AUTH
         * and KEYSTORE constants using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each lookup goes through Enum's table, which makes Enum's static initializer run first,
         * so the table is ready. The string must match a table entry exactly, case included; a
         * mismatch would leave the constant null.
         */
        static final Enum PROXY_CERTIFICATE = Enum.forString("proxyCertificate");
        static final Enum AUTH = Enum.forString("auth");
        static final Enum KEYSTORE = Enum.forString("keystore");
        
        /**
         * These copy compile-time constants, so they are themselves constant expressions. That
         * lets them serve as case labels in a switch on intValue(), just like the Enum fields.
         */
        static final int INT_PROXY_CERTIFICATE = Enum.INT_PROXY_CERTIFICATE;
        static final int INT_AUTH = Enum.INT_AUTH;
        static final int INT_KEYSTORE = Enum.INT_KEYSTORE;
        
        /**
         * Enumeration value class for org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PROXY_CERTIFICATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
            
            /**
             * Private, so no value outside the table can exist.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) returns null. For example, forInt(2) returns AUTH and
             * forInt(4) returns null. Renumbering changes what intValue() reports and what
             * readResolve maps a serialized value back to.
             */
            static final int INT_PROXY_CERTIFICATE = 1;
            static final int INT_AUTH = 2;
            static final int INT_KEYSTORE = 3;
            
            /**
             * This table is the only place Enum instances are made, because the constructor is
             * private. Each string and each code therefore has exactly one instance, which is what
             * makes == comparison valid. Strings and codes must both stay unique, or forString and
             * forInt cannot resolve to a single value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("proxyCertificate", INT_PROXY_CERTIFICATE),
                    new Enum("auth", INT_AUTH),
                    new Enum("keystore", INT_KEYSTORE),
                }
            );
            /**
             * This is pinned so that Enum values serialized earlier still deserialize. readResolve
             * then swaps in the table instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second Enum object for the same value.
             * Mapping back through forInt returns the single table instance, so == comparisons
             * still hold for values read from a stream.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value, such as a String or an Enum, into an instance of this
             * simple type through SchemaType.newValue. Unlike newInstance, the result starts with
             * that value set.
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type newValue(Object o) {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type) type.newValue( o );
            }
            
            /**
             * Creates an empty value of this type that belongs to no CredentialType.
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type newInstance() {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type.type, null );
            }
            
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type newInstance(XmlOptions options) {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type) XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType.Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
