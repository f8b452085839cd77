/*
 * Serializable holder for four string attributes, filled through setters after the no-argument
 * constructor and read through matching getters; nothing validates or links the fields to each
 * other.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class TipoEnvioEdocta implements Serializable {

	private String idTipoEnvioEdocta	;
	private String descripcion	;
	private String idOriginal	;
	private String sistemaOrigen ;

	public TipoEnvioEdocta() {
	}

	public void setIdTipoEnvioEdocta( String aIdTipoEnvioEdocta)  {
		this.idTipoEnvioEdocta = aIdTipoEnvioEdocta ;
	}

	public String getIdTipoEnvioEdocta()	{
		return this.idTipoEnvioEdocta ;
	}


	public void setDescripcion( String aDescripcion)  {
		this.descripcion = aDescripcion ;
	}

	public String getDescripcion()	{
		return this.descripcion ;
	}


	public void setIdOriginal( String aIdOriginal)  {
		this.idOriginal = aIdOriginal ;
	}

	public String getIdOriginal()	{
		return this.idOriginal ;
	}


	public void setSistemaOrigen( String aSistemaOrigen)  {
		this.sistemaOrigen = aSistemaOrigen ;
	}

	public String getSistemaOrigen()	{
		return this.sistemaOrigen ;
	}

	/**
	 * Returns only the description, so an instance with no description set prints as null, and
	 * instances with different ids but the same description print identically.
	 */
	public String toString() {
		return this.descripcion;
	}
}
