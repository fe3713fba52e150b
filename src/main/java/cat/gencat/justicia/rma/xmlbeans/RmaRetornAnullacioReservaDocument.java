/*
 * Binds an XML document whose root element holds one integer return code, codiRetornOperacio, to
 * Java interfaces through Apache XMLBeans. The outer interface stands for the whole document and
 * reaches its root element through get, set and addNew methods. The nested interface stands for
 * that root element and reads or writes the code either as a BigInteger or as an XmlInteger. Each
 * interface has a type constant resolved from a shared schema type system, and its Factory passes
 * that constant to the context type loader to create or parse instances. To build a message, a
 * caller creates the document, calls addNewRmaRetornAnullacioReserva, then sets the code on the
 * element it returns.
 */
package cat.gencat.justicia.rma.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * (rmaRetornAnullacioReserva)
 *
 * This is a complex type.
 */
public interface RmaRetornAnullacioReservaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by its
     * handle. Every Factory method below passes this constant, which is what makes its result a
     * document of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RmaRetornAnullacioReservaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("rmaretornanullacioreserva4e37doctype");
    
    /**
     * Gets the "rmaRetornAnullacioReserva" element
     */
    RmaRetornAnullacioReservaDocument.RmaRetornAnullacioReserva getRmaRetornAnullacioReserva();
    
    /**
     * Sets the "rmaRetornAnullacioReserva" element
     */
    void setRmaRetornAnullacioReserva(RmaRetornAnullacioReservaDocument.RmaRetornAnullacioReserva rmaRetornAnullacioReserva);
    
    /**
     * Appends and returns a new empty "rmaRetornAnullacioReserva" element
     */
    RmaRetornAnullacioReservaDocument.RmaRetornAnullacioReserva addNewRmaRetornAnullacioReserva();
    
    /**
     * An XML rmaRetornAnullacioReserva(@).
     *
     * This is a complex type.
     */
    public interface RmaRetornAnullacioReserva extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, looked up in the same type system as the document type.
         * The code it carries is exposed as a BigInteger, so values beyond the int or long range
         * are read without overflow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RmaRetornAnullacioReserva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D").resolveHandle("rmaretornanullacioreserva81f3elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element instance on its own, apart from any document; the null second
             * argument means the loader uses its default options.
             */
            public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.RmaRetornAnullacioReserva newInstance() {
              // The loader returns a plain XmlObject, and the cast holds because the instance is
              // created for this interface's own type constant.
              return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.RmaRetornAnullacioReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.RmaRetornAnullacioReserva.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader instead of null.
             */
            public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.RmaRetornAnullacioReserva newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.RmaRetornAnullacioReserva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.RmaRetornAnullacioReserva.type, options ); }
            
            /**
             * Factory has only static members, so callers reach it through the qualified name, for
             * example RmaRetornAnullacioReserva.Factory.newInstance().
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
         * Creates an empty document with no root element yet. Callers add one with
         * addNewRmaRetornAnullacioReserva before they set the return code.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument newInstance() {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        
        /**
         * Passing null for the options here behaves exactly like the no-argument form, because
         * that form passes null itself.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // text raises XmlException rather than returning null.
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failing to open or read it raises IOException, while bad
          // XML raises XmlException.
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        /**
         * Opens the URL and parses the content it returns; failures while fetching or reading it
         * surface as IOException.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        /**
         * Parses characters, so the encoding was already decided by whoever built the Reader.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        /**
         * Binds the events read from a StAX XMLStreamReader to the document type. This form
         * declares only XmlException.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * bound without first writing it out as text.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * as well as XmlException.
         */
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        public static cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in a stream that checks events against the document type
         * as they are read. It returns that stream, not a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, null ); }
        /**
         * Same wrapper, but the caller's XmlOptions are passed through to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
