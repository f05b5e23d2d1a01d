package ws.financeiro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ct_diopsCadastral complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro dessa classe.
 * 
 * <pre>
 * &lt;complexType name="ct_diopsCadastral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="ct_identificadorMensagem"/>
 *         &lt;element name="odontologiaGrupo" type="ct_diopsCadastralOdontMedGru" minOccurs="0"/>
 *         &lt;element name="medicinaGrupo" type="ct_diopsCadastralOdontMedGru" minOccurs="0"/>
 *         &lt;element name="seguradora" type="ct_diopsCadastralSegur" minOccurs="0"/>
 *         &lt;element name="filantropia" type="ct_diopsCadastralOdontMedGru" minOccurs="0"/>
 *         &lt;element name="coopMedica" type="ct_diopsCadastralCoop" minOccurs="0"/>
 *         &lt;element name="coopOdontologica" type="ct_diopsCadastralCoop" minOccurs="0"/>
 *         &lt;element name="administradora" type="ct_diopsCadastralAdmin" minOccurs="0"/>
 *         &lt;element name="autoGSemMantenedor" type="ct_diopsCadastralAutoGSemMantenedor" minOccurs="0"/>
 *         &lt;element name="autoGComMantenedor" type="ct_diopsCadastralAutoGComMantenedor" minOccurs="0"/>
 *         &lt;element name="autoGRH" type="ct_diopsCadastralAutoGRH" minOccurs="0"/>
 *         &lt;element name="epilogo" type="ct_epilogo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ct_diopsCadastral", propOrder = {
    "identificador",
    "odontologiaGrupo",
    "medicinaGrupo",
    "seguradora",
    "filantropia",
    "coopMedica",
    "coopOdontologica",
    "administradora",
    "autoGSemMantenedor",
    "autoGComMantenedor",
    "autoGRH",
    "epilogo"
})
public class CtDiopsCadastral {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly, so it never calls the
    // getters and setters below, and logic added to them is skipped during marshalling and
    // unmarshalling. propOrder sets the output order and must name every mapped field. Renaming a
    // field without updating that list makes the JAXB context fail to build. identificador is
    // required by the schema and comes first in the sequence.
    @XmlElement(required = true)
    protected CtIdentificadorMensagem identificador;
    // Optional (minOccurs 0): a null value leaves the element out of the output. medicinaGrupo and
    // filantropia use the same type, so only the field name tells these three blocks apart on the
    // wire.
    protected CtDiopsCadastralOdontMedGru odontologiaGrupo;
    // Optional; null omits it. A value meant for odontologiaGrupo or filantropia still compiles
    // here, because all three share CtDiopsCadastralOdontMedGru.
    protected CtDiopsCadastralOdontMedGru medicinaGrupo;
    // Optional; null omits it. This is the only branch typed CtDiopsCadastralSegur.
    protected CtDiopsCadastralSegur seguradora;
    // Optional. It reuses CtDiopsCadastralOdontMedGru, so a mix-up among the three fields of that
    // type is not caught by the compiler and is written under a different element name.
    protected CtDiopsCadastralOdontMedGru filantropia;
    // Optional. coopMedica and coopOdontologica both hold CtDiopsCadastralCoop, so the field
    // chosen is the only thing that decides which element is emitted.
    protected CtDiopsCadastralCoop coopMedica;
    protected CtDiopsCadastralCoop coopOdontologica;
    // Optional; null omits it. Its type has the CtDadosBasicosSemAtuaria variant of dadosBasicos.
    protected CtDiopsCadastralAdmin administradora;
    // Optional. The sem and com mantenedor branches have different types only because their
    // enquadramento types differ. Their element lists are otherwise the same.
    protected CtDiopsCadastralAutoGSemMantenedor autoGSemMantenedor;
    protected CtDiopsCadastralAutoGComMantenedor autoGComMantenedor;
    // Optional. Its type has no dadosBasicos and uses CtAdministradoresSemResp.
    protected CtDiopsCadastralAutoGRH autoGRH;
    // Required and last in the sequence. The schema declares all ten branches between
    // identificador and epilogo as optional members of one sequence, so this class does not force
    // exactly one of them to be set.
    @XmlElement(required = true)
    protected CtEpilogo epilogo;

    /**
     * Obtém o valor da propriedade identificador.
     * 
     * @return
     *     possible object is
     *     {@link CtIdentificadorMensagem }
     *     
     */
    public CtIdentificadorMensagem getIdentificador() {
        // Returns the stored reference, not a copy, so changes made through it change this
        // message.
        return identificador;
    }

    /**
     * Define o valor da propriedade identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link CtIdentificadorMensagem }
     *     
     */
    public void setIdentificador(CtIdentificadorMensagem value) {
        // Stores the reference as given. There is no null check even though the schema requires
        // this element, so keeping it set is the caller's job.
        this.identificador = value;
    }

    /**
     * Obtém o valor da propriedade odontologiaGrupo.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralOdontMedGru }
     *     
     */
    public CtDiopsCadastralOdontMedGru getOdontologiaGrupo() {
        return odontologiaGrupo;
    }

