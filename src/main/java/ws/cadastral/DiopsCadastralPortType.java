package ws.cadastral;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import ws.financeiro.CtDiopsCadastral;
import ws.financeiro.CtReciboRecebimento;

/**
 * Interface do serviço Diops Cadastral (document/literal, BARE).
 * 
 */
@WebService(name = "DiopsCadastralPortType", targetNamespace = "http://cadastral.ws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DiopsCadastralPortType {

    /**
     * Envia a mensagem cadastral e devolve o recibo do serviço.
     * 
     * @param diopsCadastral
     * @return
     *     returns ws.financeiro.CtReciboRecebimento
     */
    @WebMethod
    @WebResult(name = "reciboRecebimento", targetNamespace = "http://cadastral.ws/", partName = "reciboRecebimento")
    public CtReciboRecebimento diopsCadastralOperation(
        @WebParam(name = "diopsCadastral", targetNamespace = "http://cadastral.ws/", partName = "diopsCadastral")
        CtDiopsCadastral diopsCadastral);

}
