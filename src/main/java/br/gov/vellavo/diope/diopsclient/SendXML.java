/*
 * Submits a bound XML object to one of two JAX-WS services, Cadastral or Financeiro, and writes
 * the service's answer as an HTML receipt file. xmlToObjectCadastral or xmlToObjectFinanceiro
 * reads the file with JAXB, and the caller passes the result to sendObject with the matching type
 * name. Instance state is the receipt path prefix, the password and optional proxy settings, set
 * through the constructor, setters and ConfigProxy before sendObject reads them. sendObject also
 * sets JVM-wide trust store and proxy properties, and returns an empty string on success or an
 * error message otherwise.
 */
package br.gov.vellavo.diope.diopsclient;

import java.io.File;
import java.io.FileWriter;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import ws.financeiro.CtDiopsCadastral;
import ws.financeiro.CtReciboRecebimento;
import ws.cadastral.DiopsCadastral;
import ws.cadastral.DiopsCadastralPortType;
import ws.financeiro.CtDiopsFinanc;
import ws.financeiro.DiopsFinanc;
import ws.financeiro.DiopsFinancPortType;

public class SendXML{
	/**
	 * Name of an environment variable whose value, when set, replaces the default trust store
	 * path.
	 */
	private final static String CERTIFICADO_VA = "ANS_CERT";
    /**
     * Joined directly to the receipt file name, so a non-empty value must end with a separator; an
     * empty prefix writes into the working directory.
     */
    private String path = "";
    private String proxyHost = "";
    private String proxyPort = "";
    private String proxyUser = "";
    private String proxyPassword = "";
    /**
     * Set only by ConfigProxy; once true it stays true for this instance.
     */
    private Boolean proxyActive = false;
    /**
     * Sent as the service password; null or empty makes sendObject return a login message before
     * calling the service.
     */
    private String senha;

    public SendXML(){
        // Construtor vazio.
    }

    public SendXML(String path, String senha){
        this.path = path;
        this.senha = senha;
    }
    
    public void setPath(String path){
        this.path = path;
    }

    public void setSenha(String senha){
        this.senha = senha;
    }

    /**
     * Left-pads to at least three digits for numbering rejection errors: 7 gives "007", 42 gives
     * "042", and 1234 stays "1234".
     */
    private String formatNumber(int value) {
        if (value < 10) {
            return "00" + String.valueOf(value);

        } else if (value >= 10 && value <= 99) {
            return "0" + String.valueOf(value);

        } else {
            return String.valueOf(value);
        }
    }

    /**
     * Only stores the values; they take effect in the next sendObject call, which copies them into
     * system properties.
     */
    public void ConfigProxy(String proxyHost, String proxyPort, String proxyUser, String proxyPassword){
        this.proxyActive = true;
        this.proxyHost = proxyHost;
        this.proxyPassword = proxyPassword;
        this.proxyPort = proxyPort;
        this.proxyUser = proxyUser;
    }

    /**
     * Timestamp.toString starts with yyyy-mm-dd, so characters 0 to 3 hold the year and 5 to 6 the
     * month. For a month field of 08, mes is 8 and the third-quarter text is returned. A null data
     * throws NullPointerException.
     */
    public String descricaoTrimestre(Timestamp data) {
        int ano = Integer.valueOf(data.toString().substring(0, 4));
        int mes = Integer.valueOf(data.toString().substring(5, 7));
        if (mes >= 1 && mes <= 3) {
            return "1º Trimestre de " + ano;
        } else if (mes >= 4 && mes <= 6) {
            return "2º Trimestre de " + ano;
        } else if (mes >= 7 && mes <= 9) {
            return "3º Trimestre de " + ano;
        } else {
            return "4º Trimestre de " + ano;
        }
    }

