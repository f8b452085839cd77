/*
 * Holds one account-and-customer registration record as a Serializable bean with eight fields,
 * each exposed by a plain getter and setter. With only the default constructor, every field is
 * null until its setter runs.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class RegisterHolderDto implements Serializable {

	private String acctNo;
	private Integer rimNo;
	private String tipoFirma;
	/**
	 * effectiveDt keeps the caller's own mutable Date object, so later changes to that object show
	 * through this bean.
	 */
	private java.util.Date effectiveDt;
	private Integer emplId;
	private String status;
	
	/**
	 * porcentajeIsr and registrosActualizados are Integer wrappers, so they stay null rather than
	 * 0 until set.
	 */
	private Integer porcentajeIsr;
	private Integer registrosActualizados;
	
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public Integer getRimNo() {
		return rimNo;
	}
	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}
	public String getTipoFirma() {
		return tipoFirma;
	}
	public void setTipoFirma(String tipoFirma) {
		this.tipoFirma = tipoFirma;
	}
	public java.util.Date getEffectiveDt() {
		return effectiveDt;
	}
	public void setEffectiveDt(java.util.Date effectiveDt) {
		this.effectiveDt = effectiveDt;
	}
	public Integer getEmplId() {
		return emplId;
	}
	public void setEmplId(Integer emplId) {
		this.emplId = emplId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Integer getPorcentajeIsr() {
		return porcentajeIsr;
	}
	public void setPorcentajeIsr(Integer porcentajeIsr) {
		this.porcentajeIsr = porcentajeIsr;
	}
	public Integer getRegistrosActualizados() {
		return registrosActualizados;
	}
	public void setRegistrosActualizados(Integer registrosActualizados) {
		this.registrosActualizados = registrosActualizados;
	}
}
