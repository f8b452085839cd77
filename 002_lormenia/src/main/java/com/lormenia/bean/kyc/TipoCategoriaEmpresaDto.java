/*
 * Holds an Integer id, descripcion, the Boolean esOpcionOtros and the free text valorOtros.
 * toString shows descripcion, and validaInfo requires text in valorOtros whenever the flag is
 * true.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class TipoCategoriaEmpresaDto implements Serializable {

	private Integer idTipoCategoria;
 
	private String descripcion;
 
	private Boolean esOpcionOtros;
 
	private String valorOtros;

	public TipoCategoriaEmpresaDto() {
	}

	public void setIdTipoCategoria(Integer IdTipoCategoria) {
		this.idTipoCategoria = IdTipoCategoria;
	}

	public Integer getIdTipoCategoria() {
		return this.idTipoCategoria;
	}

	public void setDescripcion(String Descripcion) {
		this.descripcion = Descripcion;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setEsOpcionOtros(Boolean EsOpcionOtros) {
		this.esOpcionOtros = EsOpcionOtros;
	}

	public Boolean getEsOpcionOtros() {
		return this.esOpcionOtros;
	}

	public void setValorOtros(String ValorOtros) {
		this.valorOtros = ValorOtros;
	}

	public String getValorOtros() {
		return this.valorOtros;
	}
	
	public java.lang.String toString() {
		return descripcion;
	}
	
	public java.lang.String validaInfo() {
	
		// The flag is unboxed with booleanValue, so esOpcionOtros must be set before this call.
		// Example: a true flag with valorOtros "  " returns the message, and a false flag returns
		// "ok" whatever valorOtros holds.
		if (getEsOpcionOtros().booleanValue() && (getValorOtros() == null || getValorOtros().trim().length() < 1)){
		    return "Especifíque el valor de 'Otros'";
		}
		return "ok";
	}

}
