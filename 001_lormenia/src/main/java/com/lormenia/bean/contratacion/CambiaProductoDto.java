/*
 * Holds the values for a change of product on an account as a mutable serializable bean. It has
 * one getter and one setter per field and no other logic. No constructor is declared, so every
 * field starts null. Values get in and out through the accessors or, for most fields, by direct
 * assignment within the package. The accessors store and return references unchanged, with no
 * checks.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Clase que encapsula los parametros a enviar para el cambio de producto.
 * 
 */
public class CambiaProductoDto implements Serializable {

     String psAcctNo;
     /**
      * Every field except pnSucEmpl has package access. Any class in com.lormenia.bean.contratacion can
      * read or assign these fields directly, and such assignments do not pass through the setters.
      */
     String psAcctType;
     String psAcctTypeNew;
     /**
      * pnClassCodeNew and pnEmplId are Integer, so they may be null, and unboxing them to int
      * while unset throws NullPointerException.
      */
     Integer pnClassCodeNew;
     Integer pnEmplId;
     private Integer pnSucEmpl;
     String psReclasificaRim;
     Integer pnRimNoNew;
     String psSolicitaChequera;
     String psNombreChequera;
     String psSolicitaTarjeta;
     String psActNombreTarjeta;
     String psNombreTarjeta;
     String psApellidoTarjeta;            
     String rsCuentaClabe;            
     String rsTarjetaAsociada;
     /**
      * rnSQLError is an Integer, so a comparison with zero needs a null check first; while the
      * field is unset, unboxing it throws NullPointerException.
      */
     Integer rnSQLError;
     String psRegimen;
     
    
    /**
     * Nothing in this class checks that values were set before the bean is used, so any getter may
     * return null.
     */
    public Integer getPnClassCodeNew() {
        return pnClassCodeNew;
    }
    public void setPnClassCodeNew(Integer pnClassCodeNew) {
        this.pnClassCodeNew = pnClassCodeNew;
    }
    public Integer getPnEmplId() {
        return pnEmplId;
    }
    public void setPnEmplId(Integer pnEmplId) {
        this.pnEmplId = pnEmplId;
    }
    
    /**
     * Because pnSucEmpl is private, other classes in the package must use this setter and the
     * getter below, since a direct field assignment that compiles for the other fields will not
     * compile for this one.
     */
    public void setPnSucEmpl(Integer pnSucEmpl) {
    	this.pnSucEmpl = pnSucEmpl;
    }
    
    public Integer getPnSucEmpl() {
    	return pnSucEmpl;
    }
    
    public Integer getPnRimNoNew() {
        return pnRimNoNew;
    }
    public void setPnRimNoNew(Integer pnRimNoNew) {
        this.pnRimNoNew = pnRimNoNew;
    }
    public String getPsAcctNo() {
        return psAcctNo;
    }
    public void setPsAcctNo(String psAcctNo) {
        this.psAcctNo = psAcctNo;
    }
    public String getPsAcctType() {
        return psAcctType;
    }
    public void setPsAcctType(String psAcctType) {
        this.psAcctType = psAcctType;
    }
    public String getPsAcctTypeNew() {
        return psAcctTypeNew;
    }
    public void setPsAcctTypeNew(String psAcctTypeNew) {
        this.psAcctTypeNew = psAcctTypeNew;
    }
    public String getPsActNombreTarjeta() {
        return psActNombreTarjeta;
    }
    public void setPsActNombreTarjeta(String psActNombreTarjeta) {
        this.psActNombreTarjeta = psActNombreTarjeta;
    }
    public String getPsApellidoTarjeta() {
        return psApellidoTarjeta;
    }
    public void setPsApellidoTarjeta(String psApellidoTarjeta) {
        this.psApellidoTarjeta = psApellidoTarjeta;
    }
    public String getPsNombreChequera() {
        return psNombreChequera;
    }
    public void setPsNombreChequera(String psNombreChequera) {
        this.psNombreChequera = psNombreChequera;
    }
    public String getPsNombreTarjeta() {
        return psNombreTarjeta;
    }
    public void setPsNombreTarjeta(String psNombreTarjeta) {
        this.psNombreTarjeta = psNombreTarjeta;
    }
    public String getPsReclasificaRim() {
        return psReclasificaRim;
    }
    public void setPsReclasificaRim(String psReclasificaRim) {
        this.psReclasificaRim = psReclasificaRim;
    }
    public String getPsSolicitaChequera() {
        return psSolicitaChequera;
    }
    public void setPsSolicitaChequera(String psSolicitaChequera) {
        this.psSolicitaChequera = psSolicitaChequera;
    }
    public String getPsSolicitaTarjeta() {
        return psSolicitaTarjeta;
    }
    public void setPsSolicitaTarjeta(String psSolicitaTarjeta) {
        this.psSolicitaTarjeta = psSolicitaTarjeta;
    }
    /**
     * Returns the raw Integer, including null when no value was set.
     */
    public Integer getRnSQLError() {
        return rnSQLError;
    }
    public void setRnSQLError(Integer rnSQLError) {
        this.rnSQLError = rnSQLError;
    }
    /**
     * rsCuentaClabe and rsTarjetaAsociada have public setters like every other field, so nothing
     * here makes them read-only; whichever code last calls the setter or assigns the field decides
     * what the getter returns.
     */
    public String getRsCuentaClabe() {
        return rsCuentaClabe;
    }
    public void setRsCuentaClabe(String rsCuentaClabe) {
        this.rsCuentaClabe = rsCuentaClabe;
    }
    public String getRsTarjetaAsociada() {
        return rsTarjetaAsociada;
    }
    public void setRsTarjetaAsociada(String rsTarjetaAsociada) {
        this.rsTarjetaAsociada = rsTarjetaAsociada;
    }
	public String getPsRegimen() {
		return psRegimen;
	}
	/**
	 * The parameter is named aPsRegimen rather than psRegimen, so the this. qualifier is optional
	 * here, unlike in the other setters where parameter and field share a name.
	 */
	public void setPsRegimen(String aPsRegimen) {
		this.psRegimen = aPsRegimen;
	}

}
