/*
 * Maps a four-level XML element tree onto typed Java accessors by reading and writing the XmlBeans
 * store behind each object. The document holds one rmaRetornDisponibilitat element, which holds
 * codiRetornOperacio, codiIdioma and repeated salaDisponible elements; each salaDisponible holds
 * idSala, nomSala, an optional capacitatSala and repeated dataDisponible elements; each
 * dataDisponible holds a data date and repeated horaDisponible elements, each with horaInici and
 * horaFi strings. No value is cached in fields: every accessor takes the shared monitor, checks
 * that the object is still attached, then looks elements up in the store by qualified name and
 * position. Child objects returned by getters and addNew methods are bound to the same store, so
 * edits made through them change the document in place; simple getters return null for absent
 * elements, indexed accessors throw IndexOutOfBoundsException past the last element, and setters
 * create a missing element before writing.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.RmaRetornDisponibilitatDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond a name constant: the root child lives in the store reached
 * through get_store(), which the inherited XmlComplexContentImpl owns, so every method here goes
 * to the store rather than to a field.
 */
public class RmaRetornDisponibilitatDocumentImpl extends XmlComplexContentImpl implements RmaRetornDisponibilitatDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used to find, add and count the root child. The namespace URI string is
     * repeated in every QName constant in this file, so a change of namespace must be made in each
     * of them or lookups for the missed names will find nothing.
     */
    private static final QName RMARETORNDISPONIBILITAT$0 = 
        new QName("cat/gencat/justicia/rma/xmlbeans", "rmaRetornDisponibilitat");
    
    
    /**
     * Passes the schema type to the base class, which types the element content with it; no store
     * access happens here, so construction takes no lock and runs no orphan check.
     */
    public RmaRetornDisponibilitatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat getRmaRetornDisponibilitat()
    {
        // monitor() is the lock object supplied by the base class; every accessor in this file
        // takes it before touching the store, so reads and writes made through these methods do
        // not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so a caller holding a stale reference gets an exception rather
            // than stale content.
            check_orphaned();
            RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat target = null;
            // Index 0 picks the first matching child; find_element_user returns null rather than
            // throwing when no child of that name exists, which the getter passes on to the
            // caller.
            target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat)get_store().find_element_user(RMARETORNDISPONIBILITAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setRmaRetornDisponibilitat(RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat rmaRetornDisponibilitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat target = null;
            // Looking up first and adding only when absent means this setter never creates a
            // second root child: calling it twice overwrites the content of the first element
            // instead of appending another.
            target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat)get_store().find_element_user(RMARETORNDISPONIBILITAT$0, 0);
            if (target == null)
            {
                target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat)get_store().add_element_user(RMARETORNDISPONIBILITAT$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself does not become part of the document, so later changes made to it are not
            // reflected here.
            target.set(rmaRetornDisponibilitat);
        }
    }
    
    
    /**
     * Appends without checking for an existing element, unlike the setter. Because
     * getRmaRetornDisponibilitat reads index 0 only, an element added second would not be the one
     * that getter returns. The new element starts empty and is filled through its own setters.
     */
    public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat addNewRmaRetornDisponibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat target = null;
            target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat)get_store().add_element_user(RMARETORNDISPONIBILITAT$0);
            return target;
        }
    }
    /**
     * An XML rmaRetornDisponibilitat(@cat/gencat/justicia/rma/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RmaRetornDisponibilitatImpl 
    		extends XmlComplexContentImpl 
    			implements RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat
    {
        /**
         * Fields of the root element. Like the document class it keeps nothing but name constants;
         * all three child kinds are read from and written to the store on each call.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The three names are looked up independently, so the single-value getters find the first
         * element of their own name wherever it sits among sibling elements of other names.
         */
        private static final QName CODIRETORNOPERACIO$0 = 
            new QName("cat/gencat/justicia/rma/xmlbeans", "codiRetornOperacio");
        
        private static final QName CODIIDIOMA$2 = 
            new QName("cat/gencat/justicia/rma/xmlbeans", "codiIdioma");
        
        private static final QName SALADISPONIBLE$4 = 
            new QName("cat/gencat/justicia/rma/xmlbeans", "salaDisponible");
        
        
        public RmaRetornDisponibilitatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the element text parsed as a BigInteger, or null when codiRetornOperacio is
         * absent; text that is not a valid integer makes getBigIntegerValue fail rather than
         * return null.
         */
        public BigInteger getCodiRetornOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Returns the typed XmlInteger bound to the element itself, or null when absent. Unlike
         * the BigInteger getter this is a live view: calling a setter on the returned object
         * changes the document.
         */
        public XmlInteger xgetCodiRetornOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
                return target;
            }
        }
        
        
        /**
         * Creates codiRetornOperacio when missing, then writes the number as element text. For
         * example, a first call with BigInteger.valueOf(0) adds one element holding 0, and a
         * second call with 5 overwrites it to 5 instead of adding another element.
         */
        public void setCodiRetornOperacio(BigInteger codiRetornOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORNOPERACIO$0);
                }
                target.setBigIntegerValue(codiRetornOperacio);
            }
        }
        
        
        /**
         * Same find-or-add step as setCodiRetornOperacio, but copies the value of an XmlInteger,
         * so a value taken from another document through xgetCodiRetornOperacio can be copied
         * without converting it through BigInteger.
         */
        public void xsetCodiRetornOperacio(XmlInteger codiRetornOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODIRETORNOPERACIO$0);
                }
                target.set(codiRetornOperacio);
            }
        }
        
        
        /**
         * Returns the text of codiIdioma as stored, or null when the element is missing; null
         * therefore only distinguishes an absent element from a present one, not an empty value.
         */
        public String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the same element as an XmlString, or null when absent; edits through the
         * returned object write straight into the document, so no separate setter call is needed
         * afterwards.
         */
        public XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                return target;
            }
        }
        
        
        /**
         * Stores the text unchanged. With no codiIdioma present, setCodiIdioma("A") adds one
         * element holding A; a later setCodiIdioma("B") rewrites that same element, leaving one
         * element holding B.
         */
        public void setCodiIdioma(String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        
        /**
         * The element is added before the copy is made, so if the copy itself fails, the element
         * added just before it stays in the document.
         */
        public void xsetCodiIdioma(XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIIDIOMA$2);
                }
                target.set(codiIdioma);
            }
        }
        
        
        /**
         * Collects every salaDisponible child, in document order, into a new array; with none
         * present the result has length 0 rather than null. The array is a snapshot, but each
         * entry is bound to the store, and an entry whose room is later removed throws on its next
         * use because every accessor calls check_orphaned.
         */
        public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible[] getSalaDisponibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SALADISPONIBLE$4, targetList);
                // Sizing the array from the list lets toArray fill it in place with the room
                // interface as its element type, which the cast-free return below relies on.
                RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible[] result = new RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Zero-based: an index at or past the count makes find_element_user return null, which is
         * turned into IndexOutOfBoundsException. With two rooms, index 1 returns the second room
         * and index 2 throws.
         */
        public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible getSalaDisponibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible target = null;
                target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible)get_store().find_element_user(SALADISPONIBLE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Counts salaDisponible children directly in the store, so the length is known without
         * building the array; valid indices for the indexed accessors run from 0 to this count
         * minus one.
         */
        public int sizeOfSalaDisponibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SALADISPONIBLE$4);
            }
        }
        
        
        /**
         * arraySetterHelper makes the number of salaDisponible children equal to the array length,
         * adding or removing elements as needed, and copies each entry into the child at the same
         * index; an empty array leaves no rooms.
         */
        public void setSalaDisponibleArray(RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible[] salaDisponibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(salaDisponibleArray, SALADISPONIBLE$4);
            }
        }
        
        
        /**
         * Overwrites the content of the existing i-th room. Unlike the single-value setters it
         * never creates an element, so i must be below sizeOfSalaDisponibleArray() or
         * IndexOutOfBoundsException is thrown.
         */
        public void setSalaDisponibleArray(int i, RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible salaDisponible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible target = null;
                target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible)get_store().find_element_user(SALADISPONIBLE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(salaDisponible);
            }
        }
        
        
        /**
         * Inserts an empty salaDisponible before the current i-th one, shifting later rooms up one
         * index: with rooms A and B, insertNewSalaDisponible(1) gives A, new room, B.
         */
        public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible insertNewSalaDisponible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible target = null;
                target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible)get_store().insert_element_user(SALADISPONIBLE$4, i);
                return target;
            }
        }
        
        
        /**
         * Appends an empty room after the last existing salaDisponible and returns it for filling;
         * its idSala, nomSala and other children are absent until set, so their getters return
         * null.
         */
        public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible addNewSalaDisponible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible target = null;
                target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible)get_store().add_element_user(SALADISPONIBLE$4);
                return target;
            }
        }
        
        
        /**
         * Removes the i-th room together with all its nested dates and times; later rooms move
         * down one index, and objects previously obtained for the removed room become orphaned.
         */
        public void removeSalaDisponible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SALADISPONIBLE$4, i);
            }
        }
        /**
         * An XML salaDisponible(@cat/gencat/justicia/rma/xmlbeans).
         *
         * This is a complex type.
         */
        public static class SalaDisponibleImpl 
        		extends XmlComplexContentImpl 
        			implements RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible
        {
            /**
             * Each room holds four child kinds. Only capacitatSala has isSet and unset accessors
             * here, so it is the one child this class can test for presence and remove; for the
             * others, absence shows only as a null getter result.
             */
            private static final long serialVersionUID = 1L;
            
            private static final QName IDSALA$0 = 
                new QName("cat/gencat/justicia/rma/xmlbeans", "idSala");
            
            private static final QName NOMSALA$2 = 
                new QName("cat/gencat/justicia/rma/xmlbeans", "nomSala");
            
            private static final QName CAPACITATSALA$4 = 
                new QName("cat/gencat/justicia/rma/xmlbeans", "capacitatSala");
            
            private static final QName DATADISPONIBLE$6 = 
                new QName("cat/gencat/justicia/rma/xmlbeans", "dataDisponible");
            
            
            public SalaDisponibleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Reads idSala as a BigInteger, so values beyond the range of long are kept exactly;
             * null means the room has no idSala element yet, as right after addNewSalaDisponible.
             */
            public BigInteger getIdSala()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSALA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            
            /**
             * Live XmlInteger view of idSala, or null when absent; writing through it changes this
             * room's element directly.
             */
            public XmlInteger xgetIdSala()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDSALA$0, 0);
                    return target;
                }
            }
            
            
            /**
             * The lock and orphan check run before the lookup, so calling this on a removed room
             * throws instead of creating an idSala element in a detached tree.
             */
            public void setIdSala(BigInteger idSala)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDSALA$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDSALA$0);
                    }
                    target.setBigIntegerValue(idSala);
                }
            }
            
            
            /**
             * Copies the XmlInteger's value into the room's single idSala element, adding that
             * element first when the room has none.
             */
            public void xsetIdSala(XmlInteger idSala)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDSALA$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDSALA$0);
                    }
                    target.set(idSala);
                }
            }
            
            
            /**
             * Returns nomSala's text as stored, or null when the room has no nomSala element.
             */
            public String getNomSala()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMSALA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Live XmlString view of nomSala, or null when absent.
             */
            public XmlString xgetNomSala()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMSALA$2, 0);
                    return target;
                }
            }
            
            
            /**
             * Find-or-add keeps one nomSala per room written through this method; repeated calls
             * replace its text.
             */
            public void setNomSala(String nomSala)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMSALA$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMSALA$2);
                    }
                    target.setStringValue(nomSala);
                }
            }
            
            
            public void xsetNomSala(XmlString nomSala)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOMSALA$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMSALA$2);
                    }
                    target.set(nomSala);
                }
            }
            
            
            /**
             * Returns null when capacitatSala is absent; isSetCapacitatSala answers the same
             * question by counting, without reading or converting the value.
             */
            public BigInteger getCapacitatSala()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CAPACITATSALA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            
            /**
             * Live XmlInteger view of capacitatSala, or null when the optional element is absent.
             */
            public XmlInteger xgetCapacitatSala()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(CAPACITATSALA$4, 0);
                    return target;
                }
            }
            
            
            /**
             * True when at least one capacitatSala child exists; count_elements avoids fetching
             * the element or parsing its text.
             */
            public boolean isSetCapacitatSala()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAPACITATSALA$4) != 0;
                }
            }
            
            
            /**
             * Adds capacitatSala when missing, so set, then unsetCapacitatSala, then set again on
             * a room that had none ends with one capacitatSala holding the last value.
             */
            public void setCapacitatSala(BigInteger capacitatSala)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CAPACITATSALA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CAPACITATSALA$4);
                    }
                    target.setBigIntegerValue(capacitatSala);
                }
            }
            
            
            /**
             * Copies an XmlInteger into capacitatSala, creating the optional element first when it
             * is absent.
             */
            public void xsetCapacitatSala(XmlInteger capacitatSala)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(CAPACITATSALA$4, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(CAPACITATSALA$4);
                    }
                    target.set(capacitatSala);
                }
            }
            
           
            /**
             * Removes the first capacitatSala; afterwards isSetCapacitatSala returns false and
             * getCapacitatSala returns null when that was the only one.
             */
            public void unsetCapacitatSala()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CAPACITATSALA$4, 0);
                }
            }
            
            
            /**
             * Snapshot of this room's dataDisponible children in document order; a room with no
             * dates yields an empty array, and the entries stay bound to the store as with
             * getSalaDisponibleArray.
             */
            public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible[] getDataDisponibleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATADISPONIBLE$6, targetList);
                    RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible[] result = new RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            
            /**
             * Zero-based: with three dates, indices 0 to 2 return them and index 3 throws
             * IndexOutOfBoundsException, because find_element_user returns null past the end.
             */
            public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible getDataDisponibleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible target = null;
                    target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible)get_store().find_element_user(DATADISPONIBLE$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            
            /**
             * Counts only this room's dataDisponible children, not those of other rooms, since the
             * lookup runs in this object's own store position.
             */
            public int sizeOfDataDisponibleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATADISPONIBLE$6);
                }
            }
            
            
            /**
             * Makes this room's dates match the array: extra dataDisponible children are removed,
             * missing ones added, and each entry's content copied into the child at the same
             * index.
             */
            public void setDataDisponibleArray(RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible[] dataDisponibleArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(dataDisponibleArray, DATADISPONIBLE$6);
                }
            }
            
            
            /**
             * Replaces the content of an existing date; it requires i below
             * sizeOfDataDisponibleArray() and never appends.
             */
            public void setDataDisponibleArray(int i, RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible dataDisponible)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible target = null;
                    target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible)get_store().find_element_user(DATADISPONIBLE$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dataDisponible);
                }
            }
            
            
            /**
             * Inserts an empty dataDisponible before the current i-th date; with dates A and B,
             * index 0 gives new date, A, B.
             */
            public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible insertNewDataDisponible(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible target = null;
                    target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible)get_store().insert_element_user(DATADISPONIBLE$6, i);
                    return target;
                }
            }
            
            
            /**
             * Appends an empty date to this room; its data and horaDisponible children are absent
             * until set or added.
             */
            public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible addNewDataDisponible()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible target = null;
                    target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible)get_store().add_element_user(DATADISPONIBLE$6);
                    return target;
                }
            }
            
            
            /**
             * Removes the i-th date with all of its horaDisponible children; later dates move down
             * one index.
             */
            public void removeDataDisponible(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATADISPONIBLE$6, i);
                }
            }
            /**
             * An XML dataDisponible(@cat/gencat/justicia/rma/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DataDisponibleImpl 
            		extends XmlComplexContentImpl 
            			implements RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible
            {
                /**
                 * Pairs one data date with any number of horaDisponible children; the date is read
                 * and written as a Calendar or XmlDate, the times through the nested
                 * HoraDisponible type.
                 */
                private static final long serialVersionUID = 1L;
                
                private static final QName DATA$0 = 
                    new QName("cat/gencat/justicia/rma/xmlbeans", "data");
                
                private static final QName HORADISPONIBLE$2 = 
                    new QName("cat/gencat/justicia/rma/xmlbeans", "horaDisponible");
                
                
                public DataDisponibleImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * getCalendarValue parses the date text of data into a Calendar; null is returned
                 * only when the data element is absent.
                 */
                public java.util.Calendar getData()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                
                /**
                 * Typed XmlDate view of data, or null when absent, giving the value as a schema
                 * date instead of a Calendar.
                 */
                public XmlDate xgetData()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(DATA$0, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Creates data when missing, then setCalendarValue writes the Calendar as the
                 * element's date text.
                 */
                public void setData(java.util.Calendar data)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DATA$0);
                        }
                        target.setCalendarValue(data);
                    }
                }
                
                
                /**
                 * Copies an XmlDate into this date's single data element, creating the element
                 * first if needed.
                 */
                public void xsetData(XmlDate data)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(DATA$0, 0);
                        if (target == null)
                        {
                            target = (XmlDate)get_store().add_element_user(DATA$0);
                        }
                        target.set(data);
                    }
                }
                
                
                /**
                 * Snapshot of this date's horaDisponible children in document order; empty array,
                 * not null, when there are none.
                 */
                public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible[] getHoraDisponibleArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(HORADISPONIBLE$2, targetList);
                        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible[] result = new RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                
                /**
                 * An index at or past sizeOfHoraDisponibleArray() yields
                 * IndexOutOfBoundsException; with one time slot only index 0 is valid.
                 */
                public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible getHoraDisponibleArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible target = null;
                        target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible)get_store().find_element_user(HORADISPONIBLE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Number of horaDisponible children under this date only; it is the loop bound for
                 * the indexed getter.
                 */
                public int sizeOfHoraDisponibleArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(HORADISPONIBLE$2);
                    }
                }
                
               
                /**
                 * Makes this date's time slots match the array in count and content, removing
                 * extra slots and adding missing ones.
                 */
                public void setHoraDisponibleArray(RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible[] horaDisponibleArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(horaDisponibleArray, HORADISPONIBLE$2);
                    }
                }
                
                
                /**
                 * Overwrites an existing time slot in place; it throws rather than appending when
                 * i is past the last slot.
                 */
                public void setHoraDisponibleArray(int i, RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible horaDisponible)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible target = null;
                        target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible)get_store().find_element_user(HORADISPONIBLE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(horaDisponible);
                    }
                }
                
                
                /**
                 * Inserts an empty horaDisponible before the current i-th slot, shifting later
                 * slots up one index.
                 */
                public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible insertNewHoraDisponible(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible target = null;
                        target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible)get_store().insert_element_user(HORADISPONIBLE$2, i);
                        return target;
                    }
                }
                
                
                /**
                 * Appends an empty time slot to this date; its horaInici and horaFi getters return
                 * null until set.
                 */
                public RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible addNewHoraDisponible()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible target = null;
                        target = (RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible)get_store().add_element_user(HORADISPONIBLE$2);
                        return target;
                    }
                }
                
               
                /**
                 * Removes the i-th time slot; later slots move down one index and the removed
                 * slot's objects become orphaned.
                 */
                public void removeHoraDisponible(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(HORADISPONIBLE$2, i);
                    }
                }
                /**
                 * An XML horaDisponible(@cat/gencat/justicia/rma/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class HoraDisponibleImpl 
                		extends XmlComplexContentImpl 
                			implements RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible
                {
                    /**
                     * Holds two children, horaInici and horaFi, both typed as XmlString, so any
                     * text is stored as given and no time format or relation between the two
                     * values is checked in this class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    private static final QName HORAINICI$0 = 
                        new QName("cat/gencat/justicia/rma/xmlbeans", "horaInici");
                    
                    private static final QName HORAFI$2 = 
                        new QName("cat/gencat/justicia/rma/xmlbeans", "horaFi");
                    
                    
                    public HoraDisponibleImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    
                    /**
                     * Returns horaInici's text, or null when the slot has no horaInici element.
                     */
                    public String getHoraInici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(HORAINICI$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    /**
                     * Live XmlString view of horaInici, or null when absent.
                     */
                    public XmlString xgetHoraInici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(HORAINICI$0, 0);
                            return target;
                        }
                    }
                    
                   
                    /**
                     * Adds horaInici when missing and stores the text unchanged; repeated calls
                     * rewrite the same element.
                     */
                    public void setHoraInici(String horaInici)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(HORAINICI$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(HORAINICI$0);
                            }
                            target.setStringValue(horaInici);
                        }
                    }
                    
                   
                    /**
                     * Copies an XmlString into horaInici, creating the element first when needed.
                     */
                    public void xsetHoraInici(XmlString horaInici)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(HORAINICI$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(HORAINICI$0);
                            }
                            target.set(horaInici);
                        }
                    }
                    
                    
                    /**
                     * Returns horaFi's text, or null when the slot has no horaFi element; this is
                     * read independently of horaInici.
                     */
                    public String getHoraFi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(HORAFI$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    /**
                     * Live XmlString view of horaFi, or null when absent.
                     */
                    public XmlString xgetHoraFi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(HORAFI$2, 0);
                            return target;
                        }
                    }
                    
                  
                    /**
                     * Adds horaFi when missing and stores the text unchanged; no comparison with
                     * horaInici is made.
                     */
                    public void setHoraFi(String horaFi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(HORAFI$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(HORAFI$2);
                            }
                            target.setStringValue(horaFi);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into horaFi after the same find-or-add step, so the slot
                     * ends with one horaFi written through this method.
                     */
                    public void xsetHoraFi(XmlString horaFi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(HORAFI$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(HORAFI$2);
                            }
                            target.set(horaFi);
                        }
                    }
                }
            }
        }
    }
}
