package com.lormenia.bean.operadora;

import java.io.Serializable;

/**
 * Serializable holder for one account row of a contract. Every field starts null, and every setter
 * stores its argument as given, with no checks.
 */
public class ChequeraOpe implements Serializable {
	
	private Integer claveTitular;
    private String nombreTitular;
    /**
     * idRol is a free string; nothing here limits it to the role codes named in its javadoc.
     */
    private String idRol;
    private String cuentaBanco;
    private String sucursal;
    private String nombreBanco;
    /**
     * cveBanco and cveBancoOrig are independent; setting one never changes the other.
     */
    private Integer cveBanco;
    private Integer cveBancoOrig;
	/**
	 * Day, month and year are kept as three separate Integers; nothing here checks that together
	 * they form a real date.
	 */
	private Integer dia;
	private Integer mes;
	private Integer anio;
	private Integer consecutivo;
	private Integer contrato;
	private Integer tipo;
	/**
	 * cuentaBUP and cuentaBancoOrig are likewise independent of cuentaBanco.
	 */
	private String cuentaBUP;
	private String cuentaBancoOrig;
	/**
	 * descripcionUno is stored as given and is not used by getDescTipo.
	 */
	private String descripcionUno;	
    
    /**
	 * Setea el tipo de la cuenta.
	 */
	public void setTipo(Integer tipo) {
		// Null is accepted here, but getDescTipo then fails.
		this.tipo = tipo;
	}
	/**
	 * Consigue el tipo de la cuenta.
	 */
	public Integer getTipo() {
		return tipo;
	}
	
	/**
	 * Descripcion del tipo: "LB" para tipo 3, "CHE" para cualquier otro.
	 */
	public String getDescTipo() {
		// Compares by value, so any Integer equal to 3 gives LB: tipo 3 gives LB, and tipo 1 or 0
		// gives CHE. A null tipo throws NullPointerException, so set it before calling.
		return (tipo.compareTo(new Integer(3)) == 0 ) ? "LB" : "CHE" ;
	}	

	
	/**
	 * Setea el contrato.
	 */
	public void setContrato(Integer contrato) {
		this.contrato = contrato;
	}
	/**
	 * Consigue el contrato.
	 */
	public Integer getContrato() {
		return contrato;
	}
	/**
	 * Setea el consecutivo.
	 */
	public void setConsecutivo(Integer consecutivo) {
		this.consecutivo = consecutivo;
	}
	/**
	 * Consigue el consecutivo.
	 */
	public Integer getConsecutivo() {
		return consecutivo;
	}
	/**
	 * Setea el año.
	 */
	public void setAnio(Integer anio) {
		this.anio = anio;
	}
	/**
	 * Consigue el año.
	 */
	public Integer getAnio() {
		return anio;
	}
	/**
	 * Setea el mes.
	 */
	public void setMes(Integer mes) {
		this.mes = mes;
	}
	/**
	 * Consigue el mes.
	 */
	public Integer getMes() {
		return mes;
	}
	/**
	 * Setea el dia.
	 */
	public void setDia(Integer dia) {
		this.dia = dia;
	}
	/**
	 * Consigue el dia.
	 */
	public Integer getDia() {
		return dia;
	}
	/**
	 * Set id banco.
	 * @param cveBanco The cveBanco to set.
	 */
	public void setCveBanco(Integer cveBanco) {
		this.cveBanco = cveBanco;
	}
	/**
	 * Get id banco.
	 * @return Returns the cveBanco.
	 */
	public Integer getCveBanco() {
		return cveBanco;
	}
	/**
	 * Set cve banco original desde buc.
	 * @param aCveBancoOrig The cveBancoOrig to set.
	 */
	public void setCveBancoOrig(Integer aCveBancoOrig) {
		cveBancoOrig = aCveBancoOrig;
	}
	/**
	 * Get cve banco orig desde buc.
	 * @return Returns the cveBancoOrig.
	 */
	public Integer getCveBancoOrig() {
		return cveBancoOrig;
	}			
	/**
	 * Set nombre banco.
	 * @param nombreBanco The nombreBanco to set.
	 */
	public void setNombreBanco(String nombreBanco) {
		this.nombreBanco = nombreBanco;
	}
	/**
	 * Get nombre Banco.
	 * @return Returns the nombreBanco.
	 */
	public String getNombreBanco() {
		return nombreBanco;
	}
	/**
	 * Set sucursal.
	 * @param sucursal The sucursal to set.
	 */
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}
	/**
	 * Get sucursal.
	 * @return Returns the sucursal.
	 */
	public String getSucursal() {
		return sucursal;
	}
	/**
	 * Set cuentaBanco.
	 * @param cuentaBanco The cuentaBanco to set.
	 */
	public void setCuentaBanco(String cuentaBanco) {
		this.cuentaBanco = cuentaBanco;
	}
	/**
	 * Get cuentaBanco.
	 * @return Returns the cuentaBanco.
	 */
	public String getCuentaBanco() {
		return cuentaBanco;
	}
	/**
	 * Set nombre Titular.
	 * @param nombreTitular The nombreTitular to set.
	 */
	public void setNombreTitular(String nombreTitular) {
		this.nombreTitular = nombreTitular;
	}
	/**
	 * Get nombre Titular.
	 * @return Returns the nombreTitular.
	 */
	public String getNombreTitular() {
		return nombreTitular;
	}
	/**
	 * Set claveTitular.
	 * @param claveTitular The claveTitular to set.
	 */
	public void setClaveTitular(Integer claveTitular) {
		this.claveTitular = claveTitular;
	}
	/**
	 * Get claveTitular.
	 * @return Returns the claveTitular.
	 */
	public Integer getClaveTitular() {
		return claveTitular;
	}		
	/**
	 * Set Attribute cuentaBUP
	 */
	public void setCuentaBUP( String aCuentaBUP ) {
		cuentaBUP = aCuentaBUP;
	}
	/**
	 * Get Attribute cuenta donde se genero
	 * @return Returns the cuentaBUP
	 */
	public String getCuentaBUP() {
		return cuentaBUP;
	}
	/**
	 * Set Attribute cuenta original donde arranco
	 */
	public void setCuentaBancoOrig( String aCuentaBancoOrig ) {
		cuentaBancoOrig = aCuentaBancoOrig;
	}
	/**
	 * Get Attribute cuenta original donde arranco
	 * @return Returns the cuentaBancoOrig
	 */
	public String getCuentaBancoOrig() {
		return cuentaBancoOrig;
	}						
	/**
	 * Set Identificador de Titular, Cotitular, Apoderado
	 */
	public void setIdRol( String aIdRol ) {
		idRol = aIdRol;
	}
	/**
	 * Get identificador de Titular, Cotitular, Apoderado
	 * @return Returns idRol
	 */
	public String getIdRol() {
		return idRol;
	}
	/**
	 * Set descripcion tipo 1
	 */
	public void setDescripcionUno( String stDesc1 ) {
		descripcionUno = stDesc1;
	}
	/**
	 * Get descripcion tipo 1
	 * @return Returns descripcionUno
	 */
	public String getDescripcionUno() {
		return descripcionUno;
	}	
	
}
