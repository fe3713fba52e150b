/*
 * Checks the generated binding for the resource-reservation request through a full build, save,
 * parse and validate cycle. newRequest fills every element the tests read, and errors gathers
 * validation messages so a failed assertion can show them. The other tests damage one part of that
 * request, either in the object tree or in its saved text, and expect exactly one validation
 * error. The last test shows that text rooted at another message type is refused by this factory.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RmaReservaRecursDocumentTest
{
    /**
     * Builds a new document on each call, so a test can damage its copy without affecting the
     * others. The month argument of GregorianCalendar is zero-based, so 11 is saved as month 12 of
     * the date.
     */
    private static RmaReservaRecursDocument newRequest()
    {
        RmaReservaRecursDocument doc = RmaReservaRecursDocument.Factory.newInstance();
        RmaReservaRecursDocument.RmaReservaRecurs reserva = doc.addNewRmaReservaRecurs();
        reserva.addIdRecurs( 7 );
        reserva.addIdRecurs( 9 );
        reserva.setIdUnitat( 120 );
        RmaReservaRecursDocument.RmaReservaRecurs.DataReserva data = reserva.addNewDataReserva();
        data.setDiaReserva( new GregorianCalendar( 2026, 11, 17 ) );
        data.setHoraInici( "09:00" );
        data.setHoraFi( "11:30" );
        RmaReservaRecursDocument.RmaReservaRecurs.Procediment procediment = reserva.addNewProcediment();
        procediment.setIdUnitat( 121 );
        procediment.setCodiAmbitJurisdiccional( "P" );
        procediment.setCodiTipusUnitatFuncional( "JI" );
        procediment.setCodiTipusProcediment( "DP" );
        procediment.setNumeroProcediment( 345 );
        procediment.setAnyProcediment( 2026 );
        RmaReservaRecursDocument.RmaReservaRecurs.Assenyalament assenyalament = reserva.addNewAssenyalament();
        assenyalament.setCodiTipusAssenyalament( 2 );
        assenyalament.setCodiAssenyalament( 88 );
        reserva.setCodiUsuari( "usuari1" );
        reserva.setCodiIdioma( "ca" );
        return doc;
    }

    /**
     * Runs validation with an error listener, so the returned list holds one XmlError per problem
     * found; an empty list means the document passed.
     */
    private static List<XmlError> errors( RmaReservaRecursDocument doc )
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate( new XmlOptions().setErrorListener( errors ) );
        return errors;
    }

    @Test
    public void requestSurvivesSaveAndParse() throws XmlException
    {
        // The request is checked after passing through its text form, so the assertions below test
        // what survives serialization, not the objects built in memory.
        String xml = newRequest().xmlText();
        RmaReservaRecursDocument parsed = RmaReservaRecursDocument.Factory.parse( xml );
        RmaReservaRecursDocument.RmaReservaRecurs reserva = parsed.getRmaReservaRecurs();

        assertArrayEquals( new int[] { 7, 9 }, reserva.getIdRecursArray() );
        assertEquals( 120, reserva.getIdUnitat() );
        // Compares the lexical date text instead of a Calendar, so only year, month and day are
        // checked.
        assertEquals( "2026-12-17", reserva.getDataReserva().xgetDiaReserva().getStringValue() );
        assertEquals( "09:00", reserva.getDataReserva().getHoraInici() );
        assertEquals( "11:30", reserva.getDataReserva().getHoraFi() );
        assertEquals( 121, reserva.getProcediment().getIdUnitat() );
        assertEquals( "P", reserva.getProcediment().getCodiAmbitJurisdiccional() );
        assertEquals( "JI", reserva.getProcediment().getCodiTipusUnitatFuncional() );
        assertEquals( "DP", reserva.getProcediment().getCodiTipusProcediment() );
        assertEquals( 345, reserva.getProcediment().getNumeroProcediment() );
        assertEquals( 2026, reserva.getProcediment().getAnyProcediment() );
        assertEquals( 2, reserva.getAssenyalament().getCodiTipusAssenyalament() );
        assertEquals( 88, reserva.getAssenyalament().getCodiAssenyalament() );
        assertEquals( "usuari1", reserva.getCodiUsuari() );
        assertEquals( "ca", reserva.getCodiIdioma() );
        // The collected errors are used as the assertion message, so a failure shows why
        // validation did not pass.
        assertTrue( errors( parsed ).toString(), parsed.validate() );
    }

    @Test
    public void validateReportsMissingRequiredElement()
    {
        RmaReservaRecursDocument doc = newRequest();
        // Deletes the codiIdioma element itself from the XML tree through a cursor, so the element
        // is absent rather than present with an empty value.
        doc.getRmaReservaRecurs().xgetCodiIdioma().newCursor().removeXml();

        List<XmlError> errors = errors( doc );
        assertEquals( 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "codiIdioma" ) );
    }

    @Test
    public void validateReportsNonIntegerIdRecurs() throws XmlException
    {
        // Only the second idRecurs has text that is exactly "9", so ">9<" matches just that
        // element; values such as "09:00" do not contain it. Parsing still accepts the non-integer
        // text, and only validation flags it.
        String xml = newRequest().xmlText().replace( ">9<", ">nou<" );
        RmaReservaRecursDocument doc = RmaReservaRecursDocument.Factory.parse( xml );

        assertFalse( doc.validate() );
        assertEquals( 1, errors( doc ).size() );
    }

    @Test( expected = XmlException.class )
    public void parseRejectsAnotherMessage() throws XmlException
    {
        // The text is a well-formed message of another document type, and parsing it with this
        // factory must throw instead of returning a document.
        RmaReservaRecursDocument.Factory.parse(
                "<rmaRetornOperacio xmlns=\"cat/gencat/justicia/rma/xmlbeans\"><codiRetorn>0</codiRetorn></rmaRetornOperacio>" );
    }
}
