/*
 * Serializable bean for one person's link to a CuentaContrato: the person's id, name, role,
 * participation, signature type and status. It also holds identity-document numbers, each paired
 * with a boolean status flag, and five flags for documents the person has handed over. String
 * getters trim what the setters stored and pass null through unchanged. The "Operadora" getters
 * turn each boolean into a one-character code. The titular flag is worked out from the role on
 * every read, and the five delivery flags together decide whether documentation counts as
 * complete.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class RelacionCuentaPersona implements Serializable {
	/**
	 * The birth date is stored and returned exactly as given, with no trimming, unlike the
	 * document-number getters below.
	 */
	public void setFechaNacimiento(String fechaNacimiento){
		this.fechaNacimiento = fechaNacimiento;
	}
	
	
	public String getFechaNacimiento(){
		return fechaNacimiento;
	}
	
	public String getNoActaNacimiento(){
		// The stored value keeps its padding and only the read is trimmed, so " 12345 " comes back
		// as "12345" while null stays null.
		return noActaNacimiento==null? noActaNacimiento: noActaNacimiento.trim();
	}

	public void setNoActaNacimiento(String noActaNacimiento){
		this.noActaNacimiento = noActaNacimiento;
	}

	public boolean getStatusActaNacimiento(){
		return statusActaNacimiento;
	}

	public String getStatusActaNacimientoOperadora(){
		// Status flags are rendered as "S" when true and "N" when false; a flag never set stays
		// false and so yields "N".
		return statusActaNacimiento? "S": "N";
	}

	public void setStatusActaNacimiento(boolean statusActaNacimiento){
		this.statusActaNacimiento = statusActaNacimiento;
	}

	public String getNoDocumentoOficial(){
		return noDocumentoOficial==null? noDocumentoOficial: noDocumentoOficial.trim();
	}

	public void setNoDocumentoOficial(String noDocumentoOficial){
		this.noDocumentoOficial = noDocumentoOficial;
	}

	public boolean getStatusDocumentoOficial(){
		return statusDocumentoOficial;
	}

	public String getStatusDocumentoOficialOperadora(){
		return statusDocumentoOficial? "S": "N";
	}

	public void setStatusDocumentoOficial(boolean statusDocumentoOficial){
		this.statusDocumentoOficial = statusDocumentoOficial;
	}

	public String getNoPasaporte(){
		return noPasaporte==null? noPasaporte: noPasaporte.trim();
	}

	public void setNoPasaporte(String noPasaporte){
		this.noPasaporte = noPasaporte;
	}

	public boolean getStatusPasaporte(){
		return statusPasaporte;
	}

	public String getStatusPasaporteOperadora(){
		return statusPasaporte? "S": "N";
	}

	public void setStatusPasaporte(boolean statusPasaporte){
		this.statusPasaporte = statusPasaporte;
	}

	public String getNoCartilla(){
		return noCartilla==null? noCartilla: noCartilla.trim();
	}

	public void setNoCartilla(String noCartilla){
		this.noCartilla = noCartilla;
	}

	public boolean getStatusCartilla(){
		return statusCartilla;
	}

	public String getStatusCartillaOperadora(){
		return statusCartilla? "S": "N";
	}

	public void setStatusCartilla(boolean statusCartilla){
		this.statusCartilla = statusCartilla;
	}

	public String getNoFormaMigratoria(){
		return noFormaMigratoria==null? noFormaMigratoria: noFormaMigratoria.trim();
	}

	public void setNoFormaMigratoria(String noFormaMigratoria){
		this.noFormaMigratoria = noFormaMigratoria;
	}

	public boolean getStatusFormaMigratoria(){
		return statusFormaMigratoria;
	}

	public String getStatusFormaMigratoriaOperadora(){
		return statusFormaMigratoria? "S": "N";
	}

	public void setStatusFormaMigratoria(boolean statusFormaMigratoria){
		this.statusFormaMigratoria = statusFormaMigratoria;
	}

	/**
	 * The country value follows the same pattern as the documents: a trimmed string plus its own
	 * boolean status flag.
	 */
	public String getPais(){
		return pais==null? pais: pais.trim();
	}

	public void setPais(String pais){
		this.pais = pais;
	}

	public boolean getStatusPais(){
		return statusPais;
	}

	public String getStatusPaisOperadora(){
		return statusPais? "S": "N";
	}

	public void setStatusPais(boolean statusPais){
		this.statusPais = statusPais;
	}

	public String getPromotor(){
		// The promoter has no status flag or code getter; only its trimmed value is exposed.
		return promotor==null? promotor: promotor.trim();
	}

	public void setPromotor(String promotor){
		this.promotor = promotor;
	}
	public boolean getEntregaIdenficacion(){
		return entregaIdenficacion;
	}

	public String getEntregaIdenficacionOperadora(){
		// Each delivery flag has its own letter (identification "A", nationality proof "B", RFC
		// "C", signed contract "D", signature card "E"). When the flag is false the code is a
		// single space, so every code is exactly one character; for example, entregaRfc false
		// gives " ".
		return entregaIdenficacion? "A": " ";
	}

	public void setEntregaIdenficacion(boolean entregaIdenficacion){
		this.entregaIdenficacion = entregaIdenficacion;
	}
	public boolean getEntregaComprobanteNacionalidad(){
		return entregaComprobanteNacionalidad;
	}

	public String getEntregaComprobanteNacionalidadOperadora(){
		return entregaComprobanteNacionalidad? "B": " ";
	}

	public void setEntregaComprobanteNacionalidad(boolean entregaComprobanteNacionalidad){
		this.entregaComprobanteNacionalidad = entregaComprobanteNacionalidad;
	}
	public boolean getEntregaRfc(){
		return entregaRfc;
	}

	public String getEntregaRfcOperadora(){
		return entregaRfc? "C": " ";
	}

	public void setEntregaRfc(boolean entregaRfc){
		this.entregaRfc = entregaRfc;
	}
	public boolean getEntregaContratoFirmado(){
		return entregaContratoFirmado;
	}

	public String getEntregaContratoFirmadoOperadora(){
		return entregaContratoFirmado? "D": " ";
	}

	public void setEntregaContratoFirmado(boolean entregaContratoFirmado){
		this.entregaContratoFirmado = entregaContratoFirmado;
	}
	public boolean getEntregaTarjetaFirma(){
		return entregaTarjetaFirma;
	}

	public String getEntregaTarjetaFirmaOperadora(){
		return entregaTarjetaFirma? "E": " ";
	}

	public void setEntregaTarjetaFirma(boolean entregaTarjetaFirma){
		this.entregaTarjetaFirma = entregaTarjetaFirma;
	}

	/**
	 * Fields are declared after their accessors; each document number is paired with the status
	 * flag that follows it.
	 */
	private String noActaNacimiento;
	private boolean statusActaNacimiento;
	private String noDocumentoOficial;
	private boolean statusDocumentoOficial;
	private String noPasaporte;
	private boolean statusPasaporte;
	private String noCartilla;
	private boolean statusCartilla;
	private String noFormaMigratoria;
	private boolean statusFormaMigratoria;
	private String pais;
	private boolean statusPais;
	private String promotor;
	/**
	 * The delivery flags start false, so a new instance reports documentation as incomplete until
	 * each flag is set or setDocumentacionCompleta is called.
	 */
	private boolean entregaIdenficacion = false;
	private boolean entregaComprobanteNacionalidad = false;
	private boolean entregaRfc = false;
	private boolean entregaContratoFirmado = false;
	private boolean entregaTarjetaFirma = false;

	
	private String fechaNacimiento;
	private int idPersona;
	private CuentaContrato cuenta;
	private String idRol;
	private String descRol;
	private String nombre;
	/**
	 * Participation is a plain int with no range check; the setter accepts any value, including
	 * zero and negatives.
	 */
	private int participacion;
	private String tipoFirma;
	private String status;
	/**
	 * Holds the last value given to setEsTitular, but getEsTitular overwrites it from the role on
	 * every call.
	 */
	private boolean esTitular;
	
	public int getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(int aIdPersona) {
		idPersona = aIdPersona;
	}

	public CuentaContrato getCuenta() {
		return cuenta;
	}

	public void setCuenta(CuentaContrato aCuenta) {
		cuenta = aCuenta;
	}
	/**
	 * @return Returns the idRol.
	 */
	public String getIdRol() {
		// Null-safe trim, as in the other string getters: padding such as "TIT  " is removed on
		// read, and null is returned as null.
		return idRol != null ? idRol.trim() : idRol;
	}
	/**
	 * @param aIdRol The idRol to set.
	 */
	public void setIdRol(String aIdRol) {
		this.idRol = aIdRol;
	}
	/**
	 * @return Returns the descRol.
	 */
	public String getDescRol() {
		return descRol != null ? descRol.trim() : descRol;
	}
	/**
	 * @param aDescRol The descRol to set.
	 */
	public void setDescRol(String aDescRol) {
		this.descRol = aDescRol;
	}

	public String getNombre() {
		return nombre != null ? nombre.trim() : nombre;
	}

	public void setNombre(String aNombre) {
		nombre = aNombre;
	}
	/**
	 * @return Returns the participacion.
	 */
	public int getParticipacion() {
		return participacion;
	}
	/**
	 * @param aParticipacion The participacion to set.
	 */
	public void setParticipacion(int aParticipacion) {
		this.participacion = aParticipacion;
	}
	/**
	 * @return Returns the tipoFirma.
	 */
	public String getTipoFirma() {
		return tipoFirma != null ? tipoFirma.trim() : tipoFirma;
	}
	/**
	 * @param aTipoFirma The tipoFirma to set.
	 */
	public void setTipoFirma(String aTipoFirma) {
		this.tipoFirma = aTipoFirma;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status != null ? status.trim() : status;
	}
	/**
	 * @param aStatus The status to set.
	 */
	public void setStatus(String aStatus) {
		this.status = aStatus;
	}

		public boolean getEsTitular()
		{
			// The result always comes from the role, ignoring anything set through setEsTitular.
			// "tit" or " TIT " gives true because the role is trimmed and compared ignoring case.
			// The role must be set first: with a null idRol, getIdRol returns null and this call
			// throws NullPointerException.
			esTitular = getIdRol().equalsIgnoreCase("TIT");
			return esTitular;
		}
		
	public void setEsTitular(boolean esTitular){
		this.esTitular = esTitular;
	}
		/**
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			// Returns the raw name without the trim done by getNombre, and null when no name was
			// set.
			return nombre;
		}
		
		public boolean getDocumentacionCompleta()
		{
			// True only when all five delivery flags are true; a single missing document makes it
			// false.
			return (entregaIdenficacion && entregaComprobanteNacionalidad && entregaRfc && entregaContratoFirmado &&
					entregaTarjetaFirma);
		}
		
		public void setDocumentacionCompleta()
		{
			// Marks all five documents as delivered at once; there is no matching method to clear
			// them, so each flag must be reset through its own setter.
			this.entregaIdenficacion = true;
			this.entregaComprobanteNacionalidad = true;
			this.entregaRfc = true;
			this.entregaContratoFirmado = true;
			this.entregaTarjetaFirma = true;
		}


}
