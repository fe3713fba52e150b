/*
 * Exercises the reservation-change reply: a round trip through text for its operation code and its
 * two integer lists, then the indexed insert, remove and set accessors of the idReserva list. The
 * second test also shows that a set at an index equal to the size throws and leaves the list
 * unchanged.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RmaRetornCanviaReservaRecursDocumentTest
{
    @Test
    public void replySurvivesSaveAndParse() throws XmlException
    {
        RmaRetornCanviaReservaRecursDocument doc = RmaRetornCanviaReservaRecursDocument.Factory.newInstance();
        RmaRetornCanviaReservaRecursDocument.RmaRetornCanviaReservaRecurs retorn = doc
                .addNewRmaRetornCanviaReservaRecurs();
        retorn.setCodiRetornOperacio( BigInteger.valueOf( 4 ) );
        // The array setter replaces the whole idReserva list at once, while idRecursNoDisponible
        // is filled one value at a time.
        retorn.setIdReservaArray( new int[] { 31, 32 } );
        retorn.addIdRecursNoDisponible( 9 );

        RmaRetornCanviaReservaRecursDocument parsed = RmaRetornCanviaReservaRecursDocument.Factory.parse( doc.xmlText() );
        retorn = parsed.getRmaRetornCanviaReservaRecurs();

        assertEquals( BigInteger.valueOf( 4 ), retorn.getCodiRetornOperacio() );
        assertArrayEquals( new int[] { 31, 32 }, retorn.getIdReservaArray() );
        assertArrayEquals( new int[] { 9 }, retorn.getIdRecursNoDisponibleArray() );
        assertTrue( parsed.validate() );
    }

    @Test
    public void indexedAccessorsInsertRemoveAndSetInPlace()
    {
        RmaRetornCanviaReservaRecursDocument.RmaRetornCanviaReservaRecurs retorn = RmaRetornCanviaReservaRecursDocument.Factory
                .newInstance().addNewRmaRetornCanviaReservaRecurs();
        retorn.setCodiRetornOperacio( BigInteger.ZERO );
        retorn.addIdReserva( 10 );
        retorn.addIdReserva( 20 );
        retorn.addIdRecursNoDisponible( 5 );

        // Insert shifts later entries to the right, so [10, 20] becomes [10, 15, 20]; removing
        // index 0 then leaves [15, 20], and the indexed set overwrites in place to give [15, 25].
        retorn.insertIdReserva( 1, 15 );
        assertArrayEquals( new int[] { 10, 15, 20 }, retorn.getIdReservaArray() );
        retorn.removeIdReserva( 0 );
        assertArrayEquals( new int[] { 15, 20 }, retorn.getIdReservaArray() );
        retorn.setIdReservaArray( 1, 25 );
        assertArrayEquals( new int[] { 15, 25 }, retorn.getIdReservaArray() );
        // Changes to idReserva leave the separate idRecursNoDisponible list untouched.
        assertArrayEquals( new int[] { 5 }, retorn.getIdRecursNoDisponibleArray() );

        try
        {
            // Index 2 equals the current size, one past the last entry; the setter throws instead
            // of appending, and the size check below confirms nothing was added.
            retorn.setIdReservaArray( 2, 30 );
            fail( "set past the end must not grow the list" );
        }
        catch ( IndexOutOfBoundsException expected )
        {
            assertEquals( 2, retorn.sizeOfIdReservaArray() );
        }
    }
}
