import br.gov.vellavo.diope.diopsclient.SendXML;

import java.io.File;

public class JNIMain {

    private SendXML sendXml = null;

    public JNIMain(String tipo) {
        
    }

    /**
     * Replaces any earlier SendXML with one that has no path, so call this before send for the
     * proxy settings to be kept.
     */
    public void configProxy(String proxyHost, String proxyPort, String proxyUser, String proxyPassword, String senha) {
        sendXml = new SendXML(null, senha);
        sendXml.ConfigProxy(proxyHost, proxyPort, proxyUser, proxyPassword);
    }

    public String send(String path, String file, String tipo, String senha) {

        // Reusing the instance keeps the proxy configuration, while path and senha are replaced on
        // every call.
        if(sendXml == null){
            sendXml = new SendXML(path, senha);
        } else {
            sendXml.setPath(path);
            sendXml.setSenha(senha);
        }

        // A null tipo throws NullPointerException, and an unknown one returns a message instead of
        // throwing.
        if (tipo.equalsIgnoreCase("Cadastral")) {
            return sendXml.sendObject(SendXML.xmlToObjectCadastral(file), tipo);
        } else if (tipo.equalsIgnoreCase("Financeiro")) {
            return sendXml.sendObject(SendXML.xmlToObjectFinanceiro(file), tipo);
        }
        return "Tipo de servico inexistente.";
    }

    /**
     * Needs at least four arguments: the type, the folder, the file name and senha.
     */
    public static void main(String[] args) {
        String pasta = args[1];
        String arquivo = args[2];
        String senha = args[3];

        SendXML sendXml = new SendXML(pasta + File.separator + "recibo" + File.separator, senha);

        if ("Cadastral".equalsIgnoreCase(args[0])) {
            sendXml.sendObject(SendXML.xmlToObjectCadastral(pasta
                    + File.separator + arquivo), "Cadastral");
        } else if ("Financeiro".equalsIgnoreCase(args[0])) {
            sendXml.sendObject(SendXML.xmlToObjectFinanceiro(pasta
                    + File.separator + arquivo), "Financeiro");
        } else {
            System.out.println("Tipo de servico inexistente.");
        }
    }

}
