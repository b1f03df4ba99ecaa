/*
 * Declares typed XMLBeans bindings for an XML document whose root is a CredentialDescription
 * element. That element holds an optional mappings element and a repeating list of credentials
 * elements; mappings in turn holds a repeating list of mapping entries, each carrying credentialID
 * and serviceID string attributes. Each interface resolves its own SchemaType by handle from one
 * shared, named schema type system, and its nested Factory passes that SchemaType to the thread's
 * context type loader to create or parse instances. Callers start at the outer document Factory
 * (parse or newInstance), then walk down through getCredentialDescription, getMappings and the
 * array accessors, checking isSetMappings first because mappings is optional.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl;

/**
 * A document containing one CredentialDescription element.
 *
 * This is a complex type.
 */
public interface CredentialDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface supplies the named schema type system, and resolveHandle picks the document type
     * out of it. Every Factory method of the outer document passes this value to the type loader.
     * If the lookup throws, the exception escapes from the static initializer, so this interface
     * and everything that touches its type field fail from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CredentialDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("credentialdescriptionb5e5doctype");
    
    /**
     * Gets the "CredentialDescription" element
     */
    org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription getCredentialDescription();
    
    /**
     * Sets the "CredentialDescription" element
     */
    void setCredentialDescription(org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription credentialDescription);
    
    /**
     * Appends and returns a new empty "CredentialDescription" element
     */
    org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription addNewCredentialDescription();
    
    /**
     * An XML CredentialDescription element.
     *
     * This is a complex type.
     */
    public interface CredentialDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type and against the same type system name, but with a
         * different handle, so it yields the element type of the CredentialDescription child. Its
         * Factory below uses it to create new values that belong to no existing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CredentialDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("credentialdescription1ad6elemtype");
        
        /**
         * Gets the "mappings" element
         */
        org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings getMappings();
        
        /**
         * True if has "mappings" element
         */
        boolean isSetMappings();
        
        /**
         * Sets the "mappings" element
         */
        void setMappings(org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings mappings);
        
        /**
         * Appends and returns a new empty "mappings" element
         */
        org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings addNewMappings();
        
        /**
         * Unsets the "mappings" element
         */
        void unsetMappings();
        
        /**
         * Gets array of all "credentials" elements
         */
        org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials[] getCredentialsArray();
        
        /**
         * Gets ith "credentials" element
         */
        org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials getCredentialsArray(int i);
        
        /**
         * Returns number of "credentials" element
         */
        int sizeOfCredentialsArray();
        
        /**
         * Sets array of all "credentials" element
         */
        void setCredentialsArray(org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials[] credentialsArray);
        
        /**
         * Sets ith "credentials" element
         */
        void setCredentialsArray(int i, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials credentials);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "credentials" element
         */
        org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials insertNewCredentials(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "credentials" element
         */
        org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials addNewCredentials();
        
        /**
         * Removes the ith "credentials" element
         */
        void removeCredentials(int i);
        
        /**
         * An XML Credentials element.
         *
         * This is a complex type.
         */
        public interface Credentials extends org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType
        {
            /**
             * Handle for the credentials element type. Because Credentials extends CredentialType,
             * objects of this type expose CredentialType's accessors as well as XmlObject's, and
             * the credentials array methods on CredentialDescription hand out instances of it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("credentials7a3eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Credentials value with default options (null), outside any
                 * CredentialDescription. To place a new entry directly inside an existing list,
                 * use addNewCredentials or insertNewCredentials instead, or pass this object to
                 * setCredentialsArray.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials newInstance() {
                  // The cast is needed because the loader's newInstance returns a plain XmlObject.
                  // It succeeds only when the loader builds an instance of the requested
                  // SchemaType, which is why the type field of this exact interface is passed.
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials.type, null );
                }
                
                /**
                 * Takes XmlOptions and passes them through unchanged to the loader, so callers can
                 * tune how the new value is created. Passing null makes it behave like the
                 * no-argument form above.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Credentials.type, options );
                }
                
                /**
                 * Because Factory is final and its only constructor is private, it can be neither
                 * subclassed nor instantiated from outside, so its static methods are its only
                 * use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Mappings element.
         *
         * This is a complex type.
         */
        public interface Mappings extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the optional mappings wrapper element. CredentialDescription exposes it
             * through getMappings and addNewMappings, and provides isSetMappings and unsetMappings
             * because the element may be absent from a document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("mappings6957elemtype");
            
            /**
             * Gets array of all "mapping" elements
             */
            org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping[] getMappingArray();
            
            /**
             * Gets ith "mapping" element
             */
            org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping getMappingArray(int i);
            
            /**
             * Returns number of "mapping" element
             */
            int sizeOfMappingArray();
            
            /**
             * Sets array of all "mapping" element
             */
            void setMappingArray(org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping[] mappingArray);
            
            /**
             * Sets ith "mapping" element
             */
            void setMappingArray(int i, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping mapping);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "mapping" element
             */
            org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping insertNewMapping(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "mapping" element
             */
            org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping addNewMapping();
            
            /**
             * Removes the ith "mapping" element
             */
            void removeMapping(int i);
            
            /**
             * An XML Mapping element.
             *
             * This is a complex type.
             */
            public interface Mapping extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for a single mapping entry, which pairs a credentialID attribute with a
                 * serviceID attribute. Both attributes can be read as Java strings, or through the
                 * xget/xset forms as XmlString objects that keep the XML-level value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD83C768CDBEB70F3ADF8CD32D52ABCC6").resolveHandle("mapping76ddelemtype");
                
                /**
                 * Gets the "credentialID" attribute
                 */
                java.lang.String getCredentialID();
                
                /**
                 * Gets (as xml) the "credentialID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCredentialID();
                
                /**
                 * Sets the "credentialID" attribute
                 */
                void setCredentialID(java.lang.String credentialID);
                
                /**
                 * Sets (as xml) the "credentialID" attribute
                 */
                void xsetCredentialID(org.apache.xmlbeans.XmlString credentialID);
                
                /**
                 * Gets the "serviceID" attribute
                 */
                java.lang.String getServiceID();
                
                /**
                 * Gets (as xml) the "serviceID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetServiceID();
                
                /**
                 * Sets the "serviceID" attribute
                 */
                void setServiceID(java.lang.String serviceID);
                
                /**
                 * Sets (as xml) the "serviceID" attribute
                 */
                void xsetServiceID(org.apache.xmlbeans.XmlString serviceID);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty mapping, outside any document, with neither attribute set;
                     * fill it with setCredentialID and setServiceID. Prefer Mappings.addNewMapping
                     * when the entry should appear directly inside an existing mappings list.
                     */
                    public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping newInstance() {
                      return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping.type, null );
                    }
                    
                    /**
                     * Options-taking form of the factory above; with null options it makes the
                     * same call.
                     */
                    public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.Mapping.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty mappings wrapper holding zero mapping entries.
                 * sizeOfMappingArray on it reports 0 until addNewMapping or insertNewMapping adds
                 * entries.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings newInstance() {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.type, null );
                }
                
                /**
                 * Same as above, but forwards caller-supplied XmlOptions to the loader.
                 */
                public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.Mappings.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CredentialDescription value with no mappings and no credentials. To make
             * it a document's root, create a CredentialDescriptionDocument and call
             * setCredentialDescription with it, or call addNewCredentialDescription on the
             * document instead of using this factory.
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription newInstance() {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.type, null );
            }
            
            /**
             * Options-taking overload; the options object reaches the loader as given.
             */
            public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building a document from scratch: it returns a document with no root
         * element yet, to be filled with addNewCredentialDescription.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument newInstance() {
          // getContextTypeLoader draws on the current thread's context class loader, which can
          // differ from the class loader that resolved the type field above; the loader is given
          // that already-resolved type.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Same as newInstance() above, with caller options in place of null.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML into a document of this type, and raises XmlException
          // on malformed input. Unlike the File, URL, InputStream and Reader forms, it declares no
          // IOException because the text is already in memory.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions, which the loader applies while parsing; with null it matches
         * the single-argument parse.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A failure while reading it surfaces as IOException, while
          // content that is not well-formed XML raises XmlException.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Options-taking form of the file parse above.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing it, so connection or access errors
          // arrive as IOException rather than XmlException.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Options-taking form of the URL parse above.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser has to determine the character encoding from
          // the bytes and the XML declaration rather than have the caller supply it.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Options-taking form of the InputStream parse; the options go to the loader with the
         * stream.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, which already delivers decoded characters. Any encoding named in
          // the XML declaration therefore plays no part in how the input was decoded.
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Options-taking form of the Reader parse above.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller has already positioned
         * on the input. Only XmlException is declared for this form.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Options-taking form of the XMLStreamReader parse.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree. Only XmlException is declared, since no input needs to be read.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Options-taking form of the DOM node parse.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type rather than StAX. Failures of that stream
         * are therefore reported as its own XMLStreamException, in addition to XmlException.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Options-taking form of the XMLInputStream parse above.
         */
        public static org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given XMLInputStream in one that validates the
         * events passing through against this document type. The caller then reads from the
         * returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
