/*
 * Holds an Integer id, descripcion, the Boolean esOpcionOtros and valorOtros. toString returns
 * descripcion, so the object prints as its description. No check here makes valorOtros required
 * when the flag is true.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class TipoProcedenciaRecursosDto implements Serializable {

	private java.lang.Integer idTipoProcedencia;
	
	private String descripcion;
 
	/**
	 * As a wrapper this can be null as well as true or false, and it starts as null because the
	 * constructor sets nothing.
	 */
	private java.lang.Boolean esOpcionOtros;
 
	private String valorOtros;

	public TipoProcedenciaRecursosDto() {
	}

	public void setIdTipoProcedencia(java.lang.Integer IdTipoProcedencia) {
		this.idTipoProcedencia = IdTipoProcedencia;
	}

	public java.lang.Integer getIdTipoProcedencia() {
		return this.idTipoProcedencia;
	}

	public void setDescripcion(String Descripcion) {
		this.descripcion = Descripcion;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setEsOpcionOtros(java.lang.Boolean EsOpcionOtros) {
		this.esOpcionOtros = EsOpcionOtros;
	}

	public java.lang.Boolean getEsOpcionOtros() {
		return this.esOpcionOtros;
	}

	public void setValorOtros(String ValorOtros) {
		this.valorOtros = ValorOtros;
	}

	public String getValorOtros() {
		return this.valorOtros;
	}
	
	/**
	 * Returns the field directly, so the result is null until setDescripcion runs.
	 */
	public java.lang.String toString() {
		return descripcion;
	}

}
