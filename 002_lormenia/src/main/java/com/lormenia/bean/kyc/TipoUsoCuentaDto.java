/*
 * Plain serializable bean for one account-use type: a numeric id, a description, a flag marking
 * the "other" choice and the free text typed for that choice.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class TipoUsoCuentaDto implements Serializable {
	private Integer idTipoUso;
	private String descripcion;
	private Boolean esOpcionOtros;
	private String valorOtros;
	
	public TipoUsoCuentaDto() {
		super();
	}

	public void setIdTipoUso(Integer idTipoUso) {
		this.idTipoUso = idTipoUso;
	}

	public Integer getIdTipoUso() {
		return idTipoUso;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setEsOpcionOtros(Boolean esOpcionOtros) {
		this.esOpcionOtros = esOpcionOtros;
	}

	public Boolean getEsOpcionOtros() {
		return esOpcionOtros;
	}

	public void setValorOtros(String valorOtros) {
		this.valorOtros = valorOtros;
	}

	public String getValorOtros() {
		return valorOtros;
	}
	
	/**
	* Se regresa (toString) la descripcion del bean
	**/
	public String toString() {
		// Returns only the description, so a list or combo that renders the bean by toString shows
		// that text, or "null" in a string concatenation if none was set.
		return descripcion;
	}	
}
