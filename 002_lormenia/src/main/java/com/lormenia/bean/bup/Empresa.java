/*
 * Pairs a company id with a name. Its one constructor requires both, and setters can change them
 * later.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class Empresa implements Serializable{
	private int idEmpresa;
	private String nombre;

	/**
	 * Being the only constructor, it removes the default no-argument one, so tools that need that
	 * constructor cannot build this class.
	 */
	public Empresa(int aIdEmpresa, String aNombre) {
		idEmpresa=aIdEmpresa;
		nombre=aNombre;
	}

	public void setIdEmpresa(int aIdEmpresa) {
		idEmpresa=aIdEmpresa;
	}

	public int getIdEmpresa() {
		return idEmpresa;
	}

	public void setNombre(String aNombre) {
		nombre=aNombre;
	}

	public String getNombre() {
		return nombre!=null?nombre.trim():nombre;
	}
	/**
	 * Returns the stored name untrimmed, unlike getNombre, so the two can differ by surrounding
	 * spaces.
	 */
	public String toString() {
		return nombre;
	}
}
