/*
 * Backs the rmaRetornDisponibilitatTipusRecurs document with the XMLBeans element store. The
 * document holds one root element, which holds a codiRetornOperacio integer and a repeated list of
 * recursDisponible entries, each with an idRecurs integer and a descripcioRecurs string. Each
 * accessor locks the shared monitor(), calls check_orphaned(), then looks up or creates child
 * elements in get_store() by their qualified name. Single-valued setters find the first element
 * and add one only when none exists, so repeated sets overwrite rather than append. List accessors
 * address entries by position, and a missing position becomes IndexOutOfBoundsException.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.RmaRetornDisponibilitatTipusRecursDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RmaRetornDisponibilitatTipusRecursDocumentImpl extends XmlComplexContentImpl implements RmaRetornDisponibilitatTipusRecursDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every store lookup of the root element. The namespace and local name
     * must match the schema exactly, or find_element_user finds nothing and the getter returns
     * null.
     */
    private static final QName RMARETORNDISPONIBILITATTIPUSRECURS$0 = 
        new QName("cat/gencat/justicia/rma/xmlbeans", "rmaRetornDisponibilitatTipusRecurs");
    
    
    /**
     * The XMLBeans type loader calls this constructor and passes the schema type this object
     * stands for.
     */
    public RmaRetornDisponibilitatTipusRecursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs getRmaRetornDisponibilitatTipusRecurs()
    {
        // Store access runs under the document's shared monitor, so threads working on the same
        // document see its element tree in one consistent state.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs target = null;
            // Index 0 fetches the first root element. The store returns null when there is none,
            // as on a fresh document from Factory.newInstance().
            target = (RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs)get_store().find_element_user(RMARETORNDISPONIBILITATTIPUSRECURS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setRmaRetornDisponibilitatTipusRecurs(RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs rmaRetornDisponibilitatTipusRecurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs target = null;
            // The setter looks up the existing root first, so a second call overwrites that root
            // instead of adding another one.
            target = (RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs)get_store().find_element_user(RMARETORNDISPONIBILITATTIPUSRECURS$0, 0);
            if (target == null)
            {
                // A root is created only when the lookup found none, which keeps exactly one root
                // whether or not one existed before.
                target = (RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs)get_store().add_element_user(RMARETORNDISPONIBILITATTIPUSRECURS$0);
            }
            target.set(rmaRetornDisponibilitatTipusRecurs);
        }
    }
    
    
    public RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs addNewRmaRetornDisponibilitatTipusRecurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs target = null;
            // Unlike the setter, this does not look for an existing root, so each call adds
            // another element. Call it once, on a document that has no root yet.
            target = (RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs)get_store().add_element_user(RMARETORNDISPONIBILITATTIPUSRECURS$0);
            return target;
        }
    }
    /**
     * An XML rmaRetornDisponibilitatTipusRecurs(@cat/gencat/justicia/rma/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RmaRetornDisponibilitatTipusRecursImpl 
    		extends XmlComplexContentImpl 
    			implements RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names are resolved in the same namespace as the root, and each list or
         * field is found in the store by its own name.
         */
        private static final QName CODIRETORNOPERACIO$0 = 
            new QName("cat/gencat/justicia/rma/xmlbeans", "codiRetornOperacio");
        
        private static final QName RECURSDISPONIBLE$2 = 
            new QName("cat/gencat/justicia/rma/xmlbeans", "recursDisponible");
        
        
        public RmaRetornDisponibilitatTipusRecursImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public BigInteger getCodiRetornOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the element is absent this returns null, so callers must tell a missing
                // code from a present one before narrowing or unboxing it.
                target = (SimpleValue)get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the element text as xs:integer. For example, the
                // text 42 gives BigInteger 42 with no size limit.
                return target.getBigIntegerValue();
            }
        }
        
        
        public XmlInteger xgetCodiRetornOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Unlike getCodiRetornOperacio, this returns the stored XmlInteger element itself,
                // or null, without converting its text.
                target = (XmlInteger)get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
                return target;
            }
        }
        
        
        public void setCodiRetornOperacio(BigInteger codiRetornOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one codiRetornOperacio element: the first call creates
                // it, and later calls overwrite its value.
                target = (SimpleValue)get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIRETORNOPERACIO$0);
                }
                target.setBigIntegerValue(codiRetornOperacio);
            }
        }
        
        
        public void xsetCodiRetornOperacio(XmlInteger codiRetornOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The same find-or-add as the plain setter, except the value is written as a typed
                // XML value.
                target = (XmlInteger)get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODIRETORNOPERACIO$0);
                }
                target.set(codiRetornOperacio);
            }
        }
        
        
        public RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible[] getRecursDisponibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order. The array is sized from
                // the list, so an empty list yields an empty array and never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECURSDISPONIBLE$2, targetList);
                RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible[] result = new RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible getRecursDisponibleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible target = null;
                // The store returns null past the last entry, and that null is turned into
                // IndexOutOfBoundsException. With 2 entries, index 2 throws.
                target = (RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible)get_store().find_element_user(RECURSDISPONIBLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfRecursDisponibleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only recursDisponible children are counted, so codiRetornOperacio never shifts
                // list indices.
                return get_store().count_elements(RECURSDISPONIBLE$2);
            }
        }
        
        
        public void setRecursDisponibleArray(RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible[] recursDisponibleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole recursDisponible list with the array's
                // entries, in array order.
                arraySetterHelper(recursDisponibleArray, RECURSDISPONIBLE$2);
            }
        }
        
        
        public void setRecursDisponibleArray(int i, RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible recursDisponible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible target = null;
                // This setter only replaces an entry that already exists and never grows the list.
                // To append, use addNewRecursDisponible.
                target = (RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible)get_store().find_element_user(RECURSDISPONIBLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recursDisponible);
            }
        }
        
        
        public RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible insertNewRecursDisponible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible target = null;
                // The new empty entry goes before position i and later entries shift up. For
                // example, inserting at 0 into [A, B] gives [new, A, B].
                target = (RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible)get_store().insert_element_user(RECURSDISPONIBLE$2, i);
                return target;
            }
        }
        
        
        public RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible addNewRecursDisponible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible target = null;
                // Appends an empty entry at the end. Its idRecurs and descripcioRecurs are filled
                // through the returned object, which belongs to this element.
                target = (RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible)get_store().add_element_user(RECURSDISPONIBLE$2);
                return target;
            }
        }
        
        
        public void removeRecursDisponible(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one place, so an index taken before the call points one
                // entry further on for every position after i.
                get_store().remove_element(RECURSDISPONIBLE$2, i);
            }
        }
        /**
         * An XML recursDisponible(@cat/gencat/justicia/rma/xmlbeans).
         *
         * This is a complex type.
         */
        public static class RecursDisponibleImpl 
        		extends XmlComplexContentImpl 
        			implements RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * These names locate the two fields inside each recursDisponible entry.
             */
            private static final QName IDRECURS$0 = 
                new QName("cat/gencat/justicia/rma/xmlbeans", "idRecurs");
            
            private static final QName DESCRIPCIORECURS$2 = 
                new QName("cat/gencat/justicia/rma/xmlbeans", "descripcioRecurs");
            
            
            public RecursDisponibleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            public BigInteger getIdRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDRECURS$0, 0);
                    if (target == null)
                    {
                        // A missing idRecurs reads as null rather than 0.
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            
            public XmlInteger xgetIdRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDRECURS$0, 0);
                    return target;
                }
            }
            
            
            public void setIdRecurs(BigInteger idRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single idRecurs per entry: the first call creates it and
                    // later calls overwrite it.
                    target = (SimpleValue)get_store().find_element_user(IDRECURS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDRECURS$0);
                    }
                    target.setBigIntegerValue(idRecurs);
                }
            }
            
            
            public void xsetIdRecurs(XmlInteger idRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(IDRECURS$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(IDRECURS$0);
                    }
                    target.set(idRecurs);
                }
            }
            
            
            public String getDescripcioRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIORECURS$2, 0);
                    if (target == null)
                    {
                        // A missing description returns null, while an empty element returns an
                        // empty string, so the two cases can be told apart.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            public XmlString xgetDescripcioRecurs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString element, or null when it is absent, with no
                    // conversion.
                    target = (XmlString)get_store().find_element_user(DESCRIPCIORECURS$2, 0);
                    return target;
                }
            }
            
            
            public void setDescripcioRecurs(String descripcioRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single descripcioRecurs per entry.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPCIORECURS$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPCIORECURS$2);
                    }
                    target.setStringValue(descripcioRecurs);
                }
            }
            
            
            public void xsetDescripcioRecurs(XmlString descripcioRecurs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The same find-or-add as setDescripcioRecurs, but the value is written as a
                    // typed XML value.
                    target = (XmlString)get_store().find_element_user(DESCRIPCIORECURS$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCRIPCIORECURS$2);
                    }
                    target.set(descripcioRecurs);
                }
            }
        }
    }
}
