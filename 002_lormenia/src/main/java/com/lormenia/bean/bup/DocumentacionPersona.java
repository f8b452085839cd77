/*
 * Groups the documentation of one person. It holds the person and company ids, the account number,
 * the user, the person type, and a list of documentation entries. The user and person type getters
 * trim and keep null as null, while the other fields are returned exactly as set.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.util.ArrayList;

public class DocumentacionPersona implements Serializable {
	private int idPersona;
	private int idEmpresa;
	/**
	 * A raw ArrayList stored and returned as the same reference; this class does not fix its
	 * element type.
	 */
	private ArrayList alDocumentacion;
	private String usuario;
	private String tipoPersona;
	private String noCuenta; 
	
	public DocumentacionPersona() {
		super();
	}
	
	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}
	public String getNoCuenta() {
		// Returned untrimmed, unlike getUsuario and getTipoPersona.
		return noCuenta;
	}
	
	public void setIdPersona(int aIdPersona) {
		idPersona = aIdPersona;
	}
	/**
	 * Primitive ids read 0 until a setter assigns them.
	 */
	public int getIdPersona() {
		return idPersona;
	}
	
	public void setIdEmpresa(int aIdEmpresa) {
		idEmpresa = aIdEmpresa;
	}
	public int getIdEmpresa() {
		return idEmpresa;
	}
	
	public void setAlDocumentacion(ArrayList aAlDocumentacion) {
		alDocumentacion = aAlDocumentacion;
	}
	public ArrayList getAlDocumentacion() {
		return alDocumentacion;
	}
	
	public void setUsuario(String aUsuario) {
		usuario = aUsuario;
	}
	public String getUsuario() {
		return usuario!=null?usuario.trim():usuario;
	}
	public void setTipoPersona(String aTipoPersona) {
		tipoPersona = aTipoPersona;
	}
	public String getTipoPersona() {
		return tipoPersona!=null?tipoPersona.trim():tipoPersona;
	}
}
