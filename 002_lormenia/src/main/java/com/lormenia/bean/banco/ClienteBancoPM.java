/*
 * Extends the base client bean with a fixed set of extra values, grouped by the name prefixes
 * capacidad, cpas, vtas, mdo and inm. Every added field is a wrapper or String object, so each
 * starts as null and stays null until its setter runs, and the setters are independent, so the
 * order of calls does not matter. Each getter returns the stored reference, except the
 * vtasPrecioControlado pair, which keeps a one-letter String inside and converts to and from
 * Boolean at the accessors.
 */
package com.lormenia.bean.banco;

import java.math.BigDecimal;

/**
 * Inherits every field and accessor of ClienteBanco, so one instance carries the shared client
 * data together with the values declared here, and it is Serializable through the superclass.
 */
public class ClienteBancoPM extends ClienteBanco {
    /**
     * Both capacidad values are Longs stored as given; nothing in this class relates them, so a
     * utilizada value larger than the instalada value is accepted.
     */
    private Long capacidadProdUtilizada;
    private Long capacidadProdInstalada;
    /**
     * The four cpasPorc values are Doubles kept exactly as set; the bean applies no range check
     * and does not require them to add up to any total.
     */
    private Double cpasPorcImporta;
    private Double cpasPorcGobierno;
    private Double cpasPorcForanea;
    private Double cpasPorcLocal;
    /**
     * Text and number fields alternate within the vtas group; each keeps its own value, and no
     * setter reads or changes another field.
     */
    private String vtasPoliticaDevoluciones;
    private Double vtasPorcDevoluciones;
    private Double vtasPorcContado;
    private String vtasTerminosPlazos;
    private String vtasTerminosDocumenta;
    private String vtasProductos;
    private Double vtasProdPorcentaje;
    /**
     * Unlike its neighbours this flag is a String that is never exposed directly: the setter only
     * ever writes "S" or "N", and callers see it only as a Boolean through the two accessors.
     */
    private String vtasPrecioControlado;
    private Double vtasPorcLocal;
    private Double vtasPorcGobierno;
    private Double vtasPorcForanea;
    private Double vtasPorcExporta;
    private Double vtasPorcDistMayor;
    private Double vtasPorcDistDirecta;
    /**
     * The three vtasMes Porc Doubles pair by name with the month Strings vtasMediaMes,
     * vtasMayorMes and vtasBajaMes; each half is stored separately, so keeping a pair consistent
     * is up to the caller.
     */
    private Double vtasMesMediaPorc;
    private Double vtasMesMayorPorc;
    private Double vtasMesBajaPorc;
    private String vtasMediaMes;
    private String vtasMayorMes;
    private String vtasMarcas;
    /**
     * These two estimates use BigDecimal, which keeps the decimal digits exactly as given instead
     * of rounding them the way the Double fields can.
     */
    private BigDecimal vtasEstEjercActual;
    private BigDecimal vtasEstEjerSig;
    private String vtasBajaMes;
    /**
     * The mdo group mixes a Long count, a BigDecimal amount, three Double participation values and
     * two text fields; all are plain stored values.
     */
    private Long mdoTamanoUnidades;
    private BigDecimal mdoTamanoMonto;
    private String mdoSituacion;
    private Double mdoPorcParticipacionEsperado;
    private Double mdoPorcParticipacionActual;
    private Double mdoPorcParticipacion3Anos;
    private String mdoCompetidores;
    /**
     * All four inm fields are Strings, including inmDesde, so any date or code format in them is
     * left to the caller and never parsed here.
     */
    private String inmUbicacion;
    private String inmTipo;
    private String inmPropiedad;
    private String inmDesde;

    public void setInmDesde(String inmDesde) {
        this.inmDesde = inmDesde;
    }

    public String getInmDesde() {
        return inmDesde;
    }

    public void setInmPropiedad(String inmPropiedad) {
        this.inmPropiedad = inmPropiedad;
    }

    public String getInmPropiedad() {
        return inmPropiedad;
    }

    public void setInmTipo(String inmTipo) {
        this.inmTipo = inmTipo;
    }

    public String getInmTipo() {
        return inmTipo;
    }

    public void setInmUbicacion(String inmUbicacion) {
        this.inmUbicacion = inmUbicacion;
    }

    public String getInmUbicacion() {
        return inmUbicacion;
    }

    public void setMdoCompetidores(String mdoCompetidores) {
        this.mdoCompetidores = mdoCompetidores;
    }

    public String getMdoCompetidores() {
        return mdoCompetidores;
    }

