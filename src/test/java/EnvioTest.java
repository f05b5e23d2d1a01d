/*
 * Tests drive JNIMain.main and JNIMain.send end to end against services started once per class on
 * a free local port. The services' addresses reach DiopsCadastral and DiopsFinanc through the
 * diops.cadastral.url and diops.financeiro.url system properties. Each test copies the sample XML
 * files into its own temporary folder with an empty recibo subfolder, sends one or more messages,
 * then checks the returned text or the single receipt HTML written there. Proxy settings and the
 * default Authenticator are JVM-wide, so they are reset after every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Os envios pelo JNIMain e SendXML contra o stand-in dos serviços (stubs/). */
public class EnvioTest {

    private static Endpoint[] servicos;

    /**
     * A new folder for each test, removed afterwards, so the recibo checks only ever see that
     * test's own receipts.
     */
    @Rule
    public TemporaryFolder temporaria = new TemporaryFolder();

    /**
     * Binding port 0 makes the system choose an unused port. The socket closes on return, so the
     * caller can bind that port or use it as an address where nothing listens.
     */
    private static int portaLivre() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String url(int porta, String servico) {
        return "http://127.0.0.1:" + porta + "/diops/" + servico;
    }

    @BeforeClass
    public static void iniciaServicos() throws Exception {
        int porta = portaLivre();
        servicos = ServicosDiopsStub.publica(porta);
        System.setProperty("diops.cadastral.url", url(porta, "cadastral"));
        System.setProperty("diops.financeiro.url", url(porta, "financeiro"));
    }

    @AfterClass
    public static void paraServicos() {
        for (Endpoint servico : servicos) {
            servico.stop();
        }
        System.clearProperty("diops.cadastral.url");
        System.clearProperty("diops.financeiro.url");
    }

    /**
     * Clears ten properties, the http and https forms of the five proxy settings, so a proxy
     * configured in one test cannot redirect the next. Resetting the Authenticator also stops
     * earlier credentials from answering later requests.
     */
    @After
    public void limpaProxy() {
        for (String nome : new String[] {"Set", "Host", "Port", "User", "Password"}) {
            System.clearProperty("http.proxy" + nome);
            System.clearProperty("https.proxy" + nome);
        }
        Authenticator.setDefault(null);
    }

    /** Pasta temporária com as amostras e a subpasta recibo. */
    private File pasta() throws Exception {
        File pasta = temporaria.getRoot();
        new File(pasta, "recibo").mkdir();
        for (String nome : new String[] {"cadastral.xml", "financeiro.xml", "rejeitado.xml"}) {
            // Files.copy fails if the target already exists; the fresh temporary folder of each
            // test avoids that.
            Files.copy(Path.of(getClass().getResource("/amostras/" + nome).toURI()), new File(pasta, nome).toPath());
        }
        return pasta;
    }

    /** O path que send recebe: a subpasta recibo, com o separador no fim. */
    private static String pathRecibo(File pasta) {
        // For example, /tmp/junit1 becomes /tmp/junit1/recibo/, the same folder that main derives
        // from its folder argument.
        return pasta.getPath() + File.separator + "recibo" + File.separator;
    }

    /** Lê o único recibo da pasta, conferindo o nome. FileWriter grava no charset padrão. */
    private static String recibo(File pasta, String tipo) throws Exception {
        File[] recibos = new File(pasta, "recibo").listFiles();
        assertEquals(1, recibos.length);
        // The expected name is RECIBO_ANS_, then the upper-case type, an underscore, fourteen
        // digits and .html. Checking for exactly one file also shows that no earlier send in the
        // test wrote a receipt.
        assertTrue(recibos[0].getName(), recibos[0].getName().matches("RECIBO_ANS_" + tipo + "_\\d{14}\\.html"));
        return Files.readString(recibos[0].toPath(), Charset.defaultCharset());
    }

    private static void confere(String regex, String html) {
        // find rather than matches, so the pattern may occur anywhere; the whole HTML is the
        // failure message.
        assertTrue(html, Pattern.compile(regex).matcher(html).find());
    }

    private static void confereCabecalho(String html) {
        confere("Recibo: \\d+<BR> Empresa: Operadora Exemplo S\\.A\\.<BR> Registro ANS: 123456<BR>", html);
    }

    @Test
    public void mainCadastralComProxyGravaRecibo() throws Exception {
        File pasta = pasta();
        JNIMain.main(new String[] {"Cadastral", pasta.getPath(), "cadastral.xml", "segredo",
            "127.0.0.1", "3128", "usuario", "senhaProxy"});
        String html = recibo(pasta, "CADASTRAL");
        confereCabecalho(html);
        // The wildcards stand in for the accented letters, so the check holds however those
        // characters were written.
        confere("Status: <B>Informa.{1,2}es recebidas\\. Acompanhe", html);
        // Arguments five to eight set the proxy, which shows up in the system properties after
        // main returns.
        assertEquals("127.0.0.1", System.getProperty("http.proxyHost"));
        assertEquals("3128", System.getProperty("http.proxyPort"));
    }

    @Test
    public void mainFinanceiroNomeiaOTrimestre() throws Exception {
        File pasta = pasta();
        JNIMain.main(new String[] {"Financeiro", pasta.getPath(), "financeiro.xml", "segredo"});
        String html = recibo(pasta, "FINANCEIRO");
        confereCabecalho(html);
        confere("Status: <B>Informa.{1,2}es do 1.{1,2} Trimestre de 2024 recebidas", html);
    }

