/*
 * Gives typed read and write access to an XML document whose root holds one rmaReservaRecurs
 * element. That element carries a repeated int idRecurs list, an int idUnitat, two string codes
 * and three nested complex children (dataReserva, procediment, assenyalament), each wrapped by its
 * own nested class. Every accessor follows the same path: take the store's monitor() lock, call
 * check_orphaned(), find the child by its QName and index in get_store(), then read, write, insert
 * or remove it. No instance fields hold data; all values live in the XMLBeans store, and the
 * static QName constants are the only shared state. Complex children read as null until a setter
 * or an addNew method has created them.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rmaReservaRecurs(@cat/gencat/justicia/rma/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RmaReservaRecursDocumentImpl extends XmlComplexContentImpl implements RmaReservaRecursDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class. This class keeps no instance fields of
     * its own, so every read and write goes through get_store().
     */
    public RmaReservaRecursDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Every lookup in this class matches on both the
     * namespace and the local name, so a document that uses a different namespace makes the
     * lookups find nothing.
     */
    private static final QName RMARESERVARECURS = new QName("cat/gencat/justicia/rma/xmlbeans", "rmaReservaRecurs");
    
    /**
     * Gets the "rmaReservaRecurs" element
     */
    @Override
    public RmaReservaRecursDocument.RmaReservaRecurs getRmaReservaRecurs() {
        // Holds the store's monitor for the whole find-and-return so another thread using the same
        // document can't remove the element midway. check_orphaned stops the call if this
        // wrapper's element has already been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            RmaReservaRecursDocument.RmaReservaRecurs target = null;
            // Index 0 picks the first rmaReservaRecurs child. When none exists the store gives
            // null, and that null reaches the caller, so a fresh document must go through
            // setRmaReservaRecurs or addNewRmaReservaRecurs before its fields can be read.
            target = (RmaReservaRecursDocument.RmaReservaRecurs)get_store().find_element_user(RMARESERVARECURS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rmaReservaRecurs" element
     */
    @Override
    public void setRmaReservaRecurs(RmaReservaRecursDocument.RmaReservaRecurs rmaReservaRecurs) {
        synchronized (monitor()) {
            check_orphaned();
            RmaReservaRecursDocument.RmaReservaRecurs target = null;
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated calls overwrite the same element instead of adding
            // siblings.
            target = (RmaReservaRecursDocument.RmaReservaRecurs)get_store().find_element_user(RMARESERVARECURS, 0);
            if (target == null) {
                target = (RmaReservaRecursDocument.RmaReservaRecurs)get_store().add_element_user(RMARESERVARECURS);
            }
            // set copies the passed object's content into the element held by the store; the
            // caller's object itself is not attached to the document.
            target.set(rmaReservaRecurs);
        }
    }
    
    /**
     * Appends and returns a new empty "rmaReservaRecurs" element
     */
    @Override
    public RmaReservaRecursDocument.RmaReservaRecurs addNewRmaReservaRecurs() {
        synchronized (monitor()) {
            check_orphaned();
            RmaReservaRecursDocument.RmaReservaRecurs target = null;
            // Unlike the setter, this always appends. Calling it when an element already exists
            // leaves two rmaReservaRecurs children, and getRmaReservaRecurs still returns index 0.
            // The returned object is live, so fields set on it go straight into the document.
            target = (RmaReservaRecursDocument.RmaReservaRecurs)get_store().add_element_user(RMARESERVARECURS);
            return target;
        }
    }
    /**
     * An XML rmaReservaRecurs(@cat/gencat/justicia/rma/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RmaReservaRecursImpl extends XmlComplexContentImpl implements RmaReservaRecursDocument.RmaReservaRecurs {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this wrapper to its schema type. Instances are produced when the store finds or
         * adds an rmaReservaRecurs element, and each instance reads only the children of its own
         * element.
         */
        public RmaReservaRecursImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the seven children of rmaReservaRecurs, all in one namespace. idRecurs may
         * repeat and is reached by index; the rest are read and written at index 0.
         */
        private static final QName IDRECURS = new QName("cat/gencat/justicia/rma/xmlbeans", "idRecurs");
        private static final QName IDUNITAT = new QName("cat/gencat/justicia/rma/xmlbeans", "idUnitat");
        private static final QName DATARESERVA = new QName("cat/gencat/justicia/rma/xmlbeans", "dataReserva");
        private static final QName PROCEDIMENT = new QName("cat/gencat/justicia/rma/xmlbeans", "procediment");
        private static final QName ASSENYALAMENT = new QName("cat/gencat/justicia/rma/xmlbeans", "assenyalament");
        private static final QName CODIUSUARI = new QName("cat/gencat/justicia/rma/xmlbeans", "codiUsuari");
        private static final QName CODIIDIOMA = new QName("cat/gencat/justicia/rma/xmlbeans", "codiIdioma");
        
        /**
         * Gets array of all "idRecurs" elements
         */
        @Override
        public int[] getIdRecursArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every idRecurs child in document
                // order. An element with no such children gives an empty list and so a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDRECURS, targetList);
                int[] result = new int[targetList.size()];
                // Each child is read through getIntValue into a snapshot array, so children
                // holding 4 and 9 give {4, 9}. Later changes to the store don't alter an array
                // already returned.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idRecurs" element
         */
        @Override
        public int getIdRecursArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th idRecurs. With children {4, 9}, i = 1 yields 9, while i = 2
                // gets null from the store; that null is turned into IndexOutOfBoundsException
                // rather than a default 0.
                target = (SimpleValue)get_store().find_element_user(IDRECURS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "idRecurs" elements
         */
        @Override
        public XmlInt[] xgetIdRecursArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fetches the same children as getIdRecursArray, but returns the XmlInt objects
                // themselves rather than copied ints.
                get_store().find_all_element_users(IDRECURS, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // toArray fills the pre-sized array in document order; because entries are live,
                // setting a value on one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idRecurs" element
         */
        @Override
        public XmlInt xgetIdRecursArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same index rule as the int version: a missing entry throws. The single-element
                // xget methods below return null for a missing element instead.
                target = (XmlInt)get_store().find_element_user(IDRECURS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idRecurs" element
         */
        @Override
        public int sizeOfIdRecursArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts idRecurs children in the store without building a list. This is the bound
                // for the indexed get, set and remove calls: valid indexes run from 0 to the count
                // minus 1.
                return get_store().count_elements(IDRECURS);
            }
        }
        
        /**
         * Sets array of all "idRecurs" element
         */
        @Override
        public void setIdRecursArray(int[] idRecursArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the idRecurs children match the array one to one, in
                // array order. Writing {5, 6, 7} over existing {4, 9} leaves 5, 6, 7, and an empty
                // array removes every idRecurs.
                arraySetterHelper(idRecursArray, IDRECURS);
            }
        }
        
        /**
         * Sets ith "idRecurs" element
         */
        @Override
        public void setIdRecursArray(int i, int idRecurs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing entry. With {4, 9}, setIdRecursArray(1, 7) gives {4,
                // 7}, but index 2 throws, so the list grows only through addIdRecurs or
                // insertIdRecurs.
                target = (SimpleValue)get_store().find_element_user(IDRECURS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(idRecurs);
            }
        }
        
        /**
         * Sets (as xml) array of all "idRecurs" element
         */
        @Override
        public void xsetIdRecursArray(XmlInt[] idRecursArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XML form of the whole-list setter. Values are taken from the passed XmlInt
                // objects in order, and the list grows or shrinks to the array's length just as in
                // the int[] version.
                arraySetterHelper(idRecursArray, IDRECURS);
            }
        }
        
        /**
         * Sets (as xml) ith "idRecurs" element
         */
        @Override
        public void xsetIdRecursArray(int i, XmlInt idRecurs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same bounds rule as the int form: the entry must already exist. Its content is
                // then replaced by a copy of the passed XmlInt.
                target = (XmlInt)get_store().find_element_user(IDRECURS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idRecurs);
            }
        }
        
        /**
         * Inserts the value as the ith "idRecurs" element
         */
        @Override
        public void insertIdRecurs(int i, int idRecurs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places a new idRecurs at position i and shifts the later
                // ones up; the int is written afterwards. With {4, 9}, insertIdRecurs(0, 3) gives
                // {3, 4, 9}.
                target = (SimpleValue)get_store().insert_element_user(IDRECURS, i);
                target.setIntValue(idRecurs);
            }
        }
        
        /**
         * Appends the value as the last "idRecurs" element
         */
        @Override
        public void addIdRecurs(int idRecurs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last idRecurs, so with {4, 9}, addIdRecurs(5) gives {4, 9, 5}.
                target = (SimpleValue)get_store().add_element_user(IDRECURS);
                target.setIntValue(idRecurs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idRecurs" element
         */
        @Override
        public XmlInt insertNewIdRecurs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Inserts an empty idRecurs at position i and returns it without a value. The
                // caller must set it, because the method itself writes nothing into the new slot.
                target = (XmlInt)get_store().insert_element_user(IDRECURS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idRecurs" element
         */
        @Override
        public XmlInt addNewIdRecurs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Appends an empty idRecurs and returns the live XmlInt. Setting a value on it
                // writes straight into the document at the end of the list.
                target = (XmlInt)get_store().add_element_user(IDRECURS);
                return target;
            }
        }
        
        /**
         * Removes the ith "idRecurs" element
         */
        @Override
        public void removeIdRecurs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th idRecurs and shifts the later ones down: {3, 4, 9} with i = 1
                // becomes {3, 9}.
                get_store().remove_element(IDRECURS, i);
            }
        }
        
        /**
         * Gets the "idUnitat" element
         */
        @Override
        public int getIdUnitat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first idUnitat child. A missing element yields 0, so an absent
                // idUnitat and a stored 0 look the same here; xgetIdUnitat returns null when it is
                // absent and tells the two apart.
                target = (SimpleValue)get_store().find_element_user(IDUNITAT, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "idUnitat" element
         */
        @Override
        public XmlInt xgetIdUnitat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt, or null when there is no idUnitat; no exception is
                // thrown, unlike the indexed idRecurs accessors.
                target = (XmlInt)get_store().find_element_user(IDUNITAT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idUnitat" element
         */
        @Override
        public void setIdUnitat(int idUnitat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single idUnitat: a second call such as setIdUnitat(8)
                // after setIdUnitat(3) rewrites the same element, so getIdUnitat returns 8.
                target = (SimpleValue)get_store().find_element_user(IDUNITAT, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDUNITAT);
                }
                target.setIntValue(idUnitat);
            }
        }
        
        /**
         * Sets (as xml) the "idUnitat" element
         */
        @Override
        public void xsetIdUnitat(XmlInt idUnitat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // XML form of the idUnitat setter. The element is created if missing, then the
                // passed XmlInt's content is copied into it.
                target = (XmlInt)get_store().find_element_user(IDUNITAT, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(IDUNITAT);
                }
                target.set(idUnitat);
            }
        }
        
        /**
         * Gets the "dataReserva" element
         */
        @Override
        public RmaReservaRecursDocument.RmaReservaRecurs.DataReserva getDataReserva() {
            synchronized (monitor()) {
                check_orphaned();
                RmaReservaRecursDocument.RmaReservaRecurs.DataReserva target = null;
                // dataReserva is a complex child, so absence shows as null rather than a default.
                // Its fields can only be read after setDataReserva or addNewDataReserva has
                // created it.
                target = (RmaReservaRecursDocument.RmaReservaRecurs.DataReserva)get_store().find_element_user(DATARESERVA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dataReserva" element
         */
        @Override
        public void setDataReserva(RmaReservaRecursDocument.RmaReservaRecurs.DataReserva dataReserva) {
            synchronized (monitor()) {
                check_orphaned();
                RmaReservaRecursDocument.RmaReservaRecurs.DataReserva target = null;
                // Reuses the first dataReserva or appends one. The passed object's content is then
                // copied in, replacing the day and hours already stored there.
                target = (RmaReservaRecursDocument.RmaReservaRecurs.DataReserva)get_store().find_element_user(DATARESERVA, 0);
                if (target == null) {
                    target = (RmaReservaRecursDocument.RmaReservaRecurs.DataReserva)get_store().add_element_user(DATARESERVA);
                }
                target.set(dataReserva);
            }
        }
        
        /**
         * Appends and returns a new empty "dataReserva" element
         */
        @Override
        public RmaReservaRecursDocument.RmaReservaRecurs.DataReserva addNewDataReserva() {
            synchronized (monitor()) {
                check_orphaned();
                RmaReservaRecursDocument.RmaReservaRecurs.DataReserva target = null;
                // Always appends, even when a dataReserva exists; a second one is never read by
                // getDataReserva, which looks at index 0 only.
                target = (RmaReservaRecursDocument.RmaReservaRecurs.DataReserva)get_store().add_element_user(DATARESERVA);
                return target;
            }
        }
        
        /**
         * Gets the "procediment" element
         */
        @Override
        public RmaReservaRecursDocument.RmaReservaRecurs.Procediment getProcediment() {
            synchronized (monitor()) {
                check_orphaned();
                RmaReservaRecursDocument.RmaReservaRecurs.Procediment target = null;
                // Gives back the first procediment child, or null when none has been created yet.
                target = (RmaReservaRecursDocument.RmaReservaRecurs.Procediment)get_store().find_element_user(PROCEDIMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procediment" element
         */
        @Override
        public void setProcediment(RmaReservaRecursDocument.RmaReservaRecurs.Procediment procediment) {
            synchronized (monitor()) {
                check_orphaned();
                RmaReservaRecursDocument.RmaReservaRecurs.Procediment target = null;
                // Find-or-create keeps a single procediment element. set then copies all six of
                // its fields from the argument in one step.
                target = (RmaReservaRecursDocument.RmaReservaRecurs.Procediment)get_store().find_element_user(PROCEDIMENT, 0);
                if (target == null) {
                    target = (RmaReservaRecursDocument.RmaReservaRecurs.Procediment)get_store().add_element_user(PROCEDIMENT);
                }
                target.set(procediment);
            }
        }
        
        /**
         * Appends and returns a new empty "procediment" element
         */
        @Override
        public RmaReservaRecursDocument.RmaReservaRecurs.Procediment addNewProcediment() {
            synchronized (monitor()) {
                check_orphaned();
                RmaReservaRecursDocument.RmaReservaRecurs.Procediment target = null;
                // Appends a new empty procediment and returns it live, so the caller fills its
                // fields in place; the method creates a new element even if one exists.
                target = (RmaReservaRecursDocument.RmaReservaRecurs.Procediment)get_store().add_element_user(PROCEDIMENT);
                return target;
            }
        }
        
        /**
         * Gets the "assenyalament" element
         */
        @Override
        public RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament getAssenyalament() {
            synchronized (monitor()) {
                check_orphaned();
                RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament target = null;
                // Gives back the first assenyalament child, or null when it is absent.
                target = (RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament)get_store().find_element_user(ASSENYALAMENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "assenyalament" element
         */
        @Override
        public void setAssenyalament(RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament assenyalament) {
            synchronized (monitor()) {
                check_orphaned();
                RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament target = null;
                // Creates assenyalament only when missing, then copies both of its int codes from
                // the argument.
                target = (RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament)get_store().find_element_user(ASSENYALAMENT, 0);
                if (target == null) {
                    target = (RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament)get_store().add_element_user(ASSENYALAMENT);
                }
                target.set(assenyalament);
            }
        }
        
        /**
         * Appends and returns a new empty "assenyalament" element
         */
        @Override
        public RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament addNewAssenyalament() {
            synchronized (monitor()) {
                check_orphaned();
                RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament target = null;
                // Appends and returns an empty, live assenyalament; repeated calls add siblings
                // that getAssenyalament never reaches past index 0.
                target = (RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament)get_store().add_element_user(ASSENYALAMENT);
                return target;
            }
        }
        
        /**
         * Gets the "codiUsuari" element
         */
        @Override
        public java.lang.String getCodiUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // codiUsuari is returned as the stored text, or null when the element is absent,
                // so callers can tell missing from empty text.
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodiUsuari() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for codiUsuari, or null; changes made through it
                // write into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiUsuari" element
         */
        @Override
        public void setCodiUsuari(java.lang.String codiUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writes the string into the first codiUsuari, creating that element if needed;
                // the value is not checked or trimmed here.
                target = (SimpleValue)get_store().find_element_user(CODIUSUARI, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODIUSUARI);
                }
                target.setStringValue(codiUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        @Override
        public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setCodiUsuari, but the content is copied from an
                // XmlString instead of set from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI);
                }
                target.set(codiUsuari);
            }
        }
        
        /**
         * Gets the "codiIdioma" element
         */
        @Override
        public java.lang.String getCodiIdioma() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as codiUsuari: the text is returned as stored, and null means the
                // codiIdioma element is missing.
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodiIdioma() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for codiIdioma, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        @Override
        public void setCodiIdioma(java.lang.String codiIdioma) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates codiIdioma on the first call and overwrites it on later ones, so there
                // is at most one element after any number of calls.
                target = (SimpleValue)get_store().find_element_user(CODIIDIOMA, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODIIDIOMA);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        @Override
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML form of the codiIdioma setter; the content of the argument is copied into
                // the single stored element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA);
                }
                target.set(codiIdioma);
            }
        }
        /**
         * An XML dataReserva(@cat/gencat/justicia/rma/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DataReservaImpl extends XmlComplexContentImpl implements RmaReservaRecursDocument.RmaReservaRecurs.DataReserva {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one dataReserva element: a date plus start and end values kept as plain
             * strings.
             */
            public DataReservaImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Child names inside dataReserva. They are resolved against this element's own store,
             * not against rmaReservaRecurs.
             */
            private static final QName DIARESERVA = new QName("cat/gencat/justicia/rma/xmlbeans", "diaReserva");
            private static final QName HORAINICI = new QName("cat/gencat/justicia/rma/xmlbeans", "horaInici");
            private static final QName HORAFI = new QName("cat/gencat/justicia/rma/xmlbeans", "horaFi");
            
            /**
             * Gets the "diaReserva" element
             */
            @Override
            public java.util.Calendar getDiaReserva() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // getCalendarValue turns the stored date text into a Calendar. A missing
                    // diaReserva gives null, not a current or default date.
                    target = (SimpleValue)get_store().find_element_user(DIARESERVA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "diaReserva" element
             */
            @Override
            public org.apache.xmlbeans.XmlDate xgetDiaReserva() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate itself, or null, for callers that need the stored
                    // lexical date rather than a Calendar.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DIARESERVA, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "diaReserva" element
             */
            @Override
            public void setDiaReserva(java.util.Calendar diaReserva) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then setCalendarValue writes the Calendar back as the
                    // element's date text.
                    target = (SimpleValue)get_store().find_element_user(DIARESERVA, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DIARESERVA);
                    }
                    target.setCalendarValue(diaReserva);
                }
            }
            
            /**
             * Sets (as xml) the "diaReserva" element
             */
            @Override
            public void xsetDiaReserva(org.apache.xmlbeans.XmlDate diaReserva) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Copies an XmlDate into the single diaReserva, creating the element first if
                    // the reservation had none.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DIARESERVA, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DIARESERVA);
                    }
                    target.set(diaReserva);
                }
            }
            
            /**
             * Gets the "horaInici" element
             */
            @Override
            public java.lang.String getHoraInici() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // horaInici is typed as a string, so the value comes back exactly as stored;
                    // no time parsing or range check happens here.
                    target = (SimpleValue)get_store().find_element_user(HORAINICI, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "horaInici" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetHoraInici() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for horaInici, or null when the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HORAINICI, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "horaInici" element
             */
            @Override
            public void setHoraInici(java.lang.String horaInici) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes the start value as given into the first horaInici. Nothing here
                    // compares it with horaFi, so any ordering between them is up to the caller.
                    target = (SimpleValue)get_store().find_element_user(HORAINICI, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HORAINICI);
                    }
                    target.setStringValue(horaInici);
                }
            }
            
            /**
             * Sets (as xml) the "horaInici" element
             */
            @Override
            public void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML form of the horaInici setter; creates the element if missing, then
                    // copies the argument's content.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HORAINICI, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HORAINICI);
                    }
                    target.set(horaInici);
                }
            }
            
            /**
             * Gets the "horaFi" element
             */
            @Override
            public java.lang.String getHoraFi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same text handling as horaInici: the end value is returned as stored, or
                    // null when it is missing.
                    target = (SimpleValue)get_store().find_element_user(HORAFI, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "horaFi" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetHoraFi() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for horaFi, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HORAFI, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "horaFi" element
             */
            @Override
            public void setHoraFi(java.lang.String horaFi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one horaFi; the string is stored unchanged.
                    target = (SimpleValue)get_store().find_element_user(HORAFI, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HORAFI);
                    }
                    target.setStringValue(horaFi);
                }
            }
            
            /**
             * Sets (as xml) the "horaFi" element
             */
            @Override
            public void xsetHoraFi(org.apache.xmlbeans.XmlString horaFi) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString into horaFi, adding the element first when the date
                    // block had none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HORAFI, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HORAFI);
                    }
                    target.set(horaFi);
                }
            }
        }
        /**
         * An XML assenyalament(@cat/gencat/justicia/rma/xmlbeans).
         *
         * This is a complex type.
         */
        public static class AssenyalamentImpl extends XmlComplexContentImpl implements RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one assenyalament element holding two int codes, each read and written at
             * index 0 of its own name.
             */
            public AssenyalamentImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both names sit in the same namespace as the rest of the document and are looked up
             * only inside this assenyalament element.
             */
            private static final QName CODITIPUSASSENYALAMENT = new QName("cat/gencat/justicia/rma/xmlbeans", "codiTipusAssenyalament");
            private static final QName CODIASSENYALAMENT = new QName("cat/gencat/justicia/rma/xmlbeans", "codiAssenyalament");
            
            /**
             * Gets the "codiTipusAssenyalament" element
             */
            @Override
            public int getCodiTipusAssenyalament() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing codiTipusAssenyalament reads as 0, the same as a stored 0;
                    // xgetCodiTipusAssenyalament gives null in the missing case.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSASSENYALAMENT, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusAssenyalament" element
             */
            @Override
            public XmlInt xgetCodiTipusAssenyalament() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the live XmlInt, or null, with no default substituted.
                    target = (XmlInt)get_store().find_element_user(CODITIPUSASSENYALAMENT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTipusAssenyalament" element
             */
            @Override
            public void setCodiTipusAssenyalament(int codiTipusAssenyalament) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so setCodiTipusAssenyalament(2) followed by
                    // setCodiTipusAssenyalament(4) leaves one element holding 4.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSASSENYALAMENT, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSASSENYALAMENT);
                    }
                    target.setIntValue(codiTipusAssenyalament);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusAssenyalament" element
             */
            @Override
            public void xsetCodiTipusAssenyalament(XmlInt codiTipusAssenyalament) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // XML form of the setter above; the argument's value is copied, not attached.
                    target = (XmlInt)get_store().find_element_user(CODITIPUSASSENYALAMENT, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(CODITIPUSASSENYALAMENT);
                    }
                    target.set(codiTipusAssenyalament);
                }
            }
            
            /**
             * Gets the "codiAssenyalament" element
             */
            @Override
            public int getCodiAssenyalament() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads codiAssenyalament as an int, falling back to 0 when the element is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(CODIASSENYALAMENT, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiAssenyalament" element
             */
            @Override
            public XmlInt xgetCodiAssenyalament() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Live XmlInt for codiAssenyalament, or null when it has not been set.
                    target = (XmlInt)get_store().find_element_user(CODIASSENYALAMENT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiAssenyalament" element
             */
            @Override
            public void setCodiAssenyalament(int codiAssenyalament) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiAssenyalament on first use and overwrites it afterwards.
                    target = (SimpleValue)get_store().find_element_user(CODIASSENYALAMENT, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODIASSENYALAMENT);
                    }
                    target.setIntValue(codiAssenyalament);
                }
            }
            
            /**
             * Sets (as xml) the "codiAssenyalament" element
             */
            @Override
            public void xsetCodiAssenyalament(XmlInt codiAssenyalament) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Copies the passed XmlInt into the single codiAssenyalament, adding the
                    // element if needed.
                    target = (XmlInt)get_store().find_element_user(CODIASSENYALAMENT, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(CODIASSENYALAMENT);
                    }
                    target.set(codiAssenyalament);
                }
            }
        }
        /**
         * An XML procediment(@cat/gencat/justicia/rma/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends XmlComplexContentImpl implements RmaReservaRecursDocument.RmaReservaRecurs.Procediment {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one procediment element with six children: three ints and three strings.
             */
            public ProcedimentImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * This idUnitat constant repeats the outer one's name, but it is resolved inside
             * procediment, so it reads and writes a different element from rmaReservaRecurs's own
             * idUnitat.
             */
            private static final QName IDUNITAT = new QName("cat/gencat/justicia/rma/xmlbeans", "idUnitat");
            private static final QName CODIAMBITJURISDICCIONAL = new QName("cat/gencat/justicia/rma/xmlbeans", "codiAmbitJurisdiccional");
            private static final QName CODITIPUSUNITATFUNCIONAL = new QName("cat/gencat/justicia/rma/xmlbeans", "codiTipusUnitatFuncional");
            private static final QName CODITIPUSPROCEDIMENT = new QName("cat/gencat/justicia/rma/xmlbeans", "codiTipusProcediment");
            private static final QName NUMEROPROCEDIMENT = new QName("cat/gencat/justicia/rma/xmlbeans", "numeroProcediment");
            private static final QName ANYPROCEDIMENT = new QName("cat/gencat/justicia/rma/xmlbeans", "anyProcediment");
            
            /**
             * Gets the "idUnitat" element
             */
            @Override
            public int getIdUnitat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Procediment's idUnitat falls back to 0 when missing; the outer getIdUnitat
                    // is unaffected by what is stored here.
                    target = (SimpleValue)get_store().find_element_user(IDUNITAT, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "idUnitat" element
             */
            @Override
            public XmlInt xgetIdUnitat() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Live XmlInt for this procediment's idUnitat, or null.
                    target = (XmlInt)get_store().find_element_user(IDUNITAT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idUnitat" element
             */
            @Override
            public void setIdUnitat(int idUnitat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create within procediment only; setting it here leaves the idUnitat
                    // directly under rmaReservaRecurs as it was.
                    target = (SimpleValue)get_store().find_element_user(IDUNITAT, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IDUNITAT);
                    }
                    target.setIntValue(idUnitat);
                }
            }
            
            /**
             * Sets (as xml) the "idUnitat" element
             */
            @Override
            public void xsetIdUnitat(XmlInt idUnitat) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // XML form of the setter above, copying the XmlInt into procediment's own
                    // idUnitat.
                    target = (XmlInt)get_store().find_element_user(IDUNITAT, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(IDUNITAT);
                    }
                    target.set(idUnitat);
                }
            }
            
            /**
             * Gets the "codiAmbitJurisdiccional" element
             */
            @Override
            public java.lang.String getCodiAmbitJurisdiccional() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the stored codiAmbitJurisdiccional text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISDICCIONAL, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiAmbitJurisdiccional" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetCodiAmbitJurisdiccional() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for codiAmbitJurisdiccional, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURISDICCIONAL, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiAmbitJurisdiccional" element
             */
            @Override
            public void setCodiAmbitJurisdiccional(java.lang.String codiAmbitJurisdiccional) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes the string into the single codiAmbitJurisdiccional, creating it on
                    // first use.
                    target = (SimpleValue)get_store().find_element_user(CODIAMBITJURISDICCIONAL, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODIAMBITJURISDICCIONAL);
                    }
                    target.setStringValue(codiAmbitJurisdiccional);
                }
            }
            
            /**
             * Sets (as xml) the "codiAmbitJurisdiccional" element
             */
            @Override
            public void xsetCodiAmbitJurisdiccional(org.apache.xmlbeans.XmlString codiAmbitJurisdiccional) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString into codiAmbitJurisdiccional after find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURISDICCIONAL, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURISDICCIONAL);
                    }
                    target.set(codiAmbitJurisdiccional);
                }
            }
            
            /**
             * Gets the "codiTipusUnitatFuncional" element
             */
            @Override
            public java.lang.String getCodiTipusUnitatFuncional() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the codiTipusUnitatFuncional text unchanged, or null when missing.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNCIONAL, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusUnitatFuncional" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFuncional() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for codiTipusUnitatFuncional, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUNCIONAL, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTipusUnitatFuncional" element
             */
            @Override
            public void setCodiTipusUnitatFuncional(java.lang.String codiTipusUnitatFuncional) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create then store the string; later calls overwrite instead of
                    // adding siblings.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUNCIONAL, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUNCIONAL);
                    }
                    target.setStringValue(codiTipusUnitatFuncional);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusUnitatFuncional" element
             */
            @Override
            public void xsetCodiTipusUnitatFuncional(org.apache.xmlbeans.XmlString codiTipusUnitatFuncional) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML form of the codiTipusUnitatFuncional setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUNCIONAL, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUNCIONAL);
                    }
                    target.set(codiTipusUnitatFuncional);
                }
            }
            
            /**
             * Gets the "codiTipusProcediment" element
             */
            @Override
            public java.lang.String getCodiTipusProcediment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // codiTipusProcediment is plain text: returned as stored, null when the
                    // element is absent.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusProcediment" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetCodiTipusProcediment() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for codiTipusProcediment, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTipusProcediment" element
             */
            @Override
            public void setCodiTipusProcediment(java.lang.String codiTipusProcediment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Stores the string in the first codiTipusProcediment, adding that element
                    // when missing.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSPROCEDIMENT, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSPROCEDIMENT);
                    }
                    target.setStringValue(codiTipusProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusProcediment" element
             */
            @Override
            public void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the passed XmlString into codiTipusProcediment after find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSPROCEDIMENT, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSPROCEDIMENT);
                    }
                    target.set(codiTipusProcediment);
                }
            }
            
            /**
             * Gets the "numeroProcediment" element
             */
            @Override
            public int getNumeroProcediment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // numeroProcediment reads as an int: setNumeroProcediment(12) makes this
                    // return 12, and before any set it returns 0.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            @Override
            public XmlInt xgetNumeroProcediment() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Live XmlInt for numeroProcediment; null here, unlike 0 from the int getter,
                    // shows the element is missing.
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeroProcediment" element
             */
            @Override
            public void setNumeroProcediment(int numeroProcediment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Keeps one numeroProcediment, overwriting its value on each call.
                    target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT);
                    }
                    target.setIntValue(numeroProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            @Override
            public void xsetNumeroProcediment(XmlInt numeroProcediment) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // XML form of the numeroProcediment setter; the argument's value is copied in.
                    target = (XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT);
                    }
                    target.set(numeroProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            @Override
            public int getAnyProcediment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // anyProcediment falls back to 0 when absent, so a stored 0 can only be told
                    // apart through xgetAnyProcediment.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            @Override
            public XmlInt xgetAnyProcediment() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Live XmlInt for anyProcediment, or null when it has not been set.
                    target = (XmlInt)get_store().find_element_user(ANYPROCEDIMENT, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            @Override
            public void setAnyProcediment(int anyProcediment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create then setIntValue, so one anyProcediment element holds the
                    // latest value.
                    target = (SimpleValue)get_store().find_element_user(ANYPROCEDIMENT, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ANYPROCEDIMENT);
                    }
                    target.setIntValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            @Override
            public void xsetAnyProcediment(XmlInt anyProcediment) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Copies the passed XmlInt into anyProcediment, creating the element first
                    // when the procediment had none.
                    target = (XmlInt)get_store().find_element_user(ANYPROCEDIMENT, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(ANYPROCEDIMENT);
                    }
                    target.set(anyProcediment);
                }
            }
        }
    }
}
