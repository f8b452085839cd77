/*
 * Serializable per-person report counters: total, incomplete and cancelled contract counts, plus
 * the accounts behind the incomplete ones, each set and read through its accessor.
 */
package com.lormenia.bean.operadora;

import java.io.Serializable;
import java.util.List;

public class ReportePromotorVendedor implements Serializable {
    private String  cvePersona;
    /**
     * The int counters default to 0 and are not checked against each other, so nothing here keeps
     * incomplete or cancelled counts at or below the total.
     */
    private int contratosTotales;
    private int contratosIncompletos;
    private List cuentasContratosIncompletos;
    private int contratosCancelados;
    
    public ReportePromotorVendedor() {
    }

    public void setCvePersona(String cvePersona) {
        this.cvePersona = cvePersona;
    }

    public String getCvePersona() {
        return cvePersona;
    }
   
    public void setContratosTotales(int contratosTotales) {
        this.contratosTotales = contratosTotales;
    }

    public int getContratosTotales() {
        return contratosTotales;
    }

    public void setContratosIncompletos(int contratosIncompletos) {
        this.contratosIncompletos = contratosIncompletos;
    }

    public int getContratosIncompletos() {
        return contratosIncompletos;
    }

    /**
     * The accessors use the singular name CuentaContratosIncompletos, so bean introspection sees
     * the property as cuentaContratosIncompletos.
     */
    public void setCuentaContratosIncompletos(List cuentasContratosIncompletos) {
        this.cuentasContratosIncompletos = cuentasContratosIncompletos;
    }

    public List getCuentaContratosIncompletos() {
        return cuentasContratosIncompletos;
    }

    public void setContratosCancelados(int contratosCancelados) {
        this.contratosCancelados = contratosCancelados;
    }

    public int getContratosCancelados() {
        return contratosCancelados;
    }
}
