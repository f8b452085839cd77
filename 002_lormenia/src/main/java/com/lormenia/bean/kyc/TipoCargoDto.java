/*
 * Holds an Integer id, descripcion, an Integer tipoSeccion, the Boolean tieneTextoAdicional and
 * textoAdicional. toString returns descripcion, so the object prints as that text wherever it is
 * converted to a String.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class TipoCargoDto implements Serializable {

	private java.lang.Integer idTipoCargo;

	private String descripcion;

	private java.lang.Integer tipoSeccion;

	/**
	 * As a Boolean wrapper it can be null as well as true or false, so it needs a null check
	 * before unboxing.
	 */
	private java.lang.Boolean tieneTextoAdicional;

	private String textoAdicional;

	public TipoCargoDto() {
	}

	public void setIdTipoCargo(java.lang.Integer IdTipoCargo) {
		this.idTipoCargo = IdTipoCargo;
	}

	public java.lang.Integer getIdTipoCargo() {
		return this.idTipoCargo;
	}

	public void setDescripcion(String Descripcion) {
		this.descripcion = Descripcion;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setTipoSeccion(java.lang.Integer TipoSeccion) {
		this.tipoSeccion = TipoSeccion;
	}

	public java.lang.Integer getTipoSeccion() {
		return this.tipoSeccion;
	}

	public void setTieneTextoAdicional(java.lang.Boolean TieneTextoAdicional) {
		this.tieneTextoAdicional = TieneTextoAdicional;
	}

	public java.lang.Boolean getTieneTextoAdicional() {
		return this.tieneTextoAdicional;
	}

	public void setTextoAdicional(String TextoAdicional) {
		this.textoAdicional = TextoAdicional;
	}

	public String getTextoAdicional() {
		return this.textoAdicional;
	}
	
	/**
	 * Returns whatever descripcion holds, so the result is null when it was never set.
	 */
	public java.lang.String toString() {
		return getDescripcion();
	}
}
