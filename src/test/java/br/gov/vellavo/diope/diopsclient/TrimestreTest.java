/*
 * Checks that SendXML.toTimestamp turns an xs:date into midnight of that day, and that
 * descricaoTrimestre names the quarter, on the first and last day of each quarter.
 */
package br.gov.vellavo.diope.diopsclient;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class TrimestreTest {

    @Test
    public void trimestreNosLimitesEDataSemHora() throws Exception {
        SendXML sendXml = new SendXML();
        // Each pair holds an input date and the expected text; for example, 2024-04-01 opens the
        // 2º Trimestre.
        String[][] casos = {
            {"2024-01-01", "1º Trimestre de 2024"}, {"2024-03-31", "1º Trimestre de 2024"},
            {"2024-04-01", "2º Trimestre de 2024"}, {"2024-06-30", "2º Trimestre de 2024"},
            {"2024-07-01", "3º Trimestre de 2024"}, {"2024-09-30", "3º Trimestre de 2024"},
            {"2024-10-01", "4º Trimestre de 2024"}, {"2024-12-31", "4º Trimestre de 2024"}
        };
        for (String[] caso : casos) {
            Timestamp data = SendXML.toTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(caso[0]));
            // Timestamp.valueOf reads the text in the default time zone.
            assertEquals(Timestamp.valueOf(caso[0] + " 00:00:00"), data);
            // The date serves as the failure message.
            assertEquals(caso[0], caso[1], sendXml.descricaoTrimestre(data));
        }
        // Um xs:date com fuso horário mantém a data escrita.
        assertEquals(Timestamp.valueOf("2024-03-31 00:00:00"),
            SendXML.toTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-31-03:00")));
    }
}
