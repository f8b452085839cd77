package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

/**
 * There is only the default constructor, so every field starts null and is filled only through
 * setters.
 */
public class FondoBitacoraDto implements Serializable {
	
	private String folio;
	private Integer rimNo;
	private Integer cveFondo;
	private Integer impTitulos;
	/**
	 * impPesos and precio are Double and impTitulos is an Integer count. A null from these getters
	 * throws NullPointerException when unboxed into a primitive.
	 */
	private Double  impPesos;
	/**
	 * The Date setters store the caller's object and the getters return that same object, so
	 * mutating a returned Date also changes this bean.
	 */
	private Date    fechaAlta;
	private Date    fechaEfect;
	private Date    fechaInicio;
	private String  tipoOper;
	private Double  precio;
	private Integer idUser;
	private Integer status;
	private String acctNo;
    /**
     * holdId and acctNo are set independently of the other fields, and nothing here links or
     * validates them.
     */
    private Integer holdId;
	
	
	
	
	
	
    /**
	 * @return Returns the acctNo.
	 */
	public String getAcctNo() {
		return acctNo;
	}
	/**
	 * @param acctNo The acctNo to set.
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	/**
	 * @return Returns the cveFondo.
	 */
	public Integer getCveFondo() {
		return cveFondo;
	}
	/**
	 * @param cveFondo The cveFondo to set.
	 */
	public void setCveFondo(Integer cveFondo) {
		this.cveFondo = cveFondo;
	}
	/**
	 * @return Returns the fechaAlta.
	 */
	public Date getFechaAlta() {
		return fechaAlta;
	}
	/**
	 * @param fechaAlta The fechaAlta to set.
	 */
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
	/**
	 * @return Returns the fechaEfect.
	 */
	public Date getFechaEfect() {
		return fechaEfect;
	}
	/**
	 * @param fechaEfect The fechaEfect to set.
	 */
	public void setFechaEfect(Date fechaEfect) {
		this.fechaEfect = fechaEfect;
	}
	/**
	 * @return Returns the fechaInicio.
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}
	/**
	 * @param fechaInicio The fechaInicio to set.
	 */
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	/**
	 * @return Returns the folio.
	 */
	public String getFolio() {
		return folio;
	}
	/**
	 * @param folio The folio to set.
	 */
	public void setFolio(String folio) {
		this.folio = folio;
	}
	/**
	 * @return Returns the holdId.
	 */
	public Integer getHoldId() {
		return holdId;
	}
	/**
	 * @param holdId The holdId to set.
	 */
	public void setHoldId(Integer holdId) {
		this.holdId = holdId;
	}
	/**
	 * @return Returns the idUser.
	 */
	public Integer getIdUser() {
		return idUser;
	}
	/**
	 * @param idUser The idUser to set.
	 */
	public void setIdUser(Integer idUser) {
		this.idUser = idUser;
	}
	/**
	 * @return Returns the impPesos.
	 */
	public Double getImpPesos() {
		return impPesos;
	}
	/**
	 * @param impPesos The impPesos to set.
	 */
	public void setImpPesos(Double impPesos) {
		this.impPesos = impPesos;
	}
	/**
	 * @return Returns the impTitulos.
	 */
	public Integer getImpTitulos() {
		return impTitulos;
	}
	/**
	 * @param impTitulos The impTitulos to set.
	 */
	public void setImpTitulos(Integer impTitulos) {
		this.impTitulos = impTitulos;
	}
	/**
	 * @return Returns the precio.
	 */
	public Double getPrecio() {
		return precio;
	}
	/**
	 * @param precio The precio to set.
	 */
	public void setPrecio(Double precio) {
		this.precio = precio;
	}
	/**
	 * @return Returns the rimNo.
	 */
	public Integer getRimNo() {
		return rimNo;
	}
	/**
	 * @param rimNo The rimNo to set.
	 */
	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}
	/**
	 * @return Returns the status.
	 */
	public Integer getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * @return Returns the tipoOper.
	 */
	public String getTipoOper() {
		return tipoOper;
	}
	/**
	 * @param tipoOper The tipoOper to set.
	 */
	public void setTipoOper(String tipoOper) {
		this.tipoOper = tipoOper;
	}
}
