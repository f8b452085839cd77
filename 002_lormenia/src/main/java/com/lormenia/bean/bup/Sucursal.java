/*
 * Serializable bean for a branch: a nullable Integer id, a company id, an id string kept from the
 * creating system, and a name, with plain accessors.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class Sucursal implements Serializable {

	/**
	 * The id is an Integer, so it can be null until assigned, while idEmpresa defaults to 0.
	 */
	private Integer idSucursal;
	private int idEmpresa;
	private String idOriginal; // idSucursal asignado por el sistema que la
								// creó
	private String nombre;

	public void setIdSucursal(Integer aIdSucursal) {
		idSucursal = aIdSucursal;
	}

	public Integer getIdSucursal() {
		return idSucursal;
	}

	public void setIdEmpresa(int aIdEmpresa) {
		idEmpresa = aIdEmpresa;
	}

	public int getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdOriginal(String aIdOriginal) {
		idOriginal = aIdOriginal;
	}

	public String getIdOriginal() {
		return idOriginal;
	}

	public void setNombre(String aNombre) {
		nombre = aNombre;
	}

	public String getNombre() {
		return nombre;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Returns the name as stored, and null when no name was set.
		return nombre;
	}
}
