/*
 * Holds an Integer id, descripcion, the Boolean esOpcionOtros and valorOtros, and relies on the
 * implicit no-arg constructor, so every field is null until set. toString returns descripcion.
 * Nothing here ties valorOtros to the flag.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class TipoOtrosServiciosDto implements Serializable {

    private Integer idTipoOtros;
    private String descripcion;
    /**
     * As a Boolean wrapper it can be null, true or false, so it needs a null test before unboxing.
     */
    private Boolean esOpcionOtros;
    private String valorOtros;

    public void setIdTipoOtros(Integer IdTipoOtros) {
        this.idTipoOtros = IdTipoOtros;
    }

	public Integer getIdTipoOtros() {
		return this.idTipoOtros;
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

}
