package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * No constructor is declared, so every field starts null. tieneTarjeta is a String, not a boolean,
 * and can be null like the rest.
 */
public class ClassifyAccountDto implements Serializable {
    
    private String acctNo;
    private Integer rimNo;
    private Integer folioCuestionario;
    private String nombreChequera;
    private String nombreTarjeta;
    private String apellidoTarjeta;
    private String tieneTarjeta;
    /**
     * The accessors getNError and setNError make the JavaBeans property name NError, not nError.
     * java.beans.Introspector leaves a name unchanged when its first two letters are capitals.
     * Binding by name in expression languages or bean utilities must therefore use NError.
     */
    private Integer nError;
    /**
     * For the same reason this property is exposed as SError.
     */
    private String sError;
    /**
     * Exposed as property SClabe for the same two-capitals rule.
     */
    private String sClabe;
    /**
     * getNoTarjeta follows the ordinary rule and yields property noTarjeta.
     */
    private String noTarjeta;
    
    
    
    /**
     * @return Returns the nError.
     */
    public Integer getNError() {
        return nError;
    }
    /**
     * @param error The nError to set.
     */
    public void setNError(Integer error) {
        nError = error;
    }
    /**
     * @return Returns the sError.
     */
    public String getSError() {
        return sError;
    }
    /**
     * @param error The sError to set.
     */
    public void setSError(String error) {
        sError = error;
    }
    /**
     * @return Returns the sClabe.
     */
    public String getSClabe() {
        return sClabe;
    }
    /**
     * @param clabe The sClabe to set.
     */
    public void setSClabe(String clabe) {
        sClabe = clabe;
    }
	/**
	 * @return noTarjeta
	 */
	public String getNoTarjeta() {
		return noTarjeta;
	}
	/**
	 * @param noTarjeta noTarjeta a establecer
	 */
	public void setNoTarjeta(String noTarjeta) {
		this.noTarjeta = noTarjeta;
	}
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
     * @return Returns the apellidoTarjeta.
     */
    public String getApellidoTarjeta() {
        return apellidoTarjeta;
    }
    /**
     * @param apellidoTarjeta The apellidoTarjeta to set.
     */
    public void setApellidoTarjeta(String apellidoTarjeta) {
        this.apellidoTarjeta = apellidoTarjeta;
    }
    /**
     * @return Returns the folioCuestionario.
     */
    public Integer getFolioCuestionario() {
        return folioCuestionario;
    }
    /**
     * @param folioCuestionario The folioCuestionario to set.
     */
    public void setFolioCuestionario(Integer folioCuestionario) {
        this.folioCuestionario = folioCuestionario;
    }
    /**
     * @return Returns the nombreChequera.
     */
    public String getNombreChequera() {
        return nombreChequera;
    }
    /**
     * @param nombreChequera The nombreChequera to set.
     */
    public void setNombreChequera(String nombreChequera) {
        this.nombreChequera = nombreChequera;
    }
    /**
     * @return Returns the nombreTarjeta.
     */
    public String getNombreTarjeta() {
        return nombreTarjeta;
    }
    /**
     * @param nombreTarjeta The nombreTarjeta to set.
     */
    public void setNombreTarjeta(String nombreTarjeta) {
        this.nombreTarjeta = nombreTarjeta;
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
     * @return Returns the tieneTarjeta.
     */
    public String getTieneTarjeta() {
        return tieneTarjeta;
    }
    /**
     * @param tieneTarjeta The tieneTarjeta to set.
     */
    public void setTieneTarjeta(String tieneTarjeta) {
        this.tieneTarjeta = tieneTarjeta;
    }
}
