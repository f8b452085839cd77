/*
 * Pairs a person's full name with a participation value, both held as text for display.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class Descripciones implements Serializable {
	private String nombreCompleto;
	private String participacion;
	
	
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public Descripciones() {}

	
	/**
	 * Fills both fields at once; neither argument is checked.
	 */
	public Descripciones(String nombreCompleto, String participacion) {
		this.nombreCompleto = nombreCompleto;
		this.participacion = participacion;
	}
	public String getNombreCompleto() {
		return nombreCompleto;
	}
	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}
	public String getParticipacion() {
		return participacion;
	}
	public void setParticipacion(String participacion) {
		this.participacion = participacion;
	}
}
