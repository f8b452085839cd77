/*
 * Records where an address came from. It keeps the address ids, the key and original id in the
 * source, the source system code and status, the load date and the source. Apart from
 * getDescSistemaOrigen, which turns the system code into a readable label, values pass through
 * unchanged.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.sql.Date;

public class DireccionOrigen implements Serializable {
	private int idDireccion;
	private int idDireccionOrigen;
	private String llaveOrigen;
	private String idOriginal;
	private String sistemaOrigen;
	private String statusOrigen;
	/**
	 * java.sql.Date, so only the date part is meant to be held.
	 */
	private Date fechaCarga;
	private String fuente;

	public DireccionOrigen() {
		super();
	}

	public void setIdDireccion(int aIdDireccion) {
		idDireccion = aIdDireccion;
	}
	public int getIdDireccion() {
		return idDireccion;
	}
	public void setIdDireccionOrigen(int aIdDireccionOrigen) {
		idDireccionOrigen = aIdDireccionOrigen;
	}
	public int getIdDireccionOrigen() {
		return idDireccionOrigen;
	}
	public void setLlaveOrigen(String aLlaveOrigen) {
		llaveOrigen = aLlaveOrigen;
	}
	public String getLlaveOrigen() {
		return llaveOrigen;
	}
	public void setIdOriginal(String aIdoriginal) {
		idOriginal = aIdoriginal;
	}
	public String getIdOriginal() {
		return idOriginal;
	}
	public void setSistemaOrigen(String aSistemaOrigen) {
		sistemaOrigen = aSistemaOrigen;
	}
	public String getSistemaOrigen() {
		return sistemaOrigen;
	}
	
	public String getDescSistemaOrigen() {
		
		// A null or blank code yields "". A non-blank code is compared untrimmed and ignoring case
		// against six known codes; e.g. "rh" gives "Recursos Humanos", while " RH" with a leading
		// space gives "S/D", as does any unknown code.
		if(sistemaOrigen!=null && sistemaOrigen.trim().length()>=1){
			if(sistemaOrigen.equalsIgnoreCase("AFO")){
				return "Afore";
			} else if(sistemaOrigen.equalsIgnoreCase("OPE")){
				return "Operadora";
			} else if(sistemaOrigen.equalsIgnoreCase("PHO")){
				return "Phoenix";
			} else if(sistemaOrigen.equalsIgnoreCase("RH")){
				return "Recursos Humanos";
			} else if(sistemaOrigen.equalsIgnoreCase("TAS")){
				return "TAS";
			} else if(sistemaOrigen.equalsIgnoreCase("TSY")){
				return "Total System";
			} else {
				return "S/D";
			}	
		} else {
			return "";
		}
		
	}
	
	public void setStatusOrigen(String aStatusOrigen) {
		statusOrigen = aStatusOrigen;
	}
	public String getStatusOrigen() {
		return statusOrigen;
	}
	public void setFechaCarga(Date aFechaCarga) {
		fechaCarga = aFechaCarga;
	}
	public Date getFechaCarga() {
		return fechaCarga;
	}
	public void setFuente(String aFuente) {
		fuente = aFuente;
	}
	public String getFuente() {
		return fuente;
	}
}
