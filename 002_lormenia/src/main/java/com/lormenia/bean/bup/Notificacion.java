package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Serializable bean whose three String fields start null and are returned exactly as set, with no
 * trimming.
 */
public class Notificacion implements Serializable { 
	
	private String persona;
    private String idNotificacion;
    private String descNotificacion;
    

    public String getDescNotificacion() {
        return descNotificacion;
    }
    public void setDescNotificacion(String aDescNotificacion) {
        descNotificacion = aDescNotificacion;
    }
	/**
	 * @return Returns the idNotificacion.
	 */
	public String getIdNotificacion() {
		return idNotificacion;
	}
	/**
	 * @param idNotificacion The idNotificacion to set.
	 */
	public void setIdNotificacion(String idNotificacion) {
		this.idNotificacion = idNotificacion;
	}
	/**
	 * @return Returns the persona.
	 */
	public String getPersona() {
		return persona;
	}
	/**
	 * @param persona The persona to set.
	 */
	public void setPersona(String persona) {
		this.persona = persona;
	}
    
}
