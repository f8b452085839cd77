/*
 * Holds average monthly deposits and withdrawals as two TipoMontosDto, both created in the
 * constructor. The getters therefore return existing objects unless a setter has stored null.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class DatosMensualesDto implements Serializable{
	private TipoMontosDto depositosPromedio;
	private TipoMontosDto retirosPromedio;
	
	public DatosMensualesDto(){
		depositosPromedio = new TipoMontosDto();
		retirosPromedio = new TipoMontosDto();

	}	
	
	public void setDepositosPromedio(TipoMontosDto depositosPromedio) {
		this.depositosPromedio = depositosPromedio;
	}
	public TipoMontosDto getDepositosPromedio() {
		return depositosPromedio;
	}
	public void setRetirosPromedio(TipoMontosDto retirosPromedio) {
		this.retirosPromedio = retirosPromedio;
	}
	public TipoMontosDto getRetirosPromedio() {
		return retirosPromedio;
	}
	

}
