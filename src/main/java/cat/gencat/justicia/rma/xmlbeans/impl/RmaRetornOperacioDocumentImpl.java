/*
 * Backs the rmaRetornOperacio document with the XMLBeans element store. The document holds one
 * root element that carries a codiRetorn int and an optional descError string. Each accessor locks
 * monitor(), checks that the object is still attached, then finds or creates child elements in
 * get_store() by qualified name. Setters reuse the first existing element, so values are
 * overwritten rather than repeated. Of the two fields, only descError can be tested for presence
 * and removed.
 */
package cat.gencat.justicia.rma.xmlbeans.impl;

import cat.gencat.justicia.rma.xmlbeans.RmaRetornOperacioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rmaRetornOperacio(@cat/gencat/justicia/rma/xmlbeans).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class RmaRetornOperacioDocumentImpl
		extends XmlComplexContentImpl
		implements RmaRetornOperacioDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. A lookup with a name that does not match the schema
	 * finds nothing.
	 */
	private static final QName RMARETORNOPERACIO$0 =
			new QName("cat/gencat/justicia/rma/xmlbeans",
					"rmaRetornOperacio");

	public RmaRetornOperacioDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "rmaRetornOperacio" element
	 */
	@Override
	public RmaRetornOperacio getRmaRetornOperacio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RmaRetornOperacio target = null;
			// Returns null before a root has been set or added.
			target = (RmaRetornOperacio) get_store()
					.find_element_user(RMARETORNOPERACIO$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rmaRetornOperacio" element
	 */
	@Override
	public void setRmaRetornOperacio(final RmaRetornOperacio rmaRetornOperacio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RmaRetornOperacio target = null;
			// The lookup comes first, so repeated calls overwrite the single root instead of
			// adding a second one.
			target = (RmaRetornOperacio) get_store()
					.find_element_user(RMARETORNOPERACIO$0, 0);
			if (target == null)
			{
				target = (RmaRetornOperacio) get_store().add_element_user(
						RMARETORNOPERACIO$0);
			}
			target.set(rmaRetornOperacio);
		}
	}

	/**
	 * Appends and returns a new empty "rmaRetornOperacio" element
	 */
	@Override
	public RmaRetornOperacio addNewRmaRetornOperacio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RmaRetornOperacio target = null;
			// No lookup happens here, so each call adds another root element. Call it once, on an
			// empty document.
			target = (RmaRetornOperacio) get_store()
					.add_element_user(RMARETORNOPERACIO$0);
			return target;
		}
	}

	/**
	 * An XML rmaRetornOperacio(@cat/gencat/justicia/rma/xmlbeans).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class RmaRetornOperacioImpl
			extends XmlComplexContentImpl
			implements RmaRetornOperacio
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the two child fields, in the same namespace as the root.
		 */
		private static final QName CODIRETORN$0 =
				new QName("cat/gencat/justicia/rma/xmlbeans", "codiRetorn");
		private static final QName DESCERROR$2 =
				new QName("cat/gencat/justicia/rma/xmlbeans", "descError");

		public RmaRetornOperacioImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "codiRetorn" element
		 */
		@Override
		public int getCodiRetorn()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
				// An absent element reads as 0. xgetCodiRetorn returns null in that case.
				if (target == null)
				{
					return 0;
				}
				// getIntValue converts the element text to an int. For example, the text 7 gives
				// 7.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "codiRetorn" element
		 */
		@Override
		public XmlInt xgetCodiRetorn()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// Returns the stored XmlInt, or null when codiRetorn is absent. This is how a
				// stored 0 can be told apart from a missing element.
				target = (XmlInt) get_store().find_element_user(CODIRETORN$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codiRetorn" element
		 */
		@Override
		public void setCodiRetorn(final int codiRetorn)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single codiRetorn: it is created on the first call and
				// overwritten on later ones.
				target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CODIRETORN$0);
				}
				target.setIntValue(codiRetorn);
			}
		}

		/**
		 * Sets (as xml) the "codiRetorn" element
		 */
		@Override
		public void xsetCodiRetorn(final XmlInt codiRetorn)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CODIRETORN$0, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(CODIRETORN$0);
				}
				target.set(codiRetorn);
			}
		}

		/**
		 * Gets the "descError" element
		 */
		@Override
		public String getDescError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
				if (target == null)
				{
					// Returns null when descError is absent. isSetDescError checks for it without
					// reading the value.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descError" element
		 */
		@Override
		public XmlString xgetDescError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
				return target;
			}
		}

		/**
		 * True if has "descError" element
		 */
		@Override
		public boolean isSetDescError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts descError children. Any nonzero count means the element is present.
				return get_store().count_elements(DESCERROR$2) != 0;
			}
		}

		/**
		 * Sets the "descError" element
		 */
		@Override
		public void setDescError(final String descError)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single descError.
				target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
				}
				target.setStringValue(descError);
			}
		}

		/**
		 * Sets (as xml) the "descError" element
		 */
		@Override
		public void xsetDescError(final XmlString descError)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(DESCERROR$2);
				}
				target.set(descError);
			}
		}

		/**
		 * Unsets the "descError" element
		 */
		@Override
		public void unsetDescError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first descError. setDescError only ever creates one, so after this
				// getDescError returns null.
				get_store().remove_element(DESCERROR$2, 0);
			}
		}
	}
}
