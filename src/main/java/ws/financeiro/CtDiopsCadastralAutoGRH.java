package ws.financeiro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_diopsCadastralAutoGRH complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ct_diopsCadastralAutoGRH">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadastro" type="ct_cadastro"/>
 *         &lt;element name="enquadramento" type="ct_enquadramentoAutoGRH"/>
 *         &lt;element name="administradores" type="ct_administradoresSemResp"/>
 *         &lt;element name="representante" type="ct_representante"/>
 *         &lt;element name="represRN117" type="ct_represRN117"/>
 *         &lt;element name="acionQuotistas" type="ct_acionQuotistas"/>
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
@XmlType(name = "ct_diopsCadastralAutoGRH", propOrder = {
    "cadastro",
    "enquadramento",
    "administradores",
    "representante",
    "represRN117",
    "acionQuotistas",
    "controlColigadas",
    "dependencias"
})
public class CtDiopsCadastralAutoGRH {

    // Fields are bound directly under XmlAccessType.FIELD. All eight elements are required, and
    // propOrder must match the schema sequence exactly. Unlike the other cadastral branch types,
    // this one has no dadosBasicos element: administradores follows enquadramento.
    @XmlElement(required = true)
    protected CtCadastro cadastro;
    // CtEnquadramentoAutoGRH is used only by this branch.
    @XmlElement(required = true)
    protected CtEnquadramentoAutoGRH enquadramento;
    // Uses CtAdministradoresSemResp, not the CtAdministradores used by every other branch type
    // here. Administrator data cannot be passed across unchanged.
    @XmlElement(required = true)
    protected CtAdministradoresSemResp administradores;
    @XmlElement(required = true)
    protected CtRepresentante representante;
    @XmlElement(required = true)
    protected CtRepresRN117 represRN117;
    // acionQuotistas is present here but absent from the AutoG com/sem mantenedor types.
    @XmlElement(required = true)
    protected CtAcionQuotistas acionQuotistas;
    @XmlElement(required = true)
    protected CtControlColigadas controlColigadas;
    // Last in the sequence. New elements after it must be appended to propOrder too.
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
        // Returns the stored reference, not a copy.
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
        // No null check. The required flag only documents the schema rule.
        this.cadastro = value;
    }

    /**
     * Obtém o valor da propriedade enquadramento.
     * 
     * @return
     *     possible object is
     *     {@link CtEnquadramentoAutoGRH }
     *     
     */
    public CtEnquadramentoAutoGRH getEnquadramento() {
        return enquadramento;
    }

    /**
     * Define o valor da propriedade enquadramento.
     * 
     * @param value
     *     allowed object is
     *     {@link CtEnquadramentoAutoGRH }
     *     
     */
    public void setEnquadramento(CtEnquadramentoAutoGRH value) {
        this.enquadramento = value;
    }

    /**
     * Obtém o valor da propriedade administradores.
     * 
     * @return
     *     possible object is
     *     {@link CtAdministradoresSemResp }
     *     
     */
    public CtAdministradoresSemResp getAdministradores() {
        // Returns the SemResp type, so shared code written against CtAdministradores does not
        // apply here.
        return administradores;
    }

    /**
     * Define o valor da propriedade administradores.
     * 
     * @param value
     *     allowed object is
     *     {@link CtAdministradoresSemResp }
     *     
     */
    public void setAdministradores(CtAdministradoresSemResp value) {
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
     * Obtém o valor da propriedade acionQuotistas.
     * 
     * @return
     *     possible object is
     *     {@link CtAcionQuotistas }
     *     
     */
    public CtAcionQuotistas getAcionQuotistas() {
        return acionQuotistas;
    }

    /**
     * Define o valor da propriedade acionQuotistas.
     * 
     * @param value
     *     allowed object is
     *     {@link CtAcionQuotistas }
     *     
     */
    public void setAcionQuotistas(CtAcionQuotistas value) {
        this.acionQuotistas = value;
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
