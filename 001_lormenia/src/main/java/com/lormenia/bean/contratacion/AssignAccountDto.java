/*
 * Holds account-assignment data as a mutable, serializable bean. The sixteen-argument constructor
 * fills most fields in one call. The other four fields (resp, descError, clabe, numeroTarjeta)
 * start null and are set only through their setters. Every accessor stores or returns its value
 * exactly as given, with no validation or conversion, so null is accepted anywhere.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Implementing Serializable means every field type must stay serializable; today they are all
 * Integer or String, and a field of a non-serializable type would make serializing the bean fail
 * at runtime.
 */
public class AssignAccountDto implements Serializable {
    
    /**
     * Numeric fields are Integer rather than int, so each may be null. Code that unboxes them, for
     * example by passing one to an int parameter, throws NullPointerException while the field is
     * unset.
     */
    private Integer rimNo;
    private String acctNo;
    private Integer emplId;
    private Integer branchNo;
    private String acctType;
    private Integer classCode;
    private String edoCta;
    private String tarjetaDebito;
    private Integer tipoTarjeta;
    private String nombreTarjeta;
    private String regimenCta;
    private String nombreChequera;
    private String conductoEntrega;
    private String edoCtaFiscal;
    private Integer numFirmas;
    /**
     * resp and descError are not constructor parameters, so after new AssignAccountDto(...) both
     * stay null until setResp or setDescError is called.
     */
    private Integer resp;
    private String descError;
    /**
     * clabe is also outside the constructor and is written only through setClabe.
     */
    private String clabe;
    private String apellidoTarjeta;
    /**
     * numeroTarjeta is the fourth field the constructor skips, even though the related
     * nombreTarjeta and apellidoTarjeta are constructor parameters.
     */
    private String numeroTarjeta;
    
    /**
     * Leaves all twenty fields null, so the bean can be created first and then filled field by
     * field through the setters.
     */
    public AssignAccountDto() {
    }

    
    /**
     * Arguments are positional and many share a type, so swapping two String arguments such as
     * nombreTarjeta and regimenCta still compiles and silently stores each value in the wrong
     * field. Callers must keep this exact order. apellidoTarjeta comes last here, although its
     * field is declared after clabe.
     */
    public AssignAccountDto(Integer rimNo, String acctNo, Integer emplId,
            Integer branchNo, String acctType, Integer classCode, String edoCta,
            String tarjetaDebito, Integer tipoTarjeta, String nombreTarjeta,
            String regimenCta, String nombreChequera, String conductoEntrega,
            String edoCtaFiscal, Integer numFirmas, String apellidoTarjeta) {
        this.rimNo = rimNo;
        this.acctNo = acctNo;
        this.emplId = emplId;
        this.branchNo = branchNo;
        this.acctType = acctType;
        this.classCode = classCode;
        this.edoCta = edoCta;
        this.tarjetaDebito = tarjetaDebito;
        this.tipoTarjeta = tipoTarjeta;
        this.nombreTarjeta = nombreTarjeta;
        this.regimenCta = regimenCta;
        this.nombreChequera = nombreChequera;
        this.conductoEntrega = conductoEntrega;
        this.edoCtaFiscal = edoCtaFiscal;
        this.numFirmas = numFirmas;
        this.apellidoTarjeta = apellidoTarjeta;
    }

    /**
     * These accessors are the only way to fill numeroTarjeta, so a caller that builds the bean
     * with the sixteen-argument constructor must also call setNumeroTarjeta.
     */
    public String getNumeroTarjeta() {
        return numeroTarjeta;
    }

    public void setNumeroTarjeta(String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
    }

    public Integer getBranchNo() {
        return branchNo;
    }
    public void setBranchNo(Integer branchNo) {
        this.branchNo = branchNo;
    }
    public Integer getClassCode() {
        return classCode;
    }
    public void setClassCode(Integer classCode) {
        this.classCode = classCode;
    }
    public String getEdoCta() {
        return edoCta;
    }
    public void setEdoCta(String edoCta) {
        this.edoCta = edoCta;
    }
    public Integer getEmplId() {
        return emplId;
    }
    public void setEmplId(Integer emplId) {
        this.emplId = emplId;
    }
    public Integer getRimNo() {
        return rimNo;
    }

    public void setRimNo(Integer rimNo) {
        this.rimNo = rimNo;
    }
    public String getAcctNo() {
        return acctNo;
    }
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
    public String getAcctType() {
        return acctType;
    }
    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }
    public String getConductoEntrega() {
        return conductoEntrega;
    }
    public void setConductoEntrega(String conductoEntrega) {
        this.conductoEntrega = conductoEntrega;
    }
    public String getEdoCtaFiscal() {
        return edoCtaFiscal;
    }
    public void setEdoCtaFiscal(String edoCtaFiscal) {
        this.edoCtaFiscal = edoCtaFiscal;
    }
    public String getNombreChequera() {
        return nombreChequera;
    }
    public void setNombreChequera(String nombreChequera) {
        this.nombreChequera = nombreChequera;
    }
    public String getNombreTarjeta() {
        return nombreTarjeta;
    }
    public void setNombreTarjeta(String nombreTarjeta) {
        this.nombreTarjeta = nombreTarjeta;
    }
    public Integer getNumFirmas() {
        return numFirmas;
    }
    public void setNumFirmas(Integer numFirmas) {
        this.numFirmas = numFirmas;
    }
    public String getRegimenCta() {
        return regimenCta;
    }
    public void setRegimenCta(String regimenCta) {
        this.regimenCta = regimenCta;
    }
    public String getTarjetaDebito() {
        return tarjetaDebito;
    }
    public void setTarjetaDebito(String tarjetaDebito) {
        this.tarjetaDebito = tarjetaDebito;
    }
    public Integer getTipoTarjeta() {
        return tipoTarjeta;
    }
    public void setTipoTarjeta(Integer tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
    }
    public String getDescError() {
        return descError;
    }
    public void setDescError(String descError) {
        this.descError = descError;
    }
    /**
     * A check such as getResp() == 0 unboxes the Integer and throws NullPointerException while
     * resp is still null.
     */
    public Integer getResp() {
        return resp;
    }
    public void setResp(Integer resp) {
        this.resp = resp;
    }
    public String getClabe() {
        return clabe;
    }
    public void setClabe(String clabe) {
        this.clabe = clabe;
    }
    public String getApellidoTarjeta() {
        return apellidoTarjeta;
    }
    public void setApellidoTarjeta(String apellidoTarjeta) {
        this.apellidoTarjeta = apellidoTarjeta;
    }
    
}
