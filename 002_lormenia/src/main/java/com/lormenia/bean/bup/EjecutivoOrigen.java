/*
 * Carries an executive's identity as held in a source system. It stores the system name, the
 * original id as both an Integer and a string, and a branch id with the branch's original code and
 * description. All accessors store and return values unchanged.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class EjecutivoOrigen implements Serializable{
	
	private String sistemaOrigen;
	private Integer idOriginal;
	/**
	 * Set apart from idOriginal; nothing here keeps the numeric and text forms in step.
	 */
	private String idOriginalCadena;
	private Integer idSucursal;
	private String idSucOriginal;
	private String descSuc;
	public void setSistemaOrigen(String aSistemaOrigen) {
		sistemaOrigen=aSistemaOrigen;
	}
	public String getSistemaOrigen() {
		return sistemaOrigen;
	}
	public void setIdOriginal(Integer aIdOriginal) {
		idOriginal=aIdOriginal;
	}
	public Integer getIdOriginal() {
		return idOriginal;
	}
	public void setIdOriginalCadena(String idOriginalCadena) {
		this.idOriginalCadena = idOriginalCadena;
	}
	public String getIdOriginalCadena() {
		return idOriginalCadena;
	}
	public void setIdSucursal(Integer aIdSucursal) {
		idSucursal=aIdSucursal;
	}
	public Integer getIdSucursal() {
		return idSucursal;
	}
	public void setIdSucOriginal(String aIdSucOriginal) {
		idSucOriginal=aIdSucOriginal;
	}
	public String getIdSucOriginal() {
		return idSucOriginal;
	}
	public void setDescSuc(String descSuc) {
		this.descSuc = descSuc;
	}
	public String getDescSuc() {
		return descSuc;
	}
}
