/*
 * Holds three int settings and a float rate for an account, each read and written through a plain
 * getter/setter pair.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class CuentaBancoAdicional implements Serializable
{
	/**
	 * The three int fields start at -1 rather than 0, so a value never set can be told from one
	 * set to 0, provided -1 is not stored on purpose; tasaReferencia starts at 0.0.
	 */
	private int digitoVerificador      = -1;
	private int depositoReferenciado   = -1;
	private int cheqProtegida          = -1;
	private float tasaReferencia       = 0.0f;
	
	public CuentaBancoAdicional(){
	}

	public int getDigitoVerificador() {
		return digitoVerificador;
	}

	public void setDigitoVerificador(int digitoVerificador) {
		this.digitoVerificador = digitoVerificador;
	}

	public int getDepositoReferenciado() {
		return depositoReferenciado;
	}

	public void setDepositoReferenciado(int depositoReferenciado) {
		this.depositoReferenciado = depositoReferenciado;
	}

	public int getCheqProtegida() {
		return cheqProtegida;
	}

	public void setCheqProtegida(int cheqProtegida) {
		this.cheqProtegida = cheqProtegida;
	}

	public float getTasaReferencia() {
		return tasaReferencia;
	}

	public void setTasaReferencia(float tasaReferencia) {
		this.tasaReferencia = tasaReferencia;
	}


}
