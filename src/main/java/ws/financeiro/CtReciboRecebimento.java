package ws.financeiro;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_reciboRecebimento complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ct_reciboRecebimento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificacaoTransacao" type="ct_identificacaoTransacao"/>
 *         &lt;element name="erro" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_reciboRecebimento", propOrder = {
    "identificacaoTransacao",
    "erro"
})
public class CtReciboRecebimento {

    @XmlElement(required = true)
    protected CtIdentificacaoTransacao identificacaoTransacao;
    // Mensagens de erro do serviço; vazia quando a mensagem foi aceita.
    protected List<String> erro;

    /**
     * Obtém o valor da propriedade identificacaoTransacao.
     * 
     */
    public CtIdentificacaoTransacao getIdentificacaoTransacao() {
        return identificacaoTransacao;
    }

    /**
     * Define o valor da propriedade identificacaoTransacao.
     * 
     */
    public void setIdentificacaoTransacao(CtIdentificacaoTransacao value) {
        this.identificacaoTransacao = value;
    }

    /**
     * Gets the value of the erro property.
     * 
     * <p>Devolve a lista viva, nunca null: o que se acrescenta a ela fica no recibo.
     * 
     */
    public List<String> getErro() {
        if (erro == null) {
            erro = new ArrayList<String>();
        }
        return this.erro;
    }

}
