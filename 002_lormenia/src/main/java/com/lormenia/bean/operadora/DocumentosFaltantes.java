/*
 * Serializable mutable holder that pairs an account number and a role with a completeness flag and
 * a list of missing documents. Each field is set and read only through its plain accessor, with no
 * checks between the flag and the list.
 */
package com.lormenia.bean.operadora;

import java.io.Serializable;
import java.util.List;

public class DocumentosFaltantes implements Serializable{
    private boolean documentacionCompleta;
    /**
     * Raw List, so the element type is not fixed here; the setter keeps the caller's reference.
     */
    private List documentosFaltantes;
    private String noCuenta;
    private String rol;
    
    public DocumentosFaltantes(){
    }

    public void setDocumentacionCompleta(boolean documentacionCompleta) {
        this.documentacionCompleta = documentacionCompleta;
    }

    public boolean getDocumentacionCompleta() {
        return documentacionCompleta;
    }

    public void setDocumentosFaltantes(List documentosFaltantes) {
        this.documentosFaltantes = documentosFaltantes;
    }

    public List getDocumentosFaltantes() {
        return documentosFaltantes;
    }

    public void setNoCuenta(String noCuenta) {
        this.noCuenta = noCuenta;
    }

    public String getNoCuenta() {
        return noCuenta;
    }

    public void setRol(String rol) {
        this.rol = rol;
    }

    public String getRol() {
        return rol;
    }
   
}
