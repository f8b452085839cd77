/*
 * Serializable holder for a branch id and a promoter key, both strings, set and read through plain
 * accessors with no validation.
 */
package com.lormenia.bean.operadora;

import java.io.Serializable;

public class Promotor implements Serializable{
    private String idSucursal;
    private String cvePromotor;
    
    public Promotor(){
    }

    public void setIdSucursal(String idSucursal) {
        this.idSucursal = idSucursal;
    }

    public String getIdSucursal() {
        return idSucursal;
    }

    public void setCvePromotor(String cvePromotor) {
        this.cvePromotor = cvePromotor;
    }

    public String getCvePromotor() {
        return cvePromotor;
    }
}