    public void setMdoPorcParticipacion3Anos(Double mdoPorcParticipacion3Anos) {
        this.mdoPorcParticipacion3Anos = mdoPorcParticipacion3Anos;
    }

    public Double getMdoPorcParticipacion3Anos() {
        return mdoPorcParticipacion3Anos;
    }

    public void setMdoPorcParticipacionActual(Double mdoPorcParticipacionActual) {
        this.mdoPorcParticipacionActual = mdoPorcParticipacionActual;
    }

    public Double getMdoPorcParticipacionActual() {
        return mdoPorcParticipacionActual;
    }

    public void setMdoPorcParticipacionEsperado(Double mdoPorcParticipacionEsperado) {
        this.mdoPorcParticipacionEsperado = mdoPorcParticipacionEsperado;
    }

    public Double getMdoPorcParticipacionEsperado() {
        return mdoPorcParticipacionEsperado;
    }

    public void setMdoSituacion(String mdoSituacion) {
        this.mdoSituacion = mdoSituacion;
    }

    public String getMdoSituacion() {
        return mdoSituacion;
    }

    public void setMdoTamanoMonto(BigDecimal mdoTamanoMonto) {
        this.mdoTamanoMonto = mdoTamanoMonto;
    }

    public BigDecimal getMdoTamanoMonto() {
        return mdoTamanoMonto;
    }

    public void setMdoTamanoUnidades(Long mdoTamanoUnidades) {
        this.mdoTamanoUnidades = mdoTamanoUnidades;
    }

    public Long getMdoTamanoUnidades() {
        return mdoTamanoUnidades;
    }

    public void setVtasBajaMes(String vtasBajaMes) {
        this.vtasBajaMes = vtasBajaMes;
    }

    public String getVtasBajaMes() {
        return vtasBajaMes;
    }

    public void setVtasEstEjerSig(BigDecimal vtasEstEjerSig) {
        this.vtasEstEjerSig = vtasEstEjerSig;
    }

    public BigDecimal getVtasEstEjerSig() {
        return vtasEstEjerSig;
    }

    public void setVtasEstEjercActual(BigDecimal vtasEstEjercActual) {
        this.vtasEstEjercActual = vtasEstEjercActual;
    }

    public BigDecimal getVtasEstEjercActual() {
        return vtasEstEjercActual;
    }

    public void setVtasMarcas(String vtasMarcas) {
        this.vtasMarcas = vtasMarcas;
    }

    public String getVtasMarcas() {
        return vtasMarcas;
    }

    public void setVtasMayorMes(String vtasMayorMes) {
        this.vtasMayorMes = vtasMayorMes;
    }

    public String getVtasMayorMes() {
        return vtasMayorMes;
    }

    public void setVtasMediaMes(String vtasMediaMes) {
        this.vtasMediaMes = vtasMediaMes;
    }

    public String getVtasMediaMes() {
        return vtasMediaMes;
    }

    public void setVtasMesBajaPorc(Double vtasMesBajaPorc) {
        this.vtasMesBajaPorc = vtasMesBajaPorc;
    }

    public Double getVtasMesBajaPorc() {
        return vtasMesBajaPorc;
    }

    public void setVtasMesMayorPorc(Double vtasMesMayorPorc) {
        this.vtasMesMayorPorc = vtasMesMayorPorc;
    }

    public Double getVtasMesMayorPorc() {
        return vtasMesMayorPorc;
    }

    public void setVtasMesMediaPorc(Double vtasMesMediaPorc) {
        this.vtasMesMediaPorc = vtasMesMediaPorc;
    }

    public Double getVtasMesMediaPorc() {
        return vtasMesMediaPorc;
    }

    public void setVtasPorcDistDirecta(Double vtasPorcDistDirecta) {
        this.vtasPorcDistDirecta = vtasPorcDistDirecta;
    }

    public Double getVtasPorcDistDirecta() {
        return vtasPorcDistDirecta;
    }

    public void setVtasPorcDistMayor(Double vtasPorcDistMayor) {
        this.vtasPorcDistMayor = vtasPorcDistMayor;
    }

    public Double getVtasPorcDistMayor() {
        return vtasPorcDistMayor;
    }

    public void setVtasPorcExporta(Double vtasPorcExporta) {
        this.vtasPorcExporta = vtasPorcExporta;
    }

    public Double getVtasPorcExporta() {
        return vtasPorcExporta;
    }

    public void setVtasPorcForanea(Double vtasPorcForanea) {
        this.vtasPorcForanea = vtasPorcForanea;
    }

    public Double getVtasPorcForanea() {
        return vtasPorcForanea;
    }

