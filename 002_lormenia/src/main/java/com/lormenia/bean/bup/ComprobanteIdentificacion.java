package com.lormenia.bean.bup;

import java.io.Serializable;
import java.util.Date;

/**
 * ComprobanteIdentificacion
 * 
 */
public class ComprobanteIdentificacion implements Serializable
{
	/**
	 * Identification data for a person or a company. Every field is null until set, and the
	 * Strings are returned untrimmed.
	 */
	private String idTipoFormaMigratoria;
	private String noFormaMigratoria;
	/**
	 * The Date is stored and returned by reference, so a caller changing it later also changes
	 * this bean.
	 */
	private Date fechaExpideIdentificacion;
	/**
	 * The type codes are Strings. Compare them with equals, and allow for null, because the
	 * constructor sets nothing.
	 */
	private String idTipoIdentifica;
	private String noIdentificacion;
	/**
	 * Like fechaExpideIdentificacion, this Date is shared with the caller rather than copied.
	 */
	private Date fechaConstitucion;
	private String noActaConstitutiva;

	/**
	 * Constructor
	 */
	public ComprobanteIdentificacion() {
	}

	/**
	 * Gets the fechaConstitucion
	 * @return Returns a Date
	 */
	public Date getFechaConstitucion() {
		return fechaConstitucion;
	}
	/**
	 * Sets the fechaConstitucion
	 * @param fechaConstitucion The fechaConstitucion to set
	 */
	public void setFechaConstitucion(Date fechaConstitucion) {
		this.fechaConstitucion = fechaConstitucion;
	}

	/**
	 * Gets the fechaExpideIdentificacion
	 * @return Returns a Date
	 */
	public Date getFechaExpideIdentificacion() {
		return fechaExpideIdentificacion;
	}
	/**
	 * Sets the fechaExpideIdentificacion
	 * @param fechaExpideIdentificacion The fechaExpideIdentificacion to set
	 */
	public void setFechaExpideIdentificacion(Date fechaExpideIdentificacion) {
		this.fechaExpideIdentificacion = fechaExpideIdentificacion;
	}

	/**
	 * Gets the idTipoFormaMigratoria
	 * @return Returns a String
	 */
	public String getIdTipoFormaMigratoria() {
		return idTipoFormaMigratoria;
	}
	/**
	 * Sets the idTipoFormaMigratoria
	 * @param idTipoFormaMigratoria The idTipoFormaMigratoria to set
	 */
	public void setIdTipoFormaMigratoria(String idTipoFormaMigratoria) {
		this.idTipoFormaMigratoria = idTipoFormaMigratoria;
	}

	/**
	 * Gets the idTipoIdentifica
	 * @return Returns a String
	 */
	public String getIdTipoIdentifica() {
		return idTipoIdentifica;
	}
	/**
	 * Sets the idTipoIdentifica
	 * @param idTipoIdentifica The idTipoIdentifica to set
	 */
	public void setIdTipoIdentifica(String idTipoIdentifica) {
		this.idTipoIdentifica = idTipoIdentifica;
	}

	/**
	 * Gets the noActaConstitutiva
	 * @return Returns a String
	 */
	public String getNoActaConstitutiva() {
		return noActaConstitutiva;
	}
	/**
	 * Sets the noActaConstitutiva
	 * @param noActaConstitutiva The noActaConstitutiva to set
	 */
	public void setNoActaConstitutiva(String noActaConstitutiva) {
		this.noActaConstitutiva = noActaConstitutiva;
	}

	/**
	 * Gets the noFormaMigratoria
	 * @return Returns a String
	 */
	public String getNoFormaMigratoria() {
		return noFormaMigratoria;
	}
	/**
	 * Sets the noFormaMigratoria
	 * @param noFormaMigratoria The noFormaMigratoria to set
	 */
	public void setNoFormaMigratoria(String noFormaMigratoria) {
		this.noFormaMigratoria = noFormaMigratoria;
	}

	/**
	 * Gets the noIdentificacion
	 * @return Returns a String
	 */
	public String getNoIdentificacion() {
		return noIdentificacion;
	}
	/**
	 * Sets the noIdentificacion
	 * @param noIdentificacion The noIdentificacion to set
	 */
	public void setNoIdentificacion(String noIdentificacion) {
		this.noIdentificacion = noIdentificacion;
	}

}
