package com.lormenia.bean;

import java.io.Serializable;

/**
 * Bean que mapea las columnas de la tabla Aplicacion.
 * 
 */
public class Aplicacion implements Serializable{
	/**
	 * idAplicacion de la tabla Aplicacion.
	 */
	private int idAplicacion;
	/**
	 * descAplicacion de la tabla Aplicacion.
	 */
	private String descAplicacion;

	/**
	 * metodo idAplicacion get.
	 * 
	 * @return un entero al idAplicacion.
	 */
	public int getIdAplicacion() {
		// Returns 0 until setIdAplicacion is called, because an int field cannot be null.
		return idAplicacion;
	}

	/**
	 * metodo idAplicacion set.
	 * 
	 * @param aIdAplicacion : el valor para idAplicacion.
	 */
	public void setIdAplicacion(int aIdAplicacion) {
		// Any int is stored unchecked, including zero and negative values.
		idAplicacion = aIdAplicacion;
	}

	/**
	 * metodo descAplicacion get.
	 * 
	 * @return la cadena de descAplicacion.
	 */
	public String getDescAplicacion() {
		return descAplicacion;
	}

	/**
	 * metodo descAplicacion set.
	 * 
	 * @param aDescAplicacion : el valor para descAplicacion.
	 */
	public void setDescAplicacion(String aDescAplicacion) {
		// Not validated, so null or an empty string is stored as given.
		descAplicacion = aDescAplicacion;
	}

}