    public void setVtasPorcGobierno(Double vtasPorcGobierno) {
        this.vtasPorcGobierno = vtasPorcGobierno;
    }

    public Double getVtasPorcGobierno() {
        return vtasPorcGobierno;
    }

    public void setVtasPorcLocal(Double vtasPorcLocal) {
        this.vtasPorcLocal = vtasPorcLocal;
    }

    public Double getVtasPorcLocal() {
        return vtasPorcLocal;
    }

    /**
     * Maps true to "S" and false to "N"; for example setVtasPrecioControlado(Boolean.TRUE) stores
     * "S". Calling booleanValue on a null argument throws NullPointerException, and the stored
     * flag then stays unchanged.
     */
    public void setVtasPrecioControlado(Boolean bVtasPrecioControlado) {
        this.vtasPrecioControlado = bVtasPrecioControlado.booleanValue()?"S":"N";
    }

    /**
     * Calls equalsIgnoreCase on the literal, so a null field does not throw: null, "N" or any
     * other text gives false, while "S" or "s" gives true. A new Boolean is created on each call,
     * so compare results with equals or booleanValue rather than ==.
     */
    public Boolean getVtasPrecioControlado() {
        return "S".equalsIgnoreCase(vtasPrecioControlado)?new Boolean(true):new Boolean(false);
    }

    public void setVtasProdPorcentaje(Double vtasProdPorcentaje) {
        this.vtasProdPorcentaje = vtasProdPorcentaje;
    }

    public Double getVtasProdPorcentaje() {
        return vtasProdPorcentaje;
    }

    public void setVtasProductos(String vtasProductos) {
        this.vtasProductos = vtasProductos;
    }

    public String getVtasProductos() {
        return vtasProductos;
    }

    public void setVtasTerminosDocumenta(String vtasTerminosDocumenta) {
        this.vtasTerminosDocumenta = vtasTerminosDocumenta;
    }

    public String getVtasTerminosDocumenta() {
        return vtasTerminosDocumenta;
    }

    public void setVtasTerminosPlazos(String vtasTerminosPlazos) {
        this.vtasTerminosPlazos = vtasTerminosPlazos;
    }

    public String getVtasTerminosPlazos() {
        return vtasTerminosPlazos;
    }

    /**
     * vtasPorcContado is a standalone Double; as with the other Porc values, null here means it
     * was never set.
     */
    public void setVtasPorcContado(Double vtasPorcContado) {
        this.vtasPorcContado = vtasPorcContado;
    }

    public Double getVtasPorcContado() {
        return vtasPorcContado;
    }


    public void setVtasPorcDevoluciones(Double vtasPorcDevoluciones) {
        this.vtasPorcDevoluciones = vtasPorcDevoluciones;
    }

    public Double getVtasPorcDevoluciones() {
        return vtasPorcDevoluciones;
    }

    public void setVtasPoliticaDevoluciones(String vtasPoliticaDevoluciones) {
        this.vtasPoliticaDevoluciones = vtasPoliticaDevoluciones;
    }

    public String getVtasPoliticaDevoluciones() {
        return vtasPoliticaDevoluciones;
    }

    public void setCpasPorcLocal(Double cpasPorcLocal) {
        this.cpasPorcLocal = cpasPorcLocal;
    }

    public Double getCpasPorcLocal() {
        return cpasPorcLocal;
    }

    public void setCpasPorcForanea(Double cpasPorcForanea) {
        this.cpasPorcForanea = cpasPorcForanea;
    }

    public Double getCpasPorcForanea() {
        return cpasPorcForanea;
    }

    public void setCpasPorcGobierno(Double cpasPorcGobierno) {
        this.cpasPorcGobierno = cpasPorcGobierno;
    }

    public Double getCpasPorcGobierno() {
        return cpasPorcGobierno;
    }

    public void setCpasPorcImporta(Double cpasPorcImporta) {
        this.cpasPorcImporta = cpasPorcImporta;
    }

    public Double getCpasPorcImporta() {
        return cpasPorcImporta;
    }

    public void setCapacidadProdInstalada(Long capacidadProdInstalada) {
        this.capacidadProdInstalada = capacidadProdInstalada;
    }

    public Long getCapacidadProdInstalada() {
        return capacidadProdInstalada;
    }

    public void setCapacidadProdUtilizada(Long capacidadProdUtilizada) {
        this.capacidadProdUtilizada = capacidadProdUtilizada;
    }

    public Long getCapacidadProdUtilizada() {
        return capacidadProdUtilizada;
    }
}
