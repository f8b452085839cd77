/*
 * Holds one account's monthly deposit and withdrawal counts as strings, three of each, along with
 * an id, an account number, a boolean flag and a second account string. Each count starts as "0".
 * Each count getter turns a null or blank value into "0" and writes it back to the field, so
 * reading a count also normalises it. validaInfo checks that at least one deposit count and at
 * least one withdrawal count was captured. It returns "ok" or a Spanish message naming the group
 * that is missing.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class ComplementoCuentaDto implements Serializable{
	private Integer idComplemento;
	private String noCuenta;
	/**
	 * The "0" defaults mean a new instance counts as having nothing captured, so validaInfo on it
	 * returns the deposits message.
	 */
	private String noDepositosMensualEfec = "0";
	private String noDepositosMensualCheq = "0";
	private String noDepositosMensualTrans = "0";
	private String noRetirosMensualEfec = "0";	
	private String noRetirosMensualCheq = "0";
	private String noRetirosMensualTrans = "0";
	private boolean contratoIxeFondos;
	private String cuentaEjeDelContrato;
	
	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}
	public String getNoCuenta() {
		return noCuenta;
	}
	public void setIdComplemento(Integer idComplemento) {
		this.idComplemento = idComplemento;
	}
	public Integer getIdComplemento() {
		return idComplemento;
	}
	
	public void setNoDepositosMensualEfec(String noDepositosMensualEfec) {
		this.noDepositosMensualEfec = noDepositosMensualEfec;
	}
	public String getNoDepositosMensualEfec() {
		// Besides returning "0" for null or whitespace-only input, the getter stores that "0" in
		// the field. For example, after setNoDepositosMensualEfec("  ") this returns "0", and
		// later calls see "0" too.
		if (noDepositosMensualEfec == null || noDepositosMensualEfec.trim().length() < 1) {
			noDepositosMensualEfec = "0";
		}
		return noDepositosMensualEfec;
	}
	public void setNoDepositosMensualCheq(String noDepositosMensualCheq) {
		this.noDepositosMensualCheq = noDepositosMensualCheq;
	}
	public String getNoDepositosMensualCheq() {
		if (noDepositosMensualCheq == null || noDepositosMensualCheq.trim().length() < 1) {
			noDepositosMensualCheq = "0";
		}
		return noDepositosMensualCheq;
	}
	public void setNoDepositosMensualTrans(String noDepositosMensualTrans) {
		this.noDepositosMensualTrans = noDepositosMensualTrans;
	}
	public String getNoDepositosMensualTrans() {
		if (noDepositosMensualTrans == null || noDepositosMensualTrans.trim().length() < 1) {
			noDepositosMensualTrans = "0";
		}
		return noDepositosMensualTrans;
	}
	public void setNoRetirosMensualEfec(String noRetirosMensualEfec) {
		this.noRetirosMensualEfec = noRetirosMensualEfec;
	}
	public String getNoRetirosMensualEfec() {
		if (noRetirosMensualEfec == null || noRetirosMensualEfec.trim().length() < 1) {
			noRetirosMensualEfec = "0";
		}
		return noRetirosMensualEfec;
	}
	public void setNoRetirosMensualCheq(String noRetirosMensualCheq) {
		this.noRetirosMensualCheq = noRetirosMensualCheq;
	}
	public String getNoRetirosMensualCheq() {
		if (noRetirosMensualCheq == null || noRetirosMensualCheq.trim().length() < 1) {
			noRetirosMensualCheq = "0";
		}
		return noRetirosMensualCheq;
	}
	public void setNoRetirosMensualTrans(String noRetirosMensualTrans) {
		this.noRetirosMensualTrans = noRetirosMensualTrans;
	}
	public String getNoRetirosMensualTrans() {
		if (noRetirosMensualTrans == null || noRetirosMensualTrans.trim().length() < 1) {
			noRetirosMensualTrans = "0";
		}
		return noRetirosMensualTrans;
	}
	
	public void setCuentaEjeDelContrato(String cuentaEjeDelContrato) {
		this.cuentaEjeDelContrato = cuentaEjeDelContrato;
	}
	public String getCuentaEjeDelContrato() {
		return cuentaEjeDelContrato;
	}
    public void setContratoIxeFondos(boolean contratoIxeFondos) {
        this.contratoIxeFondos = contratoIxeFondos;
    }
    public boolean getContratoIxeFondos() {
        return contratoIxeFondos;
    }	
	
	public String validaInfo(){
		String validacion = null;
		
		// A deposit count counts as captured when its trimmed text is non-empty and is not exactly
		// "0". For example, Efec "0" and Cheq "3" pass. Only the literal "0" is treated as empty,
		// so text such as "00" counts as captured.
		if (     ((noDepositosMensualEfec != null && noDepositosMensualEfec.trim().length() >= 1 && !noDepositosMensualEfec.trim().equals("0"))
			 || (  noDepositosMensualCheq != null && noDepositosMensualCheq.trim().length() >= 1 && !noDepositosMensualCheq.trim().equals("0"))
			 || (noDepositosMensualTrans != null && noDepositosMensualTrans.trim().length() >= 1 && !noDepositosMensualTrans.trim().equals("0")))){
			
			// Withdrawals use the same rule but are checked only after deposits pass. When both
			// groups are empty, only the deposits message comes back.
			if (     (      (noRetirosMensualEfec != null && noRetirosMensualEfec.trim().length() >= 1 && !noRetirosMensualEfec.trim().equals("0"))
					 || (  noRetirosMensualCheq != null && noRetirosMensualCheq.trim().length() >= 1 && !noRetirosMensualCheq.trim().equals("0"))
					 || (noRetirosMensualTrans != null && noRetirosMensualTrans.trim().length() >= 1 && !noRetirosMensualTrans.trim().equals("0")))){
				
				// Callers compare the result against this exact "ok" text; any other value is the
				// message to show.
				validacion = "ok";
				
			}else{
				validacion = "Debe capturar al menos un tipo de 'Número de retiros'";
			}
		}else{
			validacion = "Debe capturar al menos un tipo de 'Número de depósitos'";
		}
		
		return validacion;
	}
	
}
