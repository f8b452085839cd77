/*
 * Carries two independent pairs of strings: a shareholder's name with its participation, and a
 * member's name with its role. Each is set and read separately, and the participation is kept as
 * free text with no numeric parsing or range check.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class AccionistaMiembroDto implements Serializable {

	private String nombreAccionista;
	private String participacionAccionista;
	
	private String nombreMiembro;
	private String cargoMiembro;
	
	public String getNombreAccionista() {
		return nombreAccionista;
	}
	public void setNombreAccionista(String nom) {
		this.nombreAccionista = nom;
	}
	
	public String getParticipacionAccionista() {
		return participacionAccionista;
	}
	public void setParticipacionAccionista(String part) {
		this.participacionAccionista = part;
	}

	public String getNombreMiembro() {
		return nombreMiembro;
	}
	public void setNombreMiembro(String nom) {
		this.nombreMiembro = nom;
	}
	
	public String getCargoMiembro() {
		return cargoMiembro;
	}
	public void setCargoMiembro(String cgo) {
		this.cargoMiembro = cgo;
	}

}
