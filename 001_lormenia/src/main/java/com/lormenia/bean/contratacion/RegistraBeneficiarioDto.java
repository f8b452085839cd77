package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so all 35 fields start null and are set one by one. The accessors
 * below follow alphabetical order of the property name, not the order in which the fields are
 * declared.
 */
public class RegistraBeneficiarioDto implements Serializable {

	private Integer rimNo;
	private String acctNo;
	private String acctType;
	private Integer idTipoRelacion;
	private Integer grupoTipoRel;
	private String nombre;
	private String apellidos;
	/**
	 * porcPart is a BigDecimal, whose equals also compares scale: new BigDecimal("50.0") is not
	 * equal to new BigDecimal("50"). Use compareTo when only the value matters.
	 */
	private BigDecimal porcPart;
	private String tarjeta;
	private String nombreTarjeta;
	/**
	 * consecTarjeta is an Integer and may be null; unboxing it to int then throws
	 * NullPointerException.
	 */
	private Integer consecTarjeta;
	/**
	 * effectiveDt, createDt and fecNac are mutable Dates stored by reference. A caller that
	 * changes its Date after setting it also changes this object.
	 */
	private java.util.Date effectiveDt;
	/**
	 * statusSort is kept apart from status. Setting one never updates the other, so callers keep
	 * them consistent themselves.
	 */
	private Integer statusSort;
	private String status;
	private Integer emplId;
	private java.util.Date createDt;
	private Integer rowVersion;
	private Integer ptid;
	private String memoType;
	/**
	 * rimCot is independent of rimNo; neither setter touches the other field.
	 */
	private Integer rimCot;
	private String forMig;
	private String pais;
	/**
	 * limite follows the same BigDecimal rule as porcPart: compare values with compareTo, since
	 * equals treats 100.00 and 100 as different.
	 */
	private BigDecimal limite;
	private String rfc;
	private String curp;
	private String sexo;
	private java.util.Date fecNac;
	private String edoCivil;
	private String calle;
	private String colonia;
	private String municipio;
	private String cp;
	private String entreCalles;
	private String telParticular;
	private String correo;
	/**
	 * @return porcPart
	 */
	public BigDecimal getPorcPart() {
		return porcPart;
	}
	/**
	 * @param porcPart Asigna porcPart
	 */
	public void setPorcPart(BigDecimal porcPart) {
		this.porcPart = porcPart;
	}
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
	 * @return acctType
	 */
	public String getAcctType() {
		return acctType;
	}
	/**
	 * @param acctType Asigna acctType
	 */
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	/**
	 * @return apellidos
	 */
	public String getApellidos() {
		return apellidos;
	}
	/**
	 * @param apellidos Asigna apellidos
	 */
	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}
	/**
	 * @return calle
	 */
	public String getCalle() {
		return calle;
	}
	/**
	 * @param calle Asigna calle
	 */
	public void setCalle(String calle) {
		this.calle = calle;
	}
	/**
	 * @return colonia
	 */
	public String getColonia() {
		return colonia;
	}
	/**
	 * @param colonia Asigna colonia
	 */
	public void setColonia(String colonia) {
		this.colonia = colonia;
	}
	/**
	 * @return consecTarjeta
	 */
	public Integer getConsecTarjeta() {
		return consecTarjeta;
	}
	/**
	 * @param consecTarjeta Asigna consecTarjeta
	 */
	public void setConsecTarjeta(Integer consecTarjeta) {
		this.consecTarjeta = consecTarjeta;
	}
	/**
	 * @return correo
	 */
	public String getCorreo() {
		return correo;
	}
	/**
	 * @param correo Asigna correo
	 */
	public void setCorreo(String correo) {
		this.correo = correo;
	}
	/**
	 * @return cp
	 */
	public String getCp() {
		return cp;
	}
	/**
	 * @param cp Asigna cp
	 */
	public void setCp(String cp) {
		this.cp = cp;
	}
	/**
	 * @return createDt
	 */
	public java.util.Date getCreateDt() {
		return createDt;
	}
	/**
	 * @param createDt Asigna createDt
	 */
	public void setCreateDt(java.util.Date createDt) {
		this.createDt = createDt;
	}
	/**
	 * @return curp
	 */
	public String getCurp() {
		return curp;
	}
	/**
	 * @param curp Asigna curp
	 */
	public void setCurp(String curp) {
		this.curp = curp;
	}
	/**
	 * @return edoCivil
	 */
	public String getEdoCivil() {
		return edoCivil;
	}
	/**
	 * @param edoCivil Asigna edoCivil
	 */
	public void setEdoCivil(String edoCivil) {
		this.edoCivil = edoCivil;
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
	 * @return entreCalles
	 */
	public String getEntreCalles() {
		return entreCalles;
	}
	/**
	 * @param entreCalles Asigna entreCalles
	 */
	public void setEntreCalles(String entreCalles) {
		this.entreCalles = entreCalles;
	}
	/**
	 * @return fecNac
	 */
	public java.util.Date getFecNac() {
		// Returns the stored Date itself, not a copy; modifying the result modifies this object.
		return fecNac;
	}
	/**
	 * @param fecNac Asigna fecNac
	 */
	public void setFecNac(java.util.Date fecNac) {
		// Stores the given Date reference as is. A null argument is accepted and simply clears the
		// value.
		this.fecNac = fecNac;
	}
	/**
	 * @return forMig
	 */
	public String getForMig() {
		return forMig;
	}
	/**
	 * @param forMig Asigna forMig
	 */
	public void setForMig(String forMig) {
		this.forMig = forMig;
	}
	/**
	 * @return grupoTipoRel
	 */
	public Integer getGrupoTipoRel() {
		return grupoTipoRel;
	}
	/**
	 * @param grupoTipoRel Asigna grupoTipoRel
	 */
	public void setGrupoTipoRel(Integer grupoTipoRel) {
		this.grupoTipoRel = grupoTipoRel;
	}
	/**
	 * @return idTipoRelacion
	 */
	public Integer getIdTipoRelacion() {
		return idTipoRelacion;
	}
	/**
	 * @param idTipoRelacion Asigna idTipoRelacion
	 */
	public void setIdTipoRelacion(Integer idTipoRelacion) {
		this.idTipoRelacion = idTipoRelacion;
	}
	/**
	 * @return limite
	 */
	public BigDecimal getLimite() {
		return limite;
	}
	/**
	 * @param limite Asigna limite
	 */
	public void setLimite(BigDecimal limite) {
		this.limite = limite;
	}
	/**
	 * @return memoType
	 */
	public String getMemoType() {
		return memoType;
	}
	/**
	 * @param memoType Asigna memoType
	 */
	public void setMemoType(String memoType) {
		this.memoType = memoType;
	}
	/**
	 * @return municipio
	 */
	public String getMunicipio() {
		return municipio;
	}
	/**
	 * @param municipio Asigna municipio
	 */
	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}
	/**
	 * @return nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @param nombre Asigna nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	/**
	 * @return nombreTarjeta
	 */
	public String getNombreTarjeta() {
		return nombreTarjeta;
	}
	/**
	 * @param nombreTarjeta Asigna nombreTarjeta
	 */
	public void setNombreTarjeta(String nombreTarjeta) {
		this.nombreTarjeta = nombreTarjeta;
	}
	/**
	 * @return pais
	 */
	public String getPais() {
		return pais;
	}
	/**
	 * @param pais Asigna pais
	 */
	public void setPais(String pais) {
		this.pais = pais;
	}
	/**
	 * @return ptid
	 */
	public Integer getPtid() {
		return ptid;
	}
	/**
	 * @param ptid Asigna ptid
	 */
	public void setPtid(Integer ptid) {
		this.ptid = ptid;
	}
	/**
	 * @return rfc
	 */
	public String getRfc() {
		return rfc;
	}
	/**
	 * @param rfc Asigna rfc
	 */
	public void setRfc(String rfc) {
		this.rfc = rfc;
	}
	/**
	 * @return rimCot
	 */
	public Integer getRimCot() {
		return rimCot;
	}
	/**
	 * @param rimCot Asigna rimCot
	 */
	public void setRimCot(Integer rimCot) {
		this.rimCot = rimCot;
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
	 * @return rowVersion
	 */
	public Integer getRowVersion() {
		return rowVersion;
	}
	/**
	 * @param rowVersion Asigna rowVersion
	 */
	public void setRowVersion(Integer rowVersion) {
		this.rowVersion = rowVersion;
	}
	/**
	 * @return sexo
	 */
	public String getSexo() {
		return sexo;
	}
	/**
	 * @param sexo Asigna sexo
	 */
	public void setSexo(String sexo) {
		this.sexo = sexo;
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
	/**
	 * @return statusSort
	 */
	public Integer getStatusSort() {
		return statusSort;
	}
	/**
	 * @param statusSort Asigna statusSort
	 */
	public void setStatusSort(Integer statusSort) {
		this.statusSort = statusSort;
	}
	/**
	 * @return tarjeta
	 */
	public String getTarjeta() {
		return tarjeta;
	}
	/**
	 * @param tarjeta Asigna tarjeta
	 */
	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}
	/**
	 * @return telParticular
	 */
	public String getTelParticular() {
		return telParticular;
	}
	/**
	 * @param telParticular Asigna telParticular
	 */
	public void setTelParticular(String telParticular) {
		this.telParticular = telParticular;
	}
	
}
