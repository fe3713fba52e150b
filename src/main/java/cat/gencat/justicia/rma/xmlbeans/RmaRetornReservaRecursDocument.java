/*
 * Declares the XmlBeans typed view of an XML document whose root element carries an integer return
 * code and two repeated lists of int values. The outer interface wraps the whole document and
 * exposes only its root element. The nested interface exposes that element's fields, each with a
 * Java-typed accessor and an x-prefixed accessor that works on the schema-typed XmlObject node.
 * Both Factory classes get instances from the context type loader, keyed by the static type
 * fields. A caller either builds a document with Factory.newInstance, then
 * addNewRmaRetornReservaRecurs, then the setters, or parses one and reads it through
 * getRmaRetornReservaRecurs.
 */
package cat.gencat.justicia.rma.xmlbeans;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RmaRetornReservaRecursDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. Every Factory method below passes this handle so the
     * loader creates or parses against this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RmaRetornReservaRecursDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D" ).resolveHandle(
            "rmaretornreservarecurs35afdoctype" );
    
    /**
     * Gives the document's root element, through which all fields are read and written.
     */
    public RmaRetornReservaRecurs getRmaRetornReservaRecurs();
    
    /**
     * Installs an element built on its own, for example from
     * RmaRetornReservaRecurs.Factory.newInstance, as this document's root.
     */
    public void setRmaRetornReservaRecurs( RmaRetornReservaRecurs rmaRetornReservaRecurs );
    
    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual step after Factory.newInstance.
     */
    public RmaRetornReservaRecurs addNewRmaRetornReservaRecurs();
    
    /**
     * Type of the rmaRetornReservaRecurs element.
     *
     * This is a complex type.
     */
    public static interface RmaRetornReservaRecurs extends XmlObject
    {
        /**
         * Type of the root element alone, used by the nested Factory to create detached instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RmaRetornReservaRecurs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D" ).resolveHandle(
                "rmaretornreservarecurse799elemtype" );
        
        /**
         * The return code is mapped from an XmlInteger node, which has no fixed size, so it comes
         * back as a BigInteger rather than an int; a code of zero reads as BigInteger.ZERO.
         */
        public BigInteger getCodiRetornOperacio();
        
        /**
         * Returns the XmlInteger node itself instead of its value, so it can be inspected or
         * validated with its schema typing.
         */
        public XmlInteger xgetCodiRetornOperacio();
        
        /**
         * Stores a plain BigInteger value as the return code.
         */
        public void setCodiRetornOperacio( BigInteger codiRetornOperacio );
        
        /**
         * Stores the value taken from another XmlInteger node.
         */
        public void xsetCodiRetornOperacio( XmlInteger codiRetornOperacio );
        
        /**
         * idReserva is a repeated element of int values; this returns all of them in document
         * order.
         */
        public int[] getIdReservaArray();
        
        /**
         * Index i is zero-based and runs from 0 to sizeOfIdReservaArray() minus one.
         */
        public int getIdReservaArray( int i );
        
        /**
         * Node form of the list, one XmlInt per idReserva element, in the same order as the int
         * array.
         */
        public XmlInt[] xgetIdReservaArray();
        
        public XmlInt xgetIdReservaArray( int i );
        
        /**
         * Current count of idReserva elements; use it as the bound for the indexed accessors.
         */
        public int sizeOfIdReservaArray();
        
        /**
         * Replaces the whole list with the given values, so passing {4, 7} leaves exactly two
         * idReserva elements.
         */
        public void setIdReservaArray( int[] idReservaArray );
        
        /**
         * Overwrites the value at position i and leaves the element count unchanged.
         */
        public void setIdReservaArray( int i, int idReserva );
        
        /**
         * Replaces the whole list from existing XmlInt nodes rather than plain ints.
         */
        public void xsetIdReservaArray( XmlInt[] idReservaArray );
        
        public void xsetIdReservaArray( int i, XmlInt idReserva );
        
        /**
         * Inserts before position i and shifts later entries up: inserting 9 at 0 into [4, 7]
         * gives [9, 4, 7].
         */
        public void insertIdReserva( int i, int idReserva );
        
        /**
         * Appends one value after the last idReserva element.
         */
        public void addIdReserva( int idReserva );
        
        /**
         * Inserts an empty XmlInt at position i and returns it, so the caller sets its value
         * afterwards.
         */
        public XmlInt insertNewIdReserva( int i );
        
        /**
         * Appends an empty XmlInt at the end and returns it for setting.
         */
        public XmlInt addNewIdReserva();
        
        /**
         * Removes the entry at i and shifts later ones down: removing 0 from [9, 4, 7] gives [4,
         * 7].
         */
        public void removeIdReserva( int i );
        
        /**
         * idRecursNoDisponible is a second repeated int element with its own list; its accessors
         * follow the same index and shifting rules as the idReserva ones above.
         */
        public int[] getIdRecursNoDisponibleArray();
        
        public int getIdRecursNoDisponibleArray( int i );
        
        public XmlInt[] xgetIdRecursNoDisponibleArray();
        
        public XmlInt xgetIdRecursNoDisponibleArray( int i );
        
        /**
         * Count of idRecursNoDisponible elements; this bound is independent of
         * sizeOfIdReservaArray.
         */
        public int sizeOfIdRecursNoDisponibleArray();
        
        public void setIdRecursNoDisponibleArray( int[] idRecursNoDisponibleArray );
        
        public void setIdRecursNoDisponibleArray( int i, int idRecursNoDisponible );
        
        public void xsetIdRecursNoDisponibleArray( XmlInt[] idRecursNoDisponibleArray );
        
        public void xsetIdRecursNoDisponibleArray( int i, XmlInt idRecursNoDisponible );
        
        /**
         * Inserting at i equal to the current size places the value last, the same result as
         * addIdRecursNoDisponible.
         */
        public void insertIdRecursNoDisponible( int i, int idRecursNoDisponible );
        
        public void addIdRecursNoDisponible( int idRecursNoDisponible );
        
        public XmlInt insertNewIdRecursNoDisponible( int i );
        
        public XmlInt addNewIdRecursNoDisponible();
        
        /**
         * After a removal, later indices drop by one, so loops that remove several entries should
         * walk from the end.
         */
        public void removeIdRecursNoDisponible( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RmaRetornReservaRecurs newInstance()
            {
                // Creates an instance that is not attached to any document. Place it in one with
                // setRmaRetornReservaRecurs.
                return (RmaRetornReservaRecurs) XmlBeans.getContextTypeLoader().newInstance( RmaRetornReservaRecurs.type, null );
            }
            
            /**
             * Same as newInstance() but hands the given XmlOptions to the type loader.
             */
            public static RmaRetornReservaRecurs newInstance( XmlOptions options )
            {
                return (RmaRetornReservaRecurs) XmlBeans.getContextTypeLoader().newInstance( RmaRetornReservaRecurs.type, options );
            }
            
            private Factory()
            { // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RmaRetornReservaRecursDocument newInstance()
        {
            // The new document has no root element yet. Call addNewRmaRetornReservaRecurs
            // before filling fields.
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().newInstance( RmaRetornReservaRecursDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the given XmlOptions to the type loader when creating
         * the document.
         */
        public static RmaRetornReservaRecursDocument newInstance( XmlOptions options )
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( RmaRetornReservaRecursDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RmaRetornReservaRecursDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload reads a complete document from its source and types it against
            // RmaRetornReservaRecursDocument.type. Malformed XML, or a root element not of this
            // type, ends in XmlException. The overloads without options pass null for default
            // behaviour.
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    RmaRetornReservaRecursDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RmaRetornReservaRecursDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    RmaRetornReservaRecursDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RmaRetornReservaRecursDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // File and URL sources add IOException for failures in reading the resource itself.
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( file,
                    RmaRetornReservaRecursDocument.type, null );
        }
        
        public static RmaRetornReservaRecursDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( file,
                    RmaRetornReservaRecursDocument.type, options );
        }
        
        public static RmaRetornReservaRecursDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( u,
                    RmaRetornReservaRecursDocument.type, null );
        }
        
        public static RmaRetornReservaRecursDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( u,
                    RmaRetornReservaRecursDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * whereas a Reader supplies characters already decoded.
         */
        public static RmaRetornReservaRecursDocument parse( java.io.InputStream is ) throws XmlException,
                IOException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( is,
                    RmaRetornReservaRecursDocument.type, null );
        }
        
        public static RmaRetornReservaRecursDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( is,
                    RmaRetornReservaRecursDocument.type, options );
        }
        
        public static RmaRetornReservaRecursDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( r,
                    RmaRetornReservaRecursDocument.type, null );
        }
        
        public static RmaRetornReservaRecursDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( r,
                    RmaRetornReservaRecursDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static RmaRetornReservaRecursDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    RmaRetornReservaRecursDocument.type, null );
        }
        
        public static RmaRetornReservaRecursDocument parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    RmaRetornReservaRecursDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document or an element.
         */
        public static RmaRetornReservaRecursDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( node,
                    RmaRetornReservaRecursDocument.type, null );
        }
        
        public static RmaRetornReservaRecursDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( node,
                    RmaRetornReservaRecursDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, so reading from it can also raise
         * XMLStreamException.
         */
        public static RmaRetornReservaRecursDocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    RmaRetornReservaRecursDocument.type, null );
        }
        
        public static RmaRetornReservaRecursDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (RmaRetornReservaRecursDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    RmaRetornReservaRecursDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against the document type while
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    RmaRetornReservaRecursDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    RmaRetornReservaRecursDocument.type, options );
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
}
