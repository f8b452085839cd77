package com.lormenia.bean.cuestionarioPerfil;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Clase DatosCuestionarioPrecapturaVO usada para enviar la informacion del 
 * cuestionario precapturado.
 * 
 */
public class DatosCuestionarioPrecapturaVO implements Serializable {

	/**
	 * The int ids read 0 when never set, while the timestamps and the user stay null.
	 */
	private int idPersona;
	private int idEmpresa;
	private int idEjecutivo;
	private Timestamp fecha;
	private Timestamp fechaAlta;
	private String usuarioAlta;		
	
	/**
	 * @param idPersona The idPersona to set.
	 */
	public void setIdPersona(int idPersona) {
		this.idPersona = idPersona;
	}

	/**
	 * @return Returns the idPersona.
	 */
	public int getIdPersona() {
		return idPersona;
	}

	/**
	 * @param idEmpresa The idEmpresa to set.
	 */
	public void setIdEmpresa(int idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	/**
	 * @return Returns the idEmpresa.
	 */
	public int getIdEmpresa() {
		return idEmpresa;
	}

	/**
	 * @param idEjecutivo The idEjecutivo to set.
	 */
	public void setIdEjecutivo(int idEjecutivo) {
		this.idEjecutivo = idEjecutivo;
	}

	/**
	 * @return Returns the idEjecutivo.
	 */
	public int getIdEjecutivo() {
		return idEjecutivo;
	}

	/**
	 * @param fecha The fecha to set.
	 */
	public void setFecha(Timestamp fecha) {
		this.fecha = fecha;
	}

	/**
	 * @return Returns the fecha.
	 */
	public Timestamp getFecha() {
		return fecha;
	}


	/**
	 * @param fechaAlta The fechaAlta to set.
	 */
	public void setFechaAlta(Timestamp fechaAlta) {
		this.fechaAlta = fechaAlta;
	}


	/**
	 * @return Returns the fechaAlta.
	 */
	public Timestamp getFechaAlta() {
		return fechaAlta;
	}


	/**
	 * @param usuarioAlta The usuarioAlta to set.
	 */
	public void setUsuarioAlta(String usuarioAlta) {
		this.usuarioAlta = usuarioAlta;
	}


	/**
	 * @return Returns the usuarioAlta.
	 */
	public String getUsuarioAlta() {
		return usuarioAlta;
	}

	
	/**
	 * Builds log-style text only and changes no field.
	 */
	public String toString(){
		
		StringBuffer sbBuf = new StringBuffer();
		
		sbBuf.append("[ ");
		
		// Fields appear in a fixed order that differs from their declaration: the ids first, then
		// the user and both timestamps.
		sbBuf.append("idEjecutivo: ");
		sbBuf.append(getIdEjecutivo() );
		
		sbBuf.append(" idEmpresa: ");
		sbBuf.append(getIdEmpresa() );
		
		sbBuf.append(" idPersona: ");
		sbBuf.append(getIdPersona() );

		sbBuf.append(" usuarioAlta: ");
		// A null user or timestamp is appended as the text "null" rather than throwing.
		sbBuf.append(getUsuarioAlta() );		
		
		sbBuf.append(" fecha: ");
		sbBuf.append(getFecha() );	
		
		sbBuf.append(" fechaAlta: ");
		sbBuf.append(getFechaAlta() );		
		
		sbBuf.append("]");
		
		return sbBuf.toString();
		
	}
			
}
