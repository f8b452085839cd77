/*
 * Serializable holder for nombre, nacionalidad, cargo, edad and aniosExperiencia, read and written
 * through accessors with no checks. Values such as edad and aniosExperiencia are kept as Strings,
 * so any parsing or range check belongs to the caller. Every field stays null until its setter
 * runs.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class PrincipalFuncionarioDto implements Serializable {

	private String nombre;
	private String nacionalidad;
	private String cargo;
	private String edad;
	private String aniosExperiencia;

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public String getNacionalidad() {
		return this.nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
	
	public String getCargo() {
		return this.cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public String getEdad() {
		return this.edad;
	}

	public void setEdad(String edad) {
		this.edad = edad;
	}

    public String getAniosExperiencia() {
        return this.aniosExperiencia;
    }

	public void setAniosExperiencia(String aniosExperiencia) {
		this.aniosExperiencia = aniosExperiencia;
	}
}
