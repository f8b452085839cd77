/*
 * Extends AccountDto with a process date, an employee id, an error code and message, and a result,
 * each behind a plain getter and setter. toString prints the account number, account type, process
 * date and employee id as four labelled lines.
 */
package com.lormenia.bean.contratacion;

import java.util.Date;

public class CobraCisDefinitivaDto extends AccountDto {

   private Date processDt;

   private Integer employeeId;

   private Integer codeError;

   private String msgError;

   private Integer result;


    public Integer getCodeError() {
        return codeError;
    }

    public void setCodeError(Integer codeError) {
        this.codeError = codeError;
    }


    public Integer getEmployeeId() {
        return employeeId;
    }


    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }


    public String getMsgError() {
        return msgError;
    }


    public void setMsgError(String msgError) {
        this.msgError = msgError;
    }


    public Date getProcessDt() {
        return processDt;
    }


    public void setProcessDt(Date processDt) {
        this.processDt = processDt;
    }


    public Integer getResult() {
        return result;
    }


    public void setResult(Integer result) {
        this.result = result;
    }


    /**
     * processDt and employeeId are dereferenced without null checks, so both must be set before
     * this method is called, or it throws NullPointerException. A null getAcctNo or getAcctType is
     * simply printed as the text null.
     */
    public String toString(){

        String lInfo = "";

        lInfo = new StringBuffer().append(lInfo).append("acctNo     = ").append(getAcctNo()).append("\n").toString();
        lInfo = new StringBuffer().append(lInfo).append("acctType   = ").append(getAcctType()).append("\n").toString();
        lInfo = new StringBuffer().append(lInfo).append("processDt  = ").append(processDt.toString()).append("\n").toString();
        lInfo = new StringBuffer().append(lInfo).append("employeeId = ").append(employeeId.intValue()).toString();

        return lInfo;
    }
}
