package ws.cadastral;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import ws.financeiro.CtDiopsCadastral;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ws.cadastral package. 
 * 
 * <p>Declara o elemento raiz de um arquivo cadastral, diopsCadastral; seus tipos estão em
 * ws.financeiro.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DiopsCadastral_QNAME = new QName("", "diopsCadastral");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtDiopsCadastral }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "diopsCadastral")
    public JAXBElement<CtDiopsCadastral> createDiopsCadastral(CtDiopsCadastral value) {
        return new JAXBElement<CtDiopsCadastral>(_DiopsCadastral_QNAME, CtDiopsCadastral.class, null, value);
    }

}