    /**
     * Define o valor da propriedade odontologiaGrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralOdontMedGru }
     *     
     */
    public void setOdontologiaGrupo(CtDiopsCadastralOdontMedGru value) {
        this.odontologiaGrupo = value;
    }

    /**
     * Obtém o valor da propriedade medicinaGrupo.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralOdontMedGru }
     *     
     */
    public CtDiopsCadastralOdontMedGru getMedicinaGrupo() {
        return medicinaGrupo;
    }

    /**
     * Define o valor da propriedade medicinaGrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralOdontMedGru }
     *     
     */
    public void setMedicinaGrupo(CtDiopsCadastralOdontMedGru value) {
        this.medicinaGrupo = value;
    }

    /**
     * Obtém o valor da propriedade seguradora.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralSegur }
     *     
     */
    public CtDiopsCadastralSegur getSeguradora() {
        return seguradora;
    }

    /**
     * Define o valor da propriedade seguradora.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralSegur }
     *     
     */
    public void setSeguradora(CtDiopsCadastralSegur value) {
        this.seguradora = value;
    }

    /**
     * Obtém o valor da propriedade filantropia.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralOdontMedGru }
     *     
     */
    public CtDiopsCadastralOdontMedGru getFilantropia() {
        return filantropia;
    }

    /**
     * Define o valor da propriedade filantropia.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralOdontMedGru }
     *     
     */
    public void setFilantropia(CtDiopsCadastralOdontMedGru value) {
        this.filantropia = value;
    }

    /**
     * Obtém o valor da propriedade coopMedica.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralCoop }
     *     
     */
    public CtDiopsCadastralCoop getCoopMedica() {
        return coopMedica;
    }

    /**
     * Define o valor da propriedade coopMedica.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralCoop }
     *     
     */
    public void setCoopMedica(CtDiopsCadastralCoop value) {
        this.coopMedica = value;
    }

    /**
     * Obtém o valor da propriedade coopOdontologica.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralCoop }
     *     
     */
    public CtDiopsCadastralCoop getCoopOdontologica() {
        return coopOdontologica;
    }

    /**
     * Define o valor da propriedade coopOdontologica.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralCoop }
     *     
     */
    public void setCoopOdontologica(CtDiopsCadastralCoop value) {
        this.coopOdontologica = value;
    }

    /**
     * Obtém o valor da propriedade administradora.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralAdmin }
     *     
     */
    public CtDiopsCadastralAdmin getAdministradora() {
        return administradora;
    }

    /**
     * Define o valor da propriedade administradora.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralAdmin }
     *     
     */
    public void setAdministradora(CtDiopsCadastralAdmin value) {
        this.administradora = value;
    }

    /**
     * Obtém o valor da propriedade autoGSemMantenedor.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralAutoGSemMantenedor }
     *     
     */
    public CtDiopsCadastralAutoGSemMantenedor getAutoGSemMantenedor() {
        return autoGSemMantenedor;
    }

    /**
     * Define o valor da propriedade autoGSemMantenedor.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralAutoGSemMantenedor }
     *     
     */
    public void setAutoGSemMantenedor(CtDiopsCadastralAutoGSemMantenedor value) {
        this.autoGSemMantenedor = value;
    }

    /**
     * Obtém o valor da propriedade autoGComMantenedor.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralAutoGComMantenedor }
     *     
     */
    public CtDiopsCadastralAutoGComMantenedor getAutoGComMantenedor() {
        return autoGComMantenedor;
    }

    /**
     * Define o valor da propriedade autoGComMantenedor.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralAutoGComMantenedor }
     *     
     */
    public void setAutoGComMantenedor(CtDiopsCadastralAutoGComMantenedor value) {
        this.autoGComMantenedor = value;
    }

    /**
     * Obtém o valor da propriedade autoGRH.
     * 
     * @return
     *     possible object is
     *     {@link CtDiopsCadastralAutoGRH }
     *     
     */
    public CtDiopsCadastralAutoGRH getAutoGRH() {
        return autoGRH;
    }

    /**
     * Define o valor da propriedade autoGRH.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDiopsCadastralAutoGRH }
     *     
     */
    public void setAutoGRH(CtDiopsCadastralAutoGRH value) {
        this.autoGRH = value;
    }

    /**
     * Obtém o valor da propriedade epilogo.
     * 
     * @return
     *     possible object is
     *     {@link CtEpilogo }
     *     
     */
    public CtEpilogo getEpilogo() {
        // Returns the live epilogo object held by this message.
        return epilogo;
    }

    /**
     * Define o valor da propriedade epilogo.
     * 
     * @param value
     *     allowed object is
     *     {@link CtEpilogo }
     *     
     */
    public void setEpilogo(CtEpilogo value) {
        // Accepts null like every setter here. The required flag on the field is not enforced by
        // this class.
        this.epilogo = value;
    }

}
