/*
 * Holds the values for one account setup as a mutable Serializable bean with no logic: values go
 * in through the 27-argument constructor or the setters and come back out unchanged through the
 * getters. Nothing is computed, validated or defaulted, so any field that was never set reads as
 * null. acctNo and clabe are outside the constructor, so a caller that builds through it and needs
 * them must call their setters afterwards.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StartupAccountDto implements Serializable {

	/**
	 * Numeric fields use boxed Integer so that null can stand for a value not supplied; unboxing a
	 * null one into an int throws NullPointerException.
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
	 * Date is mutable and is stored and returned by reference, so changing the Date after passing
	 * it in or after reading it out also changes what this object holds.
	 */
	private Date matDt;
	/**
	 * Kept exactly as given: no scale, rounding or sign check is applied.
	 */
	private BigDecimal faceAmt;
	private String description;
	private String tfrAcctNo;
	private String tfrAcctType;
	private String edoCta;
	private Integer stmtId;
	/**
	 * activar, transferir, consolidar and compensar are plain Strings, so whatever flag encoding
	 * the caller uses passes through unchecked.
	 */
	private String activar;
	private String transferir;
	private String consolidar;
	private String compensar;
	private Integer tfrTrm;
	private String tfrPeriod;
	private Date fechaTfr;
	private Date fechaInicio;
	/**
	 * acctNo and clabe are the only fields the constructor does not set; they stay null until
	 * their setters run.
	 */
	private String acctNo;
	private String clabe;

	
	/**
	 * Leaves all 29 fields null, to be filled one by one through the setters.
	 */
	public StartupAccountDto() {
		super();
	}

	/**
	 * Arguments are positional, and many adjacent ones share the type String or Integer, so a swap
	 * such as intAcctNo with intAcctType still compiles and stores each value in the wrong field;
	 * the order here follows the field declarations.
	 */
	public StartupAccountDto(Integer rimNo, Integer employeeId,
			String acctType, Integer classCode, Integer trm, String period,
			String intPmtMethod, String intAcctNo, String intAcctType,
			String matMethod, String amtAcctNo, String amtAcctType,
			Date matDt, BigDecimal faceAmt, String description, String tfrAcctNo,
			String tfrAcctType, String edoCta, Integer stmtId, String activar,
			String transferir, String consolidar, String compensar,
			Integer tfrTrm, String tfrPeriod, Date fechaTfr, Date fechaInicio) {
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
	}

	public Date getFechaTfr() {
		return fechaTfr;
	}
	/**
	 * No check ties fechaTfr to fechaInicio or matDt; each date is stored on its own, and null is
	 * accepted.
	 */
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
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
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

	public String getAcctNo() {
		return acctNo;
	}

	/**
	 * Overwrites any previous value without a check; passing null clears the field.
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getClabe() {
		return clabe;
	}

	public void setClabe(String clabe) {
		this.clabe = clabe;
	}
	
	
}
