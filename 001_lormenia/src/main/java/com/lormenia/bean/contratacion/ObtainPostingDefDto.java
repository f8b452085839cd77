package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class ObtainPostingDefDto implements Serializable {
	
	private String tipo;
	private Integer availBal;
	private Integer colBal;
	private Integer posting;
	private Integer SQLError;
	
	public ObtainPostingDefDto(){		
	}
	
	/**
	 * Argument order is tipo, availBal, colBal, posting, SQLError. The four Integers are
	 * interchangeable to the compiler, so a swap goes unnoticed.
	 */
	public ObtainPostingDefDto(String tipo, Integer availBal, Integer colBal,
			Integer posting, Integer SQLError) {
		
		this.tipo = tipo;
		this.availBal = availBal;
		this.colBal = colBal;
		this.posting = posting;
		this.SQLError = SQLError;
	}


	/**
	 * @return Returns the availBal.
	 */
	public Integer getAvailBal() {
		return availBal;
	}
	/**
	 * @param availBal The availBal to set.
	 */
	public void setAvailBal(Integer availBal) {
		this.availBal = availBal;
	}
	/**
	 * @return Returns the colBal.
	 */
	public Integer getColBal() {
		return colBal;
	}
	/**
	 * @param colBal The colBal to set.
	 */
	public void setColBal(Integer colBal) {
		this.colBal = colBal;
	}
	/**
	 * @return Returns the posting.
	 */
	public Integer getPosting() {
		return posting;
	}
	/**
	 * @param posting The posting to set.
	 */
	public void setPosting(Integer posting) {
		this.posting = posting;
	}
	/**
	 * @return Returns the sQLError.
	 */
	public Integer getSQLError() {
		return SQLError;
	}
	/**
	 * @param error The sQLError to set.
	 */
	public void setSQLError(Integer error) {
		// The parameter is named error but sets SQLError. The field name starts uppercase and no
		// parameter shadows it, so no this. prefix is needed.
		SQLError = error;
	}
	/**
	 * @return Returns the tipo.
	 */
	public String getTipo() {
		return tipo;
	}
	/**
	 * @param tipo The tipo to set.
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
