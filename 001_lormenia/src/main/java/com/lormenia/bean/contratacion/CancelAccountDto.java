/*
 * Extends AccountDto with the data of an account cancellation: dates, BigDecimal amounts, Integer
 * codes and identifiers, transfer-account details and result fields, each with a plain getter and
 * setter. The only logic is toString. It starts from AccountDto's text and appends a "name =
 * value" line for each of its own fields that is non-null, in declaration order. result,
 * employeeId and codeError never appear in that output.
 */
package com.lormenia.bean.contratacion;

import java.math.BigDecimal;
import java.util.Date;

public class CancelAccountDto extends AccountDto {

   /**
    * result, employeeId and codeError are stored and returned but left out of toString, so logging
    * this object will not show them.
    */
   private Integer result;

   private Integer employeeId;

   /**
    * The Date fields are mutable, and the accessors pass the same reference through unchanged, so
    * changing a Date returned by a getter also changes the value held here.
    */
   private Date effectiveDt;

   private Date processDt;

   private Date origEffectiveDt;

   /**
    * The money fields are BigDecimal, but toString prints them through doubleValue. An amt of
    * 150.00 is logged as 150.0, and 10000000 as 1.0E7.
    */
   private BigDecimal amt;

   private Integer chargeCode;

   private BigDecimal chargeCodeAmt;

   private Integer checkNo;

   private Integer externalID;

   private Integer floatStatus;

   /**
    * origPTID and podTracerNo are also BigDecimal printed through doubleValue, so an identifier
    * such as 12345678 appears in toString as 1.2345678E7.
    */
   private BigDecimal origPTID;

   private Integer originID;

   private BigDecimal podTracerNo;

   private Integer postingDef;

   private Integer superEmplID;

   private String atmLocation;

   /**
    * groupFloat is a Character, and toString appends it through charValue, so the character itself
    * is printed rather than its numeric code.
    */
   private Character groupFloat;

   private String originTracerNo;

   private String tfrAcctNo;

   private String tfrAcctType;

   private String tranDescription;

   private BigDecimal penaltyAmt;
   
   private Integer codeError;


    public Integer getResult() {
        return result;
    }
    
    public void setResult(Integer result) {
        this.result = result;
    }
    
