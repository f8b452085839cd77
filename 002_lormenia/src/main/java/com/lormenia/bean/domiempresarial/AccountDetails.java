/*
 * Holds an account number, a description and a person id as strings, set only by the constructor
 * and read back through getters, as no setters exist.
 */
package com.lormenia.bean.domiempresarial;

import java.io.Serializable;

public class AccountDetails implements Serializable {

	private String numCuenta;
	private String desc;
	private String idPersona;
	
	public AccountDetails(String anumCuenta, String adesc, String aidPersona) 
	{
		this.numCuenta = anumCuenta;
		this.desc = adesc;
		this.idPersona = aidPersona;
	}
	
	public String getNumCuenta() {
		return numCuenta;
	}
	public String getDesc() {
		return desc;
	}

	public String getIdPersona() {
		return idPersona;
	}

}
