/*
 * Holds four Strings, formatoTarjeta, descFormatoTarjeta, limiteDisposicion and nombreEnLaTarjeta,
 * with plain accessors. There is no constructor, so each value is null until its setter runs.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class TarjetaDto implements Serializable {

	private String formatoTarjeta;
	private String descFormatoTarjeta;
	/**
	 * Kept as a String rather than a number, so no format or range is enforced here, and any
	 * arithmetic requires the caller to parse it.
	 */
	private String limiteDisposicion;
	private String nombreEnLaTarjeta;

	public String getFormatoTarjeta() {
		return formatoTarjeta;
	}

	public void setFormatoTarjeta(String formatoTarjeta) {
		this.formatoTarjeta = formatoTarjeta;
	}

	public String getDescFormatoTarjeta() {
		return descFormatoTarjeta;
	}

	public void setDescFormatoTarjeta(String descFormatoTarjeta) {
		this.descFormatoTarjeta = descFormatoTarjeta;
	}

	public String getLimiteDisposicion() {
		return limiteDisposicion;
	}

	public void setLimiteDisposicion(String limiteDisposicion) {
		this.limiteDisposicion = limiteDisposicion;
	}

	public String getNombreEnLaTarjeta() {
		return nombreEnLaTarjeta;
	}

	public void setNombreEnLaTarjeta(String nombreEnLaTarjeta) {
		this.nombreEnLaTarjeta = nombreEnLaTarjeta;
	}
}
