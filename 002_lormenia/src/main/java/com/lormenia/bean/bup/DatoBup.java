/*
 * Describes one data item: its id, description, person type, role, whether it is required, and its
 * data type, all held as strings. Each getter trims the stored value and returns null unchanged.
 * Each setter stores its argument exactly as received.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class DatoBup implements Serializable {
	private String idDato;
	private String descDato;
	private String tipoPersona;
	private String idRol;
	/**
	 * A String flag rather than a boolean; this class does not check which values it holds.
	 */
	private String esRequerido;
	private String tipoDato;
	
	public DatoBup() {
		super();
	}
	
	public String getDescDato() {
		return descDato!=null?descDato.trim():descDato;
	}
	public void setDescDato(String aDescDato) {
		descDato = aDescDato;
	}
	public String getIdDato() {
		return idDato!=null?idDato.trim():idDato;
	}
	public void setIdDato(String aIdDato) {
		idDato = aIdDato;
	}
	public String getTipoPersona() {
		return tipoPersona!=null?tipoPersona.trim():tipoPersona;
	}
	public void setTipoPersona(String aTipoPersona) {
		tipoPersona = aTipoPersona;
	}
	public String getIdRol() {
		return idRol!=null?idRol.trim():idRol;
	}
	public void setIdRol(String aIdRol) {
		idRol = aIdRol;
	}
	public String getEsRequerido() {
		return esRequerido!=null?esRequerido.trim():esRequerido;
	}
	public void setEsRequerido(String aEsRequerido) {
		esRequerido = aEsRequerido;
	}
	public String getTipoDato() {
		return tipoDato!=null?tipoDato.trim():tipoDato;
	}
	public void setTipoDato(String aTipoDato) {
		tipoDato = aTipoDato;
	}
	
}