    /**
     * A time zone suffix is dropped, keeping the date as written. A date-only value then has 10
     * characters, so midnight is appended to match the form Timestamp.valueOf expects. Any other
     * form, such as a 'T' separator, makes valueOf throw. A null input returns null.
     */
    public static Timestamp toTimestamp(XMLGregorianCalendar dataXML) {
        String sData;
        Timestamp data = null;

        if (dataXML != null) {
            // Cloning keeps the caller's calendar unchanged when its time zone is cleared on the
            // next line.
            XMLGregorianCalendar semFuso = (XMLGregorianCalendar) dataXML.clone();
            semFuso.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            sData = semFuso.toString();
            if (sData.length() == 10) {
                sData += " 00:00:00.0";
            }
            data = Timestamp.valueOf(sData);
        }
        return data;
    }

    /**
     * obj must be the type that matches tipo, or the cast throws ClassCastException, which is
     * caught and its message returned. Each branch checks for a null object, reads the company
     * name, creates the port, checks the CNPJ and password, sets the credentials, calls the
     * service and then writes the receipt. Any exception inside a branch is printed and its
     * message returned. A null tipo throws NullPointerException before any branch.
     */
    public String sendObject(Object obj, String tipo) {
    	// Brazilian Portuguese medium date format, used for the Recebimento line of the receipt.
    	Locale locale = new Locale("pt", "br");
    	// Returned when obj is null, which both xmlToObject methods produce on any reading or
    	// binding failure.
    	String erroLeituraArquivo = "Erro na montagem das informações.\n" +
									"Isto ocorre quando o aplicativo nao consegue ler o arquivo XML na pasta especificada.\n" +
									"Troque de pasta para um caminho mais simples, sem caracteres especiais nos nomes das pastas.\n" +
									"Caracteres especiais podem ser acentuacoes, letras sub ou sobrescritas e ate mesmo caracteres nao imprimiveis.";
        DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        // obtem o caminho para o arquivo de trust store embutido no projeto
        System.setProperty ("javax.net.ssl.trustStore", System.getProperty("user.dir") + File.separator + "cacerts");
        // obtem o endereço do trustStore de varivel de ambiente
        String trustStoreAmbiente = System.getenv().get (CERTIFICADO_VA);
        // This runs on every call after the default is set, so the environment value, when
        // present, replaces the cacerts file in the working directory.
        if (trustStoreAmbiente != null) {
		    System.setProperty ("javax.net.ssl.trustStore", trustStoreAmbiente);
        }

        // These are JVM-wide properties, and the default Authenticator is JVM-wide too. They affect
        // every later HTTP and HTTPS connection in the process, not only this service.
        if (proxyActive) {
            System.setProperty("http.proxySet", "true");
            System.setProperty("http.proxyHost", proxyHost);
            System.setProperty("http.proxyPort", proxyPort);
            System.setProperty("http.proxyUser", proxyUser);
            System.setProperty("http.proxyPassword", proxyPassword);
            // HTTPS reads its own proxy properties, and the JDK asks the Authenticator for the
            // proxy's user and password.
            System.setProperty("https.proxyHost", proxyHost);
            System.setProperty("https.proxyPort", proxyPort);
            // Replaces any default Authenticator already installed in the JVM. It answers only
            // proxy challenges and returns null for server challenges.
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    if (getRequestorType() == RequestorType.PROXY) {
                        // The anonymous class reads this instance's fields when a challenge
                        // arrives, so a later ConfigProxy on the same instance changes the
                        // credentials it returns.
                        return new PasswordAuthentication(proxyUser, proxyPassword.toCharArray());
                    }
                    return null;
                }
            });
        }

        if ( tipo.equalsIgnoreCase("Cadastral") ){
        	try {
                CtDiopsCadastral diopsCadastral = (CtDiopsCadastral) obj;
                // Casting null succeeds, so this check is what catches an XML file that could not
                // be read.
                if (diopsCadastral == null) {
                    return erroLeituraArquivo;
                }
                String empresa = diopsCadastral.getIdentificador().getRazaoSocial();

                ws.cadastral.DiopsCadastral service = new ws.cadastral.DiopsCadastral();
                ws.cadastral.DiopsCadastralPortType port = service.getDiopsCadastralPort();

                // The CNPJ is checked before the password, so when both are missing only the CNPJ
                // message is returned.
                if (diopsCadastral.getIdentificador().getCNPJ() == null || diopsCadastral.getIdentificador().getCNPJ().equals("")) {
                    return "Login incorreto. CNPJ da operadora não informado!";
                }
                if (senha == null || senha.equals("")) {
                    return "Login incorreto. Senha não informada!";
                }

                ((BindingProvider) port).getRequestContext().put("javax.xml.ws.security.auth.username", diopsCadastral.getIdentificador().getCNPJ().substring(0, 8));
                ((BindingProvider) port).getRequestContext().put("javax.xml.ws.security.auth.password", senha);

                // The request context now holds the first eight CNPJ characters as the username,
                // plus the password. A CNPJ shorter than eight characters has already thrown
                // StringIndexOutOfBoundsException, which the catch turns into the returned
                // message.
                CtReciboRecebimento result_cadastral = port.diopsCadastralOperation(diopsCadastral);
                if (result_cadastral != null) {
                    // Cutting at the first '.' drops any fractional seconds, so 14:05:33.120
                    // yields 14:05:33; an empty time string makes nextToken throw
                    // NoSuchElementException.
                    StringTokenizer horaToken = new StringTokenizer(result_cadastral.getIdentificacaoTransacao().getHoraRegistroTransacao(), ".");
                    String hora = horaToken.nextToken();
                    GregorianCalendar dataHora = result_cadastral.getIdentificacaoTransacao().getDataRegistroTransacao().toGregorianCalendar();

                    // The date as yyyyMMdd plus the time without colons, such as 140533, names the
                    // file, so two receipts of the same type in the same second share one name.
                    String dataFormat = String.format("%1$tY%1$tm%1$td", dataHora.getTime());
                    String horaFormat = hora.replace(":", "");

                    // email_resp first holds the receipt file name and is then reused for each
                    // HTML chunk.
                    String email_resp = path + "RECIBO_ANS_" + tipo.toUpperCase() + "_" + dataFormat.trim() + horaFormat.trim() + ".html";
                    // FileWriter creates the file or truncates an existing one, using the platform
                    // default character encoding.
                    FileWriter html = new FileWriter(email_resp);
                    email_resp = "<HTML><HEAD><TITLE>Recibo de DIOPS " + tipo + " - ANS</TITLE><META NAME=\"GENERATOR\" CONTENT=\"Sothink HTML Editor\">" +
                            "<TABLE BORDER=\"1\" WIDTH=\"100%\" CELLPADDING=\"10\" CELLSPACING=\"5\" WIDTH = \"10\"> <TR><TD><IMG SRC=\"Imagens/Logo1.jpg\" ALT=\"\" ></TD>" +
                            "<TD ALIGN=\"CENTER\"><FONT FACE=\"Verdana\" SIZE=\"5\" COLOR=\"teal\"><B> Recibo de DIOPS " + tipo + " </B></font>" +
                            "</TD></TR></TABLE></HEAD><BODY>";
                    html.write(email_resp);
                    email_resp = "<FONT FACE=\"Courier New\" SIZE=\"2\" COLOR=\"#000000\"> <BR> Número do Recibo: " + result_cadastral.getIdentificacaoTransacao().getSequencialTransacao() +
                            "<BR> Empresa: " + empresa + "<BR> Registro ANS: " + diopsCadastral.getIdentificador().getRegistroANS() + "<BR> Recebimento: " + df.format(dataHora.getTime()) + " às " + hora + "<BR> " +
                            "<BR> Status: <B>";


                    // An empty error list means the data was accepted. Otherwise each error gets a
                    // table row numbered by formatNumber, starting at "001".
                    if (result_cadastral.getErro().isEmpty()) {
                        String w_erro = "Informações recebidas. Acompanhe a validação no site da ANS.";
                        email_resp += w_erro + "</B>";
                        email_resp += "</FONT><P><A HREF=\"javascript:window.print();\"><IMG SRC=\"Imagens/bt_imprimir_consumidor.gif\" ALT=\"Imprimir Recibo\" BORDER =\"none\" >" +
                                "</A></BODY></HTML>";

                    } else {
                        email_resp += "Rejeitado</B>";
                        email_resp += "</FONT><BR><BR>Erros a serem corrigidos: <BR><TABLE BORDER=\"0\" WIDTH=\"100%\" CELLPADDING=\"1\" CELLSPACING=\"0\">" +
                                      "<FONT FACE=\"Courier New\" SIZE=\"2\" COLOR=\"#000000\">";
                        for (int x = 0; x < result_cadastral.getErro().size(); x++) {
                            email_resp += "<TR><TD>" + formatNumber(x + 1) + "</TD><TD>" + result_cadastral.getErro().get(x) + "</TD></TR>";
                        }
                        email_resp += "</FONT></TABLE><P><A HREF=\"javascript:window.print();\"><IMG SRC=\"Imagens/bt_imprimir_consumidor.gif\" ALT=\"Imprimir Recibo\" BORDER =\"none\" >" +
                                "</A></BODY></HTML>";
                    }

                    html.write(email_resp);
                    html.close();
                } else {
                    // Reached when the service call returns null instead of throwing.
                    return "Não foi possível abrir a porta de conexão ao serviço Diops Cadastral.";
                }
                // An empty string tells the caller the receipt was written and closed.
                return "";
            } catch (Exception ex) {
                ex.printStackTrace();
                // getMessage can be null, so callers may receive null as well as a message.
                return ex.getMessage();
            }

        } else if(tipo.equalsIgnoreCase("Financeiro")){
        	try {
                // Follows the same steps as the Cadastral branch with the financial port, and adds
                // the quarter text.
                CtDiopsFinanc diopsFinanc = (CtDiopsFinanc) obj;

                if (diopsFinanc == null) {
                    return erroLeituraArquivo;
                }
                String empresa = diopsFinanc.getIdentificador().getRazaoSocial();

                ws.financeiro.DiopsFinanc service = new ws.financeiro.DiopsFinanc();
                ws.financeiro.DiopsFinancPortType port = service.getDiopsFinancPort();

                if (diopsFinanc.getIdentificador().getCNPJ() == null || diopsFinanc.getIdentificador().getCNPJ().equals("")) {
                    return "Login incorreto. CNPJ da operadora não informado!";
                }

                if (senha == null || senha.equals("")) {
                    return "Login incorreto. Senha não informada!";
                }

                ((BindingProvider) port).getRequestContext().put("javax.xml.ws.security.auth.username", diopsFinanc.getIdentificador().getCNPJ().substring(0, 8));
                ((BindingProvider) port).getRequestContext().put("javax.xml.ws.security.auth.password", senha);

                // Credentials are the same as in the Cadastral branch: the first eight CNPJ
                // characters and the password.
                ws.financeiro.CtReciboRecebimento result_financeiro = port.diopsFinancOperation(diopsFinanc);
                if (result_financeiro != null) {
                    StringTokenizer horaToken = new StringTokenizer(result_financeiro.getIdentificacaoTransacao().getHoraRegistroTransacao(), ".");
                    String hora = horaToken.nextToken();
                    GregorianCalendar dataHora = result_financeiro.getIdentificacaoTransacao().getDataRegistroTransacao().toGregorianCalendar();

                    String dataFormat = String.format("%1$tY%1$tm%1$td", dataHora.getTime());
                    String horaFormat = hora.replace(":", "");

                    String email_resp = path + "RECIBO_ANS_" + tipo.toUpperCase() + "_" + dataFormat.trim() + horaFormat.trim() + ".html";
                    // Montando descrição do trimestre
                    // The quarter text is built before the file is opened, so a null or non-date
                    // periodo throws without leaving an empty receipt file behind.
                    String trimestre = descricaoTrimestre(toTimestamp(diopsFinanc.getIdentificador().getPeriodo()));

                    FileWriter html = new FileWriter(email_resp);

                    email_resp = "<HTML><HEAD><TITLE>Recibo de DIOPS " + tipo + " - ANS</TITLE><META NAME=\"GENERATOR\" CONTENT=\"Sothink HTML Editor\">" +
                            "<TABLE BORDER=\"1\" WIDTH=\"100%\" CELLPADDING=\"10\" CELLSPACING=\"5\" WIDTH = \"10\"> <TR><TD><IMG SRC=\"Imagens/Logo1.jpg\" ALT=\"\" ></TD>" +
                            "<TD ALIGN=\"CENTER\"><FONT FACE=\"Verdana\" SIZE=\"5\" COLOR=\"teal\"><B> Recibo de DIOPS " + tipo + " </B></font>" +
                            "</TD></TR></TABLE></HEAD><BODY>";

                    html.write(email_resp);

                    email_resp = "<FONT FACE=\"Courier New\" SIZE=\"2\" COLOR=\"#000000\"> <BR> Número do Recibo: " + result_financeiro.getIdentificacaoTransacao().getSequencialTransacao() +
                            "<BR> Empresa: " + empresa + "<BR> Registro ANS: " + diopsFinanc.getIdentificador().getRegistroANS() + "<BR> Recebimento: " + df.format(dataHora.getTime()) + " às " + hora + "<BR> " +
                            "<BR> Status: <B>";


                    if (result_financeiro.getErro().isEmpty()) {
                        // Only the accepted status uses the quarter text, for example "2º
                        // Trimestre de " followed by the year.
                        String w_erro = "Informações do " + trimestre + " recebidas e aguardando validação. Acompanhe no site da ANS.";
                        email_resp += w_erro + "</B>";

                        email_resp += "</FONT><P><A HREF=\"javascript:window.print();\"><IMG SRC=\"Imagens/bt_imprimir_consumidor.gif\" ALT=\"Imprimir Recibo\" BORDER =\"none\" >" +
                                "</A></BODY></HTML>";
                    } else {
                        email_resp += "Rejeitado</B>";
                        email_resp += "</FONT><BR><BR>Erros a serem corrigidos: <BR><TABLE BORDER=\"0\" WIDTH=\"100%\" CELLPADDING=\"1\" CELLSPACING=\"0\">" +
                                      "<FONT FACE=\"Courier New\" SIZE=\"2\" COLOR=\"#000000\">";
                        for (int x = 0; x < result_financeiro.getErro().size(); x++) {
                            email_resp += "<TR><TD>" + formatNumber(x + 1) + "</TD><TD>" + result_financeiro.getErro().get(x) + "</TD></TR>";
                        }
                        email_resp += "</FONT></TABLE><P><A HREF=\"javascript:window.print();\"><IMG SRC=\"Imagens/bt_imprimir_consumidor.gif\" ALT=\"Imprimir Recibo\" BORDER =\"none\" >" +
                                "</A></BODY></HTML>";
                    }

                    html.write(email_resp);
                    html.close();
                } else {
                    // Reached when the financial service call returns null instead of throwing.
                    return "Não foi possível abrir a porta de conexão ao serviço Diops Financeiro.";
                }
                return "";
            } catch (Exception ex) {
                ex.printStackTrace();
                return ex.getMessage();
            }

        } else {
            // Any other tipo sends nothing and returns an empty string.
            return "";
        }
    }

    /**
     * Builds a JAXB context for the ws.cadastral package on each call and expects the root to come
     * back wrapped in a JAXBElement. A bare root object makes the cast throw ClassCastException.
     * Every failure, including a missing file, is printed and yields null, which sendObject
     * reports with its read-error message.
     */
    public static Object xmlToObjectCadastral(String xmlPath){
        File fileXML = new File(xmlPath);
        Object w_resp = null;
        JAXBContext jaxbContext;
        try {
            jaxbContext = JAXBContext.newInstance("ws.cadastral");
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            w_resp = ((JAXBElement<?>) unmarshaller.unmarshal(fileXML)).getValue();
        } catch (JAXBException ex) {
            ex.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
        return w_resp;
    }

    /**
     * Same steps as xmlToObjectCadastral but with the ws.financeiro context; any failure is
     * printed and yields null.
     */
    public static Object xmlToObjectFinanceiro(String xmlPath){
        File fileXML = new File(xmlPath);
        Object w_resp = null;
        JAXBContext jaxbContext;
        try {
            jaxbContext = JAXBContext.newInstance("ws.financeiro");
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            w_resp = ((JAXBElement<?>) unmarshaller.unmarshal(fileXML)).getValue();
        } catch (JAXBException ex) {
            ex.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
        return w_resp;                
    }
}
