package ws.financeiro;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * Serviço Diops Financeiro. O endereço vem da propriedade de sistema diops.financeiro.url, e o
 * WSDL é lido do próprio serviço, nesse endereço mais "?wsdl".
 * 
 */
@WebServiceClient(name = "DiopsFinanc", targetNamespace = "http://financeiro.ws/")
public class DiopsFinanc extends Service {

    private final static QName DIOPSFINANC_QNAME = new QName("http://financeiro.ws/", "DiopsFinanc");

    public DiopsFinanc() {
        super(__getWsdlLocation(), DIOPSFINANC_QNAME);
    }

    /**
     * 
     * @return
     *     returns DiopsFinancPortType
     */
    @WebEndpoint(name = "DiopsFinancPort")
    public DiopsFinancPortType getDiopsFinancPort() {
        return super.getPort(new QName("http://financeiro.ws/", "DiopsFinancPort"), DiopsFinancPortType.class);
    }

    private static URL __getWsdlLocation() {
        try {
            return new URL(System.getProperty("diops.financeiro.url", "http://localhost:8080/diops/financeiro") + "?wsdl");
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

}
