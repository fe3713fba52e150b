/*
 * Binds one XML document whose root is a single rmaRetornCanviaReservaRecurs element, along with
 * that element's content: an integer codiRetornOperacio plus two repeated int lists, idReserva and
 * idRecursNoDisponible. The outer class reads, replaces or appends the root element. For each
 * list, the nested class offers the same family of calls: whole-array and indexed get and set,
 * both as plain int and as XmlInt nodes, plus size, insert, append and remove. Every call locks
 * the document's monitor and checks attachment before using the store, so all of them work on one
 * shared tree, with positions counted from zero within each list.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.RmaRetornCanviaReservaRecursDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rmaRetornCanviaReservaRecurs(@cat/gencat/justicia/rma/xmlbeans).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class RmaRetornCanviaReservaRecursDocumentImpl
		extends XmlComplexContentImpl
		implements RmaRetornCanviaReservaRecursDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName RMARETORNCANVIARESERVARECURS$0 =
			new QName("cat/gencat/justicia/rma/xmlbeans",
					"rmaRetornCanviaReservaRecurs");

	public RmaRetornCanviaReservaRecursDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "rmaRetornCanviaReservaRecurs" element
	 */
	@Override
	public RmaRetornCanviaReservaRecurs getRmaRetornCanviaReservaRecurs()
	{
		// All accessors lock the monitor of the whole document. check_orphaned then stops work on
		// an object that is no longer attached to a document.
		synchronized (monitor())
		{
			check_orphaned();
			RmaRetornCanviaReservaRecurs target = null;
			target = (RmaRetornCanviaReservaRecurs) get_store()
					.find_element_user(RMARETORNCANVIARESERVARECURS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rmaRetornCanviaReservaRecurs" element
	 */
	@Override
	public void setRmaRetornCanviaReservaRecurs(final RmaRetornCanviaReservaRecurs rmaRetornCanviaReservaRecurs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RmaRetornCanviaReservaRecurs target = null;
			target = (RmaRetornCanviaReservaRecurs) get_store()
					.find_element_user(RMARETORNCANVIARESERVARECURS$0, 0);
			// The existing root is overwritten in place, and a new one is appended only when none
			// exists, so repeated calls never add siblings.
			if (target == null)
			{
				target = (RmaRetornCanviaReservaRecurs) get_store().add_element_user(
						RMARETORNCANVIARESERVARECURS$0);
			}
			target.set(rmaRetornCanviaReservaRecurs);
		}
	}

	/**
	 * Appends and returns a new empty "rmaRetornCanviaReservaRecurs" element
	 */
	@Override
	public RmaRetornCanviaReservaRecurs addNewRmaRetornCanviaReservaRecurs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RmaRetornCanviaReservaRecurs target = null;
			// Appends without looking for an existing root, so calling this twice, or after the
			// setter, leaves more than one such element.
			target = (RmaRetornCanviaReservaRecurs) get_store()
					.add_element_user(RMARETORNCANVIARESERVARECURS$0);
			return target;
		}
	}

	/**
	 * An XML rmaRetornCanviaReservaRecurs(@cat/gencat/justicia/rma/xmlbeans).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class RmaRetornCanviaReservaRecursImpl
			extends XmlComplexContentImpl
			implements RmaRetornCanviaReservaRecurs
	{
		private static final long serialVersionUID = 1L;
		private static final QName CODIRETORNOPERACIO$0 =
				new QName("cat/gencat/justicia/rma/xmlbeans", "codiRetornOperacio");
		/**
		 * This name and IDRECURSNODISPONIBLE$4 key the two repeated lists. Every indexed call
		 * below picks elements by one of these names, so a position counts within one list only.
		 */
		private static final QName IDRESERVA$2 =
				new QName("cat/gencat/justicia/rma/xmlbeans", "idReserva");
		private static final QName IDRECURSNODISPONIBLE$4 =
				new QName("cat/gencat/justicia/rma/xmlbeans", "idRecursNoDisponible");

		public RmaRetornCanviaReservaRecursImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "codiRetornOperacio" element
		 */
		@Override
		public BigInteger getCodiRetornOperacio()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
				// Null marks an absent return code, which is distinct from a stored zero.
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "codiRetornOperacio" element
		 */
		@Override
		public XmlInteger xgetCodiRetornOperacio()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				// Hands back the live node or null; writing through the node changes this
				// document.
				target = (XmlInteger) get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiRetornOperacio" element
		 */
		@Override
		public void setCodiRetornOperacio(final BigInteger codiRetornOperacio)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
				// Creating the element on first write lets both setters run on an empty parent.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CODIRETORNOPERACIO$0);
				}
				target.setBigIntegerValue(codiRetornOperacio);
			}
		}

		/**
		 * Sets (as xml) the "codiRetornOperacio" element
		 */
		@Override
		public void xsetCodiRetornOperacio(final XmlInteger codiRetornOperacio)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(CODIRETORNOPERACIO$0, 0);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_element_user(CODIRETORNOPERACIO$0);
				}
				target.set(codiRetornOperacio);
			}
		}

		/**
		 * Gets array of all "idReserva" elements
		 */
		@Override
		public int[] getIdReservaArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				final List targetList = new ArrayList();
				// Gathers every idReserva child in document order into a raw list, then reads each
				// one as an int. For children holding 4, 7 and 9 the result is {4, 7, 9}; with no
				// children it is an empty array.
				get_store().find_all_element_users(IDRESERVA$2, targetList);
				final int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "idReserva" element
		 */
		@Override
		public int getIdReservaArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDRESERVA$2, i);
				// Null means the list has no position i, for example i = 2 when only two entries
				// exist, and that case is reported as an out-of-range index.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "idReserva" elements
		 */
		@Override
		public XmlInt[] xgetIdReservaArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				final List targetList = new ArrayList();
				get_store().find_all_element_users(IDRESERVA$2, targetList);
				final XmlInt[] result = new XmlInt[targetList.size()];
				// The array holds the stored XmlInt nodes themselves, so setting a value through
				// one of them changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "idReserva" element
		 */
		@Override
		public XmlInt xgetIdReservaArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDRESERVA$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "idReserva" element
		 */
		@Override
		public int sizeOfIdReservaArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only idReserva children, which gives the bound for i in the indexed
				// calls.
				return get_store().count_elements(IDRESERVA$2);
			}
		}

		/**
		 * Sets array of all "idReserva" element
		 */
		@Override
		public void setIdReservaArray(final int[] idReservaArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole list so that its length and values match the given array,
				// adding or removing elements as needed.
				arraySetterHelper(idReservaArray, IDRESERVA$2);
			}
		}

		/**
		 * Sets ith "idReserva" element
		 */
		@Override
		public void setIdReservaArray(final int i, final int idReserva)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDRESERVA$2, i);
				// Only overwrites an existing position and never grows the list; addIdReserva or
				// insertIdReserva extend it instead.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(idReserva);
			}
		}

		/**
		 * Sets (as xml) array of all "idReserva" element
		 */
		@Override
		public void xsetIdReservaArray(final XmlInt[] idReservaArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Performs the same whole-list replacement as the int version, taking the values
				// from XmlInt objects.
				arraySetterHelper(idReservaArray, IDRESERVA$2);
			}
		}

		/**
		 * Sets (as xml) ith "idReserva" element
		 */
		@Override
		public void xsetIdReservaArray(final int i, final XmlInt idReserva)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDRESERVA$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's value into the stored node rather than placing the
				// argument itself in the tree.
				target.set(idReserva);
			}
		}

		/**
		 * Inserts the value as the ith "idReserva" element
		 */
		@Override
		public void insertIdReserva(final int i, final int idReserva)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The new element goes before the current ith one, shifting later entries up. For
				// example, inserting 7 at index 1 into {4, 9} gives {4, 7, 9}.
				final SimpleValue target =
						(SimpleValue) get_store().insert_element_user(IDRESERVA$2, i);
				target.setIntValue(idReserva);
			}
		}

		/**
		 * Appends the value as the last "idReserva" element
		 */
		@Override
		public void addIdReserva(final int idReserva)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last idReserva, so adding 7 to {4, 9} gives {4, 9, 7}.
				target = (SimpleValue) get_store().add_element_user(IDRESERVA$2);
				target.setIntValue(idReserva);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "idReserva" element
		 */
		@Override
		public XmlInt insertNewIdReserva(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// The inserted node has no value until the caller sets one through the returned
				// XmlInt.
				target = (XmlInt) get_store().insert_element_user(IDRESERVA$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "idReserva" element
		 */
		@Override
		public XmlInt addNewIdReserva()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(IDRESERVA$2);
				return target;
			}
		}

		/**
		 * Removes the ith "idReserva" element
		 */
		@Override
		public void removeIdReserva(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Entries after i move down one place, so removing index 0 from {4, 7, 9} leaves
				// {7, 9}, and the old index 2 becomes 1.
				get_store().remove_element(IDRESERVA$2, i);
			}
		}

		/**
		 * Gets array of all "idRecursNoDisponible" elements
		 */
		@Override
		public int[] getIdRecursNoDisponibleArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				final List targetList = new ArrayList();
				// Performs the same collection as for idReserva, but over the idRecursNoDisponible
				// children only; children holding 3 and 5 give {3, 5}.
				get_store().find_all_element_users(IDRECURSNODISPONIBLE$4, targetList);
				final int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "idRecursNoDisponible" element
		 */
		@Override
		public int getIdRecursNoDisponibleArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDRECURSNODISPONIBLE$4, i);
				// A missing position i is reported as an out-of-range index rather than as a null
				// or default value.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "idRecursNoDisponible" elements
		 */
		@Override
		public XmlInt[] xgetIdRecursNoDisponibleArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				final List targetList = new ArrayList();
				get_store().find_all_element_users(IDRECURSNODISPONIBLE$4, targetList);
				final XmlInt[] result = new XmlInt[targetList.size()];
				// The returned nodes are the stored ones, not copies.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "idRecursNoDisponible" element
		 */
		@Override
		public XmlInt xgetIdRecursNoDisponibleArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDRECURSNODISPONIBLE$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "idRecursNoDisponible" element
		 */
		@Override
		public int sizeOfIdRecursNoDisponibleArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Gives the bound for the indexed idRecursNoDisponible calls; idReserva entries
				// are not counted.
				return get_store().count_elements(IDRECURSNODISPONIBLE$4);
			}
		}

		/**
		 * Sets array of all "idRecursNoDisponible" element
		 */
		@Override
		public void setIdRecursNoDisponibleArray(final int[] idRecursNoDisponibleArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Makes the list's count and values equal to the given array, trimming or
				// extending the list as needed.
				arraySetterHelper(idRecursNoDisponibleArray, IDRECURSNODISPONIBLE$4);
			}
		}

		/**
		 * Sets ith "idRecursNoDisponible" element
		 */
		@Override
		public void setIdRecursNoDisponibleArray(final int i, final int idRecursNoDisponible)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Writes only over an existing entry; an index at or past the current count throws
				// instead of growing the list.
				target = (SimpleValue) get_store().find_element_user(IDRECURSNODISPONIBLE$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(idRecursNoDisponible);
			}
		}

		/**
		 * Sets (as xml) array of all "idRecursNoDisponible" element
		 */
		@Override
		public void xsetIdRecursNoDisponibleArray(final XmlInt[] idRecursNoDisponibleArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(idRecursNoDisponibleArray, IDRECURSNODISPONIBLE$4);
			}
		}

		/**
		 * Sets (as xml) ith "idRecursNoDisponible" element
		 */
		@Override
		public void xsetIdRecursNoDisponibleArray(final int i, final XmlInt idRecursNoDisponible)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(IDRECURSNODISPONIBLE$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(idRecursNoDisponible);
			}
		}

		/**
		 * Inserts the value as the ith "idRecursNoDisponible" element
		 */
		@Override
		public void insertIdRecursNoDisponible(final int i, final int idRecursNoDisponible)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Inserts before the current ith entry, shifting later entries up one place, and
				// then writes the value.
				final SimpleValue target =
						(SimpleValue) get_store().insert_element_user(IDRECURSNODISPONIBLE$4, i);
				target.setIntValue(idRecursNoDisponible);
			}
		}

		/**
		 * Appends the value as the last "idRecursNoDisponible" element
		 */
		@Override
		public void addIdRecursNoDisponible(final int idRecursNoDisponible)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last idRecursNoDisponible entry and then writes the value.
				target = (SimpleValue) get_store().add_element_user(IDRECURSNODISPONIBLE$4);
				target.setIntValue(idRecursNoDisponible);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "idRecursNoDisponible" element
		 */
		@Override
		public XmlInt insertNewIdRecursNoDisponible(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// Returns an empty node at position i whose value stays unset until the caller
				// writes one.
				target = (XmlInt) get_store().insert_element_user(IDRECURSNODISPONIBLE$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "idRecursNoDisponible" element
		 */
		@Override
		public XmlInt addNewIdRecursNoDisponible()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// The appended node holds no value until the caller sets one.
				target = (XmlInt) get_store().add_element_user(IDRECURSNODISPONIBLE$4);
				return target;
			}
		}

		/**
		 * Removes the ith "idRecursNoDisponible" element
		 */
		@Override
		public void removeIdRecursNoDisponible(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later entries shift down one place after the removal.
				get_store().remove_element(IDRECURSNODISPONIBLE$4, i);
			}
		}
	}
}
