/*
 * Carries the values of one report record as a mutable, serializable holder; each of its eleven
 * fields has one setter that stores the argument as given and one getter that returns it
 * unchanged, with no validation, trimming or derived values.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;

public class ReporteSucursal implements Serializable {
    /**
     * Primitive int fields such as idPersona and idSucursal start at 0 and can never be null, so a
     * record built without calling their setters reports 0 rather than an absent value.
     */
    private int idPersona;
    private String noCuenta;
    private String nombreCliente;
    private String tipoEjecutivo;
    private String statusEjecutivo;
    /**
     * idTipoCuenta is kept as text, unlike idSucursal, so leading zeros or spaces in it survive
     * the round trip through the setter and getter.
     */
    private String idTipoCuenta;
    private int idSucursal;
    private String tipoPersona;
    private String statusDocumentacion;
    private String nombrePromotor;
    private String puesto;

    /**
     * The explicit no-argument constructor only calls Object's; every field gets its value
     * afterwards through the setters.
     */
    public ReporteSucursal() {
        super();
    }

    public void setIdPersona(int idPersona) {
        this.idPersona = idPersona;
    }

    public int getIdPersona() {
        return idPersona;
    }

    public void setNoCuenta(String noCuenta) {
        this.noCuenta = noCuenta;
    }

    public String getNoCuenta() {
        return noCuenta;
    }

    public void setNombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    public String getNombreCliente() {
        return nombreCliente;
    }

    public void setTipoEjecutivo(String tipoEjecutivo) {
        this.tipoEjecutivo = tipoEjecutivo;
    }

    public String getTipoEjecutivo() {
        return tipoEjecutivo;
    }

    public void setStatusEjecutivo(String statusEjecutivo) {
        this.statusEjecutivo = statusEjecutivo;
    }

    public String getStatusEjecutivo() {
        return statusEjecutivo;
    }

    public void setIdTipoCuenta(String idTipoCuenta) {
        this.idTipoCuenta = idTipoCuenta;
    }

    public String getIdTipoCuenta() {
        return idTipoCuenta;
    }

    public void setIdSucursal(int idSucursal) {
        this.idSucursal = idSucursal;
    }

    public int getIdSucursal() {
        return idSucursal;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setStatusDocumentacion(String statusDocumentacion) {
        this.statusDocumentacion = statusDocumentacion;
    }

    public String getStatusDocumentacion() {
        return statusDocumentacion;
    }

    public void setNombrePromotor(String nombrePromotor) {
        this.nombrePromotor = nombrePromotor;
    }

    public String getNombrePromotor() {
        return nombrePromotor;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public String getPuesto() {
        return puesto;
    }
}
