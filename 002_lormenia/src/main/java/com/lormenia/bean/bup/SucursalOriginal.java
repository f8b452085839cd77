/*
 * Serializable bean that carries the data for a branch and its contract as strings: branch number
 * and name, contract city, state and date, client and contract numbers, account number, and the
 * branch address. Every accessor stores and returns its value unchanged, with no trimming or
 * validation. Most fields start as null; noSucursalOriginal starts as an empty string.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class SucursalOriginal implements Serializable {
	private String noSucursal;
	private String nombreSucursal;
	private String ciudadContrato;
	private String estadoContrato;
	private String fechaContrato;
	/**
	 * The day, month and year are held as three separate strings alongside fechaContrato. This
	 * class does not derive any one of them from the others, so callers must fill each one they
	 * rely on.
	 */
	private String dd;
	private String mm;
	private String yyyy;
	private String noCliente;
	private String noContrato;
	/* Campos para direccion */
	private String calleNoSuc;
	private String coloniaSuc;
	private String cpSuc;
	private String delegacion;
	private String ciudadSuc;
	private String entFed;

	/**
	 * noSucursalOriginal is initialised to "", so this getter returns an empty string, not null,
	 * until set.
	 */
	public String getNoSucursalOriginal() {
		return noSucursalOriginal;
	}

	public void setNoSucursalOriginal(String noSucursalOriginal) {
		this.noSucursalOriginal = noSucursalOriginal;
	}


	public String getNoCuenta() {
		return noCuenta;
	}

	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}

	public String getFechaContrato() {
		return fechaContrato;
	}

	public void setFechaContrato(String fechaContrato) {
		this.fechaContrato = fechaContrato;
	}

	public String getCalleNoSuc() {
		return calleNoSuc;
	}

	public void setCalleNoSuc(String calleNoSuc) {
		this.calleNoSuc = calleNoSuc;
	}

	public String getCiudadContrato() {
		return ciudadContrato;
	}

	public void setCiudadContrato(String ciudadContrato) {
		this.ciudadContrato = ciudadContrato;
	}

	public String getCiudadSuc() {
		return ciudadSuc;
	}

	public void setCiudadSuc(String ciudadSuc) {
		this.ciudadSuc = ciudadSuc;
	}

	public String getColoniaSuc() {
		return coloniaSuc;
	}

	public void setColoniaSuc(String coloniaSuc) {
		this.coloniaSuc = coloniaSuc;
	}

	public String getCpSuc() {
		return cpSuc;
	}

	public void setCpSuc(String cpSuc) {
		this.cpSuc = cpSuc;
	}

	public String getDd() {
		return dd;
	}

	public void setDd(String dd) {
		this.dd = dd;
	}

	public String getDelegacion() {
		return delegacion;
	}

	public void setDelegacion(String delegacion) {
		this.delegacion = delegacion;
	}

	public String getEntFed() {
		return entFed;
	}

	public void setEntFed(String entFed) {
		this.entFed = entFed;
	}

	public String getEstadoContrato() {
		return estadoContrato;
	}

	/**
	 * This setter is named setEstado but writes estadoContrato, which is read back through
	 * getEstadoContrato.
	 */
	public void setEstado(String estadoContrato) {
		this.estadoContrato = estadoContrato;
	}

	public String getMm() {
		return mm;
	}

	public void setMm(String mm) {
		this.mm = mm;
	}

	public String getNoCliente() {
		return noCliente;
	}

	public void setNoCliente(String noCliente) {
		this.noCliente = noCliente;
	}

	public String getNoContrato() {
		return noContrato;
	}

	public void setNoContrato(String noContrato) {
		this.noContrato = noContrato;
	}

	public String getNombreSucursal() {
		return nombreSucursal;
	}

	public void setNombreSucursal(String nombreSucursal) {
		this.nombreSucursal = nombreSucursal;
	}

	public String getNoSucursal() {
		return noSucursal;
	}

	public void setNoSucursal(String noSucursal) {
		this.noSucursal = noSucursal;
	}

	public String getYyyy() {
		return yyyy;
	}

	public void setYyyy(String yyyy) {
		this.yyyy = yyyy;
	}

	/**
	 * These two fields are declared at the end of the class and are used by the accessors near the
	 * top.
	 */
	private String noCuenta;
	private String noSucursalOriginal = "";
}
