/*
 * Extends Persona with extra string fields for name parts, company name, account data, row number,
 * role and creation date. Setters store input exactly as given, and every getter except
 * getCreateDate trims on read. A null value passes through those getters unchanged, so callers
 * still need their own null checks.
 */
package com.lormenia.bean.domiempresarial;

import com.lormenia.bean.bup.Persona;

public class PersonaDomi extends Persona {
	
	private String razonSocial;
	private String fechaConstitucion;
	private String rowNum;
	private String tipoDeCuenta;
	private String noCuenta;
	private String strCreateDate;
	
	private String rolId;
	
	
	private String nombre;
	private String paterno;
	private String materno;

	/**
	 * Trimming happens on read, not on write: after setFechaConstitucion(" A1 ") the field keeps
	 * the spaces, but this getter returns "A1". The null check comes first because calling trim on
	 * null would throw a NullPointerException.
	 */
	public String getFechaConstitucion() {
		return this.fechaConstitucion== null?this.fechaConstitucion:this.fechaConstitucion.trim();
	}

	public void setFechaConstitucion(String aFechaConstitucion) {
		this.fechaConstitucion = aFechaConstitucion;
	}

	
	public String getRolId() {
		return this.rolId== null?this.rolId:this.rolId.trim();
	}

	public void setRolId(String aRolId) {
		this.rolId = aRolId;
	}
	
	public String getRowNum() {
		return rowNum== null?rowNum:rowNum.trim();
	}

	public void setRowNum(String aRowNum) {
		this.rowNum = aRowNum;
	}

	public String getTipoDeCuenta() {
		return tipoDeCuenta== null?tipoDeCuenta:tipoDeCuenta.trim();
	}

	public void setTipoDeCuenta(String aTipoDeCuenta) {
		this.tipoDeCuenta = aTipoDeCuenta;
	}

	
	public String getNoCuenta() {
		return noCuenta== null?noCuenta:noCuenta.trim();
	}

	public void setNoCuenta(String aNoCuenta) {
		this.noCuenta = aNoCuenta;
	}

	
	public String getRazonSocial() {
		return razonSocial== null?razonSocial:razonSocial.trim();
	}

	public void setRazonSocial(String aRazonSocial) {
		this.razonSocial = aRazonSocial;
	}

	
	
	public String getPaterno() {
		return paterno== null?paterno:paterno.trim();
	}

	public void setPaterno(String aPaterno) {
		this.paterno = aPaterno;
	}

	public String getMaterno() {
		return materno== null?materno:materno.trim();
	}

	public void setMaterno(String aMaterno) {
		this.materno = aMaterno;
	}
	
	public String getNombre() {
		return nombre== null?nombre:nombre.trim();
	}

	public void setNombre(String aNombre) {
		this.nombre = aNombre;
	}
	
	/**
	 * Backed by strCreateDate, not by a field named createDate, and unlike the other getters here
	 * its value is returned untrimmed, so surrounding whitespace reaches the caller.
	 */
	public void setCreateDate(String createDate) {
		this.strCreateDate = createDate;
	}

	public String getCreateDate() {
		return strCreateDate;
	}
	

}
