/*
 * Holds one document record as plain properties: a type id, a document number, a description, a
 * single document id, a raw list of document ids, and the issue date kept both as a Date and as a
 * separate string. Each accessor stores or returns its field as given, with no trimming or checks.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class DocumentoOperadora implements Serializable{
	
	private String idTipoDocumento;
	/**
	 * Raw ArrayList with no element type. getIdDocumentos hands back this same list object, so a
	 * caller's changes to it show up here.
	 */
	private ArrayList idDocumentos;
	private String noDocumento;
	private Date fechaExpedicion;
	private String descripcion;
	private String idDocumento;
	/**
	 * Kept apart from fechaExpedicion. Neither setter updates the other, so the two forms can
	 * disagree.
	 */
	private String fechaExpedicionString;


	public String getFechaExpedicionString() {
		return fechaExpedicionString;
	}
	public void setFechaExpedicionString(String fechaExpedicionString) {
		this.fechaExpedicionString = fechaExpedicionString;
	}
	public void setIdDocumento(String aIdDocumento) {
		idDocumento=aIdDocumento;
	}
	public String getIdDocumento() {
		return idDocumento;
	}
	public void setDescripcion(String aDescripcion) {
		descripcion=aDescripcion;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setIdTipoDocumento(String aIdTipoDocumento) {
		idTipoDocumento=aIdTipoDocumento;
	}
	public String getIdTipoDocumento() {
		return idTipoDocumento;
	}
	public void setIdDocumentos(ArrayList aIdDocumentos) {
		idDocumentos=aIdDocumentos;
	}
	public ArrayList getIdDocumentos() {
		return idDocumentos;
	}
	public void setNoDocumento(String aNoDocumento) {
		noDocumento=aNoDocumento;
	}
	public String getNoDocumento() {
		return noDocumento;
	}
	public void setFechaExpedicion(Date aFechaExpedicion) {
		fechaExpedicion=aFechaExpedicion;
	}
	public Date getFechaExpedicion() {
		return fechaExpedicion;
	}
}
