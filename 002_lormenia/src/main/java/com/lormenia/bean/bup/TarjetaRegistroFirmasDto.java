/*
 * Holds seventeen String fields (noCuenta, idPersona, tipoFirma, titulo, paterno, materno, nombre,
 * nombreRazonSocial, idDireccion, nomSucursal, tipoPersona, regimen, rfc, mes, dia, anio,
 * instrucciones) for one tarjeta de registro de firmas. Each setter stores its argument as given
 * and each getter returns it unchanged, with no trimming, defaulting or validation, so a field
 * left unset reads back as null.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter is called; callers fill the object field by field in any order.
 */
public class TarjetaRegistroFirmasDto implements Serializable{
	
	private String noCuenta;
	private String idPersona;
	private String tipoFirma;
	private String titulo;
	private String paterno;
	private String materno;
	private String nombre;
	private String nombreRazonSocial;
	private String idDireccion;
	private String nomSucursal;
	private String tipoPersona;
	private String regimen;
	private String rfc;
	/**
	 * mes, dia and anio are three separate strings, so nothing here checks that they form a real
	 * date, are numeric or share one padding format; callers that combine them must agree on it.
	 */
	private String mes;
	private String dia;
	private String anio;
	private String instrucciones;
	public void setNoCuenta(String _noCuenta) {
		noCuenta = _noCuenta;
	}
	public String getNoCuenta() {
		return noCuenta;
	}
	public void setIdPersona(String _idPersona) {
		idPersona = _idPersona;
	}
	public String getIdPersona() {
		return idPersona;
	}
	public void setTipoFirma(String _tipoFirma) {
		tipoFirma = _tipoFirma;
	}
	public String getTipoFirma() {
		return tipoFirma;
	}
	public void setTitulo(String _titulo) {
		titulo = _titulo;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setPaterno(String _paterno) {
		paterno = _paterno;
	}
	public String getPaterno() {
		return paterno;
	}
	public void setMaterno(String _materno) {
		materno = _materno;
	}
	public String getMaterno() {
		return materno;
	}
	public void setNombre(String _nombre) {
		nombre = _nombre;
	}
	public String getNombre() {
		return nombre;
	}
	/**
	 * The parameter is named _nombre but it is stored in nombreRazonSocial, not nombre; the two
	 * fields are independent, and setting one never changes the other.
	 */
	public void setNombreRazonSocial(String _nombre) {
		nombreRazonSocial = _nombre;
	}
	public String getNombreRazonSocial() {
		return nombreRazonSocial;
	}
	public void setIdDireccion(String _idDireccion) {
		idDireccion = _idDireccion;
	}
	public String getIdDireccion() {
		return idDireccion;
	}
	public void setNomSucursal(String _nomSucursal) {
		nomSucursal = _nomSucursal;
	}
	public String getNomSucursal() {
		return nomSucursal;
	}
	public void setTipoPersona(String _tipoPersona) {
		tipoPersona = _tipoPersona;
	}
	public String getTipoPersona() {
		return tipoPersona;
	}
	public void setRegimen(String _regimen) {
		regimen = _regimen;
	}
	public String getRegimen() {
		return regimen;
	}
	public void setRfc(String _rfc) {
		rfc = _rfc;
	}
	public String getRfc() {
		return rfc;
	}
	public void setMes(String _mes) {
		mes = _mes;
	}
	public String getMes() {
		return mes;
	}
	public void setDia(String _dia) {
		dia = _dia;
	}
	public String getDia() {
		return dia;
	}
	public void setAnio(String _anio) {
		anio = _anio;
	}
	public String getAnio() {
		return anio;
	}
	public void setInstrucciones(String _instrucciones) {
		instrucciones = _instrucciones;
	}
	public String getInstrucciones() {
		return instrucciones;
	}
	
}
