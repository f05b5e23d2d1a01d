package ws.financeiro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_diopsCadastralAdmin complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ct_diopsCadastralAdmin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadastro" type="ct_cadastro"/>
 *         &lt;element name="enquadramento" type="ct_enquadramentoAdmin"/>
 *         &lt;element name="dadosBasicos" type="ct_dadosBasicosSemAtuaria"/>
 *         &lt;element name="administradores" type="ct_administradores"/>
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
@XmlType(name = "ct_diopsCadastralAdmin", propOrder = {
    "cadastro",
    "enquadramento",
    "dadosBasicos",
    "administradores",
    "representante",
    "represRN117",
    "acionQuotistas",
    "controlColigadas",
    "dependencias"
})
public class CtDiopsCadastralAdmin {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB does not go through the accessors
    // below. All nine elements are required. propOrder fixes their output order and must list each
    // field exactly once. A rename or a new field needs the same change there.
    @XmlElement(required = true)
    protected CtCadastro cadastro;
    // Typed CtEnquadramentoAdmin. No other cadastral branch type uses it, so an enquadramento
    // object cannot be moved between branch types.
    @XmlElement(required = true)
    protected CtEnquadramentoAdmin enquadramento;
    // Uses CtDadosBasicosSemAtuaria, while the seguradora, cooperative, group and AutoG com/sem
    // mantenedor types use CtDadosBasicos.
    @XmlElement(required = true)
    protected CtDadosBasicosSemAtuaria dadosBasicos;
    // Uses CtAdministradores. Of the types here, only AutoGRH uses the SemResp variant.
    @XmlElement(required = true)
    protected CtAdministradores administradores;
    @XmlElement(required = true)
    protected CtRepresentante representante;
    @XmlElement(required = true)
    protected CtRepresRN117 represRN117;
    // acionQuotistas appears here as in OdontMedGru, Segur and AutoGRH. It is absent from the Coop
    // and AutoG com/sem mantenedor types.
    @XmlElement(required = true)
    protected CtAcionQuotistas acionQuotistas;
    @XmlElement(required = true)
    protected CtControlColigadas controlColigadas;
    // Last element of the sequence. Any element added after it must also be appended to propOrder.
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
        // No null check despite required = true. Nothing in this class enforces the schema's rule.
        this.cadastro = value;
    }

    /**
     * Obtém o valor da propriedade enquadramento.
     * 
     * @return
     *     possible object is
     *     {@link CtEnquadramentoAdmin }
     *     
     */
    public CtEnquadramentoAdmin getEnquadramento() {
        return enquadramento;
    }

    /**
     * Define o valor da propriedade enquadramento.
     * 
     * @param value
     *     allowed object is
     *     {@link CtEnquadramentoAdmin }
     *     
     */
    public void setEnquadramento(CtEnquadramentoAdmin value) {
        this.enquadramento = value;
    }

    /**
     * Obtém o valor da propriedade dadosBasicos.
     * 
     * @return
     *     possible object is
     *     {@link CtDadosBasicosSemAtuaria }
     *     
     */
    public CtDadosBasicosSemAtuaria getDadosBasicos() {
        // Returns the SemAtuaria variant, not CtDadosBasicos, so code shared with the other
        // branches cannot treat the two as one type.
        return dadosBasicos;
    }

    /**
     * Define o valor da propriedade dadosBasicos.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDadosBasicosSemAtuaria }
     *     
     */
    public void setDadosBasicos(CtDadosBasicosSemAtuaria value) {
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
