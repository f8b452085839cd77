/*
 * Holds two Integer ids, idSeccionMontos and idTiposMontos, and the String valorMonto. toString
 * returns valorMonto as stored, or null if nothing was set.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class TipoMontosDto implements Serializable {

	private java.lang.Integer idSeccionMontos;

	private java.lang.Integer idTiposMontos;

	/**
	 * Stored as text, so no numeric format is checked here.
	 */
	private String valorMonto;

	public TipoMontosDto() {
	}

	public void setIdSeccionMontos(java.lang.Integer IdSeccionMontos) {
		this.idSeccionMontos = IdSeccionMontos;
	}

	public java.lang.Integer getIdSeccionMontos() {
		return this.idSeccionMontos;
	}

	public void setIdTiposMontos(java.lang.Integer IdTiposMontos) {
		this.idTiposMontos = IdTiposMontos;
	}

	public java.lang.Integer getIdTiposMontos() {
		return this.idTiposMontos;
	}

	public void setValorMonto(String ValorMonto) {
		this.valorMonto = ValorMonto;
	}

	public String getValorMonto() {
		return this.valorMonto;
	}
    
    public java.lang.String toString() {
		return getValorMonto();
	}

}
