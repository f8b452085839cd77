package com.lormenia.bean.kyc;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The three amounts are kept as text and parsed only in validaInfo. Every field starts null.
 */
public class ComplementoCuentaClienteDto implements Serializable {

    private Integer idComplemento;
    private String tipoPersonaKyc;
    private String razonesApertura;
    private Integer idFuncionario;
    private String idActividad;
    private String monedaInfo;
    private String montosActivos;
    private String montosPasivos;
    private String montosCapital;
    private String fechaInformacion;
    private String principalesCiudades;
    private String especificaDivisas;
    
    /**
     * @param idComplemento The idComplemento to set.
     */
    public void setIdComplemento(Integer idComplemento) {
        this.idComplemento = idComplemento;
    }
    /**
     * @return Returns the idComplemento.
     */
    public Integer getIdComplemento() {
        return idComplemento;
    }
    
    /**
     * @param tipoPersonaKyc The tipoPersonaKyc to set.
     */
    public void setTipoPersonaKyc(String tipoPersonaKyc) {
        this.tipoPersonaKyc = tipoPersonaKyc;
    }
    /**
     * @return Returns the tipoPersonaKyc.
     */
    public String getTipoPersonaKyc() {
        return tipoPersonaKyc;
    }
    
    /**
     * @param razonesApertura The razonesApertura to set.
     */
    public void setRazonesApertura(String razonesApertura) {
        this.razonesApertura = razonesApertura;
    }
    /**
     * @return Returns the razonesApertura.
     */
    public String getRazonesApertura() {
        return razonesApertura;
    }
    
    /**
     * @param idFuncionario The idFuncionario to set.
     */
    public void setIdFuncionario(Integer idFuncionario) {
        this.idFuncionario = idFuncionario;
    }
    /**
     * @return Returns the idFuncionario.
     */
    public Integer getIdFuncionario() {
        return idFuncionario;
    }
    
    /**
     * @param idActividad The idActividad to set.
     */
    public void setIdActividad(String idActividad) {
        this.idActividad = idActividad;
    }
    /**
     * @return Returns the idActividad.
     */
    public String getIdActividad() {
        return idActividad;
    }
    
    /**
     * @param monedaInfo The monedaInfo to set.
     */
    public void setMonedaInfo(String monedaInfo) {
        this.monedaInfo = monedaInfo;
    }
    /**
     * @return Returns the monedaInfo.
     */
    public String getMonedaInfo() {
        return monedaInfo;
    }
    
    /**
     * @param montosActivos The montosActivos to set.
     */
    public void setMontosActivos(String montosActivos) {
        this.montosActivos = montosActivos;
    }
    /**
     * @return Returns the montosActivos.
     */
    public String getMontosActivos() {
        return montosActivos;
    }
    
    /**
     * @param montosPasivos The montosPasivos to set.
     */
    public void setMontosPasivos(String montosPasivos) {
        this.montosPasivos = montosPasivos;
    }
    /**
     * @return Returns the montosPasivos.
     */
    public String getMontosPasivos() {
        return montosPasivos;
    }
    
    /**
     * @param montosCapital The montosCapital to set.
     */
    public void setMontosCapital(String montosCapital) {
        this.montosCapital = montosCapital;
    }
    /**
     * @return Returns the montosCapital.
     */
    public String getMontosCapital() {
        return montosCapital;
    }
    
    /**
     * @param fechaInformacion The fechaInformacion to set.
     */
    public void setFechaInformacion(String fechaInformacion) {
        this.fechaInformacion = fechaInformacion;
    }
    /**
     * @return Returns the fechaInformacion.
     */
    public String getFechaInformacion() {
        return fechaInformacion;
    }
    
    /**
     * @param principalesCiudades The principalesCiudades to set.
     */
    public void setPrincipalesCiudades(String principalesCiudades) {
        this.principalesCiudades = principalesCiudades;
    }
    /**
     * @return Returns the principalesCiudades.
     */
    public String getPrincipalesCiudades() {
        return principalesCiudades;
    }
	
