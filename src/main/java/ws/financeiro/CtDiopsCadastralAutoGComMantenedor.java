package ws.financeiro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_diopsCadastralAutoGComMantenedor complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ct_diopsCadastralAutoGComMantenedor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadastro" type="ct_cadastro"/>
 *         &lt;element name="enquadramento" type="ct_enquadramentoAutoGComMantenedor"/>
 *         &lt;element name="dadosBasicos" type="ct_dadosBasicos"/>
 *         &lt;element name="administradores" type="ct_administradores"/>
 *         &lt;element name="representante" type="ct_representante"/>
 *         &lt;element name="represRN117" type="ct_represRN117"/>
 *         &lt;element name="controlColigadas" type="ct_controlColigadas"/>
 *         &lt;element name="dependencias" type="ct_dependencias"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_diopsCadastralAutoGComMantenedor", propOrder = {
    "cadastro",
    "enquadramento",
    "dadosBasicos",
    "administradores",
    "representante",
    "represRN117",
    "controlColigadas",
    "dependencias"
})
public class CtDiopsCadastralAutoGComMantenedor {

    // Field access (XmlAccessType.FIELD) means JAXB bypasses the accessors. All eight elements are
    // required, and propOrder must list each field in schema order. This type has no
    // acionQuotistas element, so controlColigadas follows represRN117 directly.
    @XmlElement(required = true)
    protected CtCadastro cadastro;
    // CtEnquadramentoAutoGComMantenedor is used only by this branch. Apart from this type, the
    // element list matches CtDiopsCadastralAutoGSemMantenedor and CtDiopsCadastralCoop.
    @XmlElement(required = true)
    protected CtEnquadramentoAutoGComMantenedor enquadramento;
    // Full CtDadosBasicos, not the SemAtuaria variant used by the administradora branch.
    @XmlElement(required = true)
    protected CtDadosBasicos dadosBasicos;
    // CtAdministradores, not the SemResp variant used by the AutoGRH branch.
    @XmlElement(required = true)
    protected CtAdministradores administradores;
    @XmlElement(required = true)
    protected CtRepresentante representante;
    @XmlElement(required = true)
    protected CtRepresRN117 represRN117;
    // If acionQuotistas were added, it would have to go before this entry in propOrder to keep the
    // schema's order.
    @XmlElement(required = true)
    protected CtControlColigadas controlColigadas;
    @XmlElement(required = true)
    protected CtDependencias dependencias;

    /**
     * Obtém o valor da propriedade cadastro.
     * 
     * @return
     *     possible object is
     *     {@link CtCadastro }
     *     
     */
    public CtCadastro getCadastro() {
        // Returns the live reference held by this object.
        return cadastro;
    }

    /**
     * Define o valor da propriedade cadastro.
     * 
     * @param value
     *     allowed object is
     *     {@link CtCadastro }
     *     
     */
    public void setCadastro(CtCadastro value) {
        // Stores the value as given. null is accepted even though the element is required.
        this.cadastro = value;
    }

    /**
     * Obtém o valor da propriedade enquadramento.
     * 
     * @return
     *     possible object is
     *     {@link CtEnquadramentoAutoGComMantenedor }
     *     
     */
    public CtEnquadramentoAutoGComMantenedor getEnquadramento() {
        return enquadramento;
    }

    /**
     * Define o valor da propriedade enquadramento.
     * 
     * @param value
     *     allowed object is
     *     {@link CtEnquadramentoAutoGComMantenedor }
     *     
     */
    public void setEnquadramento(CtEnquadramentoAutoGComMantenedor value) {
        // Only CtEnquadramentoAutoGComMantenedor fits here. An enquadramento built for the sem
        // mantenedor branch will not compile.
        this.enquadramento = value;
    }

    /**
     * Obtém o valor da propriedade dadosBasicos.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosBasicos }
     *     
     */
    public CtDadosBasicos getDadosBasicos() {
        return dadosBasicos;
    }

    /**
     * Define o valor da propriedade dadosBasicos.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosBasicos }
     *     
     */
    public void setDadosBasicos(CtDadosBasicos value) {
        this.dadosBasicos = value;
    }

    /**
     * Obtém o valor da propriedade administradores.
     * 
     * @return
     *     possible object is
     *     {@link CtAdministradores }
     *     
     */
    public CtAdministradores getAdministradores() {
        return administradores;
    }

    /**
     * Define o valor da propriedade administradores.
     * 
     * @param value
     *     allowed object is
     *     {@link CtAdministradores }
     *     
     */
    public void setAdministradores(CtAdministradores value) {
        this.administradores = value;
    }

    /**
     * Obtém o valor da propriedade representante.
     * 
     * @return
     *     possible object is
     *     {@link CtRepresentante }
     *     
     */
    public CtRepresentante getRepresentante() {
        return representante;
    }

    /**
     * Define o valor da propriedade representante.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRepresentante }
     *     
     */
    public void setRepresentante(CtRepresentante value) {
        this.representante = value;
    }

    /**
     * Obtém o valor da propriedade represRN117.
     * 
     * @return
     *     possible object is
     *     {@link CtRepresRN117 }
     *     
     */
    public CtRepresRN117 getRepresRN117() {
        return represRN117;
    }

    /**
     * Define o valor da propriedade represRN117.
     * 
     * @param value
     *     allowed object is
     *     {@link CtRepresRN117 }
     *     
     */
    public void setRepresRN117(CtRepresRN117 value) {
        this.represRN117 = value;
    }

    /**
     * Obtém o valor da propriedade controlColigadas.
     * 
     * @return
     *     possible object is
     *     {@link CtControlColigadas }
     *     
     */
    public CtControlColigadas getControlColigadas() {
        return controlColigadas;
    }

    /**
     * Define o valor da propriedade controlColigadas.
     * 
     * @param value
     *     allowed object is
     *     {@link CtControlColigadas }
     *     
     */
    public void setControlColigadas(CtControlColigadas value) {
        this.controlColigadas = value;
    }

    /**
     * Obtém o valor da propriedade dependencias.
     * 
     * @return
     *     possible object is
     *     {@link CtDependencias }
     *     
     */
    public CtDependencias getDependencias() {
        return dependencias;
    }

    /**
     * Define o valor da propriedade dependencias.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDependencias }
     *     
     */
    public void setDependencias(CtDependencias value) {
        this.dependencias = value;
    }

}
