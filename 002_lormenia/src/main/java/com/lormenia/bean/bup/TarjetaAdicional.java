package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Data for an additional card. Name getters replace each uppercase 'Ñ' with 'N' on read, while
 * setters keep the original text. Lowercase 'ñ' passes through unchanged. For example, "PEÑA"
 * reads back as "PENA".
 */
public class TarjetaAdicional implements Serializable {
	
	private String nombreTarjetaChip;
	private String apellidoTarjetaChip;
	private String nombreTarjetaMini;
	private String apellidoTarjetaMini;
	/**
	 * Plain ints with no range check; both limits default to 0.
	 */
	private int limiteDisposicionChip;
	private int limiteDisposicionMini;
	/**
	 * The requiere and es flags are independent booleans. Nothing here keeps them consistent with
	 * each other.
	 */
	private boolean requiereMini;
	private boolean requiereChip;
	private int idPersonaTitular;
	private int idPersonaCotitular;
	private boolean esChip;
	private boolean esMini;
	private String numeroTarjeta;
	private String nombreCompletoTarjeta;
	private String nombreCotitular;
	private String paternoCotitular;
	private String maternoCotitular;
	
	
	/**
	 * Explicit no-argument constructor. All fields start at their defaults: null, 0 or false.
	 */
	public TarjetaAdicional(){
	}
	/**
	 * @return Returns the nombreTarjetaChip.
	 */
	public String getNombreTarjetaChip() {
		return this.nombreTarjetaChip!=null? nombreTarjetaChip.replace('Ñ','N'):nombreTarjetaChip;
	}
	/**
	 * @param nombreTarjetaChip The nombreTarjetaChip to set.
	 */
	public void setNombreTarjetaChip(String nombreTarjetaChip) {
		this.nombreTarjetaChip = nombreTarjetaChip;
	}
	/**
	 * @return Returns the apellidoTarjetaChip.
	 */
	public String getApellidoTarjetaChip() {
		return this.apellidoTarjetaChip!=null? apellidoTarjetaChip.replace('Ñ','N'):apellidoTarjetaChip;
	}
	/**
	 * @param apellidoTarjetaChip The apellidoTarjetaChip to set.
	 */
	public void setApellidoTarjetaChip(String apellidoTarjetaChip) {
		this.apellidoTarjetaChip = apellidoTarjetaChip;
	}
	/**
	 * @return Returns the nombreTarjetaMini.
	 */
	public String getNombreTarjetaMini() {
		return this.nombreTarjetaMini!=null? nombreTarjetaMini.replace('Ñ','N'):nombreTarjetaMini;
	}
	/**
	 * @param nombreTarjetaMini The nombreTarjetaMini to set.
	 */
	public void setNombreTarjetaMini(String nombreTarjetaMini) {
		this.nombreTarjetaMini = nombreTarjetaMini;
	}
	/**
	 * @return Returns the apellidoTarjetaMini.
	 */
	public String getApellidoTarjetaMini() {
		return this.apellidoTarjetaMini!=null? apellidoTarjetaMini.replace('Ñ','N'):apellidoTarjetaMini;
	}
	/**
	 * @param apellidoTarjetaMini The apellidoTarjetaMini to set.
	 */
	public void setApellidoTarjetaMini(String apellidoTarjetaMini) {
		this.apellidoTarjetaMini = apellidoTarjetaMini;
	}
	/**
	 * @return Returns the limiteDisposicionChip.
	 */
	public int getLimiteDisposicionChip() {
		return limiteDisposicionChip;
	}
	/**
	 * @param limiteDisposicionChip The limiteDisposicionChip to set.
	 */
	public void setLimiteDisposicionChip(int limiteDisposicionChip) {
		this.limiteDisposicionChip = limiteDisposicionChip;
	}
	/**
	 * @return Returns the limiteDisposicionMini.
	 */
	public int getLimiteDisposicionMini() {
		return limiteDisposicionMini;
	}
	/**
	 * @param limiteDisposicionMini The limiteDisposicionMini to set.
	 */
	public void setLimiteDisposicionMini(int limiteDisposicionMini) {
		this.limiteDisposicionMini = limiteDisposicionMini;
	}
	/**
	 * @return Returns the requiereMini.
	 */
	public boolean getRequiereMini() {
		return requiereMini;
	}
	/**
	 * @param requiereMini The requiereMini to set.
	 */
	public void setRequiereMini(boolean requiereMini) {
		this.requiereMini = requiereMini;
	}
	/**
	 * @return Returns the requiereChip.
	 */
	public boolean getRequiereChip() {
		return requiereChip;
	}
	/**
	 * @param requiereChip The requiereChip to set.
	 */
	public void setRequiereChip(boolean requiereChip) {
		this.requiereChip = requiereChip;
	}
	/**
	 * @return Returns the idPersonaTitular.
	 */
	public int getIdPersonaTitular() {
		return idPersonaTitular;
	}
	/**
	 * @param idPersonaTitular The idPersonaTitular to set.
	 */
	public void setIdPersonaTitular(int idPersonaTitular) {
		this.idPersonaTitular = idPersonaTitular;
	}
	/**
	 * @return Returns the idPersonaCotitular.
	 */
	public int getIdPersonaCotitular() {
		return idPersonaCotitular;
	}
	/**
	 * @param idPersonaCotitular The idPersonaCotitular to set.
	 */
	public void setIdPersonaCotitular(int idPersonaCotitular) {
		this.idPersonaCotitular = idPersonaCotitular;
	}
	/**
	 * @return Returns the esChip.
	 */
	public boolean getEsChip() {
		return esChip;
	}
	/**
	 * @param esChip The esChip to set.
	 */
	public void setEsChip(boolean esChip) {
		this.esChip = esChip;
	}
	/**
	 * @return Returns the esMini.
	 */
	public boolean getEsMini() {
		return esMini;
	}
	/**
	 * @param esMini The esMini to set.
	 */
	public void setEsMini(boolean esMini) {
		this.esMini = esMini;
	}
	/**
	 * @return Returns the numeroTarjeta.
	 */
	public String getNumeroTarjeta() {
		// Returned exactly as stored, with no character replacement.
		return numeroTarjeta;
	}
	/**
	 * @param numeroTarjeta The numeroTarjeta to set.
	 */
	public void setNumeroTarjeta(String numeroTarjeta) {
		this.numeroTarjeta = numeroTarjeta;
	}
	/**
	 * @return Returns the nombreCompletoTarjeta.
	 */
	public String getNombreCompletoTarjeta() {
		return nombreCompletoTarjeta!=null? nombreCompletoTarjeta.replace('Ñ','N'):nombreCompletoTarjeta;
	}
	/**
	 * @param nombreCompletoTarjeta The nombreCompletoTarjeta to set.
	 */
	public void setNombreCompletoTarjeta(String nombreCompletoTarjeta) {
		this.nombreCompletoTarjeta = nombreCompletoTarjeta;
	}
	public String getNombreCotitular() {
		return nombreCotitular!=null? nombreCotitular.replace('Ñ','N'):nombreCotitular;
	}
	public void setNombreCotitular(String nombreCotitular) {
		this.nombreCotitular = nombreCotitular;
	}
	public String getPaternoCotitular() {
		return paternoCotitular!=null? paternoCotitular.replace('Ñ','N'):paternoCotitular;
	}
	public void setPaternoCotitular(String paternoCotitular) {
		this.paternoCotitular = paternoCotitular;
	}
	public String getMaternoCotitular() {
		return maternoCotitular!=null? maternoCotitular.replace('Ñ','N'):maternoCotitular;
	}
	public void setMaternoCotitular(String maternoCotitular) {
		this.maternoCotitular = maternoCotitular;
	}

	public String getFormato(){
		// Used when neither esMini nor esChip is set.
		String formato = "NORMAL";
		if (esMini)
			formato = "MINI";
		// Checked after esMini, so "CHIP" wins when both flags are true.
		if (esChip)
			formato = "CHIP";
		return formato;
	}
	
	public String getNumeroTarjetaMostrar(){
		// Returns everything from index 12 on, so a 16-character number yields its last 4. The
		// number must be non-null and at least 12 characters long, or String.substring throws.
		// Exactly 12 characters yields "".
		return numeroTarjeta.substring(12);
	}
}
