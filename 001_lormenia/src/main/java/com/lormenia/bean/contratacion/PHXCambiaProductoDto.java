package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Fields have package access, so classes in this package can read or write them without the
 * accessors. With no explicit constructor, every field starts null.
 */
public class PHXCambiaProductoDto implements Serializable{
	
	String psAcctNo;
	String psAcctType;
	/**
	 * psAcctTypeNew is kept apart from psAcctType. Both must be set separately, and neither is
	 * compared with the other here.
	 */
	String psAcctTypeNew;
	/**
	 * pnClassCodeNew, pnEmplId and pnRimNoNew are Integers, so unset values are null, and unboxing
	 * them into int before they are set throws NullPointerException.
	 */
	Integer pnClassCodeNew;
	Integer pnEmplId;
	String psReclasificaRim;
	Integer pnRimNoNew;
	/**
	 * psSolicitaChequera, psSolicitaTarjeta and psActNombreTarjeta are plain Strings with no
	 * checked values. Setting one does not fill psNombreChequera, psNombreTarjeta or
	 * psApellidoTarjeta.
	 */
	String psSolicitaChequera;
	String psNombreChequera;  
	String psSolicitaTarjeta;
	String psActNombreTarjeta;
	String psNombreTarjeta;
	String psApellidoTarjeta;
	String rsCuentaClabe;
	String rsTarjetaAsociada;
	/**
	 * A null rnSQLError means it was never set, which differs from any number. Compare it with
	 * equals or after a null check, not with == on Integer.
	 */
	Integer rnSQLError;	
	
	
	/**
	 * @return Returns the pnClassCodeNew.
	 */
	public Integer getPnClassCodeNew() {
		return pnClassCodeNew;
	}
	/**
	 * @param pnClassCodeNew The pnClassCodeNew to set.
	 */
	public void setPnClassCodeNew(Integer pnClassCodeNew) {
		this.pnClassCodeNew = pnClassCodeNew;
	}
	/**
	 * @return Returns the pnEmplId.
	 */
	public Integer getPnEmplId() {
		return pnEmplId;
	}
	/**
	 * @param pnEmplId The pnEmplId to set.
	 */
	public void setPnEmplId(Integer pnEmplId) {
		this.pnEmplId = pnEmplId;
	}
	/**
	 * @return Returns the pnRimNoNew.
	 */
	public Integer getPnRimNoNew() {
		return pnRimNoNew;
	}
	/**
	 * @param pnRimNoNew The pnRimNoNew to set.
	 */
	public void setPnRimNoNew(Integer pnRimNoNew) {
		this.pnRimNoNew = pnRimNoNew;
	}
	/**
	 * @return Returns the psAcctNo.
	 */
	public String getPsAcctNo() {
		return psAcctNo;
	}
	/**
	 * @param psAcctNo The psAcctNo to set.
	 */
	public void setPsAcctNo(String psAcctNo) {
		this.psAcctNo = psAcctNo;
	}
	/**
	 * @return Returns the psAcctType.
	 */
	public String getPsAcctType() {
		return psAcctType;
	}
	/**
	 * @param psAcctType The psAcctType to set.
	 */
	public void setPsAcctType(String psAcctType) {
		this.psAcctType = psAcctType;
	}
	/**
	 * @return Returns the psAcctTypeNew.
	 */
	public String getPsAcctTypeNew() {
		return psAcctTypeNew;
	}
	/**
	 * @param psAcctTypeNew The psAcctTypeNew to set.
	 */
	public void setPsAcctTypeNew(String psAcctTypeNew) {
		this.psAcctTypeNew = psAcctTypeNew;
	}
	/**
	 * @return Returns the psActNombreTarjeta.
	 */
	public String getPsActNombreTarjeta() {
		return psActNombreTarjeta;
	}
	/**
	 * @param psActNombreTarjeta The psActNombreTarjeta to set.
	 */
	public void setPsActNombreTarjeta(String psActNombreTarjeta) {
		this.psActNombreTarjeta = psActNombreTarjeta;
	}
	/**
	 * @return Returns the psApellidoTarjeta.
	 */
	public String getPsApellidoTarjeta() {
		return psApellidoTarjeta;
	}
	/**
	 * @param psApellidoTarjeta The psApellidoTarjeta to set.
	 */
	public void setPsApellidoTarjeta(String psApellidoTarjeta) {
		this.psApellidoTarjeta = psApellidoTarjeta;
	}
	/**
	 * @return Returns the psNombreChequera.
	 */
	public String getPsNombreChequera() {
		return psNombreChequera;
	}
	/**
	 * @param psNombreChequera The psNombreChequera to set.
	 */
	public void setPsNombreChequera(String psNombreChequera) {
		this.psNombreChequera = psNombreChequera;
	}
	/**
	 * @return Returns the psNombreTarjeta.
	 */
	public String getPsNombreTarjeta() {
		return psNombreTarjeta;
	}
	/**
	 * @param psNombreTarjeta The psNombreTarjeta to set.
	 */
	public void setPsNombreTarjeta(String psNombreTarjeta) {
		this.psNombreTarjeta = psNombreTarjeta;
	}
	/**
	 * @return Returns the psReclasificaRim.
	 */
	public String getPsReclasificaRim() {
		return psReclasificaRim;
	}
	/**
	 * @param psReclasificaRim The psReclasificaRim to set.
	 */
	public void setPsReclasificaRim(String psReclasificaRim) {
		this.psReclasificaRim = psReclasificaRim;
	}
	/**
	 * @return Returns the psSolicitaChequera.
	 */
	public String getPsSolicitaChequera() {
		return psSolicitaChequera;
	}
	/**
	 * @param psSolicitaChequera The psSolicitaChequera to set.
	 */
	public void setPsSolicitaChequera(String psSolicitaChequera) {
		this.psSolicitaChequera = psSolicitaChequera;
	}
	/**
	 * @return Returns the psSolicitaTarjeta.
	 */
	public String getPsSolicitaTarjeta() {
		return psSolicitaTarjeta;
	}
	/**
	 * @param psSolicitaTarjeta The psSolicitaTarjeta to set.
	 */
	public void setPsSolicitaTarjeta(String psSolicitaTarjeta) {
		this.psSolicitaTarjeta = psSolicitaTarjeta;
	}
	/**
	 * @return Returns the rnSQLError.
	 */
	public Integer getRnSQLError() {
		return rnSQLError;
	}
	/**
	 * @param rnSQLError The rnSQLError to set.
	 */
	public void setRnSQLError(Integer rnSQLError) {
		this.rnSQLError = rnSQLError;
	}
	/**
	 * @return Returns the rsCuentaClabe.
	 */
	public String getRsCuentaClabe() {
		return rsCuentaClabe;
	}
	/**
	 * @param rsCuentaClabe The rsCuentaClabe to set.
	 */
	public void setRsCuentaClabe(String rsCuentaClabe) {
		this.rsCuentaClabe = rsCuentaClabe;
	}
	/**
	 * @return Returns the rsTarjetaAsociada.
	 */
	public String getRsTarjetaAsociada() {
		return rsTarjetaAsociada;
	}
	/**
	 * @param rsTarjetaAsociada The rsTarjetaAsociada to set.
	 */
	public void setRsTarjetaAsociada(String rsTarjetaAsociada) {
		this.rsTarjetaAsociada = rsTarjetaAsociada;
	}
}
