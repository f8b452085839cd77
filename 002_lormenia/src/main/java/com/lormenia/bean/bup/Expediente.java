/*
 * Contract shared by document-file entries. Callers can read status, inclusion, document id, the
 * combined description and which file an entry belongs to, without knowing the concrete class.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public interface Expediente extends Serializable {
	/**
	 * Codes returned by getExpedienteAplica: ExpedientePersona answers EXP_APL_PER and
	 * ExpedienteCuentaContrato answers EXP_APL_CTA.
	 */
	public final static String EXP_APL_PER = "EP";
	public final static String EXP_APL_DOM = "ED";
	public final static String EXP_APL_CTA = "EC";
	public final static String DOC_CONTRATO = "D01";
	public final static String DOC_INF_CLIENTE_PF = "D04";
	public final static String DOC_INF_CLIENTE_PM = "D05";
	public String getNo_cuenta();
	public void setNo_cuenta(String no_cuenta);
	public  String getStatus();
	public void setStatus(String status);
	public String getDescripcionDocumentoDeTipo();
	public String getExpedienteAplica();
	public boolean getIncluido();
	public String getId_documento();

}
