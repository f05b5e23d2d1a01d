package ws.financeiro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de ct_identificacaoTransacao complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ct_identificacaoTransacao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequencialTransacao" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dataRegistroTransacao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="horaRegistroTransacao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_identificacaoTransacao", propOrder = {
    "sequencialTransacao",
    "dataRegistroTransacao",
    "horaRegistroTransacao"
})
public class CtIdentificacaoTransacao {

    protected long sequencialTransacao;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRegistroTransacao;
    // Hora no formato HH:mm:ss.SSS; o cliente usa só o que vem antes do '.'.
    @XmlElement(required = true)
    protected String horaRegistroTransacao;

    /**
     * Obtém o valor da propriedade sequencialTransacao.
     * 
     */
    public long getSequencialTransacao() {
        return sequencialTransacao;
    }

    /**
     * Define o valor da propriedade sequencialTransacao.
     * 
     */
    public void setSequencialTransacao(long value) {
        this.sequencialTransacao = value;
    }

    /**
     * Obtém o valor da propriedade dataRegistroTransacao.
     * 
     */
    public XMLGregorianCalendar getDataRegistroTransacao() {
        return dataRegistroTransacao;
    }

    /**
     * Define o valor da propriedade dataRegistroTransacao.
     * 
     */
    public void setDataRegistroTransacao(XMLGregorianCalendar value) {
        this.dataRegistroTransacao = value;
    }

    /**
     * Obtém o valor da propriedade horaRegistroTransacao.
     * 
     */
    public String getHoraRegistroTransacao() {
        return horaRegistroTransacao;
    }

    /**
     * Define o valor da propriedade horaRegistroTransacao.
     * 
     */
    public void setHoraRegistroTransacao(String value) {
        this.horaRegistroTransacao = value;
    }

}
