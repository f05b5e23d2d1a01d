package ws.financeiro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_diopsCadastralOdontMedGru complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ct_diopsCadastralOdontMedGru">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadastro" type="ct_cadastro"/>
 *         &lt;element name="enquadramento" type="ct_enquadramentoOdontMed"/>
 *         &lt;element name="dadosBasicos" type="ct_dadosBasicos"/>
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
@XmlType(name = "ct_diopsCadastralOdontMedGru", propOrder = {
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
public class CtDiopsCadastralOdontMedGru {

    // Bound by field under XmlAccessType.FIELD, so the accessors are bypassed by JAXB. All nine
    // elements are required. propOrder must match the schema sequence and name every field.
    // CtDiopsCadastral uses this type for three elements: odontologiaGrupo, medicinaGrupo and
    // filantropia.
    @XmlElement(required = true)
    protected CtCadastro cadastro;
    // CtEnquadramentoOdontMed, shared with CtDiopsCadastralCoop, so the enquadramento type alone
    // does not tell a group block from a cooperative block.
    @XmlElement(required = true)
    protected CtEnquadramentoOdontMed enquadramento;
    // Full CtDadosBasicos, not the SemAtuaria variant used by the administradora branch.
    @XmlElement(required = true)
    protected CtDadosBasicos dadosBasicos;
    // CtAdministradores, not the SemResp variant of AutoGRH.
    @XmlElement(required = true)
    protected CtAdministradores administradores;
    @XmlElement(required = true)
    protected CtRepresentante representante;
    @XmlElement(required = true)
    protected CtRepresRN117 represRN117;
    // acionQuotistas is the one element this type has that CtDiopsCadastralCoop lacks. Its
    // position between represRN117 and controlColigadas is fixed by propOrder.
    @XmlElement(required = true)
    protected CtAcionQuotistas acionQuotistas;
    @XmlElement(required = true)
    protected CtControlColigadas controlColigadas;
    // Last element. Any later addition must also be appended to propOrder.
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
        // Accepts null even though the element is required.
        this.cadastro = value;
    }

    /**
     * Obtém o valor da propriedade enquadramento.
     * 
     * @return
     *     possible object is
     *     {@link CtEnquadramentoOdontMed }
     *     
     */
    public CtEnquadramentoOdontMed getEnquadramento() {
        return enquadramento;
    }

    /**
     * Define o valor da propriedade enquadramento.
     * 
     * @param value
     *     allowed object is
     *     {@link CtEnquadramentoOdontMed }
     *     
     */
    public void setEnquadramento(CtEnquadramentoOdontMed value) {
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
     * Obtém o valor da propriedade acionQuotistas.
     * 
     * @return
     *     possible object is
     *     {@link CtAcionQuotistas }
     *     
     */
    public CtAcionQuotistas getAcionQuotistas() {
        // May return null if never set. The required flag does not give a default.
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
