/*
 * Holds one record of values as private fields with paired setters and getters: an integer key,
 * two java.sql.Date values, two Double prices, an integer user id and a status string. No accessor
 * checks or converts anything, so each getter returns exactly what its setter last stored, null
 * included.
 */
package com.lormenia.bean.fondos;

import java.io.Serializable;
import java.sql.Date;

public class RegistraPrecioFondoDto implements Serializable {
    private Integer cveFondo;
    /**
     * java.sql.Date is the type a JDBC ResultSet.getDate call returns, so a date column value can
     * be stored here as is.
     */
    private Date fechaEfec;
    private Date fechaAlta;
    /**
     * Boxed Double, so an unset price stays null instead of 0.0.
     */
    private Double precioCom;
    private Double precioVal;
    private Integer idUser;
    private String status;

    public void setCveFondo(Integer aCveFondo) {
        cveFondo = aCveFondo;
    }

    public Integer getCveFondo() {
        return cveFondo;
    }

    public void setFechaEfec(Date aFechaEfec) {
        fechaEfec = aFechaEfec;
    }

    public Date getFechaEfec() {
        return fechaEfec;
    }

    public void setFechaAlta(Date aFechaAlta) {
        fechaAlta = aFechaAlta;
    }

    public Date getFechaAlta() {
        return fechaAlta;
    }

    public void setPrecioCom(Double aPrecioCom) {
        precioCom = aPrecioCom;
    }

    public Double getPrecioCom() {
        return precioCom;
    }

    public void setPrecioVal(Double aPrecioVal) {
        precioVal = aPrecioVal;
    }

    public Double getPrecioVal() {
        return precioVal;
    }

    public void setIdUser(Integer aIdUser) {
        idUser = aIdUser;
    }

    public Integer getIdUser() {
        return idUser;
    }

    public void setStatus(String aStatus) {
        status = aStatus;
    }

    public String getStatus() {
        return status;
    }

}
