/*
 * Plain serializable record of an account held by a person: account number, account type, opening
 * timestamp and person id. Its getters and setters pass values through without trimming or checks.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.sql.Timestamp;

public class CuentaTitular implements Serializable {
	private String noCuenta;
	private String idTipoCuenta;
	/**
	 * Kept as java.sql.Timestamp, so the time of day is retained along with the date.
	 */
	private Timestamp fechaApertura;
	private Integer idPersona;

	public CuentaTitular() {
		super();
	}
	
	public void setNoCuenta(String aNocuenta) {
		noCuenta = aNocuenta;
	}
	public String getNoCuenta() {
		return noCuenta;
	}
	
	public void setIdTipoCuenta(String aIdTipoCuenta) {
		idTipoCuenta = aIdTipoCuenta;
	}
	public String getIdTipoCuenta() {
		return idTipoCuenta;
	}
	
	public void setFechaApertura(Timestamp aFechaApertura) {
		fechaApertura = aFechaApertura;
	}
	public Timestamp getFechaApertura() {
		return fechaApertura;
	}
	
	public void setIdPersona(Integer aIdPersona) {
		idPersona = aIdPersona;
	}
	public Integer getIdPersona() {
		return idPersona;
	}

	
}
