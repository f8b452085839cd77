/*
 * Carries search criteria: names, account number, tax and social-security identifiers, two person
 * numbers and a module. Most String getters trim on read, while nss, curp and modulo come back
 * exactly as stored.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * CriterioBusqueda
 * 
 */
public class CriterioBusqueda implements Serializable
{
	private String nombre;
	private String numCuenta;
	private String nombreComercial;
	private String rfc;
	private String apellidoPaterno;
	private String apellidoMaterno;
	private String razonSocial;
	/**
	 * noPersona and idPersona are ints, so an unset criterion reads 0 and cannot be told apart
	 * from an explicit 0.
	 */
	private int noPersona;
	private int idPersona;
	private String modulo;
	private String nss;
	private String curp;
	/**
	 * Gets the nss
	 * @return Returns a String
	 */
	public String getNss() {
		// Unlike nombre or rfc, nss is returned untrimmed; curp below behaves the same way.
		return nss;
	}
	/**
	 * Sets the nss
	 * @param nss The nss to set
	 */
	public void setNss(String nss) {
		this.nss = nss;
	}

	/**
	 * Gets the curp
	 * @return Returns a String
	 */
	public String getCurp() {
		return curp;
	}
	/**
	 * Sets the curp
	 * @param curp The curp to set
	 */
	public void setCurp(String curp) {
		this.curp = curp;
	}


	/**
	 * A new instance starts with every String field null and both int fields 0.
	 */
	public CriterioBusqueda() 
	{
	}

	public void setNombre(String aNombre)
	{
		this.nombre = aNombre;
	}

	public String getNombre()
	{
		// Trims on read: setNombre(" X ") keeps the spaces in the field but getNombre returns "X",
		// and null stays null; the account, company, RFC, surname and company-name getters follow
		// the same pattern.
		return nombre != null ? nombre.trim() : nombre;
	}

	public void setNumCuenta(String aNumCuenta)
	{
		this.numCuenta = aNumCuenta;
	}

	public String getNumCuenta()
	{
		return numCuenta != null ? numCuenta.trim() : numCuenta;
	}

	public void setNombreComercial(String aNombreComercial)
	{
		this.nombreComercial = aNombreComercial;
	}

	public String getNombreComercial()
	{
		return nombreComercial != null ? nombreComercial.trim() : nombreComercial;
	}

	public void setRfc(String aRfc)
	{
		this.rfc = aRfc;
	}

	public String getRfc()
	{
		return rfc != null ? rfc.trim() : rfc;
	}

	public void setApellidoPaterno(String aApellidoPaterno)
	{
		this.apellidoPaterno = aApellidoPaterno;
	}

	public String getApellidoPaterno()
	{
		return apellidoPaterno != null ? apellidoPaterno.trim() : apellidoPaterno;
	}

	public void setApellidoMaterno(String aApellidoMaterno)
	{
		this.apellidoMaterno = aApellidoMaterno;
	}

	public String getApellidoMaterno()
	{
		return apellidoMaterno != null ? apellidoMaterno.trim() : apellidoMaterno;
	}

	public void setRazonSocial(String aRazonSocial)
	{
		this.razonSocial = aRazonSocial;
	}

	public String getRazonSocial()
	{
		return razonSocial != null ? razonSocial.trim() : razonSocial;
	}

	public void setNoPersona(int aNoPersona)
	{
		this.noPersona = aNoPersona;
	}

	public int getNoPersona()
	{
		return noPersona;
	}

	public void setIdPersona(int aIdPersona)
	{
		this.idPersona = aIdPersona;
	}

	public int getIdPersona()
	{
		return idPersona;
	}

	public void setModulo(String aModulo)
	{
		this.modulo = aModulo;
	}

	public String getModulo()
	{
		// modulo is returned as stored, with no trimming.
		return modulo;
	}
}
