package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Holds one debit request. Every field is a wrapper or a String, so unset values stay null rather
 * than zero.
 */
public class ExecuteDebitAccountDto implements Serializable {
	
	private String acctNo;
	private String acctType;
	private Double monto;
	private String linea;
	private Integer rimNo;
	
	public ExecuteDebitAccountDto() {
		
	}
	
	/**
	 * Arguments are stored in field order. acctNo, acctType and linea are all Strings, so swapped
	 * arguments still compile.
	 */
	public ExecuteDebitAccountDto(String acctNo, String acctType,Double monto, String linea, Integer rimNo) {
		this.acctNo = acctNo;
		this.acctType = acctType;
		this.monto = monto;
		this.linea = linea;
		this.rimNo = rimNo;
	}
	
	
	public String getAcctNo() {
		return acctNo;
	}

	/**
	 * @param acctNo The acctNo to set.
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	/**
	 * @return Returns the acctType.
	 */
	public String getAcctType() {
		return acctType;
	}
	/**
	 * @param acctType The acctType to set.
	 */
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	
	
	/**
	 * @return Returns the linea.
	 */
	public String getLinea() {
		return linea;
	}
	/**
	 * @param linea The linea to set.
	 */
	public void setLinea(String linea) {
		this.linea = linea;
	}
	
	
	/**
	 * @return Returns the monto.
	 */
	public Double getMonto() {
		return monto;
	}
	/**
	 * @param monto The monto to set.
	 */
	public void setMonto(Double monto) {
		this.monto = monto;
	}
	/**
	 * @return Returns the rimNo.
	 */
	public Integer getRimNo() {
		return rimNo;
	}
	/**
	 * @param rimNo The rimNo to set.
	 */
	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		
		// Null fields print as "null" through string concatenation, and the result ends with a
		// newline.
		return "[acctNo-> " + acctNo + ", acctType-> " + acctType + ", monto-> " + monto + "," +
			   " linea-> " + linea + ", rimNo-> " + rimNo + "\n";
	}

}
