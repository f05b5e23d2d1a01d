package ws.cadastral;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * Serviço Diops Cadastral. O endereço vem da propriedade de sistema diops.cadastral.url, e o
 * WSDL é lido do próprio serviço, nesse endereço mais "?wsdl".
 * 
 */
@WebServiceClient(name = "DiopsCadastral", targetNamespace = "http://cadastral.ws/")
public class DiopsCadastral extends Service {

    private final static QName DIOPSCADASTRAL_QNAME = new QName("http://cadastral.ws/", "DiopsCadastral");

    public DiopsCadastral() {
        super(__getWsdlLocation(), DIOPSCADASTRAL_QNAME);
    }

    /**
     * 
     * @return
     *     returns DiopsCadastralPortType
     */
    @WebEndpoint(name = "DiopsCadastralPort")
    public DiopsCadastralPortType getDiopsCadastralPort() {
        return super.getPort(new QName("http://cadastral.ws/", "DiopsCadastralPort"), DiopsCadastralPortType.class);
    }

    private static URL __getWsdlLocation() {
        try {
            return new URL(System.getProperty("diops.cadastral.url", "http://localhost:8080/diops/cadastral") + "?wsdl");
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

}
