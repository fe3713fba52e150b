/*
 * Binds one XML document whose root is a single rmaRetornAnullacioReserva element, along with that
 * element's content, a single integer codiRetornOperacio. The outer class reads, replaces or
 * appends the root element in its backing store. The nested class does the same for the integer
 * child, either as a BigInteger or as a schema-typed XmlInteger. Every accessor locks the
 * document-wide monitor and checks that the object is still attached before touching the store, so
 * both classes work on one shared tree.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.RmaRetornAnullacioReservaDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rmaRetornAnullacioReserva(@cat/gencat/justicia/rma/xmlbeans).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class RmaRetornAnullacioReservaDocumentImpl
		extends XmlComplexContentImpl
		implements RmaRetornAnullacioReservaDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName RMARETORNANULLACIORESERVA$0 =
			new QName("cat/gencat/justicia/rma/xmlbeans",
					"rmaRetornAnullacioReserva");

	public RmaRetornAnullacioReservaDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "rmaRetornAnullacioReserva" element
	 */
	@Override
	public RmaRetornAnullacioReserva getRmaRetornAnullacioReserva()
	{
		// Locking the monitor of the whole document keeps concurrent callers on the same tree from
		// interleaving their changes. check_orphaned then stops work on an object that is no
		// longer attached to a document.
		synchronized (monitor())
		{
			check_orphaned();
			RmaRetornAnullacioReserva target = null;
			target = (RmaRetornAnullacioReserva) get_store()
					.find_element_user(RMARETORNANULLACIORESERVA$0, 0);
			// Index 0 asks for the first matching child, so a document with no root element yet
			// gives the caller null rather than an empty element.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rmaRetornAnullacioReserva" element
	 */
	@Override
	public void setRmaRetornAnullacioReserva(final RmaRetornAnullacioReserva rmaRetornAnullacioReserva)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RmaRetornAnullacioReserva target = null;
			target = (RmaRetornAnullacioReserva) get_store()
					.find_element_user(RMARETORNANULLACIORESERVA$0, 0);
			// The existing root is reused when there is one, so repeated calls overwrite it
			// instead of adding siblings. A new element is appended only when the document has
			// none.
			if (target == null)
			{
				target = (RmaRetornAnullacioReserva) get_store().add_element_user(
						RMARETORNANULLACIORESERVA$0);
			}
			// Copies the given element's content into the stored one rather than placing the
			// argument itself in the tree.
			target.set(rmaRetornAnullacioReserva);
		}
	}

	/**
	 * Appends and returns a new empty "rmaRetornAnullacioReserva" element
	 */
	@Override
	public RmaRetornAnullacioReserva addNewRmaRetornAnullacioReserva()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RmaRetornAnullacioReserva target = null;
			// Unlike the setter, this appends without looking for an existing root, so a second
			// call leaves two such elements in the store.
			target = (RmaRetornAnullacioReserva) get_store()
					.add_element_user(RMARETORNANULLACIORESERVA$0);
			return target;
		}
	}

	/**
	 * An XML rmaRetornAnullacioReserva(@cat/gencat/justicia/rma/xmlbeans).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class RmaRetornAnullacioReservaImpl
			extends XmlComplexContentImpl
			implements RmaRetornAnullacioReserva
	{
		private static final long serialVersionUID = 1L;
		private static final QName CODIRETORNOPERACIO$0 =
				new QName("cat/gencat/justicia/rma/xmlbeans", "codiRetornOperacio");

		public RmaRetornAnullacioReservaImpl(SchemaType sType)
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
				// Returning null for a missing element lets callers tell an absent return code
				// from one whose value is zero.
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
				// Returns the live stored node, or null when it is absent; setting a value through
				// that node changes this document directly.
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
				// Creating the element on first write lets both setters work on an empty parent.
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
				// Copies the given XmlInteger's value into the stored node.
				target.set(codiRetornOperacio);
			}
		}
	}
}
