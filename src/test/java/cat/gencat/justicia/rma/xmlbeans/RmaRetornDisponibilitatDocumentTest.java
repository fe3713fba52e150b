/*
 * Covers the availability reply, nested as reply, then rooms, then dates for each room, then hour
 * ranges for each date. The first test builds one room with one date and two ranges, saves and
 * parses it, and checks each level. The second shows that room capacity is optional, both when
 * never set and after a set followed by an unset, with the document valid in both states.
 */
package cat.gencat.justicia.rma.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class RmaRetornDisponibilitatDocumentTest
{
    @Test
    public void replySurvivesSaveAndParse() throws XmlException
    {
        RmaRetornDisponibilitatDocument doc = RmaRetornDisponibilitatDocument.Factory.newInstance();
        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat retorn = doc.addNewRmaRetornDisponibilitat();
        retorn.setCodiRetornOperacio( BigInteger.ZERO );
        retorn.setCodiIdioma( "ca" );
        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible sala = retorn.addNewSalaDisponible();
        sala.setIdSala( BigInteger.valueOf( 12 ) );
        sala.setNomSala( "Sala de vistes 1" );
        sala.setCapacitatSala( BigInteger.valueOf( 40 ) );
        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible data = sala
                .addNewDataDisponible();
        // Month 11 is zero-based in GregorianCalendar and is saved as month 12.
        data.setData( new GregorianCalendar( 2026, 11, 18 ) );
        // addNewHoraDisponible appends a range, and getHoraDisponibleArray(0) returns that same
        // live element, so setting horaFi through it completes the first range: 09:00 to 10:00,
        // then 12:00 to 13:30 at index 1.
        data.addNewHoraDisponible().setHoraInici( "09:00" );
        data.getHoraDisponibleArray( 0 ).setHoraFi( "10:00" );
        data.addNewHoraDisponible().setHoraInici( "12:00" );
        data.getHoraDisponibleArray( 1 ).setHoraFi( "13:30" );

        RmaRetornDisponibilitatDocument parsed = RmaRetornDisponibilitatDocument.Factory.parse( doc.xmlText() );
        retorn = parsed.getRmaRetornDisponibilitat();

        assertEquals( BigInteger.ZERO, retorn.getCodiRetornOperacio() );
        assertEquals( "ca", retorn.getCodiIdioma() );
        assertEquals( 1, retorn.sizeOfSalaDisponibleArray() );
        sala = retorn.getSalaDisponibleArray( 0 );
        assertEquals( BigInteger.valueOf( 12 ), sala.getIdSala() );
        assertEquals( "Sala de vistes 1", sala.getNomSala() );
        assertEquals( BigInteger.valueOf( 40 ), sala.getCapacitatSala() );
        data = sala.getDataDisponibleArray( 0 );
        // The lexical date string is compared, so only year, month and day are checked.
        assertEquals( "2026-12-18", data.xgetData().getStringValue() );
        assertEquals( 2, data.sizeOfHoraDisponibleArray() );
        // Index 1 is the second range added, which shows that the order of addition is kept after
        // parsing.
        assertEquals( "12:00", data.getHoraDisponibleArray()[1].getHoraInici() );
        assertEquals( "13:30", data.getHoraDisponibleArray()[1].getHoraFi() );
        assertTrue( parsed.validate() );
    }

    @Test
    public void capacitatSalaIsOptional()
    {
        RmaRetornDisponibilitatDocument doc = RmaRetornDisponibilitatDocument.Factory.newInstance();
        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat retorn = doc.addNewRmaRetornDisponibilitat();
        retorn.setCodiRetornOperacio( BigInteger.ZERO );
        retorn.setCodiIdioma( "es" );
        RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible sala = retorn.addNewSalaDisponible();
        sala.setIdSala( BigInteger.ONE );
        sala.setNomSala( "Sala 2" );
        // A new room has no capacity element until one is set, and the document already validates
        // without it.
        assertFalse( sala.isSetCapacitatSala() );
        assertTrue( doc.validate() );

        sala.setCapacitatSala( BigInteger.TEN );
        assertTrue( sala.isSetCapacitatSala() );
        // Unset removes the element, so the getter returns null rather than a numeric default.
        sala.unsetCapacitatSala();
        assertFalse( sala.isSetCapacitatSala() );
        assertNull( sala.getCapacitatSala() );
        assertTrue( doc.validate() );
    }
}
