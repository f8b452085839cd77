/*
 * Pairs a CuentaBancoEje value with an account-type string, through plain getters and setters that
 * store and return the given references.
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.banco.CuentaBancoEje;

import java.io.Serializable;

public class DatosExclusivosBcoDto implements Serializable{
	private CuentaBancoEje datosExclusivos;
	private String tipoCuenta;

	public CuentaBancoEje getDatosExclusivos() {
		return datosExclusivos;
	}
	public void setDatosExclusivos(CuentaBancoEje datosExclusivos) {
		this.datosExclusivos = datosExclusivos;
	}
	
	public String getTipoCuenta() {
		return tipoCuenta;
	}
	public void setTipoCuenta(String tipo) {
		this.tipoCuenta = tipo;
	}

	

}
