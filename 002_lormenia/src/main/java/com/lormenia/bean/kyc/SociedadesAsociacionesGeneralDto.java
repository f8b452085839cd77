/*
 * Holds six Strings for one company entry: RazonSocial, Rfc, Giro, Actividad, Apoderado and
 * Nacionalidad. The constructor sets each to an empty string, so no getter returns null before a
 * setter stores one.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class SociedadesAsociacionesGeneralDto implements Serializable{

    private String RazonSocial;
    private String Rfc;
    private String Giro;
    private String Actividad;
    private String Apoderado;
    private String Nacionalidad;
    
    public SociedadesAsociacionesGeneralDto() { 
		this.RazonSocial = "";
		this.Rfc = "";
		this.Giro = "";
		this.Actividad = "";
		this.Apoderado = "";
		this.Nacionalidad = "";

    }

/**
 * This is an ordinary void method, not a constructor, despite its name. It needs an existing
 * instance, overwrites RazonSocial, Rfc, Giro and Actividad through the setters in that order, and
 * leaves Apoderado and Nacionalidad unchanged. Null arguments are stored as null.
 */
public void SociedadesAsociaciones(String RazonSocial, String Rfc, String Giro, String Actividad) {
	setRazonSocial(RazonSocial);
	setRfc(Rfc);
	setGiro(Giro);
	setActividad(Actividad);
}

	public String getRazonSocial() {
		return this.RazonSocial;
	}

	public void setRazonSocial(String RazonSocial) {
		this.RazonSocial = RazonSocial;
	}

	public String getRfc() {
		return this.Rfc;
	}

	public void setRfc(String Rfc) {
		this.Rfc = Rfc;
	}

	public String getGiro() {
		return this.Giro;
	}

	public void setGiro(String Giro) {
		this.Giro = Giro;
	}

	public String getActividad() {
		return this.Actividad;
	}

	public void setActividad(String Actividad) {
		this.Actividad = Actividad;
	}
	
	public String getApoderado() {
		return this.Apoderado;
	}

	public void setApoderado(String Apoderado) {
		this.Apoderado = Apoderado;
	}

	public String getNacionalidad() {
		return this.Nacionalidad;
	}

	public void setNacionalidad(String Nacionalidad) {
		this.Nacionalidad = Nacionalidad;
	}
   
  
}