    public Integer getEmployeeId() {
        return employeeId;
    }
    
    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }
    
    public BigDecimal getAmt() {
        return amt;
    }
    
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getAtmLocation() {
        return atmLocation;
    }
    
    public void setAtmLocation(String atmLocation) {
        this.atmLocation = atmLocation;
    }
    
    public Integer getChargeCode() {
        return chargeCode;
    }
    
    public void setChargeCode(Integer chargeCode) {
        this.chargeCode = chargeCode;
    }
    
    public BigDecimal getChargeCodeAmt() {
        return chargeCodeAmt;
    }
    
    public void setChargeCodeAmt(BigDecimal chargeCodeAmt) {
        this.chargeCodeAmt = chargeCodeAmt;
    }
    
    public Integer getCheckNo() {
        return checkNo;
    }
    
    public void setCheckNo(Integer checkNo) {
        this.checkNo = checkNo;
    }
    
    public Date getEffectiveDt() {
        return effectiveDt;
    }
    
    public void setEffectiveDt(Date effectiveDt) {
        this.effectiveDt = effectiveDt;
    }
    
    public Integer getExternalID() {
        return externalID;
    }
    
    public void setExternalID(Integer externalID) {
        this.externalID = externalID;
    }
    
    public Integer getFloatStatus() {
        return floatStatus;
    }
    
    public void setFloatStatus(Integer floatStatus) {
        this.floatStatus = floatStatus;
    }
    
    public Character getGroupFloat() {
        return groupFloat;
    }
    
    public void setGroupFloat(Character groupFloat) {
        this.groupFloat = groupFloat;
    }
    
    public Date getOrigEffectiveDt() {
        return origEffectiveDt;
    }
    
    public void setOrigEffectiveDt(Date origEffectiveDt) {
        this.origEffectiveDt = origEffectiveDt;
    }
    
    public Integer getOriginID() {
        return originID;
    }
    
    public void setOriginID(Integer originID) {
        this.originID = originID;
    }
    
    public String getOriginTracerNo() {
        return originTracerNo;
    }
    
    public void setOriginTracerNo(String originTracerNo) {
        this.originTracerNo = originTracerNo;
    }
    
    public BigDecimal getOrigPTID() {
        return origPTID;
    }
    
    public void setOrigPTID(BigDecimal origPTID) {
        this.origPTID = origPTID;
    }
    
    public BigDecimal getPodTracerNo() {
        return podTracerNo;
    }
    
    public void setPodTracerNo(BigDecimal podTracerNo) {
        this.podTracerNo = podTracerNo;
    }
    
    public Integer getPostingDef() {
        return postingDef;
    }
    
    public void setPostingDef(Integer postingDef) {
        this.postingDef = postingDef;
    }
    
    public Date getProcessDt() {
        return processDt;
    }
    
    public void setProcessDt(Date processDt) {
        this.processDt = processDt;
    }
    
    public Integer getSuperEmplID() {
        return superEmplID;
    }
    
    public void setSuperEmplID(Integer superEmplID) {
        this.superEmplID = superEmplID;
    }

    public String getTfrAcctNo() {
        return tfrAcctNo;
    }
    
    public void setTfrAcctNo(String tfrAcctNo) {
        this.tfrAcctNo = tfrAcctNo;
    }
    
    public String getTfrAcctType() {
        return tfrAcctType;
    }
    
    public void setTfrAcctType(String tfrAcctType) {
        this.tfrAcctType = tfrAcctType;
    }
    
    public String getTranDescription() {
        return tranDescription;
    }
    
    public void setTranDescription(String tranDescription) {
        this.tranDescription = tranDescription;
    }   
    
    public BigDecimal getPenaltyAmt() {
        return penaltyAmt;
    }
    
    public void setPenaltyAmt(BigDecimal penaltyAmt) {
        this.penaltyAmt = penaltyAmt;
    }
    
    public Integer getCodeError(){
        return this.codeError;        
    }    
    
    public void setCodeError(Integer codeError){
        this.codeError = codeError;
    }
    
    
    /**
     * The text starts with AccountDto's toString. Each guarded block then adds one line only when
     * its field is non-null, so an unset field leaves no line instead of printing null. Every
     * block builds a new StringBuffer from the whole text so far, so the work grows with the
     * number of non-null fields.
     */
    public String toString(){
        
        // No separator is added after the parent text, so if that text does not end in a newline,
        // the first line appended here runs straight onto it.
        String lInfo = super.toString();
        
        if(effectiveDt != null){
            lInfo = new StringBuffer().append(lInfo).append("effectiveDt = ").append(effectiveDt.toString()).append("\n").toString();
        }
        if(processDt != null){
            lInfo = new StringBuffer().append(lInfo).append("processDt = ").append(processDt.toString()).append("\n").toString();
        }
        if(origEffectiveDt != null){
            lInfo = new StringBuffer().append(lInfo).append("origEffectiveDt = ").append(origEffectiveDt.toString()).append("\n").toString();
        }
        if(amt != null){
            lInfo = new StringBuffer().append(lInfo).append("amt = ").append(amt.doubleValue()).append("\n").toString();
        }
        if(chargeCode != null){
            // Integer fields are appended through intValue, which is reached only after the null
            // check, so the line shows the plain decimal number.
            lInfo = new StringBuffer().append(lInfo).append("chargeCode = ").append(chargeCode.intValue()).append("\n").toString();
        }
        if(chargeCodeAmt != null){
            lInfo = new StringBuffer().append(lInfo).append("chargeCodeAmt = ").append(chargeCodeAmt.doubleValue()).append("\n").toString();
        }
        if(checkNo != null){
            lInfo = new StringBuffer().append(lInfo).append("checkNo = ").append(checkNo.intValue()).append("\n").toString();
        }
        if(externalID != null){
            lInfo = new StringBuffer().append(lInfo).append("externalID = ").append(externalID.intValue()).append("\n").toString();
        }
        if(floatStatus != null){
            lInfo = new StringBuffer().append(lInfo).append("floatStatus = ").append(floatStatus.intValue()).append("\n").toString();
        }
        if(origPTID != null){
            lInfo = new StringBuffer().append(lInfo).append("origPTID = ").append(origPTID.doubleValue()).append("\n").toString();
        }
        if(originID != null){
            lInfo = new StringBuffer().append(lInfo).append("originID = ").append(originID.intValue()).append("\n").toString();
        }
        if(podTracerNo != null){
            lInfo = new StringBuffer().append(lInfo).append("podTracerNo = ").append(podTracerNo.doubleValue()).append("\n").toString();
        }
        if(postingDef != null){
            lInfo = new StringBuffer().append(lInfo).append("postingDef = ").append(postingDef.intValue()).append("\n").toString();
        }
        if(superEmplID != null){
            lInfo = new StringBuffer().append(lInfo).append("superEmplID = ").append(superEmplID.intValue()).append("\n").toString();
        }
        if(atmLocation != null){
            lInfo = new StringBuffer().append(lInfo).append("atmLocation = ").append(atmLocation).append("\n").toString();
        }
        if(groupFloat != null){
            // charValue is called only after the null check, because unboxing a null Character
            // would throw.
            lInfo = new StringBuffer().append(lInfo).append("groupFloat = ").append(groupFloat.charValue()).append("\n").toString();
        }
        if(originTracerNo != null){
            lInfo = new StringBuffer().append(lInfo).append("originTracerNo = ").append(originTracerNo).append("\n").toString();
        }
        if(tfrAcctNo != null){
            lInfo = new StringBuffer().append(lInfo).append("tfrAcctNo = ").append(tfrAcctNo).append("\n").toString();
        }
        if(tfrAcctType != null){
            lInfo = new StringBuffer().append(lInfo).append("tfrAcctType = ").append(tfrAcctType).append("\n").toString();
        }
        if(tranDescription != null){
            lInfo = new StringBuffer().append(lInfo).append("tranDescription = ").append(tranDescription).append("\n").toString();
        }
        // penaltyAmt is appended with no trailing newline. When it is set, the text ends right
        // after its value; when it is null, the text ends with the previous field's newline.
        if(penaltyAmt != null){
            lInfo = new StringBuffer().append(lInfo).append("penaltyAmt = ").append(penaltyAmt.doubleValue()).toString();
        }
        return lInfo;
    }    

}
