package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * No constructor is declared, so all fields start null and are filled only through the setters.
 */
public class RegisterSignDetailDto implements Serializable {
	
	private String acctNo;
	private Integer idAcctFirma;
	/**
	 * idTipoFirma is a String while idAcctFirma is an Integer. The two ids cannot be compared or
	 * swapped without conversion.
	 */
	private String idTipoFirma;
	private Integer rimNo;
	/**
	 * cantidad may be null; unboxing it to int then throws NullPointerException.
	 */
	private Integer cantidad;
	/**
	 * effectiveDt keeps the caller's Date reference rather than a copy.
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
	 * @return idTipoFirma
	 */
	public String getIdTipoFirma() {
		return idTipoFirma;
	}

	/**
	 * @param idTipoFirma Asigna idTipoFirma
	 */
	public void setIdTipoFirma(String idTipoFirma) {
		this.idTipoFirma = idTipoFirma;
	}

	/**
	 * @return rimNo
	 */
	public Integer getRimNo() {
		return rimNo;
	}

	/**
	 * @param rimNo Asigna rimNo
	 */
	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}

	/**
	 * @return cantidad
	 */
	public Integer getCantidad() {
		return cantidad;
	}

	/**
	 * @param cantidad Asigna cantidad
	 */
	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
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
