/*
 * Extends Persona with employee name parts, an account, a description, a numeric nip, a
 * documentation flag and a label. Every String getter trims its value on read and returns null as
 * null, while the setters store exactly what they receive.
 */
package com.lormenia.bean.bup;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Empleado extends Persona{
	/**
	 * Logger for the category named "moc", shared by name with any other class that asks for it.
	 */
	private static Log log = LogFactory.getLog("moc");
	private String paterno, materno, nombre, cuenta, descripcion;
	private Integer nip;
	/**
	 * Primitive flag, false until setDocumentacion is called.
	 */
	private boolean documentacion;
	private String etiqueta;

	public String getPaterno() {
		return paterno!=null?paterno.trim():paterno;
	}

	public void setPaterno(String aPaterno) {
		paterno = aPaterno;
	}

	public String getMaterno() {
		return materno!=null?materno.trim():materno;
	}

	public void setMaterno(String aMaterno) {
		materno = aMaterno;
	}

	public String getNombre() {
		return nombre!=null?nombre.trim():nombre;
	}

	public void setNombre(String aNombre) {
		nombre = aNombre;
	}

	public String getCuenta() {
		return cuenta!=null?cuenta.trim():cuenta;
	}

	public void setCuenta(String aCuenta) {
		cuenta = aCuenta;
	}

	public String getDescripcion() {
		return descripcion!=null?descripcion.trim():descripcion;
	}

	public void setDescripcion(String aDescripcion) {
		descripcion = aDescripcion;
	}

	/**
	 * The accessor pair is named NipNomina while the field is nip, so bean-property tools see a
	 * property called nipNomina.
	 */
	public Integer getNipNomina() {
		return nip;
	}

	public void setNipNomina(Integer aNip) {
		nip = aNip;
	}

	public boolean getDocumentacion() {
		return documentacion;
	}

	public void setDocumentacion(boolean aDocumentacion) {
		documentacion = aDocumentacion;
	}
	public String getEtiqueta() {
		return etiqueta!=null?etiqueta.trim():etiqueta;
	}
	public void setEtiqueta(String aEtiqueta) {
		etiqueta = aEtiqueta;
	}	
}
