package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Serializable carrier of profile, account, user, system and person identifiers; int ids stay 0
 * until set, strings stay null.
 */
public class ListaNegraSeguridadDto implements Serializable{
	
	private int idPerfil;
	private String noCuenta;
	private int idUsuario;
	private String sistema;
	private String cveUsuario;
	private int idPersona;
	
	/**
	 * @return the idPerfil
	 */
	public int getIdPerfil() {
		return idPerfil;
	}
	/**
	 * @param idPerfil the idPerfil to set
	 */
	public void setIdPerfil(int idPerfil) {
		this.idPerfil = idPerfil;
	}
	/**
	 * @return the noCuenta
	 */
	public String getNoCuenta() {
		return noCuenta;
	}
	/**
	 * @param noCuenta the noCuenta to set
	 */
	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}
	/**
	 * @return the idUsuario
	 */
	public int getIdUsuario() {
		return idUsuario;
	}
	/**
	 * @param idUsuario the idUsuario to set
	 */
	public void setIdUsuario(int idUsuario) {
		this.idUsuario = idUsuario;
	}
	/**
	 * @return the sistema
	 */
	public String getSistema() {
		return sistema;
	}
	/**
	 * @param sistema the sistema to set
	 */
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}
	/**
	 * @return the cveUsuario
	 */
	public String getCveUsuario() {
		return cveUsuario;
	}
	/**
	 * @param cveUsuario the cveUsuario to set
	 */
	public void setCveUsuario(String cveUsuario) {
		this.cveUsuario = cveUsuario;
	}
	/**
	 * @return the idPersona
	 */
	public int getIdPersona() {
		return idPersona;
	}
	/**
	 * @param idPersona the idPersona to set
	 */
	public void setIdPersona(int idPersona) {
		this.idPersona = idPersona;
	}
	
	/**
	 * Lists every field; unset strings print as "null" and unset ints print as 0.
	 */
	public String toString() {
		return  new StringBuffer()
				.append("[ Perfil :").append(this.idPerfil)
				.append(", Cuenta :").append(this.noCuenta)
				.append(", IDUsuario :").append(this.idUsuario)
				.append(", Sistema :").append(this.sistema)
				.append(", CveUsuario :").append(this.cveUsuario)
				.append(", IdPersona :").append(this.idPersona)
				.append(" ]").toString();
	}

}
