/*
 * Extends AccountDto with an error code, a result, an employee id and a process date, each behind
 * a plain getter and setter. toString renders the account number, account type, process date and
 * employee id on four labelled lines; codeError and result are not included.
 */
package com.lormenia.bean.contratacion;

import java.util.Date;

public class CobraComisionesCuentaDto extends AccountDto {


   private Integer codeError;
   private Integer result;
   private Integer employeeId;
   private Date processDt;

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


    public Integer getResult() {
        return result;
    }


    public void setResult(Integer result) {
        this.result = result;
    }


    public Date getProcessDt() {
        return processDt;
    }


    public void setProcessDt(Date processDt) {
        this.processDt = processDt;
    }


    /**
     * processDt.toString() and employeeId.intValue() need both fields to be non-null before this
     * is called, or it throws NullPointerException. The last line has no trailing newline.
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
