/*
 * Binds an XML document holding one rmaRetornReservaRecurs element, and that element's content, to
 * Java objects through Apache XmlBeans. The outer class finds or creates the single root element
 * in the backing store. The nested class reads and writes its children: one integer return code
 * and two repeated int sequences, idReserva and idRecursNoDisponible. Every accessor locks the
 * object's monitor, checks the object is still attached to its document, and then delegates to the
 * store. Apart from the static element names, all state lives in the store. Plain getters return
 * Java values, while the x-prefixed variants return the XmlBeans value objects held by the store.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.RmaRetornReservaRecursDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;

/**
 * A document containing one rmaRetornReservaRecurs(@cat/gencat/justicia/rma/xmlbeans) element.
 *
 * This is a complex type.
 */
public class RmaRetornReservaRecursDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RmaRetornReservaRecursDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup of the root element; the namespace URI must match the
	 * document exactly, or find_element_user returns null.
	 */
	private static final QName RMARETORNRESERVARECURS$0 = new QName("cat/gencat/justicia/rma/xmlbeans", "rmaRetornReservaRecurs");

	/**
	 * Passes the schema type to the superclass, which uses it to describe this element's content.
	 */
	public RmaRetornReservaRecursDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public RmaRetornReservaRecurs getRmaRetornReservaRecurs() {
		synchronized (monitor()) {
			check_orphaned();
			RmaRetornReservaRecursDocument.RmaRetornReservaRecurs target = null;
			// Index 0 is used because the document holds one root element; null means it has not
			// been created yet.
			target = (RmaRetornReservaRecursDocument.RmaRetornReservaRecurs) get_store().find_element_user(RMARETORNRESERVARECURS$0, 0);
			// Reading never creates the element, so calling the getter leaves the document
			// unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setRmaRetornReservaRecurs(RmaRetornReservaRecurs rmaRetornReservaRecurs) {
		synchronized (monitor()) {
			check_orphaned();
			RmaRetornReservaRecursDocument.RmaRetornReservaRecurs target = null;
			target = (RmaRetornReservaRecursDocument.RmaRetornReservaRecurs) get_store().find_element_user(RMARETORNRESERVARECURS$0, 0);
			// The element is created only when absent, so repeated calls overwrite the same
			// element instead of appending another.
			if (target == null) {
				target = (RmaRetornReservaRecursDocument.RmaRetornReservaRecurs) get_store().add_element_user(RMARETORNRESERVARECURS$0);
			}
			// Replaces the stored element's content with the content of the argument.
			target.set(rmaRetornReservaRecurs);
		}
	}

	@Override
	public RmaRetornReservaRecurs addNewRmaRetornReservaRecurs() {
		synchronized (monitor()) {
			check_orphaned();
			RmaRetornReservaRecursDocument.RmaRetornReservaRecurs target = null;
			// Appends without checking for an existing element, unlike the setter, which reuses
			// the first one it finds.
			target = (RmaRetornReservaRecursDocument.RmaRetornReservaRecurs) get_store().add_element_user(RMARETORNRESERVARECURS$0);
			return target;
		}
	}

	/**
	 * An XML rmaRetornReservaRecurs(@cat/gencat/justicia/rma/xmlbeans).
	 *
	 * This is a complex type.
	 */
	public static class RmaRetornReservaRecursImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RmaRetornReservaRecursDocument.RmaRetornReservaRecurs {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names in the root's namespace; each accessor below passes exactly one of
		 * them to the store.
		 */
		private static final QName CODIRETORNOPERACIO$0 = new QName("cat/gencat/justicia/rma/xmlbeans", "codiRetornOperacio");
		private static final QName IDRESERVA$2 = new QName("cat/gencat/justicia/rma/xmlbeans", "idReserva");
		private static final QName IDRECURSNODISPONIBLE$4 = new QName("cat/gencat/justicia/rma/xmlbeans", "idRecursNoDisponible");

		public RmaRetornReservaRecursImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public java.math.BigInteger getCodiRetornOperacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only the first codiRetornOperacio occurrence is read; an absent element returns
				// null, so callers must tell "no code" apart from a value.
				target = (SimpleValue) get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
				if (target == null) {
					return null;
				}
				// BigInteger is used because the element is typed as an unbounded XML integer
				// (XmlInteger), so it may not fit in a long.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetCodiRetornOperacio() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
				// Returns null when the element is absent, matching the plain getter.
				return target;
			}
		}

		@Override
		public void setCodiRetornOperacio(java.math.BigInteger codiRetornOperacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
				if (target == null) {
					// The first set creates the element; later sets reuse it.
					target = (SimpleValue) get_store().add_element_user(CODIRETORNOPERACIO$0);
				}
				target.setBigIntegerValue(codiRetornOperacio);
			}
		}

		@Override
		public void xsetCodiRetornOperacio(XmlInteger codiRetornOperacio) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(CODIRETORNOPERACIO$0);
				}
				target.set(codiRetornOperacio);
			}
		}

		@Override
		public int[] getIdReservaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every idReserva element in document order, then converts each one to an
				// int; with no elements the result is a zero-length array, not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(IDRESERVA$2, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
				}
				return result;
			}
		}

		@Override
		public int getIdReservaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store returns null for an index past the end, which is turned into an
				// exception; for example, index 3 with three elements throws.
				target = (SimpleValue) get_store().find_element_user(IDRESERVA$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt[] xgetIdReservaArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(IDRESERVA$2, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				// Fills the presized array with the store's own value objects, so setting a value
				// through one of them changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XmlInt xgetIdReservaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDRESERVA$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfIdReservaArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching elements without building a list.
				return get_store().count_elements(IDRESERVA$2);
			}
		}

		@Override
		public void setIdReservaArray(int[] idReservaArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole idReserva sequence with the array's values in order, so the
				// element count afterwards equals the array length.
				arraySetterHelper(idReservaArray, IDRESERVA$2);
			}
		}

		@Override
		public void setIdReservaArray(int i, int idReserva) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike the singular setter, an indexed setter never appends; an element must
				// already exist at i, so use add or insert to grow the sequence.
				target = (SimpleValue) get_store().find_element_user(IDRESERVA$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(idReserva);
			}
		}

		@Override
		public void xsetIdReservaArray(XmlInt[] idReservaArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(idReservaArray, IDRESERVA$2);
			}
		}

		@Override
		public void xsetIdReservaArray(int i, XmlInt idReserva) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDRESERVA$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(idReserva);
			}
		}

		@Override
		public void insertIdReserva(int i, int idReserva) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates a new element at position i and shifts later ones up; for example,
				// inserting 9 at 0 into [5, 7] gives [9, 5, 7].
				target = (SimpleValue) get_store().insert_element_user(IDRESERVA$2, i);
				target.setIntValue(idReserva);
			}
		}

		@Override
		public void addIdReserva(int idReserva) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last existing idReserva element.
				target = (SimpleValue) get_store().add_element_user(IDRESERVA$2);
				target.setIntValue(idReserva);
			}
		}

		@Override
		public XmlInt insertNewIdReserva(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the new empty element so the caller can set its value.
				target = (XmlInt) get_store().insert_element_user(IDRESERVA$2, i);
				return target;
			}
		}

		@Override
		public XmlInt addNewIdReserva() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Appends an empty element at the end and returns it unset.
				target = (XmlInt) get_store().add_element_user(IDRESERVA$2);
				return target;
			}
		}

		@Override
		public void removeIdReserva(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at i; every later element's index drops by one.
				get_store().remove_element(IDRESERVA$2, i);
			}
		}

		@Override
		public int[] getIdRecursNoDisponibleArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same approach as the idReserva array getter, applied to the idRecursNoDisponible
				// elements.
				get_store().find_all_element_users(IDRECURSNODISPONIBLE$4, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
				}
				return result;
			}
		}

		@Override
		public int getIdRecursNoDisponibleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDRECURSNODISPONIBLE$4, i);
				// An out-of-range index throws instead of returning a default value.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt[] xgetIdRecursNoDisponibleArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(IDRECURSNODISPONIBLE$4, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				// The returned objects are the store's own, so changes made through them affect
				// the document.
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XmlInt xgetIdRecursNoDisponibleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDRECURSNODISPONIBLE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfIdRecursNoDisponibleArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDRECURSNODISPONIBLE$4);
			}
		}

		@Override
		public void setIdRecursNoDisponibleArray(int[] idRecursNoDisponibleArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all idRecursNoDisponible elements with the array's values; an empty
				// array leaves none.
				arraySetterHelper(idRecursNoDisponibleArray, IDRECURSNODISPONIBLE$4);
			}
		}

		@Override
		public void setIdRecursNoDisponibleArray(int i, int idRecursNoDisponible) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDRECURSNODISPONIBLE$4, i);
				// Only replaces an existing element; this call never appends.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(idRecursNoDisponible);
			}
		}

		@Override
		public void xsetIdRecursNoDisponibleArray(XmlInt[] idRecursNoDisponibleArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(idRecursNoDisponibleArray, IDRECURSNODISPONIBLE$4);
			}
		}

		@Override
		public void xsetIdRecursNoDisponibleArray(int i, XmlInt idRecursNoDisponible) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDRECURSNODISPONIBLE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(idRecursNoDisponible);
			}
		}

		@Override
		public void insertIdRecursNoDisponible(int i, int idRecursNoDisponible) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Inserts before the element currently at i; for example, i equal to the current
				// size places the value last.
				target = (SimpleValue) get_store().insert_element_user(IDRECURSNODISPONIBLE$4, i);
				target.setIntValue(idRecursNoDisponible);
			}
		}

		@Override
		public void addIdRecursNoDisponible(int idRecursNoDisponible) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends the value as the last idRecursNoDisponible element.
				target = (SimpleValue) get_store().add_element_user(IDRECURSNODISPONIBLE$4);
				target.setIntValue(idRecursNoDisponible);
			}
		}

		@Override
		public XmlInt insertNewIdRecursNoDisponible(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().insert_element_user(IDRECURSNODISPONIBLE$4, i);
				return target;
			}
		}

		@Override
		public XmlInt addNewIdRecursNoDisponible() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(IDRECURSNODISPONIBLE$4);
				return target;
			}
		}

		@Override
		public void removeIdRecursNoDisponible(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at i, shifting later elements down, so removing in a loop
				// from low to high indices skips elements.
				get_store().remove_element(IDRECURSNODISPONIBLE$4, i);
			}
		}
	}
}
