package com.lormenia.bean.bup;

import java.io.Serializable;
import java.util.Date;

/**
 * Reference record for a person. Values are stored and returned as given. The Integer ids stay
 * null until set.
 */
public class PersonaReferencia implements Serializable {
	private Integer idPersona;
	private Integer idPersonaAnt;
	private String claveReferencia;
	/**
	 * The field name is capitalised, but the accessors are getStatus and setStatus. The bean
	 * property is therefore "status".
	 */
	private String Status;
	private String usuarioUltMod;
	/**
	 * java.util.Date, not java.sql.Date as in PersonaOrigen. The same instance is stored and
	 * returned.
	 */
	private Date fechaUltMod;
	/**
	 * @return Returns the claveReferencia.
	 */
	public String getClaveReferencia(){
		return claveReferencia;
	}
	/**
	 * @param claveReferencia
	 *            The claveReferencia to set.
	 */
	public void setClaveReferencia(String claveReferencia){
		this.claveReferencia=claveReferencia;
	}
	/**
	 * @return Returns the fechaUltMod.
	 */
	public Date getFechaUltMod(){
		return fechaUltMod;
	}
	/**
	 * @param fechaUltMod
	 *            The fechaUltMod to set.
	 */
	public void setFechaUltMod(Date fechaUltMod){
		this.fechaUltMod=fechaUltMod;
	}
	/**
	 * @return Returns the idPersona.
	 */
	public Integer getIdPersona(){
		return idPersona;
	}
	/**
	 * @param idPersona
	 *            The idPersona to set.
	 */
	public void setIdPersona(Integer idPersona){
		this.idPersona=idPersona;
	}
	/**
	 * @return Returns the idPersonaAnt.
	 */
	public Integer getIdPersonaAnt(){
		return idPersonaAnt;
	}
	/**
	 * @param idPersonaAnt
	 *            The idPersonaAnt to set.
	 */
	public void setIdPersonaAnt(Integer idPersonaAnt){
		this.idPersonaAnt=idPersonaAnt;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus(){
		return Status;
	}
	/**
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(String status){
		Status=status;
	}
	/**
	 * @return Returns the usuarioUltMod.
	 */
	public String getUsuarioUltMod(){
		return usuarioUltMod;
	}
	/**
	 * @param usuarioUltMod
	 *            The usuarioUltMod to set.
	 */
	public void setUsuarioUltMod(String usuarioUltMod){
		this.usuarioUltMod=usuarioUltMod;
	}
}
