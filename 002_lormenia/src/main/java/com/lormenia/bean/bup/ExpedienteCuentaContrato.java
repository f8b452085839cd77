/*
 * Represents one document entry in an account's file and implements Expediente. Its raw status
 * string drives two derived views: getStatus folds it into one of five labels, and getIncluido
 * reports whether it starts with ENTREG. setIncluido writes status directly, so setStatus and
 * setIncluido each overwrite what the other stored, and the last call wins. getExpedienteAplica
 * always reports the account code, and toString prints the identifying fields with the
 * modification time.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpedienteCuentaContrato implements Serializable, Expediente {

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
	
	public String getNo_cuenta() {
		return no_cuenta;
	}

	public void setNo_cuenta(String no_cuenta) {
		this.no_cuenta = no_cuenta;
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
	 * Maps the stored status by prefix, checked in order: ENTREGADO, NO ENTREG, VIGENTE, VENCIDO.
	 * Null or any other text gives NO DEFINIDO. For example, a stored "NO ENTREG" comes back as
	 * "NO ENTREGADO", and "ENTREGADO PARCIAL" comes back as "ENTREGADO".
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

	/**
	 * Joins the two descriptions around " de ". A null part appears as the text "null", because
	 * StringBuffer.append prints null that way.
	 */
	public String getDescripcionDocumentoDeTipo() {
		return new StringBuffer()
		.append(getDescripcionDocumento())
		.append(" de ")
		.append(getDescripcionTipoDocumento()).toString();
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
		// Answers from status rather than from the incluido field. Any value starting with ENTREG,
		// such as ENTREGADO, gives true, while NO ENTREG, VIGENTE, VENCIDO and null give false.
		return status==null?false:status.startsWith("ENTREG")?true:false;
	}

	public void setIncluido(boolean incluido) {
		// Stores the short form NO ENTREG, which getStatus expands to NO ENTREGADO. This replaces
		// whatever setStatus stored before.
		status = incluido?"ENTREGADO":"NO ENTREG";
		this.incluido = incluido;
	}

	/**
	 * Prints account, document type, raw status and last-modification data, but not id_documento,
	 * the descriptions or the flags.
	 */
	public String toString() {
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		StringBuffer sb = new StringBuffer("[");
		sb.append("no_cuenta: "); sb.append(no_cuenta); sb.append(",");
		sb.append("id_tipo_documento: "); sb.append(id_tipo_documento); sb.append(",");
		sb.append("status: "); sb.append(status); sb.append(",");
		// Converts the Timestamp to a plain Date before formatting. A null time prints as empty
		// text rather than "null".
		sb.append("fecha_ult_mod: "); sb.append(fecha_ult_mod!=null?sdf.format(new java.util.Date(fecha_ult_mod.getTime())):""); sb.append(",");
		sb.append("usuario_ult_mod: "); sb.append(usuario_ult_mod); 
		sb.append("]");		
		return sb.toString();
	}
	public String getExpedienteAplica() {
		return EXP_APL_CTA;
	}
}
