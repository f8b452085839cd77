/*
 * Pairs a full name with a participation text as a serializable bean. It can be built empty and
 * filled through setters, or filled at once through the two-argument constructor.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class MiembrosConsejo implements Serializable{
	
	private String nombreCompleto;
	private String participacion;
	
	/**
	 * Leaves both fields null, so the getters return null until a setter runs.
	 */
	public MiembrosConsejo(){
		
	}
	
	public MiembrosConsejo(String nombreCompleto, String participacion){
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
