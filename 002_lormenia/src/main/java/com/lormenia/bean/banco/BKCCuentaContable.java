/*
 * Holds one account record as a serializable bean; the id starts at 0 and name and number start
 * empty, so toString on a fresh object prints no null.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;

public class BKCCuentaContable implements Serializable {

	private Integer idCuenta = new Integer(0);
	private String nomCuenta = "";
	private String noCuenta = "";
	/**
	 * cuentaSup has no default and stays null until its setter runs.
	 */
	private Integer cuentaSup;

	public void setIdCuenta(Integer aIdCuenta) {
		idCuenta = aIdCuenta;
	}

	public Integer getIdCuenta() {
		return idCuenta;
	}

	public void setNomCuenta(String aNomCuenta) {
		nomCuenta = aNomCuenta;
	}

	public String getNomCuenta() {
		return nomCuenta;
	}

	public void setNoCuenta(String aNoCuenta) {
		noCuenta = aNoCuenta;
	}

	public String getNoCuenta() {
		return noCuenta;
	}

	public void setCuentaSup(Integer aCuentaSup) {
		cuentaSup = aCuentaSup;
	}

	public Integer getCuentaSup() {
		return cuentaSup;
	}
	
	public String toString(){
		return noCuenta+" "+nomCuenta;
	}
}
