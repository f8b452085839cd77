/*
 * Extends CuentaBanco with four more text or number fields, an int idDireccion and a
 * TipoEnvioEdocta object, all behind plain accessors. Its constructor presets that object's id, so
 * a new instance already carries a value.
 */
package com.lormenia.bean.banco;

import com.lormenia.bean.Constantes;
import com.lormenia.bean.bup.TipoEnvioEdocta;

public class CuentaBancoEje extends CuentaBanco {
    /**
     * Boxed, so it reads null rather than 0 until set; idDireccion below is a primitive int and
     * reads 0 instead.
     */
    private Integer numFirmantes;
    private String regimen;
    private String nombreChequera;
    private String esquemaFirmas;
    //edocta
    private int idDireccion;
    private TipoEnvioEdocta tipoEnvioEdocta = new TipoEnvioEdocta();

    public CuentaBancoEje() {
    	// Field initialisers run before this body, so tipoEnvioEdocta already holds a new object
    	// here; a later setTipoEnvioEdocta call replaces it and drops this preset id.
    	tipoEnvioEdocta.setIdTipoEnvioEdocta(Constantes.CLAVE_DEFAULT_CATALOGO_TIPO_ENVIO_EDOCTA_BCO);
    }
    public Integer getNumFirmantes () {
        return numFirmantes;
    }
    public void setNumFirmantes (Integer aNumFirmantes) {
        numFirmantes = aNumFirmantes;
    }
    public String getRegimen () {
        return regimen;
    }
    public void setRegimen (String aRegimen) {
        regimen = aRegimen;
    }
    public String getNombreChequera () {
        return nombreChequera;
    }
    public void setNombreChequera (String aNombreChequera) {
        nombreChequera = aNombreChequera;
    }
    public void setEsquemaFirmas (String aEsquemaFirmas) {
    	esquemaFirmas = aEsquemaFirmas;
    }
    public String getEsquemaFirmas () {
    	return esquemaFirmas;
    }
	/**
	 * @return Regresa el idDireccion.
	 */
	public int getIdDireccion() {
		return idDireccion;
	}
	/**
	 * @param idDireccion El idDireccion que se desea establecer.
	 */
	public void setIdDireccion(int idDireccion) {
		this.idDireccion = idDireccion;
	}
        
        /**
         * Returns the held object itself, so setting its id through the result changes this
         * account; it is null only after null is passed to the setter.
         */
        public TipoEnvioEdocta getTipoEnvioEdocta() {
            return tipoEnvioEdocta;
        }
        public void setTipoEnvioEdocta(TipoEnvioEdocta aTipoEnvioEdocta) {
            this.tipoEnvioEdocta = aTipoEnvioEdocta;
        }    
}
