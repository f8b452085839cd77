/*
 * Represents one document entry in a person's file, keyed by role, person id and account, and
 * implements Expediente. Its status logic matches ExpedienteCuentaContrato. getStatus folds the
 * raw text into ENTREGADO, NO ENTREGADO, VIGENTE, VENCIDO or NO DEFINIDO, and getIncluido tests
 * for the ENTREG prefix. setIncluido overwrites status, so it and setStatus each replace what the
 * other stored. getExpedienteAplica always reports the person code, and toString prints
 * identifiers, raw status and last-modification data.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpedientePersona implements Serializable, Expediente {
	private String id_rol;
	/**
	 * Primitive int that reads 0 until setId_persona is called.
	 */
	private int id_persona;
	private String no_cuenta;
	private String id_documento;
	private String id_tipo_documento;
	private String status;
	private Timestamp fecha_ult_mod;
	private String usuario_ult_mod;
	private String descripcionDocumento;
	private String descripcionTipoDocumento;
	private String obligatorioOpcional;
	private boolean requiereImagen;
	private boolean incluido;
	
	public String getId_rol() {
		return id_rol;
	}

	public void setId_rol(String id_rol) {
		this.id_rol = id_rol;
	}

	public void setId_persona(int id_persona) {
		this.id_persona = id_persona;
	}

	public int getId_persona() {
		return id_persona;
	}

	public void setNo_cuenta(String no_cuenta) {
		this.no_cuenta = no_cuenta;
	}

	public String getNo_cuenta() {
		return no_cuenta;
	}

	public void setId_documento(String id_documento) {
		this.id_documento = id_documento;
	}

	public String getId_documento() {
		return id_documento;
	}

	public void setId_tipo_documento(String id_tipo_documento) {
		this.id_tipo_documento = id_tipo_documento;
	}

	public String getId_tipo_documento() {
		return id_tipo_documento;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Prefix checks run in a fixed order, and anything that matches none of them gives NO
	 * DEFINIDO. For example, a stored "ENTREG" alone matches no prefix here and yields NO
	 * DEFINIDO, yet getIncluido returns true for it.
	 */
	public String getStatus() {
		String statusTemp = "NO DEFINIDO";
		if (status!=null) {
			if (status.startsWith("ENTREGADO"))
				statusTemp = "ENTREGADO";
			else if (status.startsWith("NO ENTREG"))
				statusTemp = "NO ENTREGADO";
			else if (status.startsWith("VIGENTE"))
				statusTemp = "VIGENTE";
			else if (status.startsWith("VENCIDO"))
				statusTemp = "VENCIDO";
		}
		return statusTemp;
	}

	public void setFecha_ult_mod(Timestamp fecha_ult_mod) {
		this.fecha_ult_mod = fecha_ult_mod;
	}

	public Timestamp getFecha_ult_mod() {
		return fecha_ult_mod;
	}

	public void setUsuario_ult_mod(String usuario_ult_mod) {
		this.usuario_ult_mod = usuario_ult_mod;
	}

	public String getUsuario_ult_mod() {
		return usuario_ult_mod;
	}

	/**
	 * Builds "descripcionDocumento de descripcionTipoDocumento" from the two getters. Either part
	 * prints as "null" when unset.
	 */
	public String getDescripcionDocumentoDeTipo() {
		return new StringBuffer()
		.append(getDescripcionDocumento())
		.append(" de ")
		.append(getDescripcionTipoDocumento()).toString();
	}

	public String getDescripcionDocumento() {
		return descripcionDocumento;
	}

	public void setDescripcionDocumento(String descripcionDocumento) {
		this.descripcionDocumento = descripcionDocumento;
	}

	public String getDescripcionTipoDocumento() {
		return descripcionTipoDocumento;
	}

	public void setDescripcionTipoDocumento(String descripcionTipoDocumento) {
		this.descripcionTipoDocumento = descripcionTipoDocumento;
	}

	public String getObligatorioOpcional() {
		return obligatorioOpcional;
	}

	public void setObligatorioOpcional(String obligatorioOpcional) {
		this.obligatorioOpcional = obligatorioOpcional;
	}

	public boolean getRequiereImagen() {
		return requiereImagen;
	}

	public void setRequiereImagen(boolean requiereImagen) {
		this.requiereImagen = requiereImagen;
	}

	public boolean getIncluido() {
		// True only for a status that begins with ENTREG. Null gives false, and so does NO ENTREG,
		// because startsWith checks only the start of the string.
		return status==null?false:status.startsWith("ENTREG")?true:false;
	}

	public void setIncluido(boolean incluido) {
		// Writes ENTREGADO or the short NO ENTREG into status, discarding any earlier value such
		// as VIGENTE.
		status = incluido?"ENTREGADO":"NO ENTREG";
		this.incluido = incluido;
	}

	/**
	 * Prints role, person, account, document and type ids with the raw status rather than the
	 * getStatus label. The descriptions and flags are left out.
	 */
	public String toString() {
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		StringBuffer sb = new StringBuffer("[");
		sb.append("id_rol: "); sb.append(id_rol); sb.append(",");
		sb.append("id_persona: "); sb.append(id_persona); sb.append(",");
		sb.append("no_cuenta: "); sb.append(no_cuenta); sb.append(",");
		sb.append("id_documento: "); sb.append(id_documento); sb.append(",");
		sb.append("id_tipo_documento: "); sb.append(id_tipo_documento); sb.append(",");
		sb.append("status: "); sb.append(status); sb.append(",");
		// A null modification time prints as empty text; otherwise it is formatted as
		// day/month/year hour:minute:second.
		sb.append("fecha_ult_mod: "); sb.append(fecha_ult_mod!=null?sdf.format(new java.util.Date(fecha_ult_mod.getTime())):""); sb.append(",");
		sb.append("usuario_ult_mod: "); sb.append(usuario_ult_mod); 
		sb.append("]");		
		return sb.toString();
	}
	/**
	 * Always the person code, whatever the field values.
	 */
	public String getExpedienteAplica() {
		return EXP_APL_PER;
	}
}
