/*
 * Serializable bean that links a person id to a source-system record: original person id, source
 * key, relation to holder, role, system, status, load date and data source. Values pass through
 * paired setters and getters unchanged, with no validation and no trimming, unlike the getters of
 * PersonaFisica.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.sql.Date;

public class PersonaOrigen implements Serializable{
	
	/**
	 * Primitive int, so an id that was never set reads as 0 rather than null.
	 */
	private int idPersona;
	
	private int idPersonaOriginal;
	
	private String llaveOrigen;
	
	private String relacionTitular;
	
	private String rolOrigen;
	
	private String sistemaOrigen;
	
	private String statusOrigen;
	
	/**
	 * A java.sql.Date, the JDBC type, unlike the java.util.Date used in PersonaReferencia.
	 */
	private Date fechaCarga;
	
	private String fuente;
	

	public void setIdPersona(int aIdPersona){
		idPersona = aIdPersona;
	}
	
	public int getIdPersona(){
		return this.idPersona;
	} 
	
	public void setIdPersonaOriginal(int aIdpersonaOriginal){
		idPersonaOriginal=aIdpersonaOriginal;
	}
	
	public int getIdPersonaOriginal(){
		return this.idPersonaOriginal;
	}
	public void setLlaveOrigen(String aLlaveOrigen){
		llaveOrigen = aLlaveOrigen;
	}
	
	public String getLlaveOrigen(){
		return this.llaveOrigen;
	}
	
	public void setRelacionTitular(String aRelacionTitular){
		relacionTitular=aRelacionTitular;
	}
	
	public String getRelacionTitular(){
		return this.relacionTitular;
	}
	
	public void setRolOrigen(String aRolOrigen){
		this.rolOrigen=aRolOrigen;
	}
	
	public String getRolOrigen(){
		return this.rolOrigen;
	}
	public void setSistemaOrigen(String aSistemaOrigen){
		this.sistemaOrigen=aSistemaOrigen;
	}
	public String getSistemaOrigen(){
		return this.sistemaOrigen;
	}
	public void setStatusOrigen(String aStatusOrigen){
		this.statusOrigen=aStatusOrigen;
	}
	public String getStatusOrigen(){
		return this.statusOrigen;
	}
	
	public void setFechaCarga(Date aFechaCarga){
		this.fechaCarga=aFechaCarga;
	}
	
	public Date getFechaCarga(){
		return this.fechaCarga;
	}
	public void setFuente(String aFuente){
		this.fuente=aFuente;
	}
	public String getFuente(){
		return this.fuente;
	}
}
