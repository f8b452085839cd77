/*
 * Holds the same 27 account-setup values as StartupAccountDto plus twelve more fields, such as
 * tarjetaDebito, numFirmas and numeroTarjeta, as a mutable Serializable bean with no logic. Values
 * enter through the 36-argument constructor or the setters and leave unchanged through the
 * getters; nothing is validated or defaulted. The shared fields are declared separately rather
 * than inherited, so an instance of one class is not an instance of the other, and a field added
 * to one does not appear in the other. acctNo, clabe and numeroTarjeta are not constructor
 * parameters and must be set through their setters after construction.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StartupAccountTdDto implements Serializable {

	/**
	 * The first 27 fields match StartupAccountDto in name, type and order; keep them aligned with
	 * that class when changing either.
	 */
	private Integer rimNo;
	private Integer employeeId;
	private String acctType;
	private Integer classCode;
	private Integer trm;
	private String period;
	private String intPmtMethod;
	private String intAcctNo;
	private String intAcctType;
	private String matMethod;
	private String amtAcctNo;
	private String amtAcctType;
	/**
	 * Dates are stored and returned by reference, so mutating a Date passed in or read out also
	 * changes this object's state.
	 */
	private Date matDt;
	/**
	 * faceAmt is kept as given, with no scale, rounding or sign check applied.
	 */
	private BigDecimal faceAmt;
	private String description;
	private String tfrAcctNo;
	private String tfrAcctType;
	private String edoCta;
	private Integer stmtId;
	private String activar;
	private String transferir;
	private String consolidar;
	private String compensar;
	private Integer tfrTrm;
	private String tfrPeriod;
	private Date fechaTfr;
	private Date fechaInicio;
	
	/**
	 * tarjetaDebito is a String while tipoTarjeta is an Integer; neither is checked against the
	 * other, so any combination, including both null, can be stored.
	 */
	private String tarjetaDebito;
	private Integer tipoTarjeta;
	private String nombreTarjeta;
	private String regimenCta;
	private String nombreChequera;
	private String conductoEntrega;
	private String edoCtaFiscal;
	/**
	 * numFirmas is boxed and unchecked, so zero, negative values and null are all accepted;
	 * unboxing a null into an int throws NullPointerException.
	 */
	private Integer numFirmas;
	/**
	 * acctNo and clabe sit between constructor-set fields in declaration order but are not
	 * constructor parameters; they remain null until set.
	 */
	private String acctNo;
	private String clabe;
	
	private String apellidoTarjeta;
	private String numeroTarjeta;


	/**
	 * Every one of the 39 fields starts null.
	 */
	public StartupAccountTdDto() {
		super();
	}



	/**
	 * The 36 arguments are positional and mostly String, so swapping two neighbours such as
	 * nombreTarjeta and regimenCta compiles and silently stores each value in the wrong field; the
	 * order is the 27 shared fields, then the eight from tarjetaDebito to numFirmas, then
	 * apellidoTarjeta.
	 */
	public StartupAccountTdDto(Integer rimNo, Integer employeeId,
			String acctType, Integer classCode, Integer trm, String period,
			String intPmtMethod, String intAcctNo, String intAcctType,
			String matMethod, String amtAcctNo, String amtAcctType, Date matDt,
			BigDecimal faceAmt, String description, String tfrAcctNo,
			String tfrAcctType, String edoCta, Integer stmtId, String activar,
			String transferir, String consolidar, String compensar,
			Integer tfrTrm, String tfrPeriod, Date fechaTfr, Date fechaInicio,
			String tarjetaDebito, Integer tipoTarjeta, String nombreTarjeta,
			String regimenCta, String nombreChequera, String conductoEntrega,
			String edoCtaFiscal, Integer numFirmas, String apellidoTarjeta) {
		super();
		this.rimNo = rimNo;
		this.employeeId = employeeId;
		this.acctType = acctType;
		this.classCode = classCode;
		this.trm = trm;
		this.period = period;
		this.intPmtMethod = intPmtMethod;
		this.intAcctNo = intAcctNo;
		this.intAcctType = intAcctType;
		this.matMethod = matMethod;
		this.amtAcctNo = amtAcctNo;
		this.amtAcctType = amtAcctType;
		this.matDt = matDt;
		this.faceAmt = faceAmt;
		this.description = description;
		this.tfrAcctNo = tfrAcctNo;
		this.tfrAcctType = tfrAcctType;
		this.edoCta = edoCta;
		this.stmtId = stmtId;
		this.activar = activar;
		this.transferir = transferir;
		this.consolidar = consolidar;
		this.compensar = compensar;
		this.tfrTrm = tfrTrm;
		this.tfrPeriod = tfrPeriod;
		this.fechaTfr = fechaTfr;
		this.fechaInicio = fechaInicio;
		this.tarjetaDebito = tarjetaDebito;
		this.tipoTarjeta = tipoTarjeta;
		this.nombreTarjeta = nombreTarjeta;
		this.regimenCta = regimenCta;
		this.nombreChequera = nombreChequera;
		this.conductoEntrega = conductoEntrega;
		this.edoCtaFiscal = edoCtaFiscal;
		this.numFirmas = numFirmas;		
		// Assigned last, right after numFirmas, skipping acctNo and clabe, which are declared
		// between the two; numeroTarjeta, declared after it, is also left unset here.
		this.apellidoTarjeta = apellidoTarjeta;
		
	}

	

	/**
	 * numeroTarjeta is read and written only through this getter and setter; no format check is
	 * applied to the stored String.
	 */
	public String getNumeroTarjeta() {
		return numeroTarjeta;
	}



	public void setNumeroTarjeta(String numeroTarjeta) {
		this.numeroTarjeta = numeroTarjeta;
	}



	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public String getActivar() {
		return activar;
	}

	public void setActivar(String activar) {
		this.activar = activar;
	}

	public String getAmtAcctNo() {
		return amtAcctNo;
	}

	public void setAmtAcctNo(String amtAcctNo) {
		this.amtAcctNo = amtAcctNo;
	}

	public String getAmtAcctType() {
		return amtAcctType;
	}

	public void setAmtAcctType(String amtAcctType) {
		this.amtAcctType = amtAcctType;
	}

	public Integer getClassCode() {
		return classCode;
	}

	public void setClassCode(Integer classCode) {
		this.classCode = classCode;
	}

	public String getCompensar() {
		return compensar;
	}

	public void setCompensar(String compensar) {
		this.compensar = compensar;
	}

	public String getConductoEntrega() {
		return conductoEntrega;
	}

	public void setConductoEntrega(String conductoEntrega) {
		this.conductoEntrega = conductoEntrega;
	}

	public String getConsolidar() {
		return consolidar;
	}

	public void setConsolidar(String consolidar) {
		this.consolidar = consolidar;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEdoCta() {
		return edoCta;
	}

	public void setEdoCta(String edoCta) {
		this.edoCta = edoCta;
	}

	public String getEdoCtaFiscal() {
		return edoCtaFiscal;
	}

	public void setEdoCtaFiscal(String edoCtaFiscal) {
		this.edoCtaFiscal = edoCtaFiscal;
	}

	public Integer getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Integer employeeId) {
		this.employeeId = employeeId;
	}

	public BigDecimal getFaceAmt() {
		return faceAmt;
	}

	public void setFaceAmt(BigDecimal faceAmt) {
		this.faceAmt = faceAmt;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaTfr() {
		return fechaTfr;
	}

	public void setFechaTfr(Date fechaTfr) {
		this.fechaTfr = fechaTfr;
	}

	public String getIntAcctNo() {
		return intAcctNo;
	}

	public void setIntAcctNo(String intAcctNo) {
		this.intAcctNo = intAcctNo;
	}

	public String getIntAcctType() {
		return intAcctType;
	}

	public void setIntAcctType(String intAcctType) {
		this.intAcctType = intAcctType;
	}

	public String getIntPmtMethod() {
		return intPmtMethod;
	}

	public void setIntPmtMethod(String intPmtMethod) {
		this.intPmtMethod = intPmtMethod;
	}

	public Date getMatDt() {
		return matDt;
	}

	public void setMatDt(Date matDt) {
		this.matDt = matDt;
	}

	public String getMatMethod() {
		return matMethod;
	}

	public void setMatMethod(String matMethod) {
		this.matMethod = matMethod;
	}

	public String getNombreChequera() {
		return nombreChequera;
	}

	public void setNombreChequera(String nombreChequera) {
		this.nombreChequera = nombreChequera;
	}

	public String getNombreTarjeta() {
		return nombreTarjeta;
	}

	public void setNombreTarjeta(String nombreTarjeta) {
		this.nombreTarjeta = nombreTarjeta;
	}

	/**
	 * Returns the boxed value, which is null unless the constructor or setNumFirmas supplied one.
	 */
	public Integer getNumFirmas() {
		return numFirmas;
	}

	public void setNumFirmas(Integer numFirmas) {
		this.numFirmas = numFirmas;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getRegimenCta() {
		return regimenCta;
	}

	public void setRegimenCta(String regimenCta) {
		this.regimenCta = regimenCta;
	}

	public Integer getRimNo() {
		return rimNo;
	}

	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}

	public Integer getStmtId() {
		return stmtId;
	}

	public void setStmtId(Integer stmtId) {
		this.stmtId = stmtId;
	}

	public String getTarjetaDebito() {
		return tarjetaDebito;
	}

	public void setTarjetaDebito(String tarjetaDebito) {
		this.tarjetaDebito = tarjetaDebito;
	}

	public String getTfrAcctNo() {
		return tfrAcctNo;
	}

	public void setTfrAcctNo(String tfrAcctNo) {
		this.tfrAcctNo = tfrAcctNo;
	}

	public String getTfrAcctType() {
		return tfrAcctType;
	}

	public void setTfrAcctType(String tfrAcctType) {
		this.tfrAcctType = tfrAcctType;
	}

	public String getTfrPeriod() {
		return tfrPeriod;
	}

	public void setTfrPeriod(String tfrPeriod) {
		this.tfrPeriod = tfrPeriod;
	}

	public Integer getTfrTrm() {
		return tfrTrm;
	}

	public void setTfrTrm(Integer tfrTrm) {
		this.tfrTrm = tfrTrm;
	}

	public Integer getTipoTarjeta() {
		return tipoTarjeta;
	}

	public void setTipoTarjeta(Integer tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}

	public String getTransferir() {
		return transferir;
	}

	public void setTransferir(String transferir) {
		this.transferir = transferir;
	}

	public Integer getTrm() {
		return trm;
	}

	public void setTrm(Integer trm) {
		this.trm = trm;
	}

	/**
	 * clabe is stored as a String with no check of its content, and stays null unless setClabe is
	 * called.
	 */
	public String getClabe() {
		return clabe;
	}

	public void setClabe(String clabe) {
		this.clabe = clabe;
	}

	public String getApellidoTarjeta() {
		return apellidoTarjeta;
	}

	public void setApellidoTarjeta(String apellidoTarjeta) {
		this.apellidoTarjeta = apellidoTarjeta;
	}
	
	

}
