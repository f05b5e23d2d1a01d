package ws.financeiro;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Classe Java de ct_diopsFinanc complex type.
 * 
 * <p>Depois do identificador, o restante da mensagem financeira é mantido como vem no arquivo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_diopsFinanc", propOrder = {
    "identificador",
    "any"
})
public class CtDiopsFinanc {

    @XmlElement(required = true)
    protected CtIdentificadorMensagem identificador;
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Obtém o valor da propriedade identificador.
     * 
     */
    public CtIdentificadorMensagem getIdentificador() {
        return identificador;
    }

}
