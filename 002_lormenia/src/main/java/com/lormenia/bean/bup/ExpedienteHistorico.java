/*
 * Holds one history row for a document-file entry: the person or account it belonged to, role,
 * document type and number, address id, issue and expiry times, status, and who last changed it
 * and when. Unlike ExpedientePersona and ExpedienteCuentaContrato, it does not implement
 * Expediente, and its getStatus returns the stored text unchanged instead of mapping it. Accessors
 * store and return values as given. toString lists every field in declaration order and formats
 * the three timestamps as day/month/year hour:minute:second.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpedienteHistorico implements Serializable {

	/**
	 * Primitive int that is 0 until set, which cannot be told apart from a real id of 0.
	 */
	private int id_expediente_historico;
	private String id_documento;
	private String id_rol;
	/**
	 * Primitive int, so it reads 0 when no person was set; id_direccion behaves the same way.
	 */
	private int id_persona;
	private String no_cuenta;
	private String id_tipo_documento;
	private int id_direccion;
	private String numero_documento;
	/**
	 * Both document times are java.sql.Timestamp values. toString turns each one into a
	 * java.util.Date before formatting it.
	 */
	private Timestamp fecha_expedicion_doc;
	private Timestamp fecha_expiracion_doc;
	private String status;
	private Timestamp fecha_ult_mod;
	private String usuario_ult_mod;

	public int getId_expediente_historico() {
		return id_expediente_historico;
	}

	public void setId_expediente_historico(int id_expediente_historico) {
		this.id_expediente_historico = id_expediente_historico;
	}

	public void setId_documento(String id_documento) {
		this.id_documento = id_documento;
	}

	public String getId_documento() {
		return id_documento;
	}

	public void setId_rol(String id_rol) {
		this.id_rol = id_rol;
	}

	public String getId_rol() {
		return id_rol;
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

	public void setId_tipo_documento(String id_tipo_documento) {
		this.id_tipo_documento = id_tipo_documento;
	}

	public String getId_tipo_documento() {
		return id_tipo_documento;
	}

	public void setId_direccion(int id_direccion) {
		this.id_direccion = id_direccion;
	}

	public int getId_direccion() {
		return id_direccion;
	}

	public void setNumero_documento(String numero_documento) {
		this.numero_documento = numero_documento;
	}

	public String getNumero_documento() {
		return numero_documento;
	}

	public void setFecha_expedicion_doc(Timestamp fecha_expedicion_doc) {
		this.fecha_expedicion_doc = fecha_expedicion_doc;
	}

	public Timestamp getFecha_expedicion_doc() {
		return fecha_expedicion_doc;
	}

	public void setFecha_expiracion_doc(Timestamp fecha_expiracion_doc) {
		this.fecha_expiracion_doc = fecha_expiracion_doc;
	}

	public Timestamp getFecha_expiracion_doc() {
		return fecha_expiracion_doc;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the raw stored text, without the prefix mapping that the Expediente classes apply in
	 * their getStatus.
	 */
	public String getStatus() {
		return status;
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

	public String toString() {
		// A new formatter is built on each call, so concurrent toString calls never share one
		// SimpleDateFormat.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		StringBuffer sb = new StringBuffer("[");
		sb.append("id_expediente_historico: "); sb.append(id_expediente_historico); sb.append(",");
		sb.append("id_documento: "); sb.append(id_documento); sb.append(",");
		sb.append("id_rol: "); sb.append(id_rol); sb.append(",");
		sb.append("id_persona: "); sb.append(id_persona); sb.append(",");
		sb.append("no_cuenta: "); sb.append(no_cuenta); sb.append(",");
		sb.append("id_tipo_documento: "); sb.append(id_tipo_documento); sb.append(",");
		sb.append("id_direccion: "); sb.append(id_direccion); sb.append(",");
		sb.append("numero_documento: "); sb.append(numero_documento); sb.append(",");
		// A null timestamp prints as empty text, while a null string field such as
		// numero_documento prints as "null" through StringBuffer.append.
		sb.append("fecha_expedicion_doc: "); sb.append(fecha_expedicion_doc!=null?sdf.format(new java.util.Date(fecha_expedicion_doc.getTime())):""); sb.append(",");
		sb.append("fecha_expiracion_doc: "); sb.append(fecha_expiracion_doc!=null?sdf.format(new java.util.Date(fecha_expiracion_doc.getTime())):""); sb.append(",");
		sb.append("status: "); sb.append(status); sb.append(",");
		sb.append("fecha_ult_mod: "); sb.append(fecha_ult_mod!=null?sdf.format(new java.util.Date(fecha_ult_mod.getTime())):""); sb.append(",");
		sb.append("usuario_ult_mod: "); sb.append(usuario_ult_mod); 
		sb.append("]");		
		return sb.toString();
	}
}
