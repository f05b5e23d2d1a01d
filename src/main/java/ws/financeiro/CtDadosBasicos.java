package ws.financeiro;

import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Classe Java de ct_dadosBasicos complex type.
 * 
 * <p>O conteúdo do bloco é mantido como vem no arquivo, para chegar inteiro ao serviço.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_dadosBasicos", propOrder = {
    "any"
})
public class CtDadosBasicos {

    @XmlAnyElement
    protected List<Element> any;

}
