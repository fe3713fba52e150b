/*
 * Models an XML document whose single root element carries a codiRetornOperacio integer and a list
 * of recursDisponible entries, each holding an idRecurs integer and a descripcioRecurs string, as
 * Apache XMLBeans typed interfaces. The document, the root element and the entry each have their
 * own nested interface. Each one holds a static SchemaType resolved from one shared named type
 * system. Each Factory hands that type to the context type loader, so every object it creates or
 * parses is bound to the matching schema type. Callers usually start with the outer Factory's
 * parse or newInstance, reach the root element through its getter or addNew, and edit the entry
 * list through index-based accessors. Every field is offered as a plain Java value via get/set and
 * as an XML-typed view via xget/xset.
 */
package cat.gencat.justicia.rma.xmlbeans;

/**
 * A document containing one rmaRetornDisponibilitatTipusRecurs element.
 *
 * This is a complex type.
 */
public interface RmaRetornDisponibilitatTipusRecursDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The interface is initialised on first use, and this lookup runs then. The class loader that
     * loaded this interface is asked for the named type system, and the document-level handle is
     * looked up in it. Every Factory method below reads this constant, so calling any of them runs
     * the lookup first if it has not happened yet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RmaRetornDisponibilitatTipusRecursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("rmaretorndisponibilitattipusrecurs3289doctype");
    
    /**
     * Gets the "rmaRetornDisponibilitatTipusRecurs" element
     */
    RmaRetornDisponibilitatTipusRecurs getRmaRetornDisponibilitatTipusRecurs();
    
    /**
     * Sets the "rmaRetornDisponibilitatTipusRecurs" element
     */
    void setRmaRetornDisponibilitatTipusRecurs(RmaRetornDisponibilitatTipusRecurs rmaRetornDisponibilitatTipusRecurs);
    
    /**
     * Appends and returns a new empty "rmaRetornDisponibilitatTipusRecurs" element
     */
    RmaRetornDisponibilitatTipusRecurs addNewRmaRetornDisponibilitatTipusRecurs();
    
    /**
     * An XML rmaRetornDisponibilitatTipusRecurs element.
     *
     * This is a complex type.
     */
    public interface RmaRetornDisponibilitatTipusRecurs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the outer document but resolves the element's own handle.
         * Objects made by the nested Factory are therefore standalone element values rather than
         * documents. Such a value can then be passed to setRmaRetornDisponibilitatTipusRecurs on a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RmaRetornDisponibilitatTipusRecurs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("rmaretorndisponibilitattipusrecursc259elemtype");
        
        /**
         * Gets the "codiRetornOperacio" element
         */
        java.math.BigInteger getCodiRetornOperacio();
        
        /**
         * Gets (as xml) the "codiRetornOperacio" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetornOperacio();
        
        /**
         * Sets the "codiRetornOperacio" element
         */
        void setCodiRetornOperacio(java.math.BigInteger codiRetornOperacio);
        
        /**
         * Sets (as xml) the "codiRetornOperacio" element
         */
        void xsetCodiRetornOperacio(org.apache.xmlbeans.XmlInteger codiRetornOperacio);
        
        /**
         * Gets array of all "recursDisponible" elements
         */
        RecursDisponible[] getRecursDisponibleArray();
        
        /**
         * Gets ith "recursDisponible" element
         */
        RecursDisponible getRecursDisponibleArray(int i);
        
        /**
         * Returns number of "recursDisponible" element
         */
        int sizeOfRecursDisponibleArray();
        
        /**
         * Sets array of all "recursDisponible" element
         */
        void setRecursDisponibleArray(RecursDisponible[] recursDisponibleArray);
        
        /**
         * Sets ith "recursDisponible" element
         */
        void setRecursDisponibleArray(int i, RecursDisponible recursDisponible);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recursDisponible" element
         */
        RecursDisponible insertNewRecursDisponible(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recursDisponible" element
         */
        RecursDisponible addNewRecursDisponible();
        
        /**
         * Removes the ith "recursDisponible" element
         */
        void removeRecursDisponible(int i);
        
        /**
         * An XML recursDisponible element.
         *
         * This is a complex type.
         */
        public interface RecursDisponible extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the handle for one list entry from the same type system. An entry built
             * through this Factory can be placed with setRecursDisponibleArray.
             * addNewRecursDisponible and insertNewRecursDisponible instead create the entry
             * directly inside its parent element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecursDisponible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("recursdisponible2844elemtype");
            
            /**
             * Gets the "idRecurs" element
             */
            java.math.BigInteger getIdRecurs();
            
            /**
             * Gets (as xml) the "idRecurs" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdRecurs();
            
            /**
             * Sets the "idRecurs" element
             */
            void setIdRecurs(java.math.BigInteger idRecurs);
            
            /**
             * Sets (as xml) the "idRecurs" element
             */
            void xsetIdRecurs(org.apache.xmlbeans.XmlInteger idRecurs);
            
            /**
             * Gets the "descripcioRecurs" element
             */
            java.lang.String getDescripcioRecurs();
            
            /**
             * Gets (as xml) the "descripcioRecurs" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcioRecurs();
            
            /**
             * Sets the "descripcioRecurs" element
             */
            void setDescripcioRecurs(java.lang.String descripcioRecurs);
            
            /**
             * Sets (as xml) the "descripcioRecurs" element
             */
            void xsetDescripcioRecurs(org.apache.xmlbeans.XmlString descripcioRecurs);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Null options mean the loader's default behaviour. The result is an empty entry
                 * that is not attached to any parent, so its idRecurs and descripcioRecurs have
                 * not been filled in yet.
                 */
                public static RecursDisponible newInstance() {
                  return (RecursDisponible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecursDisponible.type, null ); }
                
                /**
                 * Passes the caller's options straight to the loader. Passing null behaves like
                 * the no-argument overload above.
                 */
                public static RecursDisponible newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecursDisponible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecursDisponible.type, options ); }
                
                /**
                 * The private constructor keeps Factory a pure holder of static methods, one
                 * Factory per nested level.
                 */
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
             * Creates a detached, empty root element with no codiRetornOperacio and zero
             * recursDisponible entries. It must be placed in a document before it can be
             * serialised as one.
             */
            public static RmaRetornDisponibilitatTipusRecurs newInstance() {
              return (RmaRetornDisponibilitatTipusRecurs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RmaRetornDisponibilitatTipusRecurs.type, null ); }
            
            /**
             * Same as the overload above, but the caller's options reach the loader unchanged, and
             * null means the defaults.
             */
            public static RmaRetornDisponibilitatTipusRecurs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RmaRetornDisponibilitatTipusRecurs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RmaRetornDisponibilitatTipusRecurs.type, options ); }
            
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
         * The new document has no root element yet. Call addNewRmaRetornDisponibilitatTipusRecurs,
         * or set a prepared element, before filling in any fields.
         */
        public static RmaRetornDisponibilitatTipusRecursDocument newInstance() {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory. The options object is only
         * forwarded, never inspected here.
         */
        public static RmaRetornDisponibilitatTipusRecursDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document's SchemaType given as the expected
          // type. Malformed input surfaces as XmlException. The cast relies on the loader
          // returning an instance of this interface.
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        /**
         * Like the string overload above, but the options are forwarded, which lets a caller tune
         * how loading behaves.
         */
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, separately from
          // the XmlException raised for bad XML content.
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from whatever the URL resolves to, so network or resource failures
          // arrive as IOException.
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parsing in the
          // loader. The Reader overload below is handed characters instead.
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        /** @param r a reader with the xml document */
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte-level encoding step applies to this
          // source.
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
          // unlike the File, URL, stream and Reader overloads.
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialised text.
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so that library's XMLStreamException is
          // declared alongside XmlException.
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        public static RmaRetornDisponibilitatTipusRecursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RmaRetornDisponibilitatTipusRecursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no typed object. It wraps the given event stream in one that validates
            // events against this document's SchemaType as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RmaRetornDisponibilitatTipusRecursDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RmaRetornDisponibilitatTipusRecursDocument.type, options ); }
        
        /**
         * The private constructor means no Factory object can ever exist; everything is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
