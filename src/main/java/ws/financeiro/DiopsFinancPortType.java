package ws.financeiro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Interface do serviço Diops Financeiro (document/literal, BARE).
 * 
 */
@WebService(name = "DiopsFinancPortType", targetNamespace = "http://financeiro.ws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DiopsFinancPortType {

    /**
     * Envia a mensagem financeira e devolve o recibo do serviço.
     * 
     * @param diopsFinanc
     * @return
     *     returns ws.financeiro.CtReciboRecebimento
     */
    @WebMethod
    @WebResult(name = "reciboRecebimento", targetNamespace = "http://financeiro.ws/", partName = "reciboRecebimento")
    public CtReciboRecebimento diopsFinancOperation(
        @WebParam(name = "diopsFinanc", targetNamespace = "http://financeiro.ws/", partName = "diopsFinanc")
        CtDiopsFinanc diopsFinanc);

}
