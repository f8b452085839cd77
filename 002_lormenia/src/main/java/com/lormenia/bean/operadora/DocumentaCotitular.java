package com.lormenia.bean.operadora;

import java.io.Serializable;

/**
 * Serializable checklist for a cotitular's documents. Flags start null, not false, and it has no
 * letter descriptions or completeness check like DocumentaTitularPF.
 */
public class DocumentaCotitular implements Serializable {
	
	/**
	 * Any getter may return null until its setter is called, and unboxing that value throws.
	 */
	private Boolean tarjetaFirma;
	private Boolean contratoFirmado;
	private Boolean rfc;
	private Boolean compNacionalidad;
	private Boolean identificaFoto;

	/**
	 * Setea el identificaFoto.
	 */
	public void setIdentificaFoto(Boolean identificaFoto) {
		this.identificaFoto = identificaFoto;
	}
	/**
	 * Consigue el identificaFoto.
	 */
	public Boolean getIdentificaFoto() {
		return identificaFoto;
	}
	/**
	 * Setea el compNacionalidad.
	 */
	public void setCompNacionalidad(Boolean compNacionalidad) {
		this.compNacionalidad = compNacionalidad;
	}
	/**
	 * Consigue el compNacionalidad.
	 */
	public Boolean getCompNacionalidad() {
		return compNacionalidad;
	}
	/**
	 * Setea el rfc.
	 */
	public void setRfc(Boolean rfc) {
		this.rfc = rfc;
	}
	/**
	 * Consigue el rfc.
	 */
	public Boolean getRfc() {
		return rfc;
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
