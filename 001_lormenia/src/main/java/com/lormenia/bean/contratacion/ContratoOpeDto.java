/*
 * Carries one record of contrato, numemi, emisora, serie, saldo and fecha as a Serializable bean
 * with plain getters and setters and no checks.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ContratoOpeDto  implements Serializable {
	/**
	 * The two int fields start at 0 rather than null, so an unset value cannot be told apart from
	 * a real 0.
	 */
	private int contrato;
 	private int numemi;
 	private String emisora;
	private String serie;
	private BigDecimal saldo;
	private Date fecha;

	public void setContrato(int aContrato){
		this.contrato=aContrato;
	}

	public int getContrato(){
		return this.contrato;
	}

	/**
	 * The accessor pair is spelled NumEmi while the field is numemi, so bean tools see the
	 * property as numEmi.
	 */
	public void setNumEmi(int aNumEmi){
		this.numemi=aNumEmi;
	}

	public int getNumEmi(){
		return this.numemi;
	}

   	public void setEmisora(String aEmisora){
	 	this.emisora=aEmisora;
	}

	public String getEmisora(){
	    return this.emisora;
    }

    public void setSerie(String aSerie){
	 	this.serie=aSerie;
	}

	public String getSerie(){
	    return this.serie;
    }

	public void setSaldo(BigDecimal aSaldo){
        this.saldo=aSaldo;
 	}

	public BigDecimal getSaldo(){
	    return this.saldo;
    }

	public void setFecha(Date aFecha){
	    this.fecha=aFecha;
	}

	public Date getFecha(){
		return this.fecha;
	}
}
