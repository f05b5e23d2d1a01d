package ws.financeiro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_diopsCadastralCoop complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ct_diopsCadastralCoop">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadastro" type="ct_cadastro"/>
 *         &lt;element name="enquadramento" type="ct_enquadramentoOdontMed"/>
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
@XmlType(name = "ct_diopsCadastralCoop", propOrder = {
    "cadastro",
    "enquadramento",
    "dadosBasicos",
    "administradores",
    "representante",
    "represRN117",
    "controlColigadas",
    "dependencias"
})
public class CtDiopsCadastralCoop {

    // Field access (XmlAccessType.FIELD) means JAXB does not use the accessors. All eight elements
    // are required, and propOrder must list each field in schema order. The single type serves
    // both coopMedica and coopOdontologica in CtDiopsCadastral.
    @XmlElement(required = true)
    protected CtCadastro cadastro;
    // Shares CtEnquadramentoOdontMed with CtDiopsCadastralOdontMedGru. The two types differ only
    // in that this one has no acionQuotistas.
    @XmlElement(required = true)
    protected CtEnquadramentoOdontMed enquadramento;
    // Full CtDadosBasicos, as in the seguradora, group and AutoG com/sem mantenedor types.
    @XmlElement(required = true)
    protected CtDadosBasicos dadosBasicos;
    // CtAdministradores, not the SemResp variant.
    @XmlElement(required = true)
    protected CtAdministradores administradores;
    @XmlElement(required = true)
    protected CtRepresentante representante;
    @XmlElement(required = true)
    protected CtRepresRN117 represRN117;
    // Comes right after represRN117 because there is no acionQuotistas here. If acionQuotistas
    // were added, it would go before this entry in propOrder.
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
        // No null check. Keeping required elements set is the caller's job.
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
        // The enquadramento type is the same as in the group branches, so an enquadramento object
        // of that type also fits there.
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
