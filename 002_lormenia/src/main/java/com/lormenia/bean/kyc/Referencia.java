/*
 * Holds one reference entry as nine Strings: tipoRef, idBanco, nombreBanco, noCuenta, tipoCuenta,
 * nomSuc, nombre, direccion and tel. Accessors read and write them with no validation.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class Referencia implements Serializable {

	private String tipoRef;
	private String idBanco;
	private String nombreBanco;
	private String noCuenta;
	private String tipoCuenta;
	private String nomSuc;
	private String nombre;
	private String direccion;
	private String tel;

	/**
	 * Every field except tipoRef starts as a single space rather than null or "", so getters
	 * return " " for anything not set. tipoRef stays null until setTipoRef runs. A blank test on
	 * these values needs trim, because " " has length 1 and would count as filled.
	 */
	public Referencia() {
		this.idBanco = " ";
		this.nombreBanco = " ";
		this.noCuenta = " ";
		this.tipoCuenta = " ";
		this.nomSuc = " ";
		this.nombre = " ";
		this.direccion = " ";
		this.tel = " ";
	}

	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getIdBanco() {
		return idBanco;
	}
	public void setIdBanco(String idBanco) {
		this.idBanco = idBanco;
	}
	public String getNoCuenta() {
		return noCuenta;
	}
	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getNombreBanco() {
		return nombreBanco;
	}
	public void setNombreBanco(String nombreBanco) {
		this.nombreBanco = nombreBanco;
	}
	public String getNomSuc() {
		return nomSuc;
	}
	public void setNomSuc(String nomSuc) {
		this.nomSuc = nomSuc;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getTipoCuenta() {
		return tipoCuenta;
	}
	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}
	public String getTipoRef() {
		return tipoRef;
	}
	public void setTipoRef(String tipoRef) {
		this.tipoRef = tipoRef;
	}
	
	
}
