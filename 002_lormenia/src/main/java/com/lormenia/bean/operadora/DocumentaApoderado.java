/*
 * Holds four nullable Boolean flags for an apoderado's documents, each with a plain getter and
 * setter. Unlike the titular classes, it has no completeness check and no letter descriptions.
 */
package com.lormenia.bean.operadora;

import java.io.Serializable;

public class DocumentaApoderado implements Serializable {
	
	/**
	 * All four flags start as null, not false, so callers must check for null before unboxing a
	 * getter's result.
	 */
	private Boolean tarjetaFirma;
	private Boolean contratoFirmado;
	private Boolean identificaApoderados;
	private Boolean acreditaFacultades;

	/**
	 * Setea el acreditaFacultades.
	 */
	public void setAcreditaFacultades(Boolean acreditaFacultades) {
		this.acreditaFacultades = acreditaFacultades;
	}
	/**
	 * Consigue el acreditaFacultades.
	 */
	public Boolean getAcreditaFacultades() {
		return acreditaFacultades;
	}
	/**
	 * Setea el identificaApoderados.
	 */
	public void setIdentificaApoderados(Boolean identificaApoderados) {
		this.identificaApoderados = identificaApoderados;
	}
	/**
	 * Consigue el identificaApoderados.
	 */
	public Boolean getIdentificaApoderados() {
		return identificaApoderados;
	}
	/**
	 * Setea el contratoFirmado.
	 */
	public void setContratoFirmado(Boolean contratoFirmado) {
		this.contratoFirmado = contratoFirmado;
	}
	/**
	 * Consigue el contratoFirmado.
	 */
	public Boolean getContratoFirmado() {
		return contratoFirmado;
	}
	/**
	 * Setea el tarjetaFirma.
	 */
	public void setTarjetaFirma(Boolean tarjetaFirma) {
		this.tarjetaFirma = tarjetaFirma;
	}
	/**
	 * Consigue el tarjetaFirma.
	 */
	public Boolean getTarjetaFirma() {
		return tarjetaFirma;
	}

	
}
