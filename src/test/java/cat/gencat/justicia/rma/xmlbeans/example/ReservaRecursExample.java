/*
 * Runs in two independent stages. First it fills every part of a request and prints it with its
 * validation result; then it parses the file named by args[0] and prints its rooms, dates and hour
 * ranges as an indented tree.
 */
package cat.gencat.justicia.rma.xmlbeans.example;

import java.io.File;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;

import cat.gencat.justicia.rma.xmlbeans.RmaReservaRecursDocument;
import cat.gencat.justicia.rma.xmlbeans.RmaRetornDisponibilitatDocument;
import cat.gencat.justicia.rma.xmlbeans.RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible;
import cat.gencat.justicia.rma.xmlbeans.RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible;
import cat.gencat.justicia.rma.xmlbeans.RmaRetornDisponibilitatDocument.RmaRetornDisponibilitat.SalaDisponible.DataDisponible.HoraDisponible;

/**
 * Builds a reservation request for two resources, then reads the availability reply in the file
 * given as the first argument.
 */
public class ReservaRecursExample
{
    public static void main( String[] args ) throws Exception
    {
        RmaReservaRecursDocument request = RmaReservaRecursDocument.Factory.newInstance();
        RmaReservaRecursDocument.RmaReservaRecurs reserva = request.addNewRmaReservaRecurs();
        reserva.addIdRecurs( 7 );
        reserva.addIdRecurs( 9 );
        reserva.setIdUnitat( 120 );
        RmaReservaRecursDocument.RmaReservaRecurs.DataReserva data = reserva.addNewDataReserva();
        // Month 11 is zero-based, so the saved date falls in month 12.
        data.setDiaReserva( new GregorianCalendar( 2026, 11, 18 ) );
        data.setHoraInici( "09:00" );
        data.setHoraFi( "11:30" );
        RmaReservaRecursDocument.RmaReservaRecurs.Procediment procediment = reserva.addNewProcediment();
        procediment.setIdUnitat( 120 );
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

        // Pretty printing only changes the layout of the text; validate runs on the same object
        // tree, so the request is printed whether or not it is valid.
        System.out.println( request.xmlText( new XmlOptions().setSavePrettyPrint() ) );
        System.out.println( "valid: " + request.validate() );

        // The request has already been printed before the file is read, so that output appears
        // even when args is empty, in which case args[0] throws ArrayIndexOutOfBoundsException.
        RmaRetornDisponibilitatDocument reply = RmaRetornDisponibilitatDocument.Factory.parse( new File( args[0] ) );
        for ( SalaDisponible sala : reply.getRmaRetornDisponibilitat().getSalaDisponibleArray() )
        {
            // Capacity is optional, so it is printed only when present, giving for example "sala
            // 12 Sala de vistes 1 (40 places)".
            System.out.println( "sala " + sala.getIdSala() + " " + sala.getNomSala()
                    + ( sala.isSetCapacitatSala() ? " (" + sala.getCapacitatSala() + " places)" : "" ) );
            for ( DataDisponible dia : sala.getDataDisponibleArray() )
            {
                // The date is printed as its lexical schema string, not as a Calendar, and each
                // hour range below is indented two more spaces, as in "09:00-10:00".
                System.out.println( "  " + dia.xgetData().getStringValue() );
                for ( HoraDisponible hora : dia.getHoraDisponibleArray() )
                {
                    System.out.println( "    " + hora.getHoraInici() + "-" + hora.getHoraFi() );
                }
            }
        }
    }
}
