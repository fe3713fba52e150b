/*
 * Round-trips the reservation reply through text and checks its operation code, the order of its
 * reservation ids and its list of unavailable resources, then validates the parsed result.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RmaRetornReservaRecursDocumentTest
{
    @Test
    public void replySurvivesSaveAndParse() throws XmlException
    {
        RmaRetornReservaRecursDocument doc = RmaRetornReservaRecursDocument.Factory.newInstance();
        RmaRetornReservaRecursDocument.RmaRetornReservaRecurs retorn = doc.addNewRmaRetornReservaRecurs();
        retorn.setCodiRetornOperacio( BigInteger.ONE );
        // Each add appends, so the ids come back in insertion order, 501 then 502;
        // idRecursNoDisponible is a separate list with one entry.
        retorn.addIdReserva( 501 );
        retorn.addIdReserva( 502 );
        retorn.addIdRecursNoDisponible( 9 );

        RmaRetornReservaRecursDocument parsed = RmaRetornReservaRecursDocument.Factory.parse( doc.xmlText() );
        retorn = parsed.getRmaRetornReservaRecurs();

        assertEquals( BigInteger.ONE, retorn.getCodiRetornOperacio() );
        assertArrayEquals( new int[] { 501, 502 }, retorn.getIdReservaArray() );
        assertArrayEquals( new int[] { 9 }, retorn.getIdRecursNoDisponibleArray() );
        assertTrue( parsed.validate() );
    }
}
