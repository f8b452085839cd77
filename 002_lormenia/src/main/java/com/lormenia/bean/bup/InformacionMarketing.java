/*
 * Holds a person identifier and two marketing-related text values as a serializable bean. Each
 * setter stores its argument and each getter returns it unchanged, with no trimming, defaulting or
 * validation.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class InformacionMarketing implements Serializable {
	
	private String idPersona;
	private String datosMercadeo;
	private String recibirPublicidad;

	public String getDatosMercadeo() {
		return datosMercadeo;
	}

	public void setDatosMercadeo(String datosMercadeo) {
		this.datosMercadeo = datosMercadeo;
	}

	public String getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(String idPersona) {
		this.idPersona = idPersona;
	}

	public String getRecibirPublicidad() {
		return recibirPublicidad;
	}

	public void setRecibirPublicidad(String recibirPublicidad) {
		this.recibirPublicidad = recibirPublicidad;
	}
	
	
}
