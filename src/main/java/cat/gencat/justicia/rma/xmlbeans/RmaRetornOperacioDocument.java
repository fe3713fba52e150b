/*
 * Models an XML document whose single root element rmaRetornOperacio carries an int codiRetorn and
 * an optional descError string, as Apache XMLBeans typed interfaces. The outer interface is the
 * document, and the nested one is the element. Each holds a static SchemaType resolved from the
 * same named type system used by RmaRetornDisponibilitatTipusRecursDocument. Each Factory passes
 * its type to the context type loader to create or parse bound objects. descError is the only
 * field with isSet and unset methods, so readers can tell an absent descError from a present one.
 * codiRetorn offers no such test.
 */
package cat.gencat.justicia.rma.xmlbeans;

/**
 * A document containing one rmaRetornOperacio element.
 *
 * This is a complex type.
 */
public interface RmaRetornOperacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialising the interface runs this lookup: the class loader of this interface is asked for
     * the named type system, and the document handle is resolved in it. Every Factory method reads
     * this constant, so the first Factory call performs the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RmaRetornOperacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("rmaretornoperacioe949doctype");
    
    /**
     * Gets the "rmaRetornOperacio" element
     */
    RmaRetornOperacio getRmaRetornOperacio();
    
    /**
     * Sets the "rmaRetornOperacio" element
     */
    void setRmaRetornOperacio(RmaRetornOperacio rmaRetornOperacio);
    
    /**
     * Appends and returns a new empty "rmaRetornOperacio" element
     */
    RmaRetornOperacio addNewRmaRetornOperacio();
    
    /**
     * An XML rmaRetornOperacio element.
     *
     * This is a complex type.
     */
    public interface RmaRetornOperacio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element-level handle, distinct from the document handle above. Objects made
         * by the nested Factory are bare rmaRetornOperacio values that can be handed to
         * setRmaRetornOperacio on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RmaRetornOperacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("rmaretornoperacio4617elemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element. codiRetorn has not been given a value yet, and
             * isSetDescError reports no descError until one is set.
             */
            public static RmaRetornOperacio newInstance() {
              return (RmaRetornOperacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RmaRetornOperacio.type, null ); }
            
            /**
             * Options variant. The options reach the loader unchanged, and null gives the same
             * behaviour as the overload above.
             */
            public static RmaRetornOperacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RmaRetornOperacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RmaRetornOperacio.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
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
         * The new document has no root element. Call addNewRmaRetornOperacio, or set a prepared
         * element, before writing codiRetorn or descError.
         */
        public static RmaRetornOperacioDocument newInstance() {
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RmaRetornOperacioDocument.type, null ); }
        
        /**
         * Same as the overload above, but passes the caller's options through to the loader.
         */
        public static RmaRetornOperacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RmaRetornOperacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RmaRetornOperacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML with this document's SchemaType as the expected type.
          // Malformed input raises XmlException. The cast relies on the loader producing this
          // interface's type.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RmaRetornOperacioDocument.type, null ); }
        
        public static RmaRetornOperacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded, so loading behaviour can be tuned by the caller.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RmaRetornOperacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RmaRetornOperacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. I/O failures arrive as IOException, separate from the XmlException raised
          // for bad content.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RmaRetornOperacioDocument.type, null ); }
        
        public static RmaRetornOperacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with options forwarded to the loader.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RmaRetornOperacioDocument.type, options ); }
        
        public static RmaRetornOperacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's target, so failures reaching it surface as IOException.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RmaRetornOperacioDocument.type, null ); }
        
        public static RmaRetornOperacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RmaRetornOperacioDocument.type, options ); }
        
        /** @param is a stream with the xml document */
        public static RmaRetornOperacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source, so decoding bytes into characters is left to the loader's XML
          // parsing.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RmaRetornOperacioDocument.type, null ); }
        
        public static RmaRetornOperacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RmaRetornOperacioDocument.type, options ); }
        
        /** @param r a reader with the xml document */
        public static RmaRetornOperacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source. Text is already decoded when it reaches the loader.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RmaRetornOperacioDocument.type, null ); }
        
        public static RmaRetornOperacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RmaRetornOperacioDocument.type, options ); }
        
        public static RmaRetornOperacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared, unlike the File, URL, stream and Reader
          // overloads.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RmaRetornOperacioDocument.type, null ); }
        
        public static RmaRetornOperacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RmaRetornOperacioDocument.type, options ); }
        
        public static RmaRetornOperacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialised text.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RmaRetornOperacioDocument.type, null ); }
        
        public static RmaRetornOperacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RmaRetornOperacioDocument.type, options ); }
        
        public static RmaRetornOperacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type and also declares that library's
          // XMLStreamException.
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RmaRetornOperacioDocument.type, null ); }
        
        public static RmaRetornOperacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RmaRetornOperacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RmaRetornOperacioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream that validates against this document's SchemaType
            // while the caller reads it. No typed object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RmaRetornOperacioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RmaRetornOperacioDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated, so every method here is
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
