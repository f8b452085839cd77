/*
 * Holds classCode, depLoan, acctType, acctNo and description as a Serializable bean that is filled
 * through its setters after the empty constructor.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class DatosSaldoBancoCuenta  implements Serializable {

 	/**
 	 * classCode is a primitive int, so it reads 0 until set, while the four String fields read
 	 * null.
 	 */
 	private int classCode;
	private String depLoan;
	private String acctType;
	private String acctNo;
	private String description;

	/*constructor */
	public DatosSaldoBancoCuenta(){ }

	public void setClassCode(int aClassCode){
		this.classCode=aClassCode;
	}

	public int getClassCode(){
	    return this.classCode;
	}

    /**
     * No setter trims or checks its argument, so an empty or null string is stored and returned
     * exactly as given.
     */
    public void setDepLoan(String aDepLoan){
        this.depLoan=aDepLoan;
	}

	public String getDepLoan(){
		return this.depLoan;
	}

	public void setAcctType(String aAcctType){
		this.acctType=aAcctType;
	}

	public String getAcctType(){
		return  this.acctType;
    }

    public void setAcctNo(String aAcctNo){
		this.acctNo=aAcctNo;
	}

	public String getAcctNo(){
		return this.acctNo;
    }

    public void setDescription(String aDescription){
        this.description=aDescription;
	}

	public String getDescription(){
		return this.description;
    }
}
