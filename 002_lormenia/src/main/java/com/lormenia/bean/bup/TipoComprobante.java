/*
 * Describes one tipo de comprobante: an id, a descripcion, a vigencia given as unit and value, a
 * requiereFolio flag and two document ids. Most accessors pass values straight through;
 * getVigenciaValor and getRequiereFolio substitute defaults for missing data, and toString returns
 * descripcion.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class TipoComprobante implements Serializable{
	
	/**
	 * The field is spelled idtipoComprobante, but the accessors make the bean property
	 * idTipoComprobante.
	 */
	private String idtipoComprobante;
	private String descripcion;
	private String vigenciaUnidad;
	private Integer vigenciaValor;
	private Boolean requiereFolio;
	private String idDocumento;
	private String idTipoDocumento;
	
	public void setIdTipoComprobante(String aIdTipoComprobante) {
		idtipoComprobante = aIdTipoComprobante;
	}
	
	public String getIdTipoComprobante() {
		return idtipoComprobante;
	}
	
	public void setDescripcion(String aDescripcion) {
		descripcion = aDescripcion;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setVigenciaUnidad(String aVigenciaUnidad) {
		vigenciaUnidad = aVigenciaUnidad;
	}
	
	public String getVigenciaUnidad() {
		return vigenciaUnidad;
	}
	
	public void setVigenciaValor(Integer aVigenciaValor) {
		vigenciaValor = aVigenciaValor;
	}
	
	/**
	 * Returns 0 instead of null when no value was set, so callers can unbox the result without a
	 * null check.
	 */
	public Integer getVigenciaValor() {
		
		return vigenciaValor!=null?vigenciaValor:new Integer(0);
	}
	
	public void setRequiereFolio(Boolean aRequiereFolio) {
		requiereFolio = aRequiereFolio;
	}
	
	public Boolean getRequiereFolio() {
		// With no idTipoComprobante this reads false whatever flag was stored; with an id it
		// returns the stored Boolean, which can still be null.
		return idtipoComprobante != null? requiereFolio:new Boolean(false);
	}
	
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}
	
	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdTipoDocumento(String idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}

	public String getIdTipoDocumento() {
		return idTipoDocumento;
	}
	
	/**
	 * Returns null when descripcion was never set.
	 */
	public String toString(){
		return descripcion;
	}
	
}
