/*
 * Reads an XML file into a bound object of one of two kinds, "Cadastral" or "Financeiro", and
 * hands it to SendXML to submit. An instance keeps one SendXML across calls. configProxy replaces
 * it with a new one that has proxy settings, and send reuses it, updating path and password, or
 * creates it on first use. main builds its own SendXML from positional arguments and prints the
 * returned status, where an empty string means a receipt was written.
 */
import br.gov.vellavo.diope.diopsclient.SendXML;

import java.io.File;

public class JNIMain {
    /**
     * Null until configProxy or the first send; proxy settings carry into send only because send
     * reuses this instance rather than replacing it.
     */
    private SendXML sendXml = null;

    public JNIMain(String tipo){ }

    public void configProxy(String proxyHost, String proxyPort, String proxyUser, String proxyPassword, String senha) {
        sendXml = new SendXML(null, senha);
        sendXml.ConfigProxy(proxyHost, proxyPort, proxyUser, proxyPassword);
    }

    /**
     * path is used as the receipt file prefix exactly as given, so it needs a trailing separator;
     * file goes straight to the reader, while main joins it to the folder.
     */
    public String send(String path, String file, String tipo, String senha){
        if (sendXml == null) {
            sendXml = new SendXML(path, senha);
        } else {
            sendXml.setPath(path);
            sendXml.setSenha(senha);
        }

        if (tipo.equalsIgnoreCase("Cadastral") ){
            return sendXml.sendObject(SendXML.xmlToObjectCadastral(file), tipo);

        } else if ( tipo.equalsIgnoreCase("Financeiro") ){
            return sendXml.sendObject(SendXML.xmlToObjectFinanceiro(file), tipo);

        } else {
            return "Tipo de servico inexistente.";
        }
    }

    public static void main(String[] args) {
        String tipo;
        String arquivo;
        String senha;
        // Arguments are type, folder, XML file name and password; fewer than four throws
        // ArrayIndexOutOfBoundsException.
        String pasta = args[1];
        
        tipo = args[0];
        arquivo = args[2];
        senha = args[3];
        // The trailing separator is required because SendXML appends the receipt file name
        // directly to this prefix.
        SendXML sendXml = new SendXML(pasta+File.separator+"recibo"+File.separator, senha);

        // More than four arguments configure the proxy, and a missing port, user or password is
        // taken as empty.
        if(args.length > 4){
            // configura proxy!!!
           String proxyHost = args[4];
           String proxyPort = args.length > 5 ? args[5] : "";
           String proxyUser = args.length > 6 ? args[6] : "";
           String proxyPassword = args.length > 7 ? args[7] : "";
           sendXml.ConfigProxy(proxyHost, proxyPort, proxyUser, proxyPassword);
        }

        if( "Cadastral".equalsIgnoreCase(tipo) ){
        	System.out.println(sendXml.sendObject(SendXML.xmlToObjectCadastral(pasta+File.separator+arquivo), "Cadastral"));
        } else if( "Financeiro".equalsIgnoreCase(tipo) ){
        	System.out.println(sendXml.sendObject(SendXML.xmlToObjectFinanceiro(pasta+File.separator+arquivo), "Financeiro"));
        } else {
        	System.out.println("Tipo de servico inexistente.");
        }
    }
}
