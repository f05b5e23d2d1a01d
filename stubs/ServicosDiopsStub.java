/*
 * Stand-in dos serviços web Diops Cadastral e Diops Financeiro, para execuções e testes nesta
 * máquina. Não é o serviço real: publica as duas interfaces em http://127.0.0.1:<porta>/diops/...
 * e responde a cada mensagem com um recibo calculado do que chegou (número sequencial, data e
 * hora de agora, e um erro para cada elemento obrigatório que chegou vazio). Não confere login.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import ws.cadastral.DiopsCadastralPortType;
import ws.financeiro.CtDiopsCadastral;
import ws.financeiro.CtDiopsFinanc;
import ws.financeiro.CtIdentificacaoTransacao;
import ws.financeiro.CtReciboRecebimento;
import ws.financeiro.DiopsFinancPortType;

public class ServicosDiopsStub {
    private static final AtomicLong sequencial = new AtomicLong();

    @WebService(serviceName = "DiopsCadastral", portName = "DiopsCadastralPort",
            targetNamespace = "http://cadastral.ws/", endpointInterface = "ws.cadastral.DiopsCadastralPortType")
    public static class Cadastral implements DiopsCadastralPortType {
        public CtReciboRecebimento diopsCadastralOperation(CtDiopsCadastral diopsCadastral) {
            return recibo(diopsCadastral, "diopsCadastral");
        }
    }

    @WebService(serviceName = "DiopsFinanc", portName = "DiopsFinancPort",
            targetNamespace = "http://financeiro.ws/", endpointInterface = "ws.financeiro.DiopsFinancPortType")
    public static class Financeiro implements DiopsFinancPortType {
        public CtReciboRecebimento diopsFinancOperation(CtDiopsFinanc diopsFinanc) {
            return recibo(diopsFinanc, "diopsFinanc");
        }
    }

    static CtReciboRecebimento recibo(Object mensagem, String raiz) {
        try {
            CtReciboRecebimento recibo = new CtReciboRecebimento();
            confereObrigatorios(mensagem, raiz, recibo.getErro());
            LocalDateTime agora = LocalDateTime.now();
            CtIdentificacaoTransacao transacao = new CtIdentificacaoTransacao();
            transacao.setSequencialTransacao(sequencial.incrementAndGet());
            transacao.setDataRegistroTransacao(DatatypeFactory.newInstance().newXMLGregorianCalendar(agora.toLocalDate().toString()));
            transacao.setHoraRegistroTransacao(agora.format(DateTimeFormatter.ofPattern("HH:mm:ss.SSS")));
            recibo.setIdentificacaoTransacao(transacao);
            return recibo;
        } catch (Exception ex) {
            throw new WebServiceException(ex);
        }
    }

    /**
     * Acrescenta um erro para cada campo marcado @XmlElement(required = true) que chegou vazio,
     * descendo pelos blocos das classes ws.*, na ordem dos campos.
     */
    static void confereObrigatorios(Object objeto, String caminho, List<String> erros) throws IllegalAccessException {
        for (Field campo : objeto.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(campo.getModifiers())) {
                continue;
            }
            XmlElement elemento = campo.getAnnotation(XmlElement.class);
            String nome = caminho + "/" + (elemento == null || elemento.name().equals("##default") ? campo.getName() : elemento.name());
            campo.setAccessible(true);
            Object valor = campo.get(objeto);
            if (valor == null || "".equals(valor)) {
                if (elemento != null && elemento.required()) {
                    erros.add("Elemento obrigatório não informado: " + nome);
                }
            } else if (valor.getClass().getPackageName().startsWith("ws.")) {
                confereObrigatorios(valor, nome, erros);
            }
        }
    }

    /** Publica os dois serviços em 127.0.0.1 na porta dada. */
    public static Endpoint[] publica(int porta) {
        String base = "http://127.0.0.1:" + porta + "/diops/";
        return new Endpoint[] {
            Endpoint.publish(base + "cadastral", new Cadastral()),
            Endpoint.publish(base + "financeiro", new Financeiro())
        };
    }

    public static void main(String[] args) {
        int porta = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publica(porta);
        System.out.println("Servicos Diops (stand-in) em http://127.0.0.1:" + porta + "/diops/cadastral e /diops/financeiro");
    }
}
