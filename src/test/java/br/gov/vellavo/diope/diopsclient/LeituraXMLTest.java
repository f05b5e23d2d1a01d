/*
 * Checks that SendXML reads the sample cadastral and financial XML files into JAXB objects and
 * that the shared identification block comes back with the expected values. Each object is then
 * written back to XML, and the test checks that nested blocks come out whole. A file that is not
 * XML, or a cadastral file read as financial, must yield null.
 */
package br.gov.vellavo.diope.diopsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ws.financeiro.CtDiopsCadastral;
import ws.financeiro.CtDiopsFinanc;
import ws.financeiro.CtIdentificadorMensagem;

public class LeituraXMLTest {

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    /**
     * This resolves the sample from the test classpath under /amostras and returns a disk path, so
     * it works only while the resource is a plain file with a file: URI.
     */
    static String amostra(String nome) throws Exception {
        return new File(LeituraXMLTest.class.getResource("/amostras/" + nome).toURI()).getPath();
    }

    /** Escreve de novo o objeto lido, como o serviço o receberia. */
    private static String reescrito(String pacote, JAXBElement<?> raiz) throws Exception {
        StringWriter saida = new StringWriter();
        // The context is built from a package name, and the JAXBElement carries the root element
        // name that marshal writes.
        JAXBContext.newInstance(pacote).createMarshaller().marshal(raiz, saida);
        return saida.toString();
    }

    private static void confereIdentificador(CtIdentificadorMensagem id) {
        assertEquals("123456", id.getRegistroANS());
        assertEquals("12345678000199", id.getCNPJ());
        assertEquals("Operadora Exemplo S.A.", id.getRazaoSocial());
        // toXMLFormat gives the lexical form, so the period must be stored as a date with no time
        // or zone.
        assertEquals("2024-03-31", id.getPeriodo().toXMLFormat());
    }

    @Test
    public void leArquivoCadastralComBlocosInteiros() throws Exception {
        CtDiopsCadastral cadastral = (CtDiopsCadastral) SendXML.xmlToObjectCadastral(amostra("cadastral.xml"));
        confereIdentificador(cadastral.getIdentificador());
        String xml = reescrito("ws.cadastral", new ws.cadastral.ObjectFactory().createDiopsCadastral(cadastral));
        // The message argument is the whole rewritten XML, so a failure shows what was actually
        // written.
        assertTrue(xml, xml.contains("<dependencias><cidade>Recife</cidade></dependencias>"));
        assertTrue(xml, xml.contains("<epilogo><hash>ab12cd34</hash></epilogo>"));
    }

    @Test
    public void leArquivoFinanceiroComRestoInteiro() throws Exception {
        CtDiopsFinanc financ = (CtDiopsFinanc) SendXML.xmlToObjectFinanceiro(amostra("financeiro.xml"));
        confereIdentificador(financ.getIdentificador());
        String xml = reescrito("ws.financeiro", new ws.financeiro.ObjectFactory().createDiopsFinanc(financ));
        assertTrue(xml, xml.contains("<balancete><conta codigo=\"1211\">2500.00</conta></balancete>"));
    }

    @Test
    public void arquivoQueNaoEDoTipoDaNull() throws Exception {
        File texto = pasta.newFile("texto.xml");
        Files.writeString(texto.toPath(), "não é XML");
        assertNull(SendXML.xmlToObjectCadastral(texto.getPath()));
        // The cadastral sample is valid XML, but the financial reader must still return null for
        // it.
        assertNull(SendXML.xmlToObjectFinanceiro(amostra("cadastral.xml")));
    }
}
