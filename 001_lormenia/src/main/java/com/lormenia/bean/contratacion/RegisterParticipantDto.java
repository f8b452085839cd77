package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * No constructor is declared, so all fields start null. Values arrive only through the setters,
 * and none of them is validated.
 */
public class RegisterParticipantDto implements Serializable {

	private Integer rimNo;
	private String acctNo;
	private String acctType;
	private Integer idtipoRelacion;
	private Integer grupoTipoRel;
	private String nombre;
	private String apellidos;
	/**
	 * porcPart is a Double, unlike the BigDecimal that RegistraBeneficiarioDto uses for a field of
	 * the same name. Moving a value between them needs an explicit conversion, e.g.
	 * BigDecimal.valueOf(porcPart). As a binary approximation, 0.1 + 0.2 gives
	 * 0.30000000000000004, so sums of shares should not be compared for exact equality.
	 */
	private Double porcPart;
	private Integer emplId;
	/**
	 * rowVersion may be null when never set. Unboxing it to int in that state throws
	 * NullPointerException.
	 */
	private Integer rowVersion;
	private Integer ptid;
	private String memoType;
	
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
	 * @return idtipoRelacion
	 */
	public Integer getIdtipoRelacion() {
		return idtipoRelacion;
	}
	/**
	 * @param idtipoRelacion Asigna idtipoRelacion
	 */
	public void setIdtipoRelacion(Integer idtipoRelacion) {
		this.idtipoRelacion = idtipoRelacion;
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
	 * @return porcPart
	 */
	public Double getPorcPart() {
		return porcPart;
	}
	/**
	 * @param porcPart Asigna porcPart
	 */
	public void setPorcPart(Double porcPart) {
		this.porcPart = porcPart;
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
	
	
}
