package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * ComplementoParte1
 * 
 */
public class ComplementoParte1 implements Serializable
{

	/**
	 * All three values are returned exactly as set, with no trimming. They stay null until a
	 * setter is called.
	 */
	private String giroActividadEconomica;
	private String faxClave;
	private String registroPublico;

	/**
	 * Constructor
	 */
	public ComplementoParte1() {
	}

	/**
	 * Gets the faxClave
	 * @return Returns a String
	 */
	public String getFaxClave() {
		return faxClave;
	}
	/**
	 * Sets the faxClave
	 * @param faxClave The faxClave to set
	 */
	public void setFaxClave(String faxClave) {
		this.faxClave = faxClave;
	}

	/**
	 * Gets the giroActividadEconomica
	 * @return Returns a String
	 */
	public String getGiroActividadEconomica() {
		return giroActividadEconomica;
	}
	/**
	 * Sets the giroActividadEconomica
	 * @param giroActividadEconomica The giroActividadEconomica to set
	 */
	public void setGiroActividadEconomica(String giroActividadEconomica) {
		this.giroActividadEconomica = giroActividadEconomica;
	}

	/**
	 * Gets the registroPublico
	 * @return Returns a String
	 */
	public String getRegistroPublico() {
		return registroPublico;
	}
	/**
	 * Sets the registroPublico
	 * @param registroPublico The registroPublico to set
	 */
	public void setRegistroPublico(String registroPublico) {
		this.registroPublico = registroPublico;
	}

}
