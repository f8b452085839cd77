package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * No constructor is declared, so every field starts null until its setter is called.
 */
public class RegisterSignDto implements Serializable {
	
	private String acctNo;
	private Integer idAcctFirma;
	private String descripcion;
	/**
	 * monto is a Double, a binary approximation. For example, 0.1 + 0.2 gives 0.30000000000000004,
	 * so amounts held here can carry small rounding differences.
	 */
	private Double monto;
	/**
	 * effectiveDt keeps the caller's Date reference, so later changes to that Date are visible
	 * here.
	 */
	private java.util.Date effectiveDt;
	private Integer emplId;
	private String status;
	
	/**
	 * @return acctNo
	 */
	public String getAcctNo() {
		return acctNo;
	}
	/**
	 * @param acctNo Asigna acctNo
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	/**
	 * @return idAcctFirma
	 */
	public Integer getIdAcctFirma() {
		return idAcctFirma;
	}
	/**
	 * @param idAcctFirma Asigna idAcctFirma
	 */
	public void setIdAcctFirma(Integer idAcctFirma) {
		this.idAcctFirma = idAcctFirma;
	}
	/**
	 * @return descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion Asigna descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * @return monto
	 */
	public Double getMonto() {
		return monto;
	}
	/**
	 * @param monto Asigna monto
	 */
	public void setMonto(Double monto) {
		this.monto = monto;
	}
	/**
	 * @return effectiveDt
	 */
	public java.util.Date getEffectiveDt() {
		return effectiveDt;
	}
	/**
	 * @param effectiveDt Asigna effectiveDt
	 */
	public void setEffectiveDt(java.util.Date effectiveDt) {
		this.effectiveDt = effectiveDt;
	}
	/**
	 * @return emplId
	 */
	public Integer getEmplId() {
		return emplId;
	}
	/**
	 * @param emplId Asigna emplId
	 */
	public void setEmplId(Integer emplId) {
		this.emplId = emplId;
	}
	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status Asigna status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
