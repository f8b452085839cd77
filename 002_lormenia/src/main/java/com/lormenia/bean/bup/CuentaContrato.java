/*
 * Holds one account as it is linked to a contract. It keeps the account number, type, branch, role
 * and participation, origin codes, product, address, statement delivery settings and dates. Most
 * String getters return the stored value trimmed, while the setters store exactly what they
 * receive. Equality and hashing depend only on the trimmed account number. Two instances loaded
 * separately for the same account therefore compare equal and collapse to one entry in hash-based
 * collections.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.util.Date;

public class CuentaContrato implements Serializable {
	private boolean esCuentaEje;
	private String noCuenta;
	private String descCuenta;
	private String idTipoCuenta;
	private Integer idSucursal;
	private String eje;
	private String status;
	private String descRol;
	private String idRol;
	/**
	 * Stored as given; nothing in this class checks its range.
	 */
	private double participacion;
	private String idTipoOrigen;
	private String idSubTipoOrigen;
	private String regimenCuenta;
	private Producto producto;
	private String medioInformacion;
	private Direccion direccion;
	/**
	 * Primitive, so it reads 0 until a caller sets it.
	 */
	private int idDireccionOriginal;
	private String edoctaFiscal;
	private TipoEnvioEdocta tipoEnvioEdocta;	
	private int rimNo;
	/**
	 * Starts false, so an account counts as not operable until setPuedeOperar(true) is called.
	 */
	private boolean puedeOperar = false;
	private Date fechaApertura;
	private String disponibleInternet;
	private String statusOrigen;
	private Date sysDate;
	
	public CuentaContrato() {
		super();
	}
	public void setDisponibleInternet(String aDisponibleInternet) {
		disponibleInternet = aDisponibleInternet;
	}
	public String getDisponibleInternet() {
		return disponibleInternet;
	}
	
	public String getNoCuenta() {
		// Trims on every read and leaves the stored field untouched; a null field is returned as
		// null rather than becoming an empty string. The other trimming getters below follow the
		// same pattern.
		return noCuenta!=null?noCuenta.trim():noCuenta;
	}
	public void setNoCuenta(String aNoCuenta) {
		noCuenta = aNoCuenta;
	}
	public String getDescCuenta() {
		return descCuenta!=null?descCuenta.trim():descCuenta;
	}
	public void setDescCuenta(String aDescCuenta) {
		descCuenta = aDescCuenta;
	}
	public String getIdTipoCuenta() {
		return idTipoCuenta!=null?idTipoCuenta.trim():idTipoCuenta;
	}
	public void setIdTipoCuenta(String aIdTipoCuenta) {
		idTipoCuenta = aIdTipoCuenta;
	}
	
	public Integer getIdSucursal() {
		return idSucursal;
	}
	public void setIdSucursal(Integer aIdSucursal) {
		idSucursal = aIdSucursal;
	}
	
	public String getEje() {
		return eje!=null?eje.trim():eje;
	}
	public void setEje(String aEje) {
		eje = aEje;
	}
	
	public String getStatus() {
		return status!=null?status.trim():status;
	}
	public void setStatus(String aStatus) {
		status = aStatus;
	}
	
	public String getDescRol() {
		return descRol!=null?descRol.trim():descRol;
	}
	public void setDescRol(String aDescRol) {
		descRol = aDescRol;
	}
	
	public String getIdRol() {
		return idRol!=null?idRol.trim():idRol;
	}
	public void setIdRol(String aIdRol) {
		idRol = aIdRol;
	}
	
	public double getParticipacion() {
		return participacion;
	}
	public void setParticipacion(double aParticipacion) {
		participacion = aParticipacion;
	}
	
	public String getIdTipoOrigen() {
		return idTipoOrigen!=null?idTipoOrigen.trim():idTipoOrigen;
	}
	public void setIdTipoOrigen(String aIdTipoOrigen) {
		idTipoOrigen = aIdTipoOrigen;
	}
	
	public String getIdSubTipoOrigen() {
		return idSubTipoOrigen!=null?idSubTipoOrigen.trim():idSubTipoOrigen;
	}
	public void setIdSubTipoOrigen(String aIdSubTipoOrigen) {
		idSubTipoOrigen = aIdSubTipoOrigen;
	}
	
	public String getRegimenCuenta() {
		return regimenCuenta!=null?regimenCuenta.trim():regimenCuenta;
	}
	public void setRegimenCuenta(String regimenCuenta) {
		this.regimenCuenta = regimenCuenta;
	}
	
	public Producto getProducto() {
		return this.producto;
	}
	public void setProducto(Producto aProducto) {
		this.producto  = aProducto ;
	}
		
	public void setEsCuentaEje(boolean esCuentaEje) {
		this.esCuentaEje = esCuentaEje;
	}
	public boolean getEsCuentaEje() {
		return esCuentaEje;
	}
	/**
	 * Uses the raw fields, not the trimmed getters, and prints null as the text null; e.g.
	 * noCuenta "123 " with no description gives "123  null".
	 */
	public String toString() { 
		return new StringBuffer().append(noCuenta).append(" ").append(descCuenta).toString();
	}
	
	public boolean equals(Object cuentaCto) {
		// The instanceof test alone would also reject null; the explicit null check only makes
		// that case plain.
		if ((cuentaCto == null) || !(cuentaCto instanceof CuentaContrato)) {
			return false;
		}
		CuentaContrato tempCtaCto = (CuentaContrato)cuentaCto;
		// True only when both numbers are non-null and match after trimming; e.g. "0012 " and
		// "0012" are equal, while a null number on either side gives false.
		if (tempCtaCto.getNoCuenta() != null && noCuenta != null && 
				tempCtaCto.getNoCuenta().trim().equals(noCuenta.trim()))
			return true;
		return false;
	}
	/**
	 * Hashes the trimmed account number, as equals compares it.
	 */
	public int hashCode() {
		// A null number hashes to 0, and padded and unpadded forms of the same number hash alike,
		// matching equals.
		return noCuenta != null ? noCuenta.trim().hashCode() : 0;
	}
	public void setMedioInformacion(String aMedioInformacion) {
		medioInformacion = aMedioInformacion;
	}
	public String getMedioInformacion() {
		return medioInformacion!=null?medioInformacion.trim():medioInformacion;
	}
	public Direccion getDireccion() {
		return direccion;
	}
	public void setDireccion(Direccion aDireccion) {
		direccion = aDireccion;
	}
	public String getEdoctaFiscal() {
		// Unlike most String getters in this class, this one returns the value untrimmed.
		return edoctaFiscal;
	}
	public void setEdoctaFiscal(String aEdoctaFiscal) {
		edoctaFiscal = aEdoctaFiscal;
	}
	public TipoEnvioEdocta getTipoEnvioEdocta() {
		return tipoEnvioEdocta;
	}
	public void setTipoEnvioEdocta(TipoEnvioEdocta aTipoEnvioEdocta) {
		tipoEnvioEdocta = aTipoEnvioEdocta;
	}

	public int getRimNo() {
		return rimNo;
	}
	public void setRimNo(int aRimNo) {
		rimNo = aRimNo;
	}
	public int getIdDireccionOriginal() {
		return idDireccionOriginal;
	}
	public void setIdDireccionOriginal(int aIdDireccionOriginal) {
		idDireccionOriginal = aIdDireccionOriginal;
	}
	public boolean isPuedeOperar() {
		return puedeOperar;
	}
	public void setPuedeOperar(boolean puedeOperar) {
		this.puedeOperar = puedeOperar;
	}
	public Date getFechaApertura() {
		return fechaApertura;
	}
	public void setFechaApertura(Date aFechaApertura) {
		fechaApertura = aFechaApertura;
	}
	public String getStatusOrigen() {
		// Returned untrimmed, unlike the status getter.
		return statusOrigen;
	}
	public void setStatusOrigen(String pStatus) {
		statusOrigen = pStatus;
	}
	public Date getSysDate() {
		return sysDate;
	}
	public void setSysDate(Date pFecha) {
		sysDate = pFecha;
	}
}
