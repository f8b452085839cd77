/*
 * Holds an account number and type inherited from AccountDto plus a process date, error code and
 * employee id, formatting them as text.
 */
package com.lormenia.bean.contratacion;

import java.util.Date;

public class DevuelveCisPreviaDto extends AccountDto {

	private Date processDt;
	private Integer codeError;
	private Integer employeeId;

	public Integer getCodeError() {
		return codeError;
	}

	public void setCodeError(Integer integer) {
		codeError = integer;
	}

	public Date getProcessDt() {
		return processDt;
	}

	public void setProcessDt(Date date) {
		processDt = date;
	}

	public Integer getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Integer integer) {
		employeeId = integer;
	}
	
	/**
	 * Needs employeeId and processDt set, as both are dereferenced directly; codeError is left out
	 * of the text.
	 */
	public String toString() {
		String lInfo = "";
		
		lInfo += "acctNo    = " + this.getAcctNo() + "\n";
		lInfo += "acctType  = " + this.getAcctType() + "\n";
		lInfo += "employyeID = " + this.employeeId.intValue() + "\n";
		lInfo += "ProcessDt = " + this.processDt.toString();
		
		return lInfo;
	}

}
