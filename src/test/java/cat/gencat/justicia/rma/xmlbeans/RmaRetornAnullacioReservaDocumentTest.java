/*
 * Checks that the cancellation reply keeps its operation code across save and parse and is still
 * valid afterwards.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RmaRetornAnullacioReservaDocumentTest
{
    @Test
    public void replySurvivesSaveAndParse() throws XmlException
    {
        RmaRetornAnullacioReservaDocument doc = RmaRetornAnullacioReservaDocument.Factory.newInstance();
        // 4294967297 is 2^32 + 1, above the range of int and of unsigned 32-bit values, so the
        // round trip shows the code is carried as a BigInteger without truncation.
        doc.addNewRmaRetornAnullacioReserva().setCodiRetornOperacio( new BigInteger( "4294967297" ) );

        RmaRetornAnullacioReservaDocument parsed = RmaRetornAnullacioReservaDocument.Factory.parse( doc.xmlText() );

        assertEquals( new BigInteger( "4294967297" ), parsed.getRmaRetornAnullacioReserva().getCodiRetornOperacio() );
        assertTrue( parsed.validate() );
    }
}
