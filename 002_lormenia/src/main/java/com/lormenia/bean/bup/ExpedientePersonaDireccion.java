package com.lormenia.bean.bup;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Bean for one document of an address file, keyed by account number and address id;
 * getExpedienteAplica always reports "ED".
 */
public class ExpedientePersonaDireccion implements Serializable, Expediente {
	private String no_cuenta;
	private int id_direccion;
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
	
	/**
	 * @return El valor de no_cuenta.
	 */
	public String getNo_cuenta() {
		return no_cuenta;
	}
	/**
	 * @param no_cuenta El valor de no_cuenta por asignar.
	 */
	public void setNo_cuenta(String no_cuenta) {
		this.no_cuenta = no_cuenta;
	}
	/**
	 * @param id_documento El valor de id_documento por asignar.
	 */
	public void setId_documento(String id_documento) {
		this.id_documento = id_documento;
	}
	/**
	 * @return El valor de id_documento.
	 */
	public String getId_documento() {
		return id_documento;
	}
	/**
	 * @param id_tipo_documento El valor de id_tipo_documento por asignar.
	 */
	public void setId_tipo_documento(String id_tipo_documento) {
		this.id_tipo_documento = id_tipo_documento;
	}
	/**
	 * @return El valor de id_tipo_documento.
	 */
	public String getId_tipo_documento() {
		return id_tipo_documento;
	}
	/**
	 * @param id_direccion El valor de id_direccion por establecer.
	 */
	public void setId_direccion(int id_direccion) {
		this.id_direccion = id_direccion;
	}
	/**
	 * @return El valor de id_direccion.
	 */
	public int getId_direccion() {
		return id_direccion;
	}
	/**
	 * @param status El valor de status por establecer.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return El valor de status.
	 */
	public String getStatus() {
		// The raw status is never returned: it is reduced by prefix to one of four labels, and
		// null or any other prefix gives "NO DEFINIDO". For example, "NO ENTREG" reads back as "NO
		// ENTREGADO".
		String statusTemp = "NO DEFINIDO";
		if(status != null){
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
	/**
	 * @param fecha_ult_mod El valor de fecha_ult_mod por asignar.
	 */
	public void setFecha_ult_mod(Timestamp fecha_ult_mod) {
		this.fecha_ult_mod = fecha_ult_mod;
	}
	/**
	 * @return El valor de fecha_ult_mod.
	 */
	public Timestamp getFecha_ult_mod() {
		return fecha_ult_mod;
	}
	/**
	 * @param usuario_ult_mod El valor de usuario_ult_mod por asignar.
	 */
	public void setUsuario_ult_mod(String usuario_ult_mod) {
		this.usuario_ult_mod = usuario_ult_mod;
	}
	/**
	 * @return El valor de usuario_ult_mod.
	 */
	public String getUsuario_ult_mod() {
		return usuario_ult_mod;
	}	
	
	/**
	 * @return Descripcion de documento "de" tipo de documento
	 */
	public String getDescripcionDocumentoDeTipo(){
		// A null description is appended as the text "null", e.g. "null de X".
		StringBuffer sb = new StringBuffer();
		sb.append(getDescripcionDocumento()).append(" de ").append(getDescripcionTipoDocumento());
		return sb.toString();
	}	

	/**
	 * @return Returns the descripcionDocumento.
	 */
	public String getDescripcionDocumento() {
		return descripcionDocumento;
	}

	/**
	 * @param descripcionDocumento The descripcionDocumento to set.
	 */
	public void setDescripcionDocumento(String descripcionDocumento) {
		this.descripcionDocumento = descripcionDocumento;
	}

	/**
	 * @return Returns the descripcionTipoDocumento.
	 */
	public String getDescripcionTipoDocumento() {
		return descripcionTipoDocumento;
	}

	/**
	 * @param descripcionTipoDocumento The descripcionTipoDocumento to set.
	 */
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
	
	public boolean getIncluido(){
		// Derived from the status prefix "ENTREG", not from the incluido field: "ENTREGADO" gives
		// true, while "NO ENTREG" and null give false.
		return status != null  && status.startsWith("ENTREG");
	}

	public void setIncluido(boolean incluido) {
		// Writes status in the short form "NO ENTREG"; getStatus still maps that to "NO ENTREGADO"
		// because it matches by prefix.
		this.status = incluido ? "ENTREGADO" : "NO ENTREG";		
		this.incluido = incluido;
	}

	public String toString(){
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		StringBuffer sb = new StringBuffer("[");
		sb.append("no_cuenta: ").append(no_cuenta).append(",");
		sb.append("id_direccion: ").append(id_direccion).append(",");
		sb.append("status: ").append(status).append(",");
		// A null timestamp prints as an empty value rather than "null".
		sb.append("fecha_ult_mod: ").append(fecha_ult_mod == null ? "" : sdf.format(new Date(fecha_ult_mod.getTime()))).append(",");
		sb.append("usuario_ult_mod: ").append(usuario_ult_mod).append("]");
		return sb.toString();
	}

	/* (non-Javadoc)
	 * @see com.lormenia.bean.bup.Expediente#getExpedienteAplica()
	 */
	public String getExpedienteAplica() {
		return "ED";
	}
}
