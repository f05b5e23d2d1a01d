package ws.financeiro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ct_identificadorMensagem complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ct_identificadorMensagem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registroANS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CNPJ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="razaoSocial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_identificadorMensagem", propOrder = {
    "registroANS",
    "cnpj",
    "razaoSocial",
    "periodo"
})
public class CtIdentificadorMensagem {

    @XmlElement(required = true)
    protected String registroANS;
    @XmlElement(name = "CNPJ", required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected String razaoSocial;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodo;

    /**
     * Obtém o valor da propriedade registroANS.
     * 
     */
    public String getRegistroANS() {
        return registroANS;
    }

    /**
     * Obtém o valor da propriedade cnpj.
     * 
     */
    public String getCNPJ() {
        return cnpj;
    }

    /**
     * Obtém o valor da propriedade razaoSocial.
     * 
     */
    public String getRazaoSocial() {
        return razaoSocial;
    }

    /**
     * Obtém o valor da propriedade periodo.
     * 
     */
    public XMLGregorianCalendar getPeriodo() {
        return periodo;
    }

}
