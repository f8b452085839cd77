/*
 * Serializable holder of a person's details: strings for name, company name, identifiers and
 * economic sector and activity, plus a creation Date and an int count. Each value is set and read
 * through its own accessor pair, with no checks, defaults or derived values.
 */
package com.lormenia.bean.domiempresarial;

import java.io.Serializable;
import java.util.Date;

public class PersonaDetails implements Serializable {
	
	private String razonSocial;
	private String personaId;
	private String numCuenta;
	private String rfc;
	private String nombre;
	private String sectorEconomica;
	private String actividadEconomica;
	
	/**
	 * The Date is stored and returned as the same object, so a caller that changes the Date it
	 * passed in or got back also changes this bean.
	 */
	private Date createdDate;
	
	/**
	 * Defaults to 0 until setCount is called; nothing here increments it or ties it to the other
	 * fields.
	 */
	private int count;
	
	
	public void setSectorEconomica(String aSectorEconomica)
	{
		this.sectorEconomica = aSectorEconomica;
	}
	
	public String getSectorEconomica()
	{
		return sectorEconomica;
	}
	
	public void setActividadEconomica(String aActividadEconomica)
	{
		this.actividadEconomica = aActividadEconomica;
	}
	
	public String getActividadEconomica()
	{
		return actividadEconomica;
	}
	
	
	public int getCount() {
		return count;
	}

	public void setCount(int iCount) {
		this.count = iCount;
	}

	
	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String aRazonSocial) {
		this.razonSocial = aRazonSocial;
	}
	
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String aNombre) {
		this.nombre = aNombre;
	}

	
	public String getPersonaId() {
		return personaId;
	}

	public void setPersonaId(String aPersonaId) {
		this.personaId = aPersonaId;
	}

	
	public String getNumCuenta() {
		return numCuenta;
	}

	public void setNumCuenta(String aNumCuenta) {
		this.numCuenta = aNumCuenta;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}
	
	public void setCreatedDate(Date aCreatedDate) {
		this.createdDate = aCreatedDate;
	}


	public String getRfc() {
		return rfc;
	}

	public void setRfc(String aRfc) {
		this.rfc = aRfc;
	}

}
