package com.lormenia.bean.cuestionarioPerfil;

import java.io.Serializable;

/**
 * Both dates are held as already formatted text, so this class neither parses nor checks any date
 * format. Every field starts null, and setters store values exactly as given.
 */
public class PerfilClienteDTO implements Serializable {

	private String descripcion;
	private String subtipo;
	private String fechaAperturaContrato;
	private String fechaRegistroCuestionarioPerfil;
	/**
	 * The letter text is kept as one string with no length limit applied here.
	 */
	private String textoCarta;
	
	
	

    /**
     * @param descripcion The descripcion to set.
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    /**
     * @return Returns the descripcion.
     */
    public String getDescripcion() {
        return descripcion;
    }
    
    
    /**
     * @param subtipo The subtipo to set.
     */
    public void setSubtipo(String subtipo) {
        this.subtipo = subtipo;
    }
    /**
     * @return Returns the subtipo.
     */
    public String getSubtipo() {
        return subtipo;
    }
    
    
    /**
     * @param fechaAperturaContrato The fechaAperturaContrato to set.
     */
    public void setFechaAperturaContrato(String fechaAperturaContrato) {
        this.fechaAperturaContrato = fechaAperturaContrato;
    }
    /**
     * @return Returns the fechaAperturaContrato.
     */
    public String getFechaAperturaContrato() {
        return fechaAperturaContrato;
    }
    
    
    /**
     * @param fechaRegistroCuestionarioPerfil The fechaRegistroCuestionarioPerfil to set.
     */
    public void setFechaRegistroCuestionarioPerfil(String fechaRegistroCuestionarioPerfil) {
        this.fechaRegistroCuestionarioPerfil = fechaRegistroCuestionarioPerfil;
    }
    /**
     * @return Returns the fechaRegistroCuestionarioPerfil.
     */
    public String getFechaRegistroCuestionarioPerfil() {
        return fechaRegistroCuestionarioPerfil;
    }
	
	

/**
 * @param textoCarta The textoCarta to set.
 */
public void setTextoCarta(String textoCarta) {
	this.textoCarta = textoCarta;
}
/**
 * @return Returns the textoCarta.
 */
public String getTextoCarta() {
	return textoCarta;
}
	
    
}