    @Test
    public void sendComConfigProxyDevolveVazio() throws Exception {
        File pasta = pasta();
        JNIMain jni = new JNIMain("Financeiro");
        // configProxy comes first so that send reuses its SendXML and keeps the proxy; an empty
        // result means the send succeeded.
        jni.configProxy("127.0.0.1", "3128", "usuario", "senhaProxy", "segredo");
        String path = pathRecibo(pasta);
        assertEquals("", jni.send(path, new File(pasta, "financeiro.xml").getPath(), "Financeiro", "segredo"));
        confereCabecalho(recibo(pasta, "FINANCEIRO"));
        assertEquals("127.0.0.1", System.getProperty("http.proxyHost"));
        assertEquals("usuario", System.getProperty("http.proxyUser"));
    }

    @Test
    public void envioHttpsPassaPeloProxyComAsCredenciais() throws Exception {
        File pasta = pasta();
        // A loopback socket with a backlog of one acts as the proxy and reads only the first
        // request line. With an https service URL the client must ask the proxy to open a tunnel
        // with CONNECT, which proves the request went through it.
        try (ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Without the timeout, accept would block forever if the client never connected.
            proxy.setSoTimeout(10000);
            CompletableFuture<String> pedido = CompletableFuture.supplyAsync(() -> {
                try (Socket conexao = proxy.accept()) {
                    return new BufferedReader(new InputStreamReader(conexao.getInputStream())).readLine();
                } catch (IOException e) {
                    return e.toString();
                }
            });
            int porta = portaLivre();
            String urlServico = System.getProperty("diops.cadastral.url");
            System.setProperty("diops.cadastral.url", "https://localhost:" + porta + "/diops/cadastral");
            // Sem exceções, para que localhost também passe pelo proxy.
            System.setProperty("http.nonProxyHosts", "");
            try {
                JNIMain jni = new JNIMain("Cadastral");
                jni.configProxy("127.0.0.1", String.valueOf(proxy.getLocalPort()), "usuario", "senhaProxy", "segredo");
                // The fake proxy never answers, so send must return an error text instead of an
                // empty string.
                assertFalse(jni.send(pathRecibo(pasta), new File(pasta, "cadastral.xml").getPath(), "Cadastral", "segredo").isEmpty());
            } finally {
                // The real address is restored in finally so that later tests reach the running
                // services even if this one fails.
                System.setProperty("diops.cadastral.url", urlServico);
                System.clearProperty("http.nonProxyHosts");
            }
            assertEquals("CONNECT localhost:" + porta + " HTTP/1.1", pedido.get());
            // Asks the default Authenticator for proxy credentials for the proxy's host and port,
            // which must be those given to configProxy.
            PasswordAuthentication credenciais = Authenticator.requestPasswordAuthentication("127.0.0.1", null,
                proxy.getLocalPort(), "http", "", "basic", null, Authenticator.RequestorType.PROXY);
            assertEquals("usuario", credenciais.getUserName());
            assertEquals("senhaProxy", new String(credenciais.getPassword()));
        }
    }

    @Test
    public void mensagemRejeitadaListaOsErrosNumerados() throws Exception {
        File pasta = pasta();
        String path = pathRecibo(pasta);
        // A rejected message still counts as a successful send: the result is empty and a receipt
        // is written. Its errors are numbered with three digits, from 001 through 009, where the
        // table closes.
        assertEquals("", new JNIMain("Cadastral").send(path, new File(pasta, "rejeitado.xml").getPath(), "Cadastral", "segredo"));
        String html = recibo(pasta, "CADASTRAL");
        confere("Status: <B>Rejeitado</B>", html);
        confere("<TD>001</TD><TD>[^<]*: diopsCadastral/seguradora/enquadramento</TD></TR>"
                + "<TR><TD>002</TD><TD>[^<]*: diopsCadastral/seguradora/dadosBasicos</TD>", html);
        confere("<TD>008</TD><TD>[^<]*: diopsCadastral/seguradora/dependencias</TD></TR>"
                + "<TR><TD>009</TD><TD>[^<]*: diopsCadastral/epilogo</TD></TR></FONT></TABLE>", html);
    }

    @Test
    public void errosQueOEnvioConfere() throws Exception {
        File pasta = pasta();
        String path = pathRecibo(pasta);
        String cadastral = new File(pasta, "cadastral.xml").getPath();
        File semCnpj = new File(pasta, "semCnpj.xml");
        // Removing the CNPJ value makes a copy of the valid file that fails only on the missing
        // CNPJ.
        Files.writeString(semCnpj.toPath(), Files.readString(Path.of(cadastral)).replace("12345678000199", ""));
        File texto = new File(pasta, "texto.xml");
        Files.writeString(texto.toPath(), "não é XML");
        JNIMain jni = new JNIMain("Cadastral");

        assertEquals("Login incorreto. CNPJ da operadora não informado!", jni.send(path, semCnpj.getPath(), "Cadastral", "segredo"));
        assertEquals("Login incorreto. Senha não informada!", jni.send(path, cadastral, "Cadastral", ""));
        assertTrue(jni.send(path, texto.getPath(), "Financeiro", "segredo").startsWith("Erro na montagem das informações."));
        assertEquals("Tipo de servico inexistente.", jni.send(path, cadastral, "Outro", "segredo"));

        String urlServico = System.getProperty("diops.cadastral.url");
        // A freshly freed port has no listener, so the connection fails and send reports the
        // failure as text.
        System.setProperty("diops.cadastral.url", url(portaLivre(), "cadastral"));
        try {
            String mensagem = jni.send(path, cadastral, "Cadastral", "segredo");
            assertNotNull(mensagem);
            assertFalse(mensagem.isEmpty());
        } finally {
            System.setProperty("diops.cadastral.url", urlServico);
        }
        // None of the five failed sends may leave a receipt behind.
        assertEquals(0, new File(pasta, "recibo").listFiles().length);
    }
}
