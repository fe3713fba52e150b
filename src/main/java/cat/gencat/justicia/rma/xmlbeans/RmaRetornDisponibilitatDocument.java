/*
 * Describes, as typed XmlBeans interfaces, an XML document whose root element carries an operation
 * return code, a language code and a nested tree of availability data. The root holds a repeating
 * salaDisponible list. Each entry in it has an id, a name, an optional capacity and a repeating
 * dataDisponible list, and each date entry holds a repeating horaDisponible list of start and end
 * strings. Every level has its own SchemaType constant, resolved from the same type system, and
 * its own Factory. Content is usually built top-down with the addNew methods, or read back by
 * walking each list with sizeOf and the indexed getters.
 */
package cat.gencat.justicia.rma.xmlbeans;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RmaRetornDisponibilitatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's class loader, and the handle picks the document type. Every Factory method below
     * passes this constant, so created and parsed objects have exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RmaRetornDisponibilitatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D" ).resolveHandle(
            "rmaretorndisponibilitatdca4doctype" );
    
    /**
     * Returns the single root element, which is the entry point for walking the room, date and
     * time-slot lists. An empty document from Factory.newInstance needs
     * addNewRmaRetornDisponibilitat first.
     */
    public RmaRetornDisponibilitat getRmaRetornDisponibilitat();
    
    public void setRmaRetornDisponibilitat( RmaRetornDisponibilitat rmaRetornDisponibilitat );
    
    /**
     * Creates the empty root element inside this document and returns it; every nested addNew call
     * starts from the object this returns.
     */
    public RmaRetornDisponibilitat addNewRmaRetornDisponibilitat();
    
    /**
     * Type of the rmaRetornDisponibilitat element.
     *
     * This is a complex type.
     */
    public static interface RmaRetornDisponibilitat extends XmlObject
    {
        /**
         * Uses the same type system as the document constant, but this handle selects the root
         * element's complex type. Instances from its Factory are lone elements, not documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RmaRetornDisponibilitat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D" ).resolveHandle(
                "rmaretorndisponibilitat1b4delemtype" );
        
        /**
         * The return code is an unbounded BigInteger matching the XML integer type;
         * xgetCodiRetornOperacio exposes the same value as an XmlInteger.
         */
        public BigInteger getCodiRetornOperacio();
        
        public XmlInteger xgetCodiRetornOperacio();
        
        public void setCodiRetornOperacio( BigInteger codiRetornOperacio );
        
        public void xsetCodiRetornOperacio( XmlInteger codiRetornOperacio );
        
        /**
         * The language code is read as a plain String; the xget and xset pair work with the
         * XmlString node instead.
         */
        public String getCodiIdioma();
        
        public XmlString xgetCodiIdioma();
        
        public void setCodiIdioma( String codiIdioma );
        
        public void xsetCodiIdioma( XmlString codiIdioma );
        
        /**
         * Unlike the int lists in the sibling document, this list holds element objects, each with
         * its own nested content. The whole-array getter returns them in document order, and the
         * indexed overload returns one of them.
         */
        public SalaDisponible[] getSalaDisponibleArray();
        
        public SalaDisponible getSalaDisponibleArray( int i );
        
        /**
         * The count bounds the indexes of every indexed method on this list: with two
         * salaDisponible entries, only 0 and 1 are valid.
         */
        public int sizeOfSalaDisponibleArray();
        
        /**
         * Replaces the whole list with the given entries; the indexed overload replaces only the
         * entry at i and keeps the count.
         */
        public void setSalaDisponibleArray( SalaDisponible[] salaDisponibleArray );
        
        public void setSalaDisponibleArray( int i, SalaDisponible salaDisponible );
        
        /**
         * Creates an empty salaDisponible entry at position i, shifting later entries up, and
         * returns it for filling.
         */
        public SalaDisponible insertNewSalaDisponible( int i );
        
        /**
         * Appends an empty entry and returns it. For example, one room with one date and one slot
         * is built as r.addNewSalaDisponible(), then .addNewDataDisponible(), then
         * .addNewHoraDisponible(); afterwards sizeOfSalaDisponibleArray returns 1.
         */
        public SalaDisponible addNewSalaDisponible();
        
        /**
         * Removes the entry at i together with its nested dates and slots, and shifts later
         * entries down.
         */
        public void removeSalaDisponible( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing root element with default options, since null is passed.
             */
            public static RmaRetornDisponibilitat newInstance()
            {
                return (RmaRetornDisponibilitat) XmlBeans.getContextTypeLoader().newInstance(
                        RmaRetornDisponibilitat.type, null );
            }
            
            public static RmaRetornDisponibilitat newInstance( XmlOptions options )
            {
                return (RmaRetornDisponibilitat) XmlBeans.getContextTypeLoader().newInstance(
                        RmaRetornDisponibilitat.type, options );
            }
            
            private Factory()
            { // No instance of this class allowed
            }
        }
        
        /**
         * Type of the salaDisponible element.
         *
         * This is a complex type.
         */
        public static interface SalaDisponible extends XmlObject
        {
            /**
             * The handle selects the complex type of a single salaDisponible entry. Its Factory
             * makes detached entries that can then be placed with setSalaDisponibleArray.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SalaDisponible.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D" ).resolveHandle(
                    "saladisponiblefc7belemtype" );
            
            /**
             * The room id is an unbounded BigInteger, with xgetIdSala and xsetIdSala as the
             * XmlInteger forms.
             */
            public BigInteger getIdSala();
            
            public XmlInteger xgetIdSala();
            
            public void setIdSala( BigInteger idSala );
            
            public void xsetIdSala( XmlInteger idSala );
            
            /**
             * The room name is a plain String; the x forms use XmlString.
             */
            public String getNomSala();
            
            public XmlString xgetNomSala();
            
            public void setNomSala( String nomSala );
            
            public void xsetNomSala( XmlString nomSala );
            
            /**
             * The capacity is the one optional field at this level, which is why it alone has
             * isSet and unset methods.
             */
            public BigInteger getCapacitatSala();
            
            public XmlInteger xgetCapacitatSala();
            
            /**
             * Reports whether a capacitatSala element is present; check this before reading the
             * capacity to tell an absent value from a present one.
             */
            public boolean isSetCapacitatSala();
            
            public void setCapacitatSala( BigInteger capacitatSala );
            
            public void xsetCapacitatSala( XmlInteger capacitatSala );
            
            /**
             * Removes the capacitatSala element, so isSetCapacitatSala afterwards reports false.
             */
            public void unsetCapacitatSala();
            
            /**
             * Reads the dates listed for this room in document order; each date carries its own
             * list of time slots.
             */
            public DataDisponible[] getDataDisponibleArray();
            
            public DataDisponible getDataDisponibleArray( int i );
            
            public int sizeOfDataDisponibleArray();
            
            public void setDataDisponibleArray( DataDisponible[] dataDisponibleArray );
            
            public void setDataDisponibleArray( int i, DataDisponible dataDisponible );
            
            /**
             * Creates an empty date entry at position i, shifting later dates up, and returns it
             * so its date and slots can be filled.
             */
            public DataDisponible insertNewDataDisponible( int i );
            
            public DataDisponible addNewDataDisponible();
            
            /**
             * Removes the date at i with all its time slots, and shifts later dates down.
             */
            public void removeDataDisponible( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static SalaDisponible newInstance()
                {
                    return (SalaDisponible) XmlBeans.getContextTypeLoader().newInstance( SalaDisponible.type, null );
                }
                
                public static SalaDisponible newInstance( XmlOptions options )
                {
                    return (SalaDisponible) XmlBeans.getContextTypeLoader().newInstance( SalaDisponible.type, options );
                }
                
                private Factory()
                { // No instance of this class allowed
                }
            }
            
            /**
             * Type of the dataDisponible element.
             *
             * This is a complex type.
             */
            public static interface DataDisponible extends XmlObject
            {
                /**
                 * The handle selects the complex type of one dataDisponible entry inside a room.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DataDisponible.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D" ).resolveHandle(
                        "datadisponible4a74elemtype" );
                
                /**
                 * The XML date is mapped to a Calendar on read; xgetData gives the XmlDate node
                 * for schema-level access.
                 */
                public Calendar getData();
                
                public XmlDate xgetData();
                
                public void setData( Calendar data );
                
                public void xsetData( XmlDate data );
                
                /**
                 * Reads the time slots for this date in document order; sizeOfHoraDisponibleArray
                 * gives the count that bounds the indexed forms.
                 */
                public HoraDisponible[] getHoraDisponibleArray();
                
                public HoraDisponible getHoraDisponibleArray( int i );
                
                public int sizeOfHoraDisponibleArray();
                
                public void setHoraDisponibleArray( HoraDisponible[] horaDisponibleArray );
                
                public void setHoraDisponibleArray( int i, HoraDisponible horaDisponible );
                
                /**
                 * Creates an empty slot at position i, shifting later slots up, and returns it for
                 * its start and end values to be set.
                 */
                public HoraDisponible insertNewHoraDisponible( int i );
                
                public HoraDisponible addNewHoraDisponible();
                
                /**
                 * Removes the slot at i and shifts later slots down, so the count drops by one.
                 */
                public void removeHoraDisponible( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static DataDisponible newInstance()
                    {
                        return (DataDisponible) XmlBeans.getContextTypeLoader().newInstance( DataDisponible.type, null );
                    }
                    
                    public static DataDisponible newInstance( XmlOptions options )
                    {
                        return (DataDisponible) XmlBeans.getContextTypeLoader().newInstance( DataDisponible.type,
                                options );
                    }
                    
                    private Factory()
                    { // No instance of this class allowed
                    }
                }
                
                /**
                 * Type of the horaDisponible element.
                 *
                 * This is a complex type.
                 */
                public static interface HoraDisponible extends XmlObject
                {
                    /**
                     * The handle selects the complex type of one horaDisponible entry, the
                     * innermost level of the tree.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            HoraDisponible.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s98FD0341F485910D13F6E644C04C111D" ).resolveHandle(
                            "horadisponible014felemtype" );
                    
                    /**
                     * The start time is handled as a plain String, so any parsing into a time of
                     * day happens outside these accessors.
                     */
                    public String getHoraInici();
                    
                    public XmlString xgetHoraInici();
                    
                    public void setHoraInici( String horaInici );
                    
                    public void xsetHoraInici( XmlString horaInici );
                    
                    /**
                     * The end time is likewise a String, and nothing in these accessors relates it
                     * to the start time.
                     */
                    public String getHoraFi();
                    
                    public XmlString xgetHoraFi();
                    
                    public void setHoraFi( String horaFi );
                    
                    public void xsetHoraFi( XmlString horaFi );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static HoraDisponible newInstance()
                        {
                            return (HoraDisponible) XmlBeans.getContextTypeLoader().newInstance( HoraDisponible.type,
                                    null );
                        }
                        
                        public static HoraDisponible newInstance( XmlOptions options )
                        {
                            return (HoraDisponible) XmlBeans.getContextTypeLoader()
                                    .newInstance( HoraDisponible.type, options );
                        }
                        
                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; build the tree from here with
         * addNewRmaRetornDisponibilitat and the nested addNew calls.
         */
        public static RmaRetornDisponibilitatDocument newInstance()
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        public static RmaRetornDisponibilitatDocument newInstance( XmlOptions options )
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RmaRetornDisponibilitatDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload reads one input form and asks the context type loader to build
            // it as this document type. Overloads without options pass null, and those with
            // options forward them unchanged.
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RmaRetornDisponibilitatDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RmaRetornDisponibilitatDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( file,
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        public static RmaRetornDisponibilitatDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( file,
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        public static RmaRetornDisponibilitatDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( u,
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        public static RmaRetornDisponibilitatDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                IOException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( u,
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        public static RmaRetornDisponibilitatDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( is,
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        public static RmaRetornDisponibilitatDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( is,
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        public static RmaRetornDisponibilitatDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( r,
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        public static RmaRetornDisponibilitatDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( r,
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        public static RmaRetornDisponibilitatDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        public static RmaRetornDisponibilitatDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        public static RmaRetornDisponibilitatDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( node,
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        public static RmaRetornDisponibilitatDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( node,
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        public static RmaRetornDisponibilitatDocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        public static RmaRetornDisponibilitatDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (RmaRetornDisponibilitatDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    RmaRetornDisponibilitatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    RmaRetornDisponibilitatDocument.type, options );
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
}