    /**
     * @param especificaDivisas The especificaDivisas to set.
     */
    public void setEspecificaDivisas(String especificaDivisas) {
        this.especificaDivisas = especificaDivisas;
    }
    /**
     * @return Returns the especificaDivisas.
     */
    public String getEspecificaDivisas() {
        return especificaDivisas;
    }
    
    /**
     * Metodo para validar la informacion en pantalla, este metodo
     * valida que la informacion sea correcta para las ciudades.
     *
     * @return String mensaje de validacion
     * ok si es correcto, un mensaje por cada error
     */
    public String validaInfoCiudades(){

        // Text of spaces alone counts as missing, so "   " gets the error message.
        if ( principalesCiudades != null &&
             principalesCiudades.trim().length() >= 1 ){
            return "ok";
        }
        else{
            return "Debe capturar Principales Ciudades donde tiene presencia física";
        }
    }
	
    /**
     * Metodo para validar la informacion en pantalla, este metodo
     * valida que la informacion sea correcta para la info de las divisas.
     *
     * @return String mensaje de validacion
     * ok si es correcto, un mensaje por cada error
     */
    public String validaInfoDivisas(){

        // Same rule as for the cities: null or spaces alone fail.
        if ( especificaDivisas != null &&
             especificaDivisas.trim().length() >= 1 ){
            return "ok";
        }
        else{
            return "Debe especificar la generación de divisas";
        }
    }
    
    /**
     * Metodo para validar la informacion en pantalla, este metodo
     * valida que la informacion sea correcta para la info especifica.
     *
     * @return String mensaje de validacion
     * ok si es correcto, un mensaje por cada error
     */
    public String validaInfo(){
        // The three amounts are either all captured or all left empty. Capturing any one makes the
        // other two required, checked in the order Activos, Pasivos, Capital, and only the first
        // missing one is reported.
        if ( ( montosActivos != null && montosActivos.trim().length() >= 1 ) ||
             ( montosPasivos != null && montosPasivos.trim().length() >= 1 ) ||
             ( montosCapital != null && montosCapital.trim().length() >= 1 ) ) {
            if ( montosActivos != null && montosActivos.trim().length() >= 1 ) {
                if ( montosPasivos != null && montosPasivos.trim().length() >= 1 ) {
                    if ( montosCapital != null && montosCapital.trim().length() >= 1 ) {
                        try{
	                        // Parsing uses the untrimmed text, so surrounding spaces or a value
	                        // like "1,000" throw and yield the capture message below.
	                        BigDecimal montosA = new BigDecimal( montosActivos );
	                        BigDecimal montosP = new BigDecimal( montosPasivos );
	                        BigDecimal montosC = new BigDecimal( montosCapital );
	                        // compareTo ignores scale, so Pasivos 60 plus Capital 40.00 matches
	                        // Activos 100.0 and returns "ok". Pasivos 60 plus Capital 30 against
	                        // Activos 100 fails.
	                        if ( montosP.add(montosC).compareTo(montosA) != 0 ) {
	                            return "La suma de Pasivos y Capital debe ser igual a los Activos";
	                        }
	                        else {
	                            return "ok";
	                        }
                        } 
                        catch (Exception e){
                            return "Debe capturar Activos, Pasivos y Capital";
                        }

                    }
                    else {
                        return "Debe capturar Capital";                    
                    }
                }
                else {
                    return "Debe capturar Pasivos";                    
                }
            }
            else {
                return "Debe capturar Activos";                    
            }
            
        }
        else {
            // sin montos capturados se limpian los tres valores
            montosActivos = null;
            montosPasivos = null;
            montosCapital = null;
            // After this call, blank or whitespace-only amounts read as null rather than as the
            // text that was set.
            return "ok";
        }
        
        
    }
    
}
