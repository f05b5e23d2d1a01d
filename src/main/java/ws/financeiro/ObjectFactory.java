package ws.financeiro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ws.financeiro package. 
 * 
 * <p>Declara o elemento raiz de um arquivo financeiro, diopsFinanc.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DiopsFinanc_QNAME = new QName("", "diopsFinanc");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtDiopsFinanc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "diopsFinanc")
    public JAXBElement<CtDiopsFinanc> createDiopsFinanc(CtDiopsFinanc value) {
        return new JAXBElement<CtDiopsFinanc>(_DiopsFinanc_QNAME, CtDiopsFinanc.class, null, value);
    }

}
