/*
 * Tests the reply that lists the available resources of a type. newReply builds a valid reply with
 * one entry per description, numbered from 1 in argument order, and descripcions flattens the
 * entries into one string, so each test can compare order and content with a single assertion. One
 * test round-trips three entries through text; the other inserts, removes and sets entries by
 * index and checks how the remaining ones shift.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RmaRetornDisponibilitatTipusRecursDocumentTest
{
    private static RmaRetornDisponibilitatTipusRecursDocument newReply( String... descripcions )
    {
        RmaRetornDisponibilitatTipusRecursDocument doc = RmaRetornDisponibilitatTipusRecursDocument.Factory.newInstance();
        RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs retorn = doc
                .addNewRmaRetornDisponibilitatTipusRecurs();
        retorn.setCodiRetornOperacio( BigInteger.ZERO );
        for ( int i = 0; i < descripcions.length; i++ )
        {
            RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible recurs = retorn
                    .addNewRecursDisponible();
            // Ids are the position plus one, so "Projector" and "Videoconferencia" get 1 and 2.
            recurs.setIdRecurs( BigInteger.valueOf( i + 1 ) );
            recurs.setDescripcioRecurs( descripcions[i] );
        }
        return doc;
    }

    private static String descripcions( RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs retorn )
    {
        StringBuilder text = new StringBuilder();
        for ( RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible recurs : retorn
                .getRecursDisponibleArray() )
        {
            // Each entry adds "id=description " with a trailing space, which the trim below drops,
            // giving for example "1=Projector 2=Videoconferencia".
            text.append( recurs.getIdRecurs() ).append( '=' ).append( recurs.getDescripcioRecurs() ).append( ' ' );
        }
        return text.toString().trim();
    }

    @Test
    public void replySurvivesSaveAndParse() throws XmlException
    {
        String xml = newReply( "Projector", "Videoconferencia", "Interpret" ).xmlText();

        RmaRetornDisponibilitatTipusRecursDocument parsed = RmaRetornDisponibilitatTipusRecursDocument.Factory.parse( xml );
        RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs retorn = parsed
                .getRmaRetornDisponibilitatTipusRecurs();

        assertEquals( BigInteger.ZERO, retorn.getCodiRetornOperacio() );
        assertEquals( 3, retorn.sizeOfRecursDisponibleArray() );
        assertEquals( "1=Projector 2=Videoconferencia 3=Interpret", descripcions( retorn ) );
        assertTrue( parsed.validate() );
    }

    @Test
    public void indexedAccessorsShiftEntries()
    {
        RmaRetornDisponibilitatTipusRecursDocument doc = newReply( "Projector", "Videoconferencia" );
        RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs retorn = doc
                .getRmaRetornDisponibilitatTipusRecurs();

        RmaRetornDisponibilitatTipusRecursDocument.RmaRetornDisponibilitatTipusRecurs.RecursDisponible primer = retorn
                .insertNewRecursDisponible( 0 );
        primer.setIdRecurs( BigInteger.TEN );
        primer.setDescripcioRecurs( "Sala" );
        assertEquals( "10=Sala 1=Projector 2=Videoconferencia", descripcions( retorn ) );

        // Because of the insert above, index 1 now holds "1=Projector", not the first entry that
        // was built.
        retorn.removeRecursDisponible( 1 );
        assertEquals( "10=Sala 2=Videoconferencia", descripcions( retorn ) );
        assertEquals( "Videoconferencia", retorn.getRecursDisponibleArray( 1 ).getDescripcioRecurs() );

        try
        {
            // After the removal there are two entries, so index 2 is past the end; the setter
            // throws and the size stays 2.
            retorn.setRecursDisponibleArray( 2, primer );
            fail( "set past the end must not grow the list" );
        }
        catch ( IndexOutOfBoundsException expected )
        {
            assertEquals( 2, retorn.sizeOfRecursDisponibleArray() );
        }
        // The reply still validates after the insert and the remove.
        assertTrue( doc.validate() );
    }
}
