package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Most String getters return a trimmed, uppercased copy; setters store the value untouched.
 */
public class MedioContacto implements Serializable { 
	
    private int idMedioContacto;
    private String descTipoMedioContacto;
    private String idTipoMedioContacto;
    private String valor;
    private String extension;
    private boolean isTelefono; 
    private int orden;
    private String medconFE;

	public int getIdMedioContacto() {
        return idMedioContacto;
    }
    public void setIdMedioContacto(int aIdMedioContacto) { 
        idMedioContacto = aIdMedioContacto;
    }
    public String getDescTipoMedioContacto() {
        return descTipoMedioContacto != null ? descTipoMedioContacto.trim().toUpperCase() : descTipoMedioContacto;
    }
    public void setDescTipoMedioContacto(String aDescTipoMedioContacto) {
        descTipoMedioContacto = aDescTipoMedioContacto;
    }    
    public String getIdTipoMedioContacto() {
        return idTipoMedioContacto != null ? idTipoMedioContacto.trim().toUpperCase() : idTipoMedioContacto;
    }
    public void setIdTipoMedioContacto(String aIdTipoMedioContacto) { 
        idTipoMedioContacto = aIdTipoMedioContacto;
    }
    public String getValor() {
        // Uppercasing is skipped only when the raw idTipoMedioContacto is exactly "3". A stored "
        // 3" is still uppercased, even though getIdTipoMedioContacto returns "3". A null type
        // returns the value untouched.
        return valor != null && idTipoMedioContacto != null && !idTipoMedioContacto.equals("3") ? valor.trim().toUpperCase() : valor;
    }
    public void setValor(String aValor) {
        valor = aValor;
    }
	public String getExtension() {
		return extension != null && idTipoMedioContacto != null && !idTipoMedioContacto.equals("3") ? extension.trim().toUpperCase() : extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public boolean isTelefono() {
	    return isTelefono;
	}
	public void setTelefono(boolean isTelefono) {
	    this.isTelefono = isTelefono;
	}
	public void setOrden(int aOrden){
		this.orden = aOrden;
	}
	public int getOrden(){
		return orden;
	}
	
	/** 
	 * Se regresa el valor de la propiedad
	 * 
	 * @return String regresa un valor de N o S
	 */
	public String getMedconFE() {
		if (medconFE != null)
			return medconFE.trim().toUpperCase();
		else
			return medconFE;
	}
	
	/**
	 * Se asigna el valor de la propiedad. Pero recibe un S o N
	 * Si no viene nada, se asume NO tiene fe.
	 * 
	 * @param aMedconFE
	 */
	public void setMedconFE(String aMedconFE){
		// A null argument is stored as "N". Before any call the field is null, so getMedconFE can
		// still return null.
		medconFE = aMedconFE != null ? aMedconFE : "N";
	}
	
	/**
	 * Regresa un valor Boolean y Verdadero si tiene FE.
	 * @return
	 */
	public Boolean getEsMedConValidoFE(){
		// Ignores case but not spaces: " S" gives false, even though getMedconFE would return "S".
		if ("S".equalsIgnoreCase(medconFE))
			return new Boolean(true);
		else 
			return new Boolean(false);		
	}
}
