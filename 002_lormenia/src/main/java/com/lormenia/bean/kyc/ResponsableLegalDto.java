/*
 * Holds nombreCompleto, nacionalidad, idPais and cargo as Strings plus a Direccion in
 * direccionExt, all read and written through accessors without checks.
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.bup.Direccion;

import java.io.Serializable;

public class ResponsableLegalDto implements Serializable {
	
	private String nombreCompleto;
	private String nacionalidad;
	private String idPais;
	private String cargo;
	/**
	 * No constructor creates this Direccion, so getDireccionExt returns null until setDireccionExt
	 * runs. Callers must check it before reading its fields.
	 */
	private Direccion direccionExt;
		 
	public String getNombreCompleto() {
		return this.nombreCompleto;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public String getNacionalidad() {
		return this.nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public String getIdPais() {
		return this.idPais;
	}

	public void setIdPais(String idPais) {
		this.idPais = idPais;
	}

	public String getCargo() {
		return this.cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public Direccion getDireccionExt() {		
		return this.direccionExt;
	}

	public void setDireccionExt(Direccion direccionExt) {
		this.direccionExt = direccionExt;
	}
}
