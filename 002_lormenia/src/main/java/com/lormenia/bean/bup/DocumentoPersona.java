/*
 * Describes a document held for a person. It records whether the person has it, its id, type,
 * description and proof number, its issue date, and a validity period given as a unit plus an
 * integer value. Only getIdDocumento and getDescripcion trim their text on the way out; every
 * setter stores its input untouched.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.util.Date;

public class DocumentoPersona implements Serializable{
	/**
	 * Boxed Boolean, so it can be null as well as true or false, and callers that unbox it must
	 * allow for null.
	 */
	private Boolean tiene;
	private String idDocumento;
	private String descripcion;
	private String noComprobante;
	private String idTipoDocumento;
	private Date fechaExpedicionDocumento;
	private String vigenciaUnidad;
	/**
	 * Primitive int that defaults to 0, so an unset validity cannot be told apart from a real
	 * value of zero.
	 */
	private int vigenciaValor;
	public String getVigenciaUnidad() {
		return vigenciaUnidad;
	}
	public void setVigenciaUnidad(String vigenciaUnidad) {
		this.vigenciaUnidad = vigenciaUnidad;
	}
	public int getVigenciaValor() {
		return vigenciaValor;
	}
	public void setVigenciaValor(int vigenciaValor) {
		this.vigenciaValor = vigenciaValor;
	}
	public Date getFechaExpedicionDocumento() {
		return fechaExpedicionDocumento;
	}
	public void setFechaExpedicionDocumento(Date fechaExpedicionDocumento) {
		this.fechaExpedicionDocumento = fechaExpedicionDocumento;
	}
	public void setNoComprobante(String aNoComprobante) {
		noComprobante=aNoComprobante;
	}
	public String getNoComprobante() {
		return noComprobante;
	}
	public void setIdTipoDocumento(String aIdTipoDocumento) {
		idTipoDocumento=aIdTipoDocumento;
	}
	public String getIdTipoDocumento() {
		return idTipoDocumento;
	}
	public void setIdDocumento(String aIdDocumento) {
		idDocumento=aIdDocumento;
	}
	public String getIdDocumento() {
		// Trims on read and leaves the stored value as it was; null passes straight through. For
		// example, a stored " 12 " is returned as "12".
		return idDocumento!=null?idDocumento.trim():idDocumento;
	}
	public void setTiene(Boolean aTiene) {
		tiene=aTiene;
	}
	public Boolean getTiene() {
		return tiene;
	}
	public void setDescripcion(String aDescripcion) {
		descripcion=aDescripcion;
	}
	public String getDescripcion() {
		return descripcion!=null?descripcion.trim():descripcion;
	}
}
