/*
 * Serializable row of a general report holding an opening date, account number, client, seller and
 * promoter keys, account origin, document status, a missing-document list and two identifiers.
 * Each field starts null after the no-argument constructor and is filled only through its setter.
 */
package com.lormenia.bean.operadora;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ReporteGeneral implements Serializable {
    /**
     * Date is mutable and kept by reference both ways, so changing the object passed to the setter
     * or returned by the getter changes this row.
     */
    private Date fechaApertura;
    private String noCuenta;
    private String cliente;
    private String cveVendedor;
    private String cvePromotor;
    private String origenCuenta;
    private String statusDoc;
    /**
     * Raw List kept by reference with no declared element type; null here means it was never set,
     * which the accessors do not tell apart from an empty list.
     */
    private List docFaltante;
    private String idOriginal;
    private String idTipoEjecutivo; 
    
    public ReporteGeneral(){
    }


    public void setIdOriginal(String idOriginal) {
        this.idOriginal = idOriginal;
    }

    public String getIdOriginal() {
        return idOriginal;
    }

    public void setIdTipoEjecutivo(String idTipoEjecutivo) {
        this.idTipoEjecutivo = idTipoEjecutivo;
    }

    public String getIdTipoEjecutivo() {
        return idTipoEjecutivo;
    }

    public void setFechaApertura(Date fechaApertura) {
        this.fechaApertura = fechaApertura;
    }

    public Date getFechaApertura() {
        return fechaApertura;
    }

    public void setNoCuenta(String noCuenta) {
        this.noCuenta = noCuenta;
    }

    public String getNoCuenta() {
        return noCuenta;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCveVendedor(String cveVendedor) {
        this.cveVendedor = cveVendedor;
    }

    public String getCveVendedor() {
        return cveVendedor;
    }

    public void setCvePromotor(String cvePromotor) {
        this.cvePromotor = cvePromotor;
    }

    public String getCvePromotor() {
        return cvePromotor;
    }

    public void setOrigenCuenta(String origenCuenta) {
        this.origenCuenta = origenCuenta;
    }

    public String getOrigenCuenta() {
        return origenCuenta;
    }

    public void setStatusDoc(String statusDoc) {
        this.statusDoc = statusDoc;
    }

    public String getStatusDoc() {
        return statusDoc;
    }

    public void setDocFaltante(List docFaltante) {
        this.docFaltante = docFaltante;
    }

    public List getDocFaltante() {
        return docFaltante;
    }
}
