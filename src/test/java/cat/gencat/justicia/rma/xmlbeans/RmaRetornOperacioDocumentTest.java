/*
 * Checks the generic operation reply: a round trip with a negative code and an error text, the
 * optional descError element, and that validation catches a missing codiRetorn even though its
 * getter returns zero.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RmaRetornOperacioDocumentTest
{
    @Test
    public void replySurvivesSaveAndParse() throws XmlException
    {
        RmaRetornOperacioDocument doc = RmaRetornOperacioDocument.Factory.newInstance();
        RmaRetornOperacioDocument.RmaRetornOperacio retorn = doc.addNewRmaRetornOperacio();
        // A negative code is kept as is through save and parse.
        retorn.setCodiRetorn( -3 );
        retorn.setDescError( "Recurs no trobat" );

        RmaRetornOperacioDocument parsed = RmaRetornOperacioDocument.Factory.parse( doc.xmlText() );
        retorn = parsed.getRmaRetornOperacio();

        assertEquals( -3, retorn.getCodiRetorn() );
        assertEquals( "Recurs no trobat", retorn.getDescError() );
        assertTrue( retorn.isSetDescError() );
        assertTrue( parsed.validate() );
    }

    @Test
    public void descErrorIsOptional() throws XmlException
    {
        // Parsing text that holds only codiRetorn shows that descError may be absent from an
        // incoming message.
        RmaRetornOperacioDocument doc = RmaRetornOperacioDocument.Factory.parse(
                "<rmaRetornOperacio xmlns=\"cat/gencat/justicia/rma/xmlbeans\"><codiRetorn>0</codiRetorn></rmaRetornOperacio>" );
        RmaRetornOperacioDocument.RmaRetornOperacio retorn = doc.getRmaRetornOperacio();
        assertFalse( retorn.isSetDescError() );
        assertNull( retorn.getDescError() );
        assertTrue( doc.validate() );

        retorn.setDescError( "error" );
        // After a set followed by an unset, the element is gone from the saved text rather than
        // left empty.
        retorn.unsetDescError();
        assertFalse( retorn.isSetDescError() );
        assertFalse( doc.xmlText().contains( "descError" ) );
    }

    @Test
    public void validateRejectsReplyWithoutCodiRetorn()
    {
        RmaRetornOperacioDocument doc = RmaRetornOperacioDocument.Factory.newInstance();
        doc.addNewRmaRetornOperacio().setDescError( "sense codi" );

        // The getter reports 0 for the absent element, so a zero result cannot tell whether
        // codiRetorn exists; only validate reveals that it is missing.
        assertEquals( 0, doc.getRmaRetornOperacio().getCodiRetorn() );
        assertFalse( doc.validate() );
    }
}
